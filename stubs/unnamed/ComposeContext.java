/*
 * Stand-in for the Compose runtime Composer;
 * the implementation is in Composer (chain Composer <- UiComposer <- ComposeContext <- ComposerImpl).
 */
package unnamed;

public class ComposeContext extends UiComposer {
    public ComposeContext(UiHost host) {
        super(host);
    }
}
