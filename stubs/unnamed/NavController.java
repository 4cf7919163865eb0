/*
 * Compile-level stand-in for an type that SectionContent calls its navController; not
 * identified, nothing reads it.
 */
package unnamed;

public interface NavController {
}
