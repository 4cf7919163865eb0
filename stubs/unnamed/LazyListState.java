/*
 * Stand-in for foundation's lazy list position tracking as ScreenLambda case 10 reads it (the coordinates of the
 * list, written on every placement). Compile-level: the app never reaches it.
 */
package unnamed;

public class LazyListState {
    public final LongValue offsetState = new LongValue(0L);
}
