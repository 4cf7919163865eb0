/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras: every MutableCreationExtras
 * is one.
 */
package unnamed;

public interface ModelExtras {
}
