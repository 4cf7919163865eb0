/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory:
 * makes the view model of a class, given the creation extras.
 */
package unnamed;

public interface kb3 extends ModelFactory {
    ViewModel create(Class cls, dk1 extras);
}
