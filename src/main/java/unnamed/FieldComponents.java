/*
 * Wraps a basic text field around a caller-owned String. The caller's value is combined with a
 * remembered selection and composition, keyboard options are resolved from TextFieldOptions and
 * the line flags, and edits go through a remembered handler built from onValueChange and two state
 * holders. Change bits for every argument are packed into two words, the body is skipped when both
 * show no change, and the restart scope stores the resolved onDone.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class FieldComponents {
    static {
        Sizes.of(40.0F, 40.0F);
    }

    public static final void drawTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, TextFieldOptions config, GraphicsSpec graphics, boolean singleLine, int maxLines, int minLines, VisualTransform transform, Function1 onDone, InteractionTracker interactions, CursorStyle cursor, Function3 decoration, Composer composer, int changed) {
        composer.startRestartGroup(2026950908);
        // Each argument owns one field of changed1. The constant false at 0xc000 always sets 8192
        // whenever composer.changed(false) is false.
        int changed1 = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(false) ? 16384 : 8192) | (composer.changed(textStyle) ? 131072 : 65536) | (composer.changed(config) ? 1048576 : 524288)
                | (composer.changed(graphics) ? 8388608 : 4194304) | (composer.changed(singleLine) ? 67108864 : 33554432) | (composer.changed(maxLines) ? 536870912 : 268435456);
        // changed2 holds the remaining arguments in order minLines, transform, onDone,
        // interactions, cursor, decoration; onDone gets the fixed 0x180 and decoration the fixed
        // 0x30000, without asking composer.changed.
        int changed2 = 0x30000 | (composer.changed(minLines) ? 4 : 2) | (composer.changed(transform) ? 32 : 16) | 0x180 | (composer.changed(interactions) ? 2048 : 1024)
                | (composer.changed(cursor) ? 16384 : 8192);
        Function1 resolvedDone;
        // The skip needs both words to match their patterns of unchanged bits: changed1 masked to
        // 0x12492492 and changed2 to 0x12492. A single changed argument, or bit 0 of changed,
        // makes the body run.
        if (composer.shouldExecute(changed1 & 1, (0x12492493 & changed1) != 306783378 || (changed2 & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The caller's onDone is kept only when bit 0 of changed is set and composer.getDefaultsInvalid() is
            // false. Otherwise a remembered default lambda is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDone = onDone;
            } else {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new TextLayoutLambda((byte) 16);
                    composer.updateRememberedValue(remembered);
                }
                resolvedDone = (Function1) remembered;
            }
            composer.endDefaults();
            // The TextFieldValue state is created once from the first value, and its selection and
            // composition persist across passes.
            Object stateSlot = composer.rememberedValue();
            if (stateSlot == empty) {
                stateSlot = StateFactory.mutableStateOf(new TextFieldValue(6, 0L, value));
                composer.updateRememberedValue(stateSlot);
            }
            ReadableState textState = (StateHolder) stateSlot;
            TextFieldValue valueState = (TextFieldValue) textState.getValue();
            long selection = valueState.selection;
            TextRangeBox composition = valueState.composition;
            AnnotatedString text = new AnnotatedString(value);
            // The text always comes from the current value while the remembered selection and
            // composition are kept. If the caller changes "12" to "123", the field shows "123"
            // with the stored selection.
            TextFieldValue fieldValue = new TextFieldValue(text, selection, composition);
            // The sync lambda is rebuilt only when fieldValue differs from the last one, and it is
            // run through Effects.sideEffect with fieldValue and textState.
            boolean valueChanged = composer.changed(fieldValue);
            Object syncSlot = composer.rememberedValue();
            if (valueChanged || syncSlot == empty) {
                syncSlot = new StateSyncLambda(fieldValue, textState, (byte) 6);
                composer.updateRememberedValue(syncSlot);
            }
            Effects.sideEffect((Function0) syncSlot, composer);
            // A value field reading 4 means value changed, so textHolder is replaced by a new
            // state holding that string; otherwise the remembered holder is kept.
            int valueKeyChanged = (changed1 & 0xe) == 4 ? 1 : 0;
            Object textSlot = composer.rememberedValue();
            if (valueKeyChanged != 0 || textSlot == empty) {
                textSlot = StateFactory.mutableStateOf(value);
                composer.updateRememberedValue(textSlot);
            }
            StateHolder textHolder = (StateHolder) textSlot;
            config.getClass();
            Object defaults = KeyboardOptions.Default;
            int keyboardType = config.keyboardType;
            KeyboardTypeHolder keyboardTypeHolder = new KeyboardTypeHolder(keyboardType);
            // keyboardType 0 and imeAction -1 both fall back to 1; any other value passes through,
            // so keyboardType 3 stays 3.
            if (keyboardType == 0) {
                keyboardTypeHolder = null;
            }
            int resolvedKeyboardType = keyboardTypeHolder != null ? keyboardTypeHolder.value : 1;
            int imeAction = config.imeAction;
            ImeActionHolder imeActionHolder = new ImeActionHolder(imeAction);
            if (imeAction == -1) {
                imeActionHolder = null;
            }
            int resolvedImeAction = imeActionHolder != null ? imeActionHolder.value : 1;
            LocaleListValue locales = LocaleListValue.empty;
            // KeyboardOptions takes singleLine as its first argument, along with the resolved type
            // and action and the empty locale list.
            KeyboardOptions keyboardOptions = new KeyboardOptions(singleLine, 0, true, resolvedKeyboardType, resolvedImeAction, locales);
            boolean multiLine = !singleLine;
            // singleLine forces both line limits to 1 and turns multiLine off; otherwise maxLines
            // and minLines pass through unchanged.
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // The change handler is rebuilt when textHolder changes or onValueChange's field reads
            // 32, and it receives onValueChange and both state holders.
            boolean changeKeysChanged = composer.changed(textHolder) | (changed1 & 0x70) == 32;
            Object changeSlot = composer.rememberedValue();
            if (changeKeysChanged || changeSlot == empty) {
                changeSlot = new ValueChangeLambda(onValueChange, textState, textHolder, (byte) 2);
                composer.updateRememberedValue(changeSlot);
            }
            Function1 changeHandler = (Function1) changeSlot;
            // Shifting changed2 left by 9 moves its fields to where the callee expects them:
            // transform's 0x70 lands at 0xe000, interactions' 0x1c00 at 0x380000 and cursor's
            // 0xe000 at 0x1c00000.
            int shifted = changed2 << 9;
            UiPrimitives.basicTextField(fieldValue, changeHandler, modifier, textStyle, transform, resolvedDone, interactions, cursor, multiLine, resolvedMaxLines, resolvedMinLines, keyboardOptions, graphics, enabled, decoration, composer,
                    changed1 & 0x380 | changed1 >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    changed1 >> 15 & 0x380 | changed1 & 0x1c00 | changed1 & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            resolvedDone = onDone;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps resolvedDone, so a restarted call gets the handler chosen in
            // this pass.
            scope.block = new TextFieldRestarter(value, onValueChange, modifier, enabled, textStyle, config, graphics, singleLine, maxLines, minLines, transform, resolvedDone, interactions, cursor, decoration, changed);
        }
    }
}
