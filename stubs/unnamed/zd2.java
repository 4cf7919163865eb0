/*
 * Stand-in for Compose UI's Shape under its obfuscated name.
 */
package unnamed;

public interface zd2 extends Shape {
}
