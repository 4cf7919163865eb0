/*
 * Stand-in for Compose foundation's KeyCommand (whether it edits text).
 * Compile-level: the merged restart/measure/observer
 * lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class KeyCommand {
    public boolean editsText;
}
