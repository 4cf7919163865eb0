/*
 * Stand-in for kotlinx.coroutines.sync.Mutex.
 * */
package unnamed;

public interface wl1 extends kotlinx.coroutines.sync.Mutex {
}
