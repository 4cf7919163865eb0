/*
 * Stand-in for the merged holder DataClassHelpers: data-class toString and hashCode steps.
 */
package unnamed;

public class DataClassHelpers {

    /** Ends a toString with the last value and the suffix. */
    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    private DataClassHelpers() {
    }
    /** prefix + index + middle + size, as in "index: 5, size: 3". */
    public static String indexSizeMessage(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    /** One hashCode step: (accumulated + the float's hash) times the multiplier. */
    public static int hashStepFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (accumulated + the int's hash) times the multiplier. */
    public static int hashStepInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** Updater.set of the composite key hash (ColumnKt.updateKeyHash). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        Updater.set(keyHash, composer, setter);
    }
    /** Sets modifier on the current node, then gives weight(weight, fill) for the next child. */
    public static WeightModifier setModifierAndWeight(Composer composer, Modifier modifier, NodeSetter setModifier, float weight, boolean fill) {
        Updater.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
