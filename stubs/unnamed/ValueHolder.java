/*
 * Stand-in for Compose's State (getValue): the animated fraction and
 * colours of a text-style animation (compile level: the app never animates a text style).
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
