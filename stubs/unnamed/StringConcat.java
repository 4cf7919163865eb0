/*
 * Stand-in for the string concatenation, outlined.
 */
package unnamed;

public class StringConcat {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

}
