package com.galrevel.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import unnamed.ActivityLifecycleObserver;
import unnamed.AppActivityComponent;
import unnamed.AppRoot;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContextAwareHelper;
import unnamed.DrawCallback;
import unnamed.LifecycleEvent;
import unnamed.LifecycleEventListener;
import unnamed.LifecycleSource;
import unnamed.SwitchingViewModelFactory;
import unnamed.UiHost;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;
import unnamed.MutableCreationExtras;
import unnamed.ViewModelProviderFactory;
import unnamed.ActivityRetainedComponentViewModel;

/**
 * The app's one activity, the launcher. It also holds the parts of androidx's ComponentActivity that the app
 * reads from it: the context holder, the view-model store (kept across configuration changes), the draw
 * callback and the lifecycle observers (ActivityLifecycleObserver). Its view models are made by Hilt's factories
 * as SwitchingViewModelFactory has them: kind 0 makes the activity-retained component's view model, kind 1 every
 * other one. Its content is the app root (AppRoot) in a ComposeHostView. Back goes to the content first (the
 * navigation pops) and finishes the activity when nothing there takes it.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, LifecycleSource {
    public final ContextAwareHelper contextHolder = new ContextAwareHelper();
    public final DrawCallback drawCallback = new DrawCallback(this);
    private final List<LifecycleEventListener> observers =
            List.of(new ActivityLifecycleObserver(this, (byte) 0), new ActivityLifecycleObserver(this, (byte) 1));
    private ViewModelStore store;
    private ViewModelProviderFactory defaultFactory;
    private ComposeHostView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contextHolder.context = this;
        Object kept = getLastNonConfigurationInstance();
        store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        ActivityRetainedComponentViewModel retained = (ActivityRetainedComponentViewModel) ViewModelProvider.get(this, ActivityRetainedComponentViewModel.class, new SwitchingViewModelFactory(this, (byte) 0),
                new MutableCreationExtras());
        AppActivityComponent component = new AppActivityComponent(retained.component.singleton, retained.component);
        defaultFactory = new SwitchingViewModelFactory(component, (byte) 1);
        composeView = new ComposeHostView(this);
        // The content is composed once the view is attached to the window.
        composeView.setContent(new ComposableBlock(-1018932431, true, new AppRoot(this)));
        setContentView(composeView);
    }

    /** The composition of the content (its screen as text, taps, typing), or null before it is attached. */
    public UiHost host() {
        return composeView == null ? null : composeView.host;
    }

    @Override
    public void onBackPressed() {
        UiHost host = host();
        if (host == null || !host.back()) {
            finish();
        }
    }

    @Override
    public ViewModelStore getStore() {
        return store;
    }

    @Override
    public ViewModelProviderFactory getDefaultFactory() {
        return defaultFactory;
    }

    @Override
    public MutableCreationExtras getDefaultExtras() {
        return new MutableCreationExtras();
    }

    /** The store outlives a configuration change: the new instance takes it in onCreate. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onStop() {
        super.onStop();
        dispatch(LifecycleEvent.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY);
    }

    private void dispatch(LifecycleEvent event) {
        for (LifecycleEventListener observer : observers) {
            observer.onLifecycleEvent(this, event);
        }
    }
}
