/*
 * Stand-in for Compose UI's Shape (the outline of a surface); nothing is drawn, the values are
 * CornerShape objects.
 */
package unnamed;

public interface Shape {
}
