/*
 * Stand-in for androidx.lifecycle.ViewModel under the name ScreenBodyRenderer gives it (the sell and supplier
 * list renderers take their view model as a ViewModelBase); every ViewModel is one.
 */
package unnamed;

public interface ViewModelBase {
}
