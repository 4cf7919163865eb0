/*
 * Stand-in for Compose UI's VisualTransformation: how a text field shows its value (filter gives the
 * text shown).
 */
package unnamed;

public interface VisualTransform {
    String filter(String text);
}
