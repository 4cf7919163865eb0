/*
 * Renders a fixed Drawable through DrawableContent.renderer when called with a color, a
 * RenderScope and change flags, and otherwise tells the scope to skip.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.graphics.drawable.Drawable;

public final class DrawableRenderer implements Function3 {
    public final Drawable drawable;
    public final byte kind;

    /**
     * The drawable is stored as given; kind picks the switch branch, and both branches run the
     * same steps.
     */
    public DrawableRenderer(Drawable drawable, byte b) {
        this.kind = b;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object color, Object scope, Object flags) {
        switch (this.kind) {
            case 0: {
                long colorValue = ((ColorValue) color).value;
                RenderScope renderScope = (RenderScope) scope;
                // The flags arrive boxed as a Number; bit 1 of them is passed on to shouldRender
                // as it is.
                int changed = ((Number) flags).intValue();
                // The second argument is false only when the bits under 0x11 equal exactly 16. For
                // example, changed=16 gives false, while 17, 1 or 0 give true. The scope decides
                // from both arguments whether to render.
                if (renderScope.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    DrawableContent.renderer.render(this.drawable, renderScope, 48);
                } else {
                    // When the scope declines, only skip is called, and VoidValue is still
                    // returned.
                    renderScope.skip();
                }
                return VoidValue.INSTANCE;
            }
            default: {
                long colorValue = ((ColorValue) color).value;
                RenderScope renderScope = (RenderScope) scope;
                int changed = ((Number) flags).intValue();
                if (renderScope.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    DrawableContent.renderer.render(this.drawable, renderScope, 48);
                } else {
                    renderScope.skip();
                }
                return VoidValue.INSTANCE;
            }
        }
    }
}
