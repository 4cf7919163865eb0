/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured int variable that a lambda can change).
 * */
package unnamed;

public final class IntRef {
    /** The variable's value. */
    public int element;
}
