/*
 * Stand-in for the Compose runtime Composer;
 * the implementation is in Composer (chain Composer <- UiComposer <- ComposeContext <- ComposerImpl).
 */
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(UiHost host) {
        super(host);
    }
}
