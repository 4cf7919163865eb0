/*
 * Stand-in for the restart block of foundation's BasicTextField(String) (FieldComponents.drawTextField):
 * the stand-in composer recomposes from the root, so it is recorded and not run (compile-level).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class TextFieldRestarter {
    public TextFieldRestarter(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, TextFieldOptions config, GraphicsSpec graphics, boolean singleLine, int maxLines,
            int minLines, VisualTransform transform, Function1 onTextLayout, InteractionTracker interactions,
            CursorStyle cursor, Function3 decoration, int changed) {
    }
}
