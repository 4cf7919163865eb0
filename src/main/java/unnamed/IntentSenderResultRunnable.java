/*
 * Reports a failed IntentSender launch. It builds an Intent with the intent-sender-request action,
 * carrying the SendIntentException as an extra, and dispatches it to the registry for the stored
 * request code with result code 0, the value Activity.RESULT_CANCELED has.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderResultRunnable implements Runnable {

    public final ActivityResultRegistry registry;

    public final int requestCode;

    public final IntentSender.SendIntentException exception;

    public IntentSenderResultRunnable (ActivityResultRegistry registry, int requestCode, IntentSender.SendIntentException exception) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.exception = exception;
    }

    @Override
    public final void run () {
        Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra(
                "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
        registry.dispatchResult(requestCode, 0, intent);
    }
}
