/*
 * Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the obfuscated name that some of the first
 * commit's files give it (see ViewModelScope).
 */
package unnamed;

public final class ib3 {
    private ib3() {
    }

    public static ContextScope a(Object viewModel) {
        return ViewModelScope.scopeOf(viewModel);
    }
}
