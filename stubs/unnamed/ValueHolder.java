/*
 * Stand-in for Compose's State (getValue): the animated fraction and
 * colours of a text-style animation (compile level: no job animates a text style).
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
