/*
 * A real kotlin.Lazy under the names LazyValue and b71.
 */
package unnamed;

public final class LazyHolder implements b71 {
    private final kotlin.Lazy<Object> real;

    /** The value is made once, on first use; threads racing to make it keep the first one stored. */
    public LazyHolder(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
