/*
 * Stand-in for the Compose runtime CompositionLocal (a key read with composer.consume);
 * the keys are CompositionLocalKey objects.
 */
package unnamed;

public interface LocalKey {
}
