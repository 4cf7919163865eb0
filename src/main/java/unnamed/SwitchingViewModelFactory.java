package unnamed;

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

    public SwitchingViewModelFactory(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final ViewModel create(Class cls, MutableCreationExtras dk1Var) {
        byte b = this.kind;
        switch (b) {
            case 0: {
                SavedStateHandleHolder kvVar = new SavedStateHandleHolder(dk1Var);
                Context applicationContext = ((MainActivity) this.target).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Walk the wrapped base contexts until an Application is found.
                    Context context = applicationContext;
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            // A context that is not a ContextWrapper ends the walk with no
                            // Application found. c.t is called and null is returned.
                            ThrowHelpers.throwIllegalState(applicationContext, "Could not find an Application in the given context: ");
                            return null;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                AppSingletonComponent singleton = ((AppSingletonComponent) (ActivityRetainedComponentBuilderEntryPoint) RuntimeHelpers.getEntryPoint(ActivityRetainedComponentBuilderEntryPoint.class, application)).singleton;
                return new ActivityRetainedComponentViewModel(new AppRetainedComponent(singleton), kvVar);
            }
            case 1: {
                RetainedLifecycleImpl xc2Var = new RetainedLifecycleImpl();
                AppActivityComponent activityComponent = (AppActivityComponent) this.target;
                SavedStateHandle uf2Var = SavedStateHandleSupport.a(dk1Var);
                AppViewModelComponent component = new AppViewModelComponent(activityComponent.singleton, activityComponent.retained, uf2Var);
                AppViewModelComponent providers = (AppViewModelComponent) (ViewModelFactoriesEntryPoint) RuntimeHelpers.getEntryPoint(ViewModelFactoriesEntryPoint.class, component);
                providers.getClass();
                // Provider keys are looked up below by cls.getName(). A class with no entry here
                // fails with the multi-binding error.
                MapBuilder nb3Var = new MapBuilder((byte) 3);
                nb3Var.d(providers.n20Provider, "n20");
                nb3Var.d(providers.ef0Provider, "ef0");
                nb3Var.d(providers.lh0Provider, "lh0");
                nb3Var.d(providers.hr0Provider, "hr0");
                nb3Var.d(providers.nt0Provider, "nt0");
                nb3Var.d(providers.d11Provider, "d11");
                nb3Var.d(providers.k11Provider, "k11");
                nb3Var.d(providers.t11Provider, "t11");
                nb3Var.d(providers.je1Provider, "je1");
                nb3Var.d(providers.yo1Provider, "yo1");
                nb3Var.d(providers.gp1Provider, "gp1");
                nb3Var.d(providers.tp1Provider, "tp1");
                nb3Var.d(providers.gq1Provider, "gq1");
                nb3Var.d(providers.pq1Provider, "pq1");
                nb3Var.d(providers.tq1Provider, "tq1");
                nb3Var.d(providers.zq1Provider, "zq1");
                nb3Var.d(providers.k02Provider, "k02");
                nb3Var.d(providers.p42Provider, "p42");
                nb3Var.d(providers.y42Provider, "y42");
                nb3Var.d(providers.j72Provider, "j72");
                nb3Var.d(providers.vb2Provider, "vb2");
                nb3Var.d(providers.cm2Provider, "cm2");
                nb3Var.d(providers.is2Provider, "is2");
                nb3Var.d(providers.ps2Provider, "ps2");
                nb3Var.d(providers.ku2Provider, "ku2");
                nb3Var.d(providers.uu2Provider, "uu2");
                nb3Var.d(providers.a43Provider, "a43");
                nb3Var.d(providers.h43Provider, "h43");
                Map m = nb3Var.b;
                // An empty map is swapped for Collections.EMPTY_MAP. Either way, the lookup reads
                // a map that cannot be modified.
                Provider v82Var = (Provider) (m.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(m)).get(AppViewModelComponent.keyOf(cls));
                Function1 callback = (Function1) dk1Var.a.get(HiltViewModelFactory.d);
                ((AppViewModelComponent) (ViewModelFactoriesEntryPoint) RuntimeHelpers.getEntryPoint(ViewModelFactoriesEntryPoint.class, component)).getClass();
                Object obj2 = Collections.EMPTY_MAP.get(cls);
                ViewModel viewModel;
                // Plain path: the extras must carry no creation callback, and the class must have
                // a provider.
                if (obj2 == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (v82Var == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) v82Var.get();
                } else {
                    // Assisted path: the class must not also appear in the plain map, and a
                    // creation callback is required.
                    if (v82Var != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) callback.invoke(obj2);
                }
                Closeable closeable = xc2Var::a;
                viewModel.getClass();
                ViewModelImpl gb3Var = viewModel.a;
                // When d is set, the closeable goes straight to ViewModelImpl.a instead of being queued.
                // Otherwise it is added under the a lock, so concurrent adds do not race.
                if (gb3Var.d) {
                    ViewModelImpl.a(closeable);
                } else {
                    synchronized (gb3Var.a) {
                        gb3Var.c.add(closeable);
                    }
                }
                return viewModel;
            }
            default: {
                ClassReference aqVar = Reflection.a(cls);
                ViewModelInitializer[] hb3VarArr = (ViewModelInitializer[]) this.target;
                // Searches a copy of the array. The first initializer whose a equals the class key
                // wins, so later duplicates are ignored.
                ViewModelInitializer[] initializers = Arrays.copyOf(hb3VarArr, hb3VarArr.length);
                ViewModelInitializer found = null;
                for (ViewModelInitializer hb3Var : initializers) {
                    if (hb3Var.a.equals(aqVar)) {
                        found = hb3Var;
                        break;
                    }
                }
                ViewModel viewModel = null;
                Function1 initializer;
                if (found != null && (initializer = found.b) != null) {
                    viewModel = (ViewModel) initializer.invoke(dk1Var);
                }
                // Reached both when no initializer matches and when the matching one returns null.
                if (viewModel == null) {
                    ArgumentChecks.throwIllegalArgument(aqVar.b(), "No initializer set for given class ");
                }
                return viewModel;
            }
        }
    }
}
