package unnamed;

/**
 * Where a queued sale stands on its way to the server. The names are stored as text in
 * pending_sales.status (read back with valueOf), and the order is the one the status chip of
 * OrderUiComponents switches on: 0 PENDING, 1 SYNCING, 2 SYNCED, 3 FAILED.
 */
public enum SyncStatus {
    /** Waiting for the next sync pass. */
    PENDING,
    /** Being sent to the server now. */
    SYNCING,
    /** Taken by the server; the row keeps the sale id and receipt number it gave. */
    SYNCED,
    /** Refused by the server; the row keeps the message, and the next pass sends it again. */
    FAILED
}
