/*
 * Stand-in for the text-style animation's content lambda holder
 * (compile level: no job animates a text style).
 */
package unnamed;

public interface TextPresenter {
}
