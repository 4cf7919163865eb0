/*
 * Compile-level stand-in for a Compose runtime change-list internal (RememberManager) that the app's copies of
 * the runtime (the change-list Operations) compile against. The stand-in composer applies changes directly,
 * so the app never reaches it: its members are one-liners that throw UnsupportedOperationException("stand-in").
 */
package unnamed;

public class RememberManager {

    /** The remembered observer holders, made on first use (SwitchFunction case 5). */
    public MutableScatterSet rememberedHolders;
    /** The observers to forget. */
    public MutableScatterSet forgettingObservers;

    /** Records a lifecycle observer to dispatch. */
    public void releasing(NodeLifecycleCallback observer) {
        throw new UnsupportedOperationException("stand-in");
    }
}
