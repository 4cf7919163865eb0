/*
 * Stand-in for java.lang.annotation.Annotation under the name that StringAnnotation (an annotation instance)
 * gives it. annotationType, which no code calls, is left out, as the first commit's class has none.
 */
package unnamed;

public interface Annotation {
}
