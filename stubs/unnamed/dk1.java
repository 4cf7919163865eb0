/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras):
 * the values a factory gets when it makes a view model, by key (a). The keys used are
 * zf2.DEFAULT_ARGS_KEY (the navigation arguments) and ss0.d (Hilt's creation callback).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class dk1 implements ModelExtras, ExtrasBundle {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
