/*
 * Stand-in for a material3 snackbar/tooltip item (its text).
 * Compile-level: the merged restart/measure/observer lambdas call
 * it, but the app never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-
 * in")).
 */
package unnamed;

public class MessageItem {
    public String text;
}
