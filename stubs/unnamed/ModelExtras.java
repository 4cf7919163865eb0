/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras: every dk1
 * is one.
 */
package unnamed;

public interface ModelExtras {
}
