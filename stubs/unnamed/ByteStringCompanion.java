/*
 * Stand-in for the Okio class whose static field Base64 reads only to have it initialised first.
 */
package unnamed;

public class ByteStringCompanion {
    public static final ByteStringCompanion INSTANCE = new ByteStringCompanion();
}
