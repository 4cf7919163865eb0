/*
 * Compile-level stand-in for an type that AlertDialogRestartLambda holds as the alert dialog's confirm button and
 * SectionContent passes on; not identified, nothing reads it.
 */
package unnamed;

public interface ConfirmButtonContent {
}
