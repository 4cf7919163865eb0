/*
 * Wraps a string so it can serve as a typed key: two instances are equal exactly when their
 * strings are equal, and hashCode follows the string's hash.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpaqueKey) {
            // A null key throws NullPointerException here, and also in hashCode.
            return this.key.equals(((OpaqueKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OpaqueKey(key=", this.key, ")");
    }
}
