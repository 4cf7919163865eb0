/*
 * Character span whose two booleans, fixed at construction, set a TextPaint's underline and
 * strike-through flags. Both are applied every time, so a false value clears a flag the paint
 * already had.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class StrikeUnderlineSpan extends CharacterStyle {
    public final boolean underlined;
    public final boolean strikeThrough;

    public StrikeUnderlineSpan(boolean z, boolean z2) {
        this.underlined = z;
        this.strikeThrough = z2;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underlined);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
