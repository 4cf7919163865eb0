/*
 * Holds three sync counts, synced, failed and stillPending, and is compared and hashed by all
 * three values.
 */
package unnamed;

public final class SyncSummary {
    public final int failed;
    public final int stillPending;
    public final int synced;

    /**
     * The arguments come in the order synced, failed, stillPending, which differs from the order
     * the fields are declared in.
     */
    public SyncSummary(int synced, int failed, int stillPending) {
        this.synced = synced;
        this.failed = failed;
        this.stillPending = stillPending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSummary)) {
            return false;
        }
        SyncSummary syncSummary = (SyncSummary) obj;
        if (this.synced != syncSummary.synced) {
            return false;
        }
        if (this.failed != syncSummary.failed) {
            return false;
        }
        return this.stillPending == syncSummary.stillPending;
    }

    @Override
    public final int hashCode() {
        // Folds synced, then failed, with factor 31 through CodeSupport.hashInt, then adds
        // stillPending's hash, covering the same fields that equals compares.
        return Integer.hashCode(this.stillPending) + CodeSupport.hashInt(this.failed, Integer.hashCode(this.synced) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels given here put the values in constructor order: synced, failed, then
        // stillPending.
        return HashUtils.startBuilder(this.synced, this.failed, "SyncSummary(synced=", ", failed=", ", stillPending=").append(this.stillPending).append(")").toString();
    }
}
