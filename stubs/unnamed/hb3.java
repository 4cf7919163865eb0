/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer:
 * the class (a) and the function (b) that makes its view model from the creation extras.
 */
package unnamed;

public final class hb3 {
    public final aq a;
    public final Function1 b;

    public hb3(aq a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
