/*
 * Wraps an integer pointer-icon type as a value object whose equality, hash and text form depend
 * only on that type.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIconType {
    public final short type;

    public AndroidPointerIcon(int type) {
        // The int is narrowed to a short, so only its low 16 bits are kept: 65537 is stored as 1
        // and then equals an icon built with 1.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj != null ? obj.getClass() : null;
        if (AndroidPointerIcon.class.equals(otherClass)) {
            AndroidPointerIcon androidPointerIcon = (AndroidPointerIcon) obj;
            if (this.type == androidPointerIcon.type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return Formatting.formatShort(this.type, "AndroidPointerIcon(type=", ")");
    }
}
