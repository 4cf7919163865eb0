/*
 * Compile-level stand-in for the DisposableEffect block of foundation's cached item content; the app never reaches it (it throws).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemDisposeLambda implements Function1 {
    public final CachedItemContent cached;

    public ItemDisposeLambda(CachedItemContent cached, byte kind) {
        this.cached = cached;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
