/*
 * Stand-in for Compose UI's FontFamily: the family's name.
 */
package unnamed;

public final class FontFamilySpec {
    public static final FontFamilySpec Default = new FontFamilySpec("Default");

    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
