/* Placeholder of group D for group A's TransferDetailUiState; deleted at merge. */
package unnamed;

public class TransferDetailUiState {
    public boolean isUpdating;
}
