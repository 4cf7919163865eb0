/*
 * Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope
 * (see ViewModelScope).
 */
package unnamed;

public final class ib3 {
    private ib3() {
    }

    public static ContextScope a(Object viewModel) {
        return ViewModelScope.scopeOf(viewModel);
    }
}
