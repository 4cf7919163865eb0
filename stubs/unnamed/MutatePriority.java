/*
 * Stand-in for androidx.compose.foundation.MutatePriority.
 */
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
