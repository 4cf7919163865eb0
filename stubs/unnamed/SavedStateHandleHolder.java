/*
 * Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder:
 * the activity's creation extras, kept by the activity-retained view model (nothing reads them).
 */
package unnamed;

public final class SavedStateHandleHolder {
    public final MutableCreationExtras extras;

    public SavedStateHandleHolder(MutableCreationExtras extras) {
        this.extras = extras;
    }
}
