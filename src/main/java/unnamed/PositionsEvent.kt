package unnamed

/**
 * An event of the open positions list (`OnClosePositionClick`); it adds no members.
 */
interface PositionsEvent
