package unnamed;

/** A no-argument function object under the name TransferSummaryContent casts its remembered callbacks to (Function0). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
