/*
 * A kotlin.Lazy that hands on to a real one.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyHolder implements Lazy {
    private final kotlin.Lazy<Object> real;

    /** The value is made once, on first use, with the given thread-safety mode. */
    public LazyHolder(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(mode, initializer);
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
