/*
 * Stand-in for androidx.collection's MutableObjectIntMap of alignment lines as LookaheadDelegateBase makes it:
 * only constructed.
 */
package unnamed;

public class AlignmentLineMap {
}
