package unnamed;

/** Equality as kotlin's Intrinsics.areEqual, and the customer search's slots (PageLabels kinds 9 and 10). */
public final class CommonSlots {
    private CommonSlots() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final ComposableBlock customerSearchPlaceholder = new ComposableBlock(-1_200_031, false, new PageLabels((byte) 9));
    public static final ComposableBlock customerSearchIcon = new ComposableBlock(-1_200_032, false, new PageLabels((byte) 10));
}
