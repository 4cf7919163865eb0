/*
 * Stand-in for foundation's PaddingValuesImpl.
 */
package unnamed;

public class InsetValues extends PaddingValuesImpl {
    /** The empty modifier: the merged holder of this name gives it as a surface's modifier. */
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
