/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras):
 * the values a factory gets when it makes a view model, by key. The keys used are
 * SavedStateHandleSupport.DEFAULT_ARGS_KEY (the navigation arguments) and HiltViewModelFactory.CREATION_CALLBACK_KEY (Hilt's creation callback).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableCreationExtras implements ModelExtras, ExtrasBundle {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
