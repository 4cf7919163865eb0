/*
 * Stand-in for Compose UI's PathNode (one command of a vector path) under its obfuscated name; kind
 * is the flag R8 left on the constructor (1 for the first commit's quadratic node).
 */
package unnamed;

public abstract class lz1 {
    public final int kind;

    public lz1(int kind) {
        this.kind = kind;
    }
}
