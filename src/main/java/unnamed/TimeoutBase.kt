package unnamed

/** A timeout with an optional code (`ErrorTimeout` passes none). */
abstract class TimeoutBase(@JvmField val code: Int?)
