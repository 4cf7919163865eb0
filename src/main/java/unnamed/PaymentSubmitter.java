package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Something that submits a form of three texts (DispatchTask case 1 reads them from three states and hands them
 * over with a null fourth). ItemRowRenderer carries the name as a four-argument function (a list row) without a
 * form; no screen of the app builds that task, so the default refuses (compile level).
 */
public interface PaymentSubmitter extends Function4 {
    default void submit(String first, String second, String third, String fourth) {
        throw new UnsupportedOperationException("stand-in");
    }
}
