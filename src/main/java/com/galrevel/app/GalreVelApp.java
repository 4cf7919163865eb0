package com.galrevel.app;

import android.app.Application;

import unnamed.AppSingletonComponent;
import unnamed.GeneratedComponentManager;

/**
 * The app's Application: it builds the singleton dependencies (database, session, network client, stores) once,
 * and hands them to whoever asks it for its component (the activity's view-model factory, through RuntimeHelpers.getEntryPoint).
 */
public class GalreVelApp extends Application implements GeneratedComponentManager {
    private AppSingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppSingletonComponent(this);
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
