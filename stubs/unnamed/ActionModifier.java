/*
 * Stand-in for the modifier element that the bottom sheet's drag handle gets from its click
 * handler; the handler is kept as data.
 */
package unnamed;

public final class ActionModifier extends ModifierValue {
    public final Object handler;

    public ActionModifier(Object handler) {
        this.handler = handler;
    }
}
