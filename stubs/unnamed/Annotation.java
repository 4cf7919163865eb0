/*
 * Stand-in for java.lang.annotation.Annotation.
 * annotationType, which no code calls, is left out, as the app's class has none.
 */
package unnamed;

public interface Annotation {
}
