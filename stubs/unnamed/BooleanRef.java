/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured boolean element).
 * */
package unnamed;

public final class BooleanRef {
    public boolean element;
}
