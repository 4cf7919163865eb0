/*
 * Holds the five colors of a context menu as packed long color values: background, text, icon, and
 * the disabled text and icon variants. equals compares every color with ColorUtils.areEqual, and
 * hashCode folds all five longs with factor 31. toString renders each color through
 * ColorValue.asString.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The order background, text, icon, disabledText, disabledIcon is also the order used by
     * equals, hashCode and toString.
     */
    public ContextMenuColors(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.backgroundColor = background;
        this.textColor = text;
        this.iconColor = icon;
        this.disabledTextColor = disabledText;
        this.disabledIconColor = disabledIcon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is already false for null, so the null test adds no separate case.
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        long otherBackground = contextMenuColors.backgroundColor;
        int stable = ColorValue.stable;
        // Stops at the first color that differs, checking background first.
        return ColorUtils.areEqual(this.backgroundColor, otherBackground) && ColorUtils.areEqual(this.textColor, contextMenuColors.textColor) && ColorUtils.areEqual(this.iconColor, contextMenuColors.iconColor) && ColorUtils.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorUtils.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    public final int hashCode() {
        int stable = ColorValue.stable;
        // Starts from the background hash times 31, then folds in text, icon and disabledText in
        // turn with HashUtils.hashLong, and adds disabledIcon's hash last.
        return Long.hashCode(this.disabledIconColor) + HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        String backgroundText = ColorValue.asString(this.backgroundColor);
        String textText = ColorValue.asString(this.textColor);
        String iconText = ColorValue.asString(this.iconColor);
        String disabledTextText = ColorValue.asString(this.disabledTextColor);
        String disabledIconText = ColorValue.asString(this.disabledIconColor);
        // The builder starts with the background value, the text value and the icon label.
        // appendPairs adds the icon value and the disabled text, and finishBuilder appends the
        // disabled icon and the closing parenthesis.
        StringBuilder builder = CodeSupport.builderOf("ContextMenuColors(backgroundColor=", backgroundText, ", textColor=", textText, ", iconColor=");
        CodeSupport.appendPairs(builder, iconText, ", disabledTextColor=", disabledTextText, ", disabledIconColor=");
        return CodeSupport.finishBuilder(builder, disabledIconText, ")");
    }
}
