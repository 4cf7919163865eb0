/* Stand-in for a remembered CoroutineScope under the name ScreenLambda2's default kind gives it. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
