/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured int variable that a lambda can change) under the name
 * that some of the first commit's files give it.
 */
package unnamed;

public final class IntRef {
    /** The variable's value. */
    public int element;
}
