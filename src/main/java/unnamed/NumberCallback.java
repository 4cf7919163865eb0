package unnamed;

/** A LaunchedEffect block of the end-shift screen (its suspend lambdas, as CashDrawerComponents casts them). */
public interface NumberCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
