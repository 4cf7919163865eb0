/*
 * Stand-in for okhttp3.Callback (DispatchTask hands one to a dispatcher),
 * which ScreenLambda also uses as the name of its magnifier-centre lambda. Its callers call no member of it.
 */
package unnamed;

public interface Callback {
}
