/*
 * Stand-in for Compose UI's Shape.
 */
package unnamed;

public interface zd2 extends Shape {
}
