/*
 * Stand-in for Compose UI's LineBreak.Strategy, boxed for the text style lerp.
 */
package unnamed;

public final class BreakStrategyValue {
    public final int value;

    public BreakStrategyValue(int value) {
        this.value = value;
    }
}
