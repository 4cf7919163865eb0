/*
 * Stand-in for foundation's KeyboardOptions in its default-argument form (keyboardType, imeAction,
 * defaults mask); see KeyboardOptions.
 */
package unnamed;

public class TextFieldOptions extends KeyboardOptions {
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
