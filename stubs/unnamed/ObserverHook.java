/*
 * Stand-in for the Compose runtime DerivedStateObserver: told when a derived computation starts and ends.
 */
package unnamed;

public interface ObserverHook {
    void enter();

    void exit();
}
