/*
 * Stand-in for kotlin.Pair,
 * e.g. SuspendLambda2's flow-combine lambdas); a kotlin.Pair is final, so this is a value of its own.
 */
package unnamed;

import java.util.Objects;

public final class jx1 {
    public final Object first;
    public final Object second;

    public jx1(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jx1 && Objects.equals(first, ((jx1) other).first) && Objects.equals(second, ((jx1) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
