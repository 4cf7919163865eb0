/*
 * Stand-in for androidx.lifecycle.ViewModel (the sell and supplier
 * list renderers take their view model as a ViewModelBase); every ViewModel is one.
 */
package unnamed;

public interface ViewModelBase {
}
