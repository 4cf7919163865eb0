/*
 * Builds a screen body from the supplied padding: a full-width column padded by those insets,
 * holding a greeting when the state's user name is not blank, a detail line when the state's
 * detail is non-null, and a list at the end. invoke emits the column node, fills in its measure
 * policy, locals, key hash and modifier, and then composes the children inside it. The list's
 * click handler is kept with rememberedValue and is rebuilt only when the state, the callback or
 * one of the seven actions changes, or when no value has been stored yet. When the flag word says
 * nothing needs redrawing, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Content lambda taking padding values, a Composer and an int flag word; lays out a column
 * with an optional greeting, an optional detail line and a list whose click handler captures all
 * seven actions.
 */
public final class GreetingScreenContent implements Function3 {

    /**
     * Holds the ShiftState read on each pass. Its userName decides the greeting and its detail
     * decides the second line. It is also one of the values checked for change before the click
     * handler is rebuilt.
     */
    public final MutableStateHolder state;

    public final Function1 callback;

    public final Function0 action1;

    public final Function0 action2;

    public final Function0 action3;

    public final Function0 action4;

    public final Function0 action5;

    public final Function0 action6;

    public final Function0 action7;

    /**
     * Only handed to the ClickCallback; this class neither reads it nor includes it in the change
     * check.
     */
    public final MutableStateHolder secondState;

    public GreetingScreenContent (Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6,
                                  Function0 action7, Function1 callback, MutableStateHolder state, MutableStateHolder secondState) {
        this.state = state;
        this.callback = callback;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke (Object o, Object o2, Object o3) {
        PaddingValues it = (PaddingValues) o;
        Composer composer = (Composer) o2;
        // Flag word from the caller; the low bits describe whether the padding argument changed
        // and are tested against masks 1, 6 and 19 below.
        int i = (Integer) o3;
        it.getClass();
        // When bits 1 and 2 (mask 6) are both clear, they are filled with 4 or 2 depending on the
        // result of changed(it).
        if ((i & 6) == 0) {
            i |= composer.changed(it) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            FillElement fillWidth = SizeKt.fillMaxWidth;
            // fillWidth is used twice: once padded by the insets for the column, and once unpadded
            // as the list's modifier.
            Modifier paddedModifier = ModifierUtils.padding(fillWidth, it);
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, WindowBounds.start, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot map = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtilKt.materialize(composer, paddedModifier);
            ComposerCompanion.instance.getClass();
            // Emit the column layout node.
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(WindowBounds.setMeasurePolicy, composer, measurePolicy);
            ComposerSetters.set(WindowBounds.setLocalMap, composer, map);
            Integer valueOf = compositeKey;
            ComposerSetters.set(WindowBounds.setCompositeKeyHash, composer, valueOf);
            Updater.commitKeyHash(composer);
            ComposerSetters.set(WindowBounds.setModifier, composer, materializedModifier);
            // A blank or whitespace-only user name shows no greeting; both branches still call W
            // and end(false), each with its own constant.
            if (!StringUtils.isBlank(((ShiftState) this.state.getValue()).userName)) {
                // Each branch opens its own replace group with a distinct key, so the slot table
                // records which branch ran and swaps content when the name becomes blank or
                // non-blank.
                composer.startReplaceGroup(172515080);
                String greeting = "Hi, ".concat(((ShiftState) this.state.getValue()).userName);
                TextStyle titleStyle = ((TypographyColors) composer.consume(LocalTypography.local)).titleStyle;
                TextKt.Text(greeting, PaddingKt.paddingSides(ModifierCompanion.INSTANCE, 16.0f, 12.0f, 16.0f, 0.0f, 8), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                         titleStyle, composer, 48, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(172754803);
                composer.end(false);
            }
            String str = ((ShiftState) this.state.getValue()).detail;
            // A null detail still opens and closes an empty group (key 172796714), keeping the
            // group structure in step with the non-null branch.
            if (str == null) {
                composer.startReplaceGroup(172796714);
                composer.end(false);
            } else {
                composer.startReplaceGroup(172796715);
                TextStyle labelStyle = ((TypographyColors) composer.consume(LocalTypography.local)).labelStyle;
                TextKt.Text(str, ModifierUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 4.0f), Colors.secondaryText, 0L, 0L, 0L, 0, false, 0, 0, labelStyle,
                         composer, 432, 131064);
                composer.end(false);
            }
            // The list gets 16 of content padding on every side and two 12-unit spacings built the
            // same way.
            ButtonOptions   colors = new ButtonOptions();
            PaddingValuesImpl   paddingValues = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement firstSpacing = new SpacedArrangement(12.0f, new Log2((byte) 1));
            SpacedArrangement secondSpacing = new SpacedArrangement(12.0f, new Log2((byte) 1));
            // The non-short-circuit | makes every changed() call run on every pass, so each of the
            // nine values is compared even after an earlier one has already reported a change.
            boolean changed = composer.changed(this.state);
            boolean changed2 = changed | composer.changed(this.callback);
            boolean changed3 = changed2 | composer.changed(this.action1);
            boolean changed4 = changed3 | composer.changed(this.action2);
            boolean changed5 = changed4 | composer.changed(this.action3);
            boolean changed6 = changed5 | composer.changed(this.action4);
            boolean changed7 = changed6 | composer.changed(this.action5);
            boolean changed8 = changed7 | composer.changed(this.action6);
            boolean changed9 = changed8 | composer.changed(this.action7);
            Object onClick = composer.rememberedValue();
            // An empty slot means no handler has been stored yet, as on first composition. In that
            // case, or after any change, a new ClickCallback capturing all ten values replaces the
            // stored one.
            if (changed9 || onClick == ComposerDefaults.empty) {
                onClick = new ClickCallback(this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7,
                                         this.callback, this.state, this.secondState);
                composer.updateRememberedValue(onClick);
            }
            Widgets.list(colors, fillWidth, null, paddingValues, secondSpacing, firstSpacing, null, false, null, (Function1) onClick,
                        composer, 1772592);
            // Closes the node opened by startReusableNode; the column's children are all the calls
            // between the two.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
