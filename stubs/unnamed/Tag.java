/*
 * Stand-in for the type named Tag: WindowBounds makes one with a kind byte (a merged singleton) and
 * SuspendLambda2 hands a Tag on to ValuePair. Only the type and the kind are known.
 */
package unnamed;

public class Tag {
    public final byte kind;

    public Tag(byte kind) {
        this.kind = kind;
    }
}
