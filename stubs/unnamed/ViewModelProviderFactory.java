/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory:
 * makes the view model of a class, given the creation extras.
 */
package unnamed;

public interface ViewModelProviderFactory extends ModelFactory {
    ViewModel create(Class cls, MutableCreationExtras extras);
}
