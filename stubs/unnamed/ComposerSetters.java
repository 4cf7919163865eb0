/*
 * Stand-in for the Compose runtime Updater;
 * the work is done in Updater.
 */
package unnamed;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of the class (ViewModelProvider.get). */
    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            ViewModelStoreKey extras, Composer composer) {
        return ViewModelProvider.get(owner, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), factory, extras.extras);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of the class. */
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, ModelFactory factory, Object extras,
            Composer composer) {
        return ViewModelProvider.get((ViewModelStoreOwner) owner, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass),
                (ViewModelProviderFactory) factory, (MutableCreationExtras) extras);
    }
}
