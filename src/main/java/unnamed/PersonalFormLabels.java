/*
 * Builds one composable label for each of the four fields of the new-customer form.
 */
package unnamed;

/** The new-customer form's field labels (LabelContent2 kinds 1 to 4) as composable lambdas. */
public final class PersonalFormLabels {
    private PersonalFormLabels() {
    }

    /**
     * Each label has its own fixed key, and none of them tracks its lambda.
     */
    public static final ComposableBlock firstNameLabel = new ComposableBlock(-1_200_001, false, new LabelContent2((byte) 1));
    public static final ComposableBlock lastNameLabel = new ComposableBlock(-1_200_002, false, new LabelContent2((byte) 2));
    public static final ComposableBlock phoneLabel = new ComposableBlock(-1_200_003, false, new LabelContent2((byte) 3));
    public static final ComposableBlock emailLabel = new ComposableBlock(-1_200_004, false, new LabelContent2((byte) 4));
}
