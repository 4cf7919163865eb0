/*
 * Stores the arguments of a button composable so it can be recomposed: invoke takes the Composer
 * as its first argument, ignores the second, and passes every stored value to
 * SizeCalculator.composeButton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements Function2 {
    public final ComposableLambda firstContent;
    public final ComposableLambda secondContent;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final Elevation elevation;

    public ContentLambda(ComposableLambda firstContent, ComposableLambda secondContent, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, Elevation elevation, int changed) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the fixed constant 55 passed through
        // RuntimeHelpers.updateChangedFlags, so every invocation sends the same value.
        int changedFlags = RuntimeHelpers.updateChangedFlags(55);
        SizeCalculator.composeButton(this.firstContent, this.secondContent, this.onClick, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.elevation, composer, changedFlags);
        // Function2 must return an object, so the call ends with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
