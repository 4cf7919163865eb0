package unnamed;

/** The end-shift form's field labels (PageLabels kinds 18 and 19). */
public final class FieldLabels {
    private FieldLabels() {
    }

    public static final ComposableBlock actualCashLabel = new ComposableBlock(-1_200_021, false, new PageLabels((byte) 18));
    public static final ComposableBlock notesLabel = new ComposableBlock(-1_200_022, false, new PageLabels((byte) 19));
}
