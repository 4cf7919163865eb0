/*
 * Stand-in for the drawable painter that a library copy (a Drawable shown as composable content)
 * renders through; compile-level only: nothing is drawn and the app never reaches it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableContent {
    public static final DrawableContent renderer = new DrawableContent();

    private DrawableContent() {
    }

    /** Draws nothing: the text host has no canvas. */
    public void render(Drawable drawable, RenderScope scope, int changed) {
    }
}
