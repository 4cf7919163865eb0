/*
 * Placeholder (group C) for D's BalanceState; the owner's real class replaces it at merge.
 */
package unnamed;

public class BalanceState {
    public Object value;
}
