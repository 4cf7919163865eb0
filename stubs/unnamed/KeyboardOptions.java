/*
 * Stand-in for foundation's KeyboardOptions: the keyboard type and IME action a field asks for (kept
 * for the field; the text host has no keyboard). KeyboardSettings, KeyboardConfig and
 * TextFieldOptions are its default-argument forms.
 */
package unnamed;

public class KeyboardOptions {
    /** KeyboardOptions.Default: nothing asked for (type and action unspecified). */
    public static final KeyboardOptions Default = new KeyboardOptions(false, 0, true, 0, -1, LocaleListValue.empty);

    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(boolean showKeyboardOnFocus, int capitalization, boolean autoCorrect, int keyboardType,
            int imeAction, LocaleListValue hintLocales) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The default-argument form (keyboardType, imeAction, defaults mask). */
    protected KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
