/*
 * Stand-in for the type of the Compose runtime Composer.Empty under the name MarkerObject that some of the first
 * commit's files give it (R8 merged that class with other singletons; those implement this interface too).
 */
package unnamed;

public interface MarkerObject {
}
