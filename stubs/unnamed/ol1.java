/*
 * Stand-in for androidx.compose.foundation.MutatePriority.
 */
package unnamed;

public enum ol1 {
    Default,
    UserInput,
    PreventUserInput
}
