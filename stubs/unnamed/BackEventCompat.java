/*
 * Stand-in for androidx.activity.BackEventCompat, the event ObserverBase's back-progress hooks take;
 * no member of it is read.
 */
package unnamed;

public final class BackEventCompat {
}
