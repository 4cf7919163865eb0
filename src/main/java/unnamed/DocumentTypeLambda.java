/*
 * A chip's click callback: invoking it passes the document type that its kind selects to the
 * handler's setDocumentType, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The new quote's document-type chips: kind 0 chooses "Quote", kind 1 "Proforma". */
public final class DocumentTypeLambda implements Function0 {
    public final CustomerPickerHandler handler;
    public final byte kind;

    public DocumentTypeLambda(CustomerPickerHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 gives "Quote"; every other kind, not only 1, gives "Proforma".
        handler.setDocumentType(kind == 0 ? "Quote" : "Proforma");
        return Unit.INSTANCE;
    }
}
