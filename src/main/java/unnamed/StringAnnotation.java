/*
 * Wraps one string as an Annotation. Its equals, hashCode and toString all come from that string
 * alone, so equal strings mean equal annotations.
 */
package unnamed;

public final class StringAnnotation implements Annotation {
    public final String value;

    /**
     * A null str is stored as given, and equals and hashCode then throw NullPointerException.
     */
    public StringAnnotation(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof StringAnnotation) {
            return this.value.equals(((StringAnnotation) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("StringAnnotation(value=", this.value, ")");
    }
}
