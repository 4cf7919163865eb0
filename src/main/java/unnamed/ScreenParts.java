package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.function.Consumer;

/**
 * The plain widgets that group D's new composables are made of (the app's own bodies call the widgets
 * directly): a line of text, a button or icon button with a label, a text field with a label, and a content lambda
 * from a Java body.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** Content that takes only the composer, from a body. */
    public static Function2<Object, Object, Object> content(Consumer<Composer> body) {
        return (composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        };
    }

    public static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
    }

    /** A button showing label; a disabled one shows as such and does nothing. */
    public static void button(String label, boolean enabled, Function0<?> onClick, Composer composer) {
        ButtonKt.Button(onClick, null, enabled, null, null, null, content(c -> text(label, c)), composer, 0, 0);
    }

    /** An icon button, known by its description. */
    public static void iconButton(ImageVector icon, String description, Function0<?> onClick, Composer composer) {
        IconButtonKt.IconButton(onClick, null, true, null, null,
                content(c -> IconKt.Icon(icon, description, null, 0L, c, 0, 0)), composer, 0, 0);
    }

    /** A one-line text field with its label: a text, or a label content lambda. */
    public static void field(Object label, String value, Function1<?, ?> onValueChange, Composer composer) {
        Object labelContent = label instanceof String ? content(c -> text((String) label, c)) : label;
        TextFields.outlinedTextField(value, onValueChange, null, true, null, labelContent, null, null, null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A text state remembered at this point of the composition (what a form's remember { mutableStateOf("") } keeps). */
    public static StateHolder rememberText(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SpecialEmptyValue.INSTANCE) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        return (StateHolder) remembered;
    }

    /** A text field on a remembered text state. */
    public static StateHolder rememberedField(Object label, Composer composer) {
        StateHolder text = rememberText(composer);
        field(label, (String) text.getValue(), value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, composer);
        return text;
    }
}
