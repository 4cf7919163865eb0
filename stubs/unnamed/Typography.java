/*
 * Stand-in for material3's Typography.
 * */
package unnamed;

public class Typography extends AppTypography {
    /**
     * Unlike material3's Typography, no style here has a default.
     */
    public Typography(ComposeTextStyle a, ComposeTextStyle b, ComposeTextStyle c, ComposeTextStyle d, ComposeTextStyle e,
            ComposeTextStyle f, ComposeTextStyle g, ComposeTextStyle h, ComposeTextStyle i, ComposeTextStyle j,
            ComposeTextStyle k, ComposeTextStyle l, ComposeTextStyle m, ComposeTextStyle n, ComposeTextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
