package unnamed;

/**
 * Abstract ViewStateBase subtype that declares no members of its own.
 */
public abstract class StateBase extends ViewStateBase {
}
