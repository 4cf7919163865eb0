/*
 * Stand-in for the Compose runtime Composer;
 * the implementation is in Composer (chain Composer <- UiComposer <- ComposeContext <- ComposerImpl <- hp0).
 */
package unnamed;

public final class hp0 extends ComposerImpl {
    public hp0(UiHost host) {
        super(host);
    }
}
