/*
 * Stand-in for the string concatenation that R8 outlined under the name StringConcat.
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
