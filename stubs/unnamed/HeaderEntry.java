/*
 * Stand-in for okhttp3.internal.http2.Header: one header name and value, with its HPACK size.
 */
package unnamed;

public class HeaderEntry {
    public final ByteString name;
    public final ByteString value;
    /** HPACK size: name and value lengths plus 32 bytes of overhead. */
    public final int size;

    public HeaderEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.data.length + value.data.length;
    }
}
