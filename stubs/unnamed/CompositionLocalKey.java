/*
 * Stand-in for the Compose runtime ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf):
 * a key whose value a composable reads with composer.consume; a provider gives it a value below it, and
 * without one it has its default.
 */
package unnamed;

public class CompositionLocalKey implements LocalKey {
    /** Makes the default value; null means there is none and the local must be provided. */
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("composition local not provided: " + this);
        }
        return defaultFactory.invoke();
    }

    /** The pair that CompositionLocalProvider takes: this key with value. */
    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
