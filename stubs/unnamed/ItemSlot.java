/*
 * Stand-in for a holder of a back stack entry's content (case 10 of ComposableSwitchLambda): a
 * Function3 of the entry, the composer and the changed flags (minimal: the navigation stand-in owns it).
 */
package unnamed;

public class ItemSlot {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
}
