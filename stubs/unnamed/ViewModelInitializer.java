/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer:
 * the class and the function that makes its view model from the creation extras.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final ClassReference clazz;
    public final Function1 initializer;

    public ViewModelInitializer(ClassReference a, Function1 b) {
        this.clazz = a;
        this.initializer = b;
    }
}
