package unnamed;

import java.lang.reflect.Type;

public final class rs implements sm {

    public final byte e;
    public final Type f;

    public rs(Type type, byte switchingField) {
        this.e = switchingField;
        this.f = type;
    }

    @Override
    public final Type g() {
        return this.f;
    }

    @Override
    public final Object h(ws1 call) {
        // Both branches wrap the call the same way. Only the tag given to qs differs, and any
        // nonzero e gets tag 1.
        switch (e) {
            case 0: {
                ss result = new ss(call);
                call.b(new qs(result, (byte) 0));
                return result;
            }
            default: {
                ss result = new ss(call);
                call.b(new qs(result, (byte) 1));
                return result;
            }
        }
    }
}
