/*
 * Stand-in for foundation's KeyboardOptions in its default-argument form (keyboardType, imeAction,
 * defaults mask); see KeyboardOptions.
 */
package unnamed;

public class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
