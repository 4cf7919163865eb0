/*
 * Stand-in for Compose UI's DrawStyle (Fill or Stroke); nothing is drawn, so it holds nothing.
 */
package unnamed;

public class DrawStyleValue {
}
