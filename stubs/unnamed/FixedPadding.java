/*
 * Stand-in for foundation's PaddingValuesImpl.
 */
package unnamed;

public class FixedPadding extends PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
