/*
 * Stand-in for androidx.lifecycle.Lifecycle.SQLiteStatement with the events the app compares against.
 * The real enum is not used: callers compare a parameter of this type with ==.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public enum LifecycleEvent {
    ON_STOP,
    ON_DESTROY
}
