package unnamed

/** Closes the screen: the chain's back action runs (by default the navigator pops it). */
data object NavigateBack : AccountEvent
