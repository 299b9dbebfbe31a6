package unnamed;

/** The state registry `Singletons.sharedState` shares; its users read none yet. */
public final class StateRegistry {
}
