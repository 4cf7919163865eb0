/*
 * Compile-level stand-in for an type that s4 holds as the alert dialog's confirm button and
 * SectionContent passes on; not identified, nothing reads it.
 */
package unnamed;

public interface rt {
}
