/*
 * Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner (an activity or a back-stack entry)
 * by key; clear() clears each of them and empties the store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    /** Keeps a view model under key; one it replaces is cleared. */
    public void put(String key, ViewModel viewModel) {
        ViewModel old = models.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(models.values());
        models.clear();
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}
