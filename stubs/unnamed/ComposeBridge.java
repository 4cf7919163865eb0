/*
 * Stand-in for the Compose runtime Updater;
 * the work is done in Updater.
 */
package unnamed;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of the class. */
    public static ViewModel obtainViewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, ModelFactory factory, Object extras,
            Composer composer) {
        return ViewModelProvider.get((ViewModelStoreOwner) owner, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass),
                (ViewModelProviderFactory) factory, (MutableCreationExtras) extras);
    }
}
