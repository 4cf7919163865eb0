/*
 * Adapts one Function1 delegate to four input kinds, chosen by a mode byte fixed at construction.
 * Gesture nodes, SQLite statements, requests and Long positions each reach the delegate by their
 * own path.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import androidx.room.RoomRawQuery;

public final class SwitchingInvoker implements Function1 {
    public final Function1 delegate;
    public final byte mode;

    public SwitchingInvoker(Function1 delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object input) {
        // The mode picks which kind of input the delegate is applied to.
        switch (mode) {
            case 0: {
                Node node = (Node) input;
                // Only a GestureNode's inner value reaches the delegate, whose result must be a
                // Boolean; any other node logs a warning and yields null.
                if (node instanceof GestureNode) return ((Boolean) delegate.invoke(((GestureNode) node).inner)).booleanValue();
                Log2.warn("Node is not a GestureNode instance");
                return null;
            }
            case 1: {
                // A RoomRawQuery with empty SQL is built just so its binding function, which is
                // the delegate, is applied to the statement.
                SQLiteStatement event = (SQLiteStatement) input;
                return new RoomRawQuery("", (kotlin.jvm.functions.Function1) delegate).getBindingFunction().invoke(event); // Room's binding function (RoomRawQuery.b)
            }
            case 2: {
                Request request = (Request) input;
                Response response = (Response) delegate.invoke(request);
                // Registry.current is replaced under Registry.LOCK, so each response's payload is
                // applied one at a time; the response itself is returned as the delegate produced
                // it.
                synchronized (Registry.LOCK) {
                    Registry.current = Registry.current.with(response.payload());
                }
                return response;
            }
            default: {
                Long position = (Long) input;
                // Unboxing makes a null position throw a NullPointerException here, before the
                // delegate runs.
                position.longValue();
                return delegate.invoke(position);
            }
        }
    }
}
