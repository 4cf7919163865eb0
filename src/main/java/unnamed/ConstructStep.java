/*
 * When executed, adds a ContinuationStep, built from the meta and builder with the byte 12, under
 * the builder's root; the other arguments are ignored.
 */
package unnamed;

public final class ConstructStep extends RowOperation {
    public static final ConstructStep DEFAULT = new ConstructStep(0, 0, 3);

    @Override
    public final void execute(RowArguments requestParams, RowSink callback, RowBuilder factoryMethod, RowMeta instructions, RowResult coroutine) {
        factoryMethod.add(factoryMethod.root, new ContinuationStep(instructions, factoryMethod, (byte) 12));
    }

    public ConstructStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
