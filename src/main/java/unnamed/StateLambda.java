/*
 * Builds a selectable modifier inside composition: invoke reads the Composer from its second
 * argument, remembers one MutableInteractionSource for this call site, and chains an indication
 * modifier with a SelectionElement built from the stored flags and click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function3 {
    public final Indication indication;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    public StateLambda(Indication indication, boolean selected, boolean enabled, Function0 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // EMPTY marks the first composition at this slot; storing the new source lets
        // recompositions reuse the same instance.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        Modifier indicated = IndicationModifiers.indication(ModifierCompanion.INSTANCE, interactionSource, this.indication);
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        boolean selected = this.selected;
        // Both modifiers share interactionSource, so interactions the selection reports drive the
        // indication.
        Modifier result = indicated.then(new SelectionElement(selected, interactionSource, null, enabled, onClick));
        composer.end(false);
        return result;
    }
}
