/*
 * Stand-in for LaunchedEffect(key, block); see Effects.launch.
 */
package unnamed;

public final class ViewModelBinder {
    private ViewModelBinder() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launch(block, composer, key);
    }
}
