/*
 * Three states a sync can be in: IDLE, SYNCING or STOPPED.
 */
package unnamed;

public enum SyncState {
    IDLE,
    SYNCING,
    STOPPED
}
