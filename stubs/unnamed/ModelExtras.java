/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name OrderUiComponents gives it: every dk1
 * is one.
 */
package unnamed;

public interface ModelExtras {
}
