/*
 * Stand-in for two things that share the name HorizontalArrangement: foundation's Arrangement.Horizontal (how a row
 * spaces its children; ScreenContent) and, through the static j, okio.ByteString.encodeUtf8 (Base64), whose
 * result keeps its bytes in e.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public interface HorizontalArrangement {

    /** ByteString.encodeUtf8: the text's UTF-8 bytes as a byte string. */
    static Utf8 encodeUtf8(String text) {
        return new Utf8(text.getBytes(StandardCharsets.UTF_8));
    }

    /** okio.ByteString under this name: e is the same array as data. */
    class Utf8 extends ByteString {
        public final byte[] e;

        public Utf8(byte[] data) {
            super(data);
            this.e = data;
        }
    }
}
