/*
 * Stand-in for Compose foundation's grid slots (cell sizes and positions).
 * */
package unnamed;

public final class by0 {
    public final int[] sizes;
    public final int[] positions;

    public by0(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
