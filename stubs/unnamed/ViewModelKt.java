/*
 * Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope
 * (see ViewModelScope).
 */
package unnamed;

/**
 * Takes any object, unlike androidx's extension, which takes only a ViewModel.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ContextScope getViewModelScope(Object viewModel) {
        return ViewModelScope.scopeOf(viewModel);
    }
}
