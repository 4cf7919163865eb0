/*
 * Stand-in for a type that WindowBounds only casts to (an identity lambda of the library copies; not
 * identified further).
 */
package unnamed;

public interface Resource {
}
