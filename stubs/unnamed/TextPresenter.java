/*
 * Stand-in for the text-style animation's content lambda holder
 * (compile level: the app never animates a text style).
 */
package unnamed;

public interface TextPresenter {
}
