package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of CoroutineBuilders.alertDialog so the call can be repeated with a new composer. Values are
 * passed on in constructor order.
 */
public final class AlertDialogRestartLambda implements Function2 {

    public final Function0 e;
    public final ConfirmButtonContent f;
    public final ComposeModifier g;
    public final Function2 h;
    public final Function2 i;
    public final Function2 j;
    public final Shape k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final DialogProperties p;

    public AlertDialogRestartLambda(Function0 function0, ConfirmButtonContent confirmButton, ComposeModifier composeModifier, Function2 function2, Function2 function22, Function2 function23, Shape shape, long j, long j2, long j3, long j4, DialogProperties dialogProperties, int i1) {
        this.e = function0;
        this.f = confirmButton;
        this.g = composeModifier;
        this.h = function2;
        this.i = function22;
        this.j = function23;
        this.k = shape;
        this.l = j;
        this.m = j2;
        this.n = j3;
        this.o = j4;
        this.p = dialogProperties;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RuntimeHelpers.updateChangedFlags(1772599);
        CoroutineBuilders.alertDialog(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, composer, changed);
        return Unit.INSTANCE;
    }
}
