/*
 * Stand-in for the Compose runtime ProvidableCompositionLocal (the kind byte is
 * what class merging left); see CompositionLocalKey.
 */
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocalKey {
    public final byte kind;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
