/*
 * Stand-in for the merged holder CollectionsKt: kotlin's joinToString$default (j0, see
 * ListOps), toIntArray (t0) and plus(collection, element) (n0).
 */
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** kotlin toIntArray of a collection of Integers. */
    public static int[] toIntArray(java.util.Collection values) {
        int[] array = new int[values.size()];
        int index = 0;
        for (Object value : values) {
            array[index++] = (Integer) value;
        }
        return array;
    }

    /** kotlin plus(collection, element): a new list with the element appended. */
    public static java.util.List plus(java.util.Collection values, Object element) {
        java.util.ArrayList list = new java.util.ArrayList(values.size() + 1);
        list.addAll(values);
        list.add(element);
        return list;
    }
}
