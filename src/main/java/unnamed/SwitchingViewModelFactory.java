/*
 * Creates view models in one of three ways chosen by kind. Kind 0 finds the Application behind the
 * activity's context and wraps its singleton component in a retained-component view model. Kind 1
 * builds a per-view-model component and looks up a provider by class key among 28 registered ones,
 * checking that choice against any creation callback in the extras. It then ties a retained
 * lifecycle to the result. Any other kind searches an initializer array for the requested Kotlin
 * class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.galrevel.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * kind selects the behaviour and fixes the type of target: 0 expects a MainActivity, 1 an
 * AppActivityComponent, and any other value an ViewModelInitializer array.
 */
public final class SwitchingViewModelFactory implements ViewModelProviderFactory {

    public final byte kind;
    public final Object target;

    /**
     * kind must agree with the type of target. A mismatch surfaces only when create runs, as a
     * ClassCastException.
     */
    public SwitchingViewModelFactory(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final ViewModel create(Class cls, MutableCreationExtras mutableCreationExtras) {
        byte b = this.kind;
        switch (b) {
            case 0: {
                SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(mutableCreationExtras);
                Context applicationContext = ((MainActivity) this.target).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Walk the wrapped base contexts until an Application is found.
                    Context context = applicationContext;
                    // An application context that is a ContextWrapper around an Application takes
                    // one unwrapping step. A chain that reaches a non-wrapper first throws, naming
                    // the starting context.
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            ThrowHelpers.throwIllegalState(applicationContext, "Could not find an Application in the given context: ");
                            return null;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                // The Application's entry point supplies the singleton component, which the new
                // view model wraps together with the saved-state holder.
                AppSingletonComponent singleton = ((AppSingletonComponent) RuntimeHelpers.getEntryPoint(ActivityRetainedComponentBuilderEntryPoint.class, application)).singleton;
                return new ActivityRetainedComponentViewModel(new AppRetainedComponent(singleton), savedStateHandleHolder);
            }
            case 1: {
                // A new retained lifecycle for each created view model; it is later registered as
                // one of that view model's closeables.
                RetainedLifecycleImpl retainedLifecycleImpl = new RetainedLifecycleImpl();
                AppActivityComponent activityComponent = (AppActivityComponent) this.target;
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(mutableCreationExtras);
                // The component reuses the activity component's singleton and retained parts and
                // adds a saved-state handle made from the creation extras.
                AppViewModelComponent component = new AppViewModelComponent(activityComponent.singleton, activityComponent.retained, savedStateHandle);
                AppViewModelComponent providers = (AppViewModelComponent) RuntimeHelpers.getEntryPoint(ViewModelFactoriesEntryPoint.class, component);
                providers.getClass();
                // Registers 28 providers under string keys. The lookup below finds one only when
                // AppViewModelComponent.keyOf(cls) returns one of these keys.
                MapBuilder mapBuilder = new MapBuilder((byte) 3);
                mapBuilder.putValueForKey(providers.n20Provider, "n20");
                mapBuilder.putValueForKey(providers.ef0Provider, "ef0");
                mapBuilder.putValueForKey(providers.lh0Provider, "lh0");
                mapBuilder.putValueForKey(providers.hr0Provider, "hr0");
                mapBuilder.putValueForKey(providers.nt0Provider, "nt0");
                mapBuilder.putValueForKey(providers.d11Provider, "d11");
                mapBuilder.putValueForKey(providers.k11Provider, "k11");
                mapBuilder.putValueForKey(providers.t11Provider, "t11");
                mapBuilder.putValueForKey(providers.je1Provider, "je1");
                mapBuilder.putValueForKey(providers.yo1Provider, "yo1");
                mapBuilder.putValueForKey(providers.gp1Provider, "gp1");
                mapBuilder.putValueForKey(providers.tp1Provider, "tp1");
                mapBuilder.putValueForKey(providers.gq1Provider, "gq1");
                mapBuilder.putValueForKey(providers.pq1Provider, "pq1");
                mapBuilder.putValueForKey(providers.tq1Provider, "tq1");
                mapBuilder.putValueForKey(providers.zq1Provider, "zq1");
                mapBuilder.putValueForKey(providers.k02Provider, "k02");
                mapBuilder.putValueForKey(providers.p42Provider, "p42");
                mapBuilder.putValueForKey(providers.y42Provider, "y42");
                mapBuilder.putValueForKey(providers.j72Provider, "j72");
                mapBuilder.putValueForKey(providers.vb2Provider, "vb2");
                mapBuilder.putValueForKey(providers.cm2Provider, "cm2");
                mapBuilder.putValueForKey(providers.is2Provider, "is2");
                mapBuilder.putValueForKey(providers.ps2Provider, "ps2");
                mapBuilder.putValueForKey(providers.ku2Provider, "ku2");
                mapBuilder.putValueForKey(providers.uu2Provider, "uu2");
                mapBuilder.putValueForKey(providers.a43Provider, "a43");
                mapBuilder.putValueForKey(providers.h43Provider, "h43");
                Map m = mapBuilder.contributions;
                // An empty contribution map is swapped for the shared empty map before the class
                // key is looked up; a missing key gives a null provider.
                Provider provider = (Provider) (m.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(m)).get(AppViewModelComponent.keyOf(cls));
                Function1 callback = (Function1) mutableCreationExtras.map.get(HiltViewModelFactory.CREATION_CALLBACK_KEY);
                ((AppViewModelComponent) RuntimeHelpers.getEntryPoint(ViewModelFactoriesEntryPoint.class, component)).getClass();
                Object obj2 = Collections.EMPTY_MAP.get(cls);
                ViewModel viewModel;
                // With no assisted factory for the class, a creation callback in the extras is an
                // error, and so is a missing provider. Otherwise the provider's get creates the
                // view model.
                if (obj2 == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    // With an assisted factory, also finding a provider is an AssertionError. The
                    // callback is then required, and it receives the factory to build the view
                    // model.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) callback.invoke(obj2);
                }
                // retainedLifecycleImpl::a is wrapped as a Closeable and handed to the view
                // model's impl: passed straight to closeWithRuntimeException when isCleared is
                // set, otherwise added to closeables.
                Closeable closeable = retainedLifecycleImpl::a;
                viewModel.getClass();
                ViewModelImpl viewModelImpl = viewModel.impl;
                // When d is set, the closeable goes straight to ViewModelImpl.a instead of being queued.
                // Otherwise it is added under the a lock, so concurrent adds do not race.
                if (viewModelImpl.isCleared) {
                    ViewModelImpl.closeWithRuntimeException(closeable);
                } else {
                    synchronized (viewModelImpl.lock) {
                        viewModelImpl.closeables.add(closeable);
                    }
                }
                return viewModel;
            }
            default: {
                // Matches against the Kotlin class of cls while scanning a copy of the target
                // array. The first initializer whose clazz equals it wins, so later duplicates are
                // never used.
                ClassReference classReference = Reflection.getOrCreateKotlinClass(cls);
                ViewModelInitializer[] initializerArray = (ViewModelInitializer[]) this.target;
                ViewModelInitializer[] initializers = Arrays.copyOf(initializerArray, initializerArray.length);
                ViewModelInitializer found = null;
                for (ViewModelInitializer initializer : initializers) {
                    if (initializer.clazz.equals(classReference)) {
                        found = initializer;
                        break;
                    }
                }
                ViewModel viewModel = null;
                Function1 initializer;
                if (found != null && (initializer = found.initializer) != null) {
                    viewModel = (ViewModel) initializer.invoke(mutableCreationExtras);
                }
                // No match, a match with no initializer function, or an initializer that returns
                // null all reach the throwIllegalArgument call with the class's qualified name.
                if (viewModel == null) {
                    ArgumentChecks.throwIllegalArgument(classReference.getQualifiedName(), "No initializer set for given class ");
                }
                return viewModel;
            }
        }
    }
}
