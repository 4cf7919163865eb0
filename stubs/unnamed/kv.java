/*
 * Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder:
 * the activity's creation extras, kept by the activity-retained view model (nothing reads them).
 */
package unnamed;

public final class kv {
    public final dk1 extras;

    public kv(dk1 extras) {
        this.extras = extras;
    }
}
