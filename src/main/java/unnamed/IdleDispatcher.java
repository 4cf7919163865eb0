/*
 * Singleton BaseDispatcher subclass reached through INSTANCE; it adds no members.
 */
package unnamed;

public final class IdleDispatcher extends BaseDispatcher {
    public static final IdleDispatcher INSTANCE = new IdleDispatcher();
}
