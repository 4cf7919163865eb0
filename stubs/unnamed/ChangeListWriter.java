/*
 * Stand-in for the Compose runtime ComposerChangeListWriter (composer.changeListWriter). The stand-in composer
 * applies changes directly; compile-level: the app never reaches it.
 */
package unnamed;

public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public final void realizeOperationLocation(boolean forParent) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The ChangeList the writer records into: its operation stack. */
    public static final class ChangeList {
        public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    }
}
