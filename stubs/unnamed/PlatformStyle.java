/*
 * Stand-in for Compose UI's PlatformSpanStyle/PlatformTextStyle; it holds nothing.
 */
package unnamed;

public class PlatformStyle {
}
