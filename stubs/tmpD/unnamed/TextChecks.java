/* Placeholder of group D for group A's TextChecks (isBlank); deleted at merge. */
package unnamed;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
