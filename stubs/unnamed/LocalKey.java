/*
 * Stand-in for the Compose runtime CompositionLocal (a key read with composer.consume) under the name
 * LocalKey; the keys are CompositionLocalKey objects.
 */
package unnamed;

public interface LocalKey {
}
