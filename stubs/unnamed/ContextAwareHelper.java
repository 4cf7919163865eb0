/*
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper: the context an activity makes available once it
 * is created (context), dropped again when the activity is destroyed.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareHelper {
    public Context context;
}
