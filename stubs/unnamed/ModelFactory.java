/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the viewModel() call sites give it:
 * every ViewModelProviderFactory is one.
 */
package unnamed;

public interface ModelFactory {
}
