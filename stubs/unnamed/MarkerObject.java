/*
 * Stand-in for the type of the Compose runtime Composer.Empty
 * (that class is merged with other singletons; those implement this interface too).
 */
package unnamed;

public interface MarkerObject {
}
