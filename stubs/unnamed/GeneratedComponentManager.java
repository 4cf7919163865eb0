/*
 * Stand-in for dagger.hilt.internal.GeneratedComponentManager: an object that holds a dependency component (the
 * Application holds the singleton component), which RuntimeHelpers.getEntryPoint (EntryPoints.get) takes the entry point from.
 */
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
