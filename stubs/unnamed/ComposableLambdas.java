/*
 * Stand-in for the Compose runtime rememberComposableLambda / composableLambda (ComposableLambdaKt): the
 * composable lambda object of a call site, kept in a slot and given the block of each pass.
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableBlock lambda;
        if (slot == SpecialEmptyValue.INSTANCE) {
            lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) slot;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
