/*
 * Stand-in for Compose foundation's grid slots (cell sizes and positions), under the obfuscated name by0 that the
 * first commit's SwitchFunction gives it.
 */
package unnamed;

public final class by0 {
    public final int[] sizes;
    public final int[] positions;

    public by0(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
