/*
 * Stand-in for kotlin's outlined string steps: the two-number message of a sync summary and the end of a data
 * class's toString.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** The text prefix + first + middle + second + suffix (the two-number message of a sync summary). */
    public static String concat(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** The end of a data class's toString: appends the last value and the closing text (kotlin's outlined step). */
    public static String closeWith(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
