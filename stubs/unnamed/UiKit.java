/*
 * Stand-in for rememberComposableLambda, and for
 * material3's HorizontalDivider (see SpacerKt).
 */
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** The new entry form's field labels (LabelContent2 kinds 7 to 10). */
    public static final ComposableBlock amountLabel = new ComposableBlock(1_200_221, false, new LabelContent2((byte) 7));
    public static final ComposableBlock dateLabel = new ComposableBlock(1_200_222, false, new LabelContent2((byte) 8));
    public static final ComposableBlock referenceLabel = new ComposableBlock(1_200_223, false, new LabelContent2((byte) 9));
    public static final ComposableBlock descriptionLabel = new ComposableBlock(1_200_224, false, new LabelContent2((byte) 10));
    /** The draft stock adjustment's second button: rejecting it. */
    public static final ComposableBlock draftSecondaryLabel = SharedParts.text("Reject");
    /** The start-shift panel's background: the theme's surface variant. */
    public static final long panelColor = AppColorScheme.LIGHT.mutedBadge;

    /** Modifier.background(color). */
    public static ModifierValue background(Modifier modifier, long color) {
        return Backgrounds.background(modifier, color, null);
    }
}
