/*
 * Stand-in for the alignment member of the R8-merged holder NodeProps (Alignment.Start); its
 * ComposeUiNode setter keys belong to the runtime stand-in.
 */
package unnamed;

public final class NodeProps {
    public static final HorizontalAlignment startAlignment = Bias.Start;

    private NodeProps() {
    }
}
