/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner and PaymentScreensKt give
 * it: every ViewModelStoreOwner is one.
 */
package unnamed;

public interface StoreOwner {
}
