/*
 * Supplies a long on each provide call by asking the held EditorSyncHost for its value, passing
 * along the cached flag fixed at construction.
 */
package unnamed;

public final class DurationSource implements DurationProvider {
    public final EditorSyncHost source;
    public final boolean cached;

    public DurationSource(EditorSyncHost source, boolean cached) {
        this.source = source;
        this.cached = cached;
    }

    @Override
    public final long provide() {
        return source.valueFor(this.cached);
    }
}
