/*
 * Stand-in for the string concatenation that R8 outlined under the name StringConcat.
 */
package unnamed;

public class StringConcat {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
