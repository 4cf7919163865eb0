/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer:
 * the class (a) and the function (b) that makes its view model from the creation extras.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final ClassReference a;
    public final Function1 b;

    public ViewModelInitializer(ClassReference a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
