/*
 * Stand-in for the restart block of foundation's BasicTextField(String) (FieldComponents.drawTextField):
 * the stand-in composer recomposes from the root, so it is recorded and not run (compile-level).
 */
package unnamed;

public final class TextFieldRestarter {
    public TextFieldRestarter(String value, ActionRunner onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, TextFieldOptions config, GraphicsSpec graphics, boolean singleLine, int maxLines,
            int minLines, TextTransform transform, ActionRunner onTextLayout, InteractionTracker interactions,
            CursorStyle cursor, DecorationBox decoration, int changed) {
    }
}
