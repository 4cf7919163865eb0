package unnamed;

import java.util.concurrent.CancellationException;

public final class s23 extends CancellationException {

    /**
     * transient, so e is dropped when the exception is serialized.
     */
    public final transient f21 e;

    public s23(String str, t23 t23Var) {
        super(str);
        this.e = t23Var;
    }
}
