package unnamed

/** A screen event (`ShowEvent`, `EmptyCallback`). */
interface Event

/** The programme a `ShowEvent` shows. */
interface ProgramModel
