/*
 * Provides three composable bodies behind one Function2, chosen by the kind that the constructor
 * sets. Kind 0 lays out a node whose modifier adds padding and a chain of actions. It adds a modal
 * sheet built from a nested kind 1 instance when a sheet function is supplied, and then runs the
 * caller's sheet content. Kind 1 lays out a clickable node with remembered click and semantics
 * actions around the given content. Kind 2 blends two text styles by an animated fraction and
 * provides the result, with a content color, to nested text content. Each branch first asks the
 * composer whether to run and otherwise calls skipToGroupEnd.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.galrevel.app.R;

public final class BottomSheetContent implements Function2 {
    // Selects which composable body this instance runs
    public final byte kind;
    /**
     * This and the next seven fields are shared slots whose type and meaning depend on the
     * constructor used. For example, content holds the padding Function2 in kind 0, the inner
     * content in kind 1 and the start TextStyleSpec in kind 2.
     */
    public final Object content;
    public final Object auxiliary;
    public final Object auxiliary2;
    public final Object state;
    /**
     * Kind 0 only forwards this to the nested kind 1 instance. Kind 1 compares it for change and
     * passes it to SheetContentAction. Kind 2 uses it to decide whether the color in expandLabel
     * overrides the blended style.
     */
    public final boolean skipPartiallyExpanded;
    public final Object expandLabel;
    public final Function scope;
    public final Object sheetState;

    /**
     * Kind 0: a non-null auxiliary adds the modal sheet, and expandLabel is the content block
     * invoked with SheetColumnScope.
     */
    public BottomSheetContent(Function2 content, AnimationRunner auxiliary2, SheetStateHolder state, Function2 auxiliary, ComposableBlock expandLabel, Function0 scope, TaskScope sheetState, boolean skipPartiallyExpanded) {
        kind = 0;
        this.content = content;
        this.auxiliary2 = auxiliary2;
        this.state = state;
        this.auxiliary = auxiliary;
        this.expandLabel = expandLabel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /**
     * Kind 1, as built in kind 0's invoke: the three strings arrive as the dismiss, expand and
     * collapse descriptions in that order, and content is the function drawn inside the node.
     */
    public BottomSheetContent(SheetStateHolder state, Function0 scope, TaskScope sheetState, boolean skipPartiallyExpanded, String auxiliary, String auxiliary2, String expandLabel, Function2 content) {
        kind = 1;
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.auxiliary = auxiliary;
        this.auxiliary2 = auxiliary2;
        this.expandLabel = expandLabel;
        this.content = content;
    }

    /**
     * Kind 2: content and auxiliary are the start and end styles, auxiliary2 holds the fraction,
     * state holds the content color, expandLabel holds the override color, and scope and
     * sheetState are the text content and its presenter.
     */
    public BottomSheetContent(TextStyleSpec content, TextStyleSpec auxiliary, StateSource auxiliary2, StateSource state, boolean skipPartiallyExpanded, StateSource expandLabel, Function3 scope, TextPresenter sheetState) {
        kind = 2;
        this.content = content;
        this.auxiliary = auxiliary;
        this.auxiliary2 = auxiliary2;
        this.state = state;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.expandLabel = expandLabel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /**
     * changedFlags is a Number whose low two bits feed shouldExecute. With flags 2, (2 & 3) == 2,
     * so the second argument is false; with flags 0 or 1 it is true.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        byte kind = this.kind;
        ColorKey nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyKey empty = EmptyKeys.KEY;
        boolean skipPartiallyExpanded = this.skipPartiallyExpanded;
        UnitResult unit = UnitResult.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        Object sheetState = this.sheetState;
        Function scope = this.scope;
        Object expandLabel = this.expandLabel;
        Object auxiliary2 = this.auxiliary2;
        Object auxiliary = this.auxiliary;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    // These casts follow the kind 0 constructor's assignments; a slot holding the
                    // wrong type fails here with ClassCastException.
                    SheetStateHolder sheet = (SheetStateHolder) state;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    AnimationRunner animationRunner = (AnimationRunner) auxiliary2;
                    // When shouldExecute returns false, the branch goes straight to skipToGroupEnd
                    // and emits nothing new.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // content is called with flags 0 to get the PaddingValues that start the
                        // modifier chain.
                        Modifier paddedModifier = ModifierUtils.padding(BaseModifier.DEFAULT, (PaddingValues) ((Function2) content).invoke(composer, 0));
                        // The AnimationAction is cached in the composer's remembered slot. It is
                        // rebuilt only when the runner instance changes or the slot still holds
                        // the empty key, so recomposing with the same runner keeps one object.
                        boolean changedInstance = composer.changedInstance(animationRunner);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            remembered = new AnimationAction(animationRunner, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chain order is padding, then the remembered action, then SheetAction
                        // on the sheet state; swapping them changes which modifier wraps which.
                        Modifier sheetModifier = ModifierChains.then(ModifierChains.then(paddedModifier, (Function1) remembered), new SheetAction(sheet, (byte) 1));
                        Function2 binaryFunction = (Function2) auxiliary;
                        ComposableBlock sheetContent = (ComposableBlock) expandLabel;
                        Function0 action0 = (Function0) scope;
                        TaskScope taskScope = (TaskScope) sheetState;
                        // The policy, key hash, locals and materialized modifier are computed
                        // before the node is opened, because they are written into it right after
                        // it is created or reused.
                        ComposeState columnPolicy = ColumnPolicies.rememberBoxState(Arrangements.TOP, WindowBounds.Start, composer, 0);
                        int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
                        ComposerSlot locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtilKt.materialize(composer, sheetModifier);
                        // Between startReusableNode and end(true), the node is created on first
                        // insertion and reused on recomposition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are written in a fixed order: layout state, composition
                        // locals, the key hash (only when inserting or when the remembered value
                        // differs from it), then the modifier.
                        ComposerSetters.set(WindowBounds.setDensity, composer, columnPolicy);
                        ComposerSetters.set(WindowBounds.setCompositionLocal, composer, locals);
                        ComposeKey composeKey = WindowBounds.setCompositeKeyHash;
                        if (composer.inserting || !Utils.matches(composer.rememberedValue(), compositeKeyHash)) {
                            NodeUpdates.updateKey(compositeKeyHash, composer, compositeKeyHash, composeKey);
                        }
                        ComposerSetters.set(WindowBounds.setModifier, composer, materialized);
                        // Both branches open and close one replace group, each with its own key,
                        // so the group structure stays balanced whichever branch runs.
                        if (binaryFunction != null) {
                            composer.startReplaceGroup(1352934765);
                            // The three descriptions are read here in collapse, dismiss, expand
                            // order, but the kind 1 constructor takes them as dismiss, expand,
                            // collapse.
                            String collapseDescription = StringResources.stringResource(R.string.m3c_bottom_sheet_collapse_description, composer);
                            String dismissDescription = StringResources.stringResource(R.string.m3c_bottom_sheet_dismiss_description, composer);
                            String expandDescription = StringResources.stringResource(R.string.m3c_bottom_sheet_expand_description, composer);
                            boolean skip = this.skipPartiallyExpanded;
                            // The nested kind 1 instance gets this same sheet, action and scope,
                            // so its click and semantics actions work on the same sheet state.
                            ModalSheetKt.modalSheet(ComposableLambdas.composableLambda(2000500644, new BottomSheetContent(sheet, action0, taskScope, skip, dismissDescription, expandDescription, collapseDescription, binaryFunction), composer), composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1356009965);
                            composer.end(false);
                        }
                        Integer integer = Integer.valueOf(6);
                        // The sheet content runs last, still inside the open node, with constant
                        // flags 6 and the shared column scope.
                        sheetContent.invoke(SheetColumnScope.INSTANCE, composer, integer);
                        // This closes the node opened by startReusableNode above.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    TaskScope taskScope = (TaskScope) sheetState;
                    Function0 action0 = (Function0) scope;
                    SheetStateHolder sheet = (SheetStateHolder) state;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Using | rather than || makes every changed call run on each pass,
                        // whatever the earlier results. The SheetCallback is rebuilt when any of
                        // the three inputs changes, so a cached one never acts on old values.
                        boolean changed = composer.changed(sheet) | composer.changed(action0) | composer.changedInstance(taskScope);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SheetCallback(sheet, action0, taskScope);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The cached callback becomes the click action through ClickHandler kind 0
                        // and ActionModifier, and that modifier is the base the semantics are
                        // added to.
                        ClickHandler clickHandler = new ClickHandler(onClick, (byte) 0);
                        ActionModifier actionModifier = new ActionModifier(clickHandler);
                        // The semantics action depends on seven values, so all seven are compared.
                        // Leaving one out would keep a stale SheetContentAction after that value
                        // changes.
                        boolean changed2 = composer.changed(skipPartiallyExpanded) | composer.changed(sheet) | composer.changed((String) auxiliary) | composer.changed(action0) | composer.changed((String) auxiliary2) | composer.changedInstance(taskScope) | composer.changed((String) expandLabel);
                        String dismissDescription = (String) auxiliary;
                        String expandDescription = (String) auxiliary2;
                        String collapseDescription = (String) expandLabel;
                        Function0 dismissAction = (Function0) scope;
                        TaskScope sheetScope = (TaskScope) sheetState;
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            boolean skip = this.skipPartiallyExpanded;
                            remembered2 = new SheetContentAction(skip, sheet, dismissDescription, expandDescription, collapseDescription, dismissAction, sheetScope);
                            composer.updateRememberedValue(remembered2);
                        }
                        // clickable receives true and the remembered action, which carries the
                        // three descriptions, the dismiss action and the sheet scope.
                        Modifier semanticsModifier = ModifierSemantics.clickable(actionModifier, true, (Function1) remembered2);
                        Function2 handleContent = (Function2) content;
                        // Unlike kind 0, this node uses the box policy at TopStart, and
                        // handleContent is its only child.
                        MeasurePolicySpec boxPolicy = BoxPolicies.rememberMeasurePolicy(WindowBounds.TopStart, false);
                        int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
                        ComposerSlot locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtilKt.materialize(composer, semanticsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(WindowBounds.setDensity, composer, boxPolicy);
                        ComposerSetters.set(WindowBounds.setCompositionLocal, composer, locals);
                        ComposeKey composeKey = WindowBounds.setCompositeKeyHash;
                        if (composer.inserting || !Utils.matches(composer.rememberedValue(), compositeKeyHash)) {
                            NodeUpdates.updateKey(compositeKeyHash, composer, compositeKeyHash, composeKey);
                        }
                        ComposerSetters.set(WindowBounds.setModifier, composer, materialized);
                        // The child is emitted between node setup and end(true), so it belongs to
                        // this node.
                        handleContent.invoke(composer, 0);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // Interpolates every attribute of the two text styles by the animated fraction
                        TextStyleSpec startStyle = (TextStyleSpec) content;
                        TextStyleSpec endStyle = (TextStyleSpec) auxiliary;
                        // The fraction is read from auxiliary2 on every pass and passed unchanged
                        // to each blend below.
                        float fraction = ((Number) ((ValueHolder) auxiliary2).getValue()).floatValue();
                        Object defaultStyle = TextStyleSpec.Default;
                        SpanStyleSpec startSpan = startStyle.span;
                        SpanStyleSpec endSpan = endStyle.span;
                        TextForeground defaultForeground = Lerp.DEFAULT;
                        TextForeground startForeground = startSpan.foreground;
                        TextForeground endForeground = endSpan.foreground;
                        boolean startIsBrush = startForeground instanceof BrushForeground;
                        TextForeground foreground = BrushNone.INSTANCE;
                        // When neither side is a brush, the two colors are blended directly. If
                        // the blend comes out UNSPECIFIED, foreground stays BrushNone.
                        if (!startIsBrush && !(endForeground instanceof BrushForeground)) {
                            long color = ColorValue.lerp(fraction, startForeground.color(), endForeground.color());
                            if (color != ColorValue.UNSPECIFIED) {
                                foreground = new ColorForeground(color);
                            }
                        } else if (startIsBrush && endForeground instanceof BrushForeground) {
                            BrushForeground startBrush = (BrushForeground) startForeground;
                            ShaderHolder startShader = startBrush.brush;
                            BrushForeground endBrush = (BrushForeground) endForeground;
                            BrushSource lerpedBrush = (BrushSource) Lerp.lerp(startShader, endBrush.brush, fraction);
                            float alpha = Coroutines.lerpFloat(startBrush.alpha, endBrush.alpha, fraction);
                            if (lerpedBrush != null) {
                                if (lerpedBrush instanceof ColorHolder) {
                                    long color = ColorMath.copyAlpha(alpha, ((ColorHolder) lerpedBrush).value);
                                    if (color != ColorValue.UNSPECIFIED) {
                                        foreground = new ColorForeground(color);
                                    }
                                } else {
                                    if (!(lerpedBrush instanceof ShaderHolder)) {
                                        Log2.fail();
                                        return null;
                                    }
                                    ShaderHolder shader = (ShaderHolder) lerpedBrush;
                                    foreground = new BrushForeground(shader, alpha);
                                }
                            }
                        } else {
                            // One brush and one color: the two foregrounds go through the generic
                            // Lerp.lerp as whole values.
                            foreground = (TextForeground) Lerp.lerp(startForeground, endForeground, fraction);
                        }
                        FontFamilySpec fontFamily = (FontFamilySpec) Lerp.lerp(startSpan.fontFamily, endSpan.fontFamily, fraction);
                        long fontSize = TextUnits.lerp(fraction, startSpan.fontSize, endSpan.fontSize);
                        TextDirectionValue startDirection = startSpan.textDirection;
                        // A missing direction on either side counts as DEFAULT before blending.
                        if (startDirection == null) {
                            startDirection = TextDirectionValue.DEFAULT;
                        }
                        TextDirectionValue endDirection = endSpan.textDirection;
                        if (endDirection == null) {
                            endDirection = TextDirectionValue.DEFAULT;
                        }
                        // The blended int is clamped to 1..1000, so a blend of 0 becomes 1 and a
                        // blend of 1200 becomes 1000.
                        TextDirectionValue direction = new TextDirectionValue(Clamp.clamp(Coroutines.lerpInt(fraction, startDirection.value, endDirection.value), 1, 1000));
                        FontStyleValue fontStyle = (FontStyleValue) Lerp.lerp(startSpan.fontStyle, endSpan.fontStyle, fraction);
                        FontWeightValue fontWeight = (FontWeightValue) Lerp.lerp(startSpan.fontWeight, endSpan.fontWeight, fraction);
                        String fontFeatures = (String) Lerp.lerp(startSpan.fontFeatures, endSpan.fontFeatures, fraction);
                        long letterSpacing = TextUnits.lerp(fraction, startSpan.letterSpacing, endSpan.letterSpacing);
                        BaselineOffset startShift = startSpan.baselineShift;
                        // A missing baseline shift counts as 0.0f on that side.
                        float startShiftValue = startShift != null ? startShift.value : 0.0f;
                        BaselineOffset endShift = endSpan.baselineShift;
                        float shift = Coroutines.lerpFloat(startShiftValue, endShift != null ? endShift.value : 0.0f, fraction);
                        GlyphTransform startTransform = startSpan.geometricTransform;
                        // A missing transform counts as IDENTITY, and scaleX and skewX are blended
                        // separately into a new transform.
                        if (startTransform == null) {
                            startTransform = GlyphTransform.IDENTITY;
                        }
                        GlyphTransform endTransform = endSpan.geometricTransform;
                        if (endTransform == null) {
                            endTransform = GlyphTransform.IDENTITY;
                        }
                        GlyphTransform transform = new GlyphTransform(Coroutines.lerpFloat(startTransform.scaleX, endTransform.scaleX, fraction), Coroutines.lerpFloat(startTransform.skewX, endTransform.skewX, fraction));
                        TextDecorationValue textDecoration = (TextDecorationValue) Lerp.lerp(startSpan.textDecoration, endSpan.textDecoration, fraction);
                        long background = ColorValue.lerp(fraction, startSpan.background, endSpan.background);
                        DrawStyleValue drawStyle = (DrawStyleValue) Lerp.lerp(startSpan.drawStyle, endSpan.drawStyle, fraction);
                        ShadowSpec startShadow = startSpan.shadow;
                        ShadowSpec endShadow = endSpan.shadow;
                        ShadowSpec shadow;
                        // When both shadows are absent, the result stays null instead of a blended
                        // empty shadow.
                        if (startShadow == null && endShadow == null) {
                            shadow = null;
                        } else if (startShadow == null) {
                            // A missing shadow stands for the other one made fully transparent
                            long transparent = ColorValue.pack(0.0f, endShadow.color);
                            long offset = endShadow.offset;
                            float blurRadius = endShadow.blurRadius;
                            shadow = ShadowMath.lerp(new ShadowSpec(blurRadius, transparent, offset), endShadow, fraction);
                        } else if (endShadow == null) {
                            long transparent = ColorValue.pack(0.0f, startShadow.color);
                            long offset = startShadow.offset;
                            float blurRadius = startShadow.blurRadius;
                            shadow = ShadowMath.lerp(startShadow, new ShadowSpec(blurRadius, transparent, offset), fraction);
                        } else {
                            shadow = ShadowMath.lerp(startShadow, endShadow, fraction);
                        }
                        LocaleListValue startLocales = startSpan.localeList;
                        LocaleListValue endLocales = endSpan.localeList;
                        // Locale lists are not blended: the start list up to half way, the end list after.
                        LocaleListValue localeList = (LocaleListValue) Lerp.lerp(startLocales, endLocales, fraction);
                        PlatformStyle platformStyle = (PlatformStyle) Lerp.lerp(startSpan.platformStyle, endSpan.platformStyle, fraction);
                        BaselineOffset baselineShift = new BaselineOffset(shift);
                        // Direction, baseline shift and transform are always new objects here, so
                        // they are never null in the blended span.
                        SpanStyleSpec span = new SpanStyleSpec(foreground, fontSize, direction, fontStyle, fontWeight, fontFamily, fontFeatures, letterSpacing, baselineShift, transform, textDecoration, background, drawStyle, shadow, localeList, platformStyle);
                        ParagraphSpec startParagraph = startStyle.paragraph;
                        ParagraphSpec endParagraph = endStyle.paragraph;
                        int paragraphDefault = ParagraphDefaults.DEFAULT_VALUE;
                        // Int paragraph attributes are wrapped in their value classes so they can
                        // pass through Lerp.lerp, then unwrapped with .value.
                        int textAlign = ((TextAlignValue) Lerp.lerp(new TextAlignValue(startParagraph.textAlign), new TextAlignValue(endParagraph.textAlign), fraction)).value;
                        int textOverflow = ((TextOverflowValue) Lerp.lerp(new TextOverflowValue(startParagraph.textOverflow), new TextOverflowValue(endParagraph.textOverflow), fraction)).value;
                        long lineHeight = TextUnits.lerp(fraction, startParagraph.lineHeight, endParagraph.lineHeight);
                        IndentValue startIndent = startParagraph.indent;
                        // A missing indent counts as NONE, and first-line and rest-line indents
                        // are blended separately.
                        if (startIndent == null) {
                            startIndent = IndentValue.NONE;
                        }
                        IndentValue endIndent = endParagraph.indent;
                        if (endIndent == null) {
                            endIndent = IndentValue.NONE;
                        }
                        Object defaultIndent = IndentValue.NONE;
                        IndentValue indent = new IndentValue(TextUnits.lerp(fraction, startIndent.first, endIndent.first), TextUnits.lerp(fraction, startIndent.rest, endIndent.rest));
                        LineBreakValue lineBreak = startParagraph.lineBreak;
                        LineBreakValue endLineBreak = endParagraph.lineBreak;
                        // Line break stays null only when both sides lack one; otherwise a missing
                        // side counts as DEFAULT.
                        if (lineBreak == null && endLineBreak == null) {
                            lineBreak = null;
                        } else {
                            LineBreakValue defaultLineBreak = LineBreakValue.DEFAULT;
                            if (lineBreak == null) {
                                lineBreak = defaultLineBreak;
                            }
                            boolean startEnabled = lineBreak.enabled;
                            if (endLineBreak == null) {
                                endLineBreak = defaultLineBreak;
                            }
                            boolean endEnabled = endLineBreak.enabled;
                            // A new value is built only when the enabled flags differ. When they
                            // agree, the start value (or DEFAULT) is kept and the end mode is not
                            // used.
                            if (startEnabled != endEnabled) {
                                int mode = ((IntWrapper) Lerp.lerp(new IntWrapper(lineBreak.mode), new IntWrapper(endLineBreak.mode), fraction)).value;
                                boolean enabled = (Boolean) Lerp.lerp(startEnabled, endEnabled, fraction);
                                lineBreak = new LineBreakValue(mode, enabled);
                            }
                        }
                        TextDecorationHolder decorationHolder = (TextDecorationHolder) Lerp.lerp(startParagraph.decorationHolder, endParagraph.decorationHolder, fraction);
                        int hyphens = ((HyphensValue) Lerp.lerp(new HyphensValue(startParagraph.hyphens), new HyphensValue(endParagraph.hyphens), fraction)).value;
                        int breakStrategy = ((BreakStrategyValue) Lerp.lerp(new BreakStrategyValue(startParagraph.breakStrategy), new BreakStrategyValue(endParagraph.breakStrategy), fraction)).value;
                        MotionValue motion = (MotionValue) Lerp.lerp(startParagraph.motion, endParagraph.motion, fraction);
                        ParagraphSpec paragraph = new ParagraphSpec(textAlign, textOverflow, lineHeight, indent, lineBreak, decorationHolder, hyphens, breakStrategy, motion);
                        TextStyleSpec lerpedStyle = new TextStyleSpec(span, paragraph);
                        ValueHolder colorState = (ValueHolder) expandLabel;
                        // With skipPartiallyExpanded set, the color held by expandLabel is copied
                        // over the blended style; otherwise the blended style is used as it is.
                        TextStyleSpec textStyle = skipPartiallyExpanded ? TextStyleSpec.copy(lerpedStyle, ((ColorValue) colorState.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214) : lerpedStyle;
                        // The content color from state goes to provideTextStyle with the style,
                        // and the text content and presenter are wrapped in a TextContentLambda of
                        // kind 5.
                        long contentColor = ((ColorValue) ((ValueHolder) state).getValue()).value;
                        Function3 textContent = (Function3) scope;
                        TextPresenter presenter = (TextPresenter) sheetState;
                        TextBasicKt.provideTextStyle(contentColor, textStyle, ComposableLambdas.composableLambda(1157484991, new TextContentLambda(textContent, presenter, (byte) 5), composer), composer, 384);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
