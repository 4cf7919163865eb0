/*
 * Stand-in for foundation's KeyboardOptions in its default-argument form (keyboardType, imeAction,
 * defaults mask) under the name KeyboardSettings: kept for the field, nothing reads it.
 */
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
