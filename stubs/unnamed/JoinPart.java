/*
 * Compile-level stand-in for the element type of a kotlin joinToString fold step (PageLabels kind 1);
 * not identified, only its toString is read.
 */
package unnamed;

public class JoinPart {
}
