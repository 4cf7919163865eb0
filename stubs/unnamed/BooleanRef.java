/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured boolean e).
 * */
package unnamed;

public final class BooleanRef {
    public boolean element;
}
