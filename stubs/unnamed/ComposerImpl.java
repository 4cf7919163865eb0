/*
 * Stand-in for the Compose runtime Composer;
 * the implementation is in Composer (chain Composer <- UiComposer <- ComposeContext <- ComposerImpl).
 */
package unnamed;

public class ComposerImpl extends ComposeContext {
    public ComposerImpl(UiHost host) {
        super(host);
    }
}
