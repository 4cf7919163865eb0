package unnamed;

import java.lang.reflect.Type;

public final class CompletableFutureCallAdapter implements CallAdapter {

    public final byte e;
    public final Type f;

    public CompletableFutureCallAdapter(Type type, byte switchingField) {
        this.e = switchingField;
        this.f = type;
    }

    @Override
    public final Type g() {
        return this.f;
    }

    @Override
    public final Object h(Call call) {
        // Both branches wrap the call the same way. Only the tag given to CompletableFutureCallback differs, and any
        // nonzero e gets tag 1.
        switch (e) {
            case 0: {
                CallCancelCompletableFuture result = new CallCancelCompletableFuture(call);
                call.b(new CompletableFutureCallback(result, (byte) 0));
                return result;
            }
            default: {
                CallCancelCompletableFuture result = new CallCancelCompletableFuture(call);
                call.b(new CompletableFutureCallback(result, (byte) 1));
                return result;
            }
        }
    }
}
