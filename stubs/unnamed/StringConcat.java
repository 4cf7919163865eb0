/*
 * Stand-in for the string concatenation, outlined.
 */
package unnamed;

public class StringConcat {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The same concatenation under the other name (OpaqueKey). */
    public static String of(String first, String second, String third) {
        return concat(first, second, third);
    }
}
