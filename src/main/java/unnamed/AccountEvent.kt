package unnamed

/**
 * A one-off event a view model sends to its screen: to open another route, go back, show a
 * message. The screen's chain of handlers (EffectHandler2) acts on it once.
 */
interface AccountEvent
