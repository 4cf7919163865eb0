/*
 * Stand-in for the Compose runtime ComposerChangeListWriter (composer.changeListWriter). The stand-in composer
 * applies changes directly; compile-level: no job reaches it.
 */
package unnamed;

public final class ChangeListWriter {
    public final void realizeOperationLocation(boolean forParent) {
        throw new UnsupportedOperationException("stand-in");
    }
}
