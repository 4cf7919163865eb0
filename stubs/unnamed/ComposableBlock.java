/*
 * Stand-in for the Compose runtime ComposableLambdaImpl: a composable lambda object that wraps the block
 * (a Function2..Function4 whose last two parameters are the composer and the changed flags) in a restart
 * group of its key. It is also ComposableLambdaRef and ComposableLambda, and each function type name of
 * the app, since content lambdas are cast to those.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2, Function3,
        Function4, ComposableLambdaRef, ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block of the latest pass (the widgets look at its arity to know how to call it). */
    public Object block() {
        return block;
    }

    /** Takes the block of the latest pass (its captured values may have changed). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }
}
