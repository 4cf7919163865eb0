/* Stand-in for the press handler that a clickable's pointer-input block calls (ScreenLambda2 default). Compile-level. */
package unnamed;

public class PointerHandlerState {
}
