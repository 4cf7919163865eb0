/*
 * Stand-in for the alignment members of the obfuscated holder o3 (j Alignment.Center, o and p
 * Alignment.CenterVertically, q Alignment.Start); its ComposeUiNode setter keys (F, G, H, I) belong
 * to the runtime stand-in.
 */
package unnamed;

public final class o3 {
    public static final fi j = Alignment.Center;
    public static final ei o = ArrangementKey.CenterVertically;
    public static final ei p = ArrangementKey.CenterVertically;
    public static final HorizontalAlignment q = Bias.Start;

    private o3() {
    }
}
