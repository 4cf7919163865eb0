/*
 * Stand-in for com.google.protobuf.InvalidProtocolBufferException: the input is not valid protocol
 * buffer data.
 */
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
