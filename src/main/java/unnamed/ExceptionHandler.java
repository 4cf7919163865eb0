/*
 * Coroutine context element that is handed any exception raised within a given context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
   void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
