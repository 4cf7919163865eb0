/*
 * Stand-in for androidx.compose.foundation.MutatePriority under the obfuscated name ol1.
 */
package unnamed;

public enum ol1 {
    Default,
    UserInput,
    PreventUserInput
}
