/*
 * Placeholder (group C) for D's jv (the composer's empty-slot marker); the owner's real class replaces it at merge.
 */
package unnamed;

public final class jv {
    public static final Object a = SpecialEmptyValue.INSTANCE;
}
