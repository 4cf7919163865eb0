/*
 * Stand-in for okhttp3.Callback under the name the first commit gives it (DispatchTask hands one to a dispatcher),
 * which ScreenLambda also uses as the name of its magnifier-centre lambda. Its callers call no member of it.
 */
package unnamed;

public interface Callback {
}
