/*
 * Stand-in for Compose UI's TextForegroundStyle: what text is drawn with, a colour or a brush.
 */
package unnamed;

public interface TextForeground {
    /** The solid colour, or Color.Unspecified for a brush or none. */
    long color();
}
