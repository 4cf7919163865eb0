/*
 * Stand-in for okhttp3.internal.http2.Hpack's static table. Compile-level: the app never decodes HPACK
 * here, so the table is left empty.
 */
package unnamed;

public final class HeaderTables {
    public static final HeaderEntry[] staticTable = new HeaderEntry[0];

    private HeaderTables() {
    }
}
