/*
 * Stand-in for the padding members of the merged holder Spacing (foundation's Modifier.padding);
 * progressContent is a ComposableSingletons lambda whose body is not in the app; by its use (a
 * card's content while a payment screen loads) it is taken to be a progress indicator.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Spacing {
    private Spacing() {
    }

    /** Modifier.padding(all). */
    public static ModifierValue padding(Modifier modifier, float all) {
        return ModifierUtils.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults chosen by mask. */
    public static ModifierValue padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static final ComposableBlock progressContent = new ComposableBlock(-1_100_101, false, (Function3) (scope, composer, changed) -> {
        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, (Composer) composer, 0, 63);
        return Unit.INSTANCE;
    });
}
