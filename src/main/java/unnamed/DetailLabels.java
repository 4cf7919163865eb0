/*
 * Seven static ComposableBlock constants, created once when the class loads, each pairing its own
 * key with false and a LabelContent of its own kind.
 */
package unnamed;

/** The supplier detail's field labels and the product search's slots (LabelContent kinds 20 to 24, 4 and 5). */
public final class DetailLabels {
    /**
     * The private constructor keeps the class from being instantiated, so only its static fields
     * are used.
     */
    private DetailLabels() {
    }

    /**
     * The keys run consecutively down the seven fields, and each is unique within this class.
     */
    public static final ComposableBlock supplierNameLabel = new ComposableBlock(-1_200_011, false, new LabelContent((byte) 20));
    public static final ComposableBlock contactPersonLabel = new ComposableBlock(-1_200_012, false, new LabelContent((byte) 21));
    public static final ComposableBlock phoneLabel = new ComposableBlock(-1_200_013, false, new LabelContent((byte) 22));
    public static final ComposableBlock emailLabel = new ComposableBlock(-1_200_014, false, new LabelContent((byte) 23));
    public static final ComposableBlock addressLabel = new ComposableBlock(-1_200_015, false, new LabelContent((byte) 24));
    public static final ComposableBlock productSearchPlaceholder = new ComposableBlock(-1_200_016, false, new LabelContent((byte) 4));
    public static final ComposableBlock productSearchIcon = new ComposableBlock(-1_200_017, false, new LabelContent((byte) 5));
}
