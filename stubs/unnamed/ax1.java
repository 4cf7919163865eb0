/*
 * Stand-in for foundation's PaddingValuesImpl.
 */
package unnamed;

public class ax1 extends PaddingValuesImpl {
    public ax1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
