package unnamed;

/**
 * Adds no members; all behaviour comes from ComposeState.
 */
public final class NoOpSheetConfig
extends ComposeState {
}
