/* Placeholder for group A's StatusCardState (deleted at merge): only what group B's files use. */
package unnamed;

public class StatusCardState {
    public final boolean loading;
    public final boolean busy;
    public final StatusDocument document;
    public final String error;

    public StatusCardState(boolean loading, boolean busy, StatusDocument document, String error) {
        this.loading = loading;
        this.busy = busy;
        this.document = document;
        this.error = error;
    }
}
