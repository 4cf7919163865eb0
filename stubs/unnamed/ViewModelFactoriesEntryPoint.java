/*
 * Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint:
 * what the view-model component answers to when the Hilt factory asks it for its view-model providers.
 */
package unnamed;

public interface ViewModelFactoriesEntryPoint {
}
