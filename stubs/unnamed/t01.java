/*
 * Stand-in for com.google.protobuf.InvalidProtocolBufferException: the input is not valid protocol
 * buffer data.
 */
package unnamed;

import java.io.IOException;

public class t01 extends IOException {
    public t01(String message) {
        super(message);
    }
}
