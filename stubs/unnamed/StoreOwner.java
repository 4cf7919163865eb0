/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name OrderUiComponents and PaymentScreensKt give
 * it: every ViewModelStoreOwner is one.
 */
package unnamed;

public interface StoreOwner {
}
