/*
 * Stand-in for okio.ByteString under the name Base64 gives it: e is the data, and j encodes a string
 * as UTF-8 (ByteString.encodeUtf8).
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public class w9 extends ByteString {
    /** The same array as data; both are final, so the two names never differ. */
    public final byte[] e;

    public w9(byte[] data) {
        super(data);
        this.e = data;
    }

    public static w9 j(String text) {
        return new w9(text.getBytes(StandardCharsets.UTF_8));
    }
}
