/*
 * Three-argument suspend lambda whose kind byte picks one of four combiners. invoke creates a
 * fresh instance with the same kind and the given continuation, stores the two arguments in
 * firstArg and secondArg, and immediately runs invokeSuspend with Unit. invokeSuspend rethrows a
 * failed result, then builds a copied SaleRecord with a new final string, a SelectedShapeMark, or
 * a ValuePair. No branch suspends, so the built value is returned straight to the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.List;

public final class SuspendLambda2 extends SuspendLambda implements Function3 {
    /**
     * For kinds 0 to 2, invoke stores the first argument in secondArg and the second in firstArg.
     * Only the default kind stores them in order.
     */
    public Object firstArg;
    public Object secondArg;
    public final byte kind;

    /**
     * i is passed to the base class unchanged, and invoke always passes 3.
     */
    public SuspendLambda2(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        int i = 3;
        switch (b) {
            case 0:
                SaleRecord saleRecord = (SaleRecord) obj;
                String str = (String) obj2;
                Continuation continuation = (Continuation) obj3;
                // A fresh instance per call leaves this object's fields untouched, so repeated
                // invocations never see each other's arguments.
                SuspendLambda2 suspendLambda = new SuspendLambda2(i, continuation, (byte) 0);
                suspendLambda.secondArg = saleRecord;
                suspendLambda.firstArg = str;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                Integer num = (Integer) obj;
                String str2 = (String) obj2;
                Continuation continuation2 = (Continuation) obj3;
                SuspendLambda2 suspendLambda2 = new SuspendLambda2(i, continuation2, (byte) 1);
                suspendLambda2.secondArg = num;
                suspendLambda2.firstArg = str2;
                return suspendLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                Customer customer = (Customer) obj;
                Product product = (Product) obj2;
                Continuation continuation3 = (Continuation) obj3;
                SuspendLambda2 suspendLambda3 = new SuspendLambda2(i, continuation3, (byte) 2);
                suspendLambda3.secondArg = customer;
                suspendLambda3.firstArg = product;
                return suspendLambda3.invokeSuspend(Unit.INSTANCE);
            default:
                String str3 = (String) obj;
                Tag tag = (Tag) obj2;
                Continuation continuation4 = (Continuation) obj3;
                SuspendLambda2 suspendLambda4 = new SuspendLambda2(i, continuation4, (byte) 3);
                suspendLambda4.firstArg = str3;
                suspendLambda4.secondArg = tag;
                return suspendLambda4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                SaleRecord saleRecord = (SaleRecord) this.secondArg;
                String receiptNumber = (String) this.firstArg;
                // throwOnFailure rethrows when obj is a failed Result. The Unit passed by invoke
                // goes through unchanged.
                ResultKt.throwOnFailure(obj);
                List lines = saleRecord.items;
                String date = saleRecord.title;
                String time = saleRecord.code;
                boolean z = saleRecord.active;
                CustomerOrder customerOrder = saleRecord.order;
                // items, title and code are null-checked before copying, but the order field is
                // copied without a check.
                lines.getClass();
                date.getClass();
                time.getClass();
                // The copy keeps every field of the source record and puts receiptNumber in the
                // last constructor slot.
                return new SaleRecord(lines, date, time, z, customerOrder, receiptNumber);
            case 1:
                Integer num = (Integer) this.secondArg;
                String name = (String) this.firstArg;
                ResultKt.throwOnFailure(obj);
                return new SelectedShapeMark(num, name);
            case 2:
                Customer customer = (Customer) this.secondArg;
                Product product = (Product) this.firstArg;
                ResultKt.throwOnFailure(obj);
                // Kinds 2 and 3 both produce ValuePair, one from a Customer and Product and the other
                // from a String and Tag.
                return new ValuePair(customer, product);
            default:
                String str = (String) this.firstArg;
                Tag tag = (Tag) this.secondArg;
                ResultKt.throwOnFailure(obj);
                return new ValuePair(str, tag);
        }
    }
}
