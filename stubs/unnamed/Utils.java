/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.
 * */
package unnamed;

public class Utils {

    /** Equality that lets either side be null. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The failure of reading a lateinit property before it is set. */
    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The sign-in form's slots: MenuEntryLambda kinds 19 to 25 as composable lambdas. */
    public static final ComposableBlock TENANT_LABEL = new ComposableBlock(-1_100_019, false, new MenuEntryLambda((byte) 19));
    public static final ComposableBlock TENANT_PLACEHOLDER = new ComposableBlock(-1_100_020, false, new MenuEntryLambda((byte) 20));
    public static final ComposableBlock TENANT_ICON = new ComposableBlock(-1_100_021, false, new MenuEntryLambda((byte) 21));
    public static final ComposableBlock EMAIL_LABEL = new ComposableBlock(-1_100_022, false, new MenuEntryLambda((byte) 22));
    public static final ComposableBlock EMAIL_ICON = new ComposableBlock(-1_100_023, false, new MenuEntryLambda((byte) 23));
    public static final ComposableBlock PASSWORD_LABEL = new ComposableBlock(-1_100_024, false, new MenuEntryLambda((byte) 24));
    public static final ComposableBlock PASSWORD_ICON = new ComposableBlock(-1_100_025, false, new MenuEntryLambda((byte) 25));
    /** The material-icons getter Icons.Filled.Delete. */
    public static ImageVector delete() {
        return MaterialIcons.named("Filled.Delete");
    }
    /** SlotWriter.clearSlotValue (compile-level: the stand-in composer keeps no slot table). */
    public static void clearSlot(SlotWriter writer, int slotIndex, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
    /** The runtime's removeRange of pending invalidations (compile-level: the stand-in composer keeps none). */
    public static void removeRange(java.util.List<Object> invalidations, int start, int end) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(number)): whether a remembered value is that int. */
    public static boolean matches(Object value, int number) {
        return value instanceof Integer && (Integer) value == number;
    }

    /** The default animation spec that an animated-fraction job starts with (compile level: DispatchTask case 2). */
    public static final Object DEFAULT_SPEC = new Object();
}
