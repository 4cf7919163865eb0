/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured boolean e), under the obfuscated name na2 that the
 * first commit's ActionReference gives it.
 */
package unnamed;

public final class na2 {
    public boolean e;
}
