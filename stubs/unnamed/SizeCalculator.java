/*
 * Stand-in for the material-icons getters of the merged holder SizeCalculator (Inventory,
 * RequestQuote, Person, MoveToInbox); its other members (childGroups, textField, composeButton,
 * viewModelFactory) belong to the widget, layout and ViewModel stand-ins; sizeToOffset is Size.center.
 */
package unnamed;

public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static ImageVector Inventory() {
        return MaterialIcons.named("Filled.Inventory");
    }

    public static ImageVector quotes() {
        return MaterialIcons.named("Filled.RequestQuote");
    }

    public static ImageVector getProfileIcon() {
        return MaterialIcons.named("Filled.Person");
    }

    public static ImageVector getReceivedIcon() {
        return MaterialIcons.named("Filled.MoveToInbox");
    }

    /** The centre of a size, as an offset (Size.center; OverscrollController). */
    public static Position sizeToOffset(Extent size) {
        return new Position(size.getWidth() / 2f, size.getHeight() / 2f);
    }

    /**
     * material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape,
     * containerColor, contentColor, elevation): a button showing the icon, and the text while expanded.
     */
    public static void composeButton(Object text, Object icon, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer,
            int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (contentComposer, contentChanged) -> {
            WidgetEmitter.content(icon, (Composer) contentComposer);
            if (expanded) {
                WidgetEmitter.content(text, (Composer) contentComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, true, shape, null, elevation, content, composer, changed, 0);
    }
    /** material3's OutlinedTextField; see TextFields. */
    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, VisualTransform visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** The factory a viewModel() call uses, as lifecycle-viewmodel-compose hands it on. */
    public static ViewModelFactory viewModelFactory(ViewModelProviderFactory factory, Composer composer) {
        return new ViewModelFactory(factory);
    }

    /** MultiContentMeasurePolicy's child groups of a layout's measurables (compile level: ListItem measuring). */
    public static java.util.ArrayList childGroups(IntrinsicScope scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
