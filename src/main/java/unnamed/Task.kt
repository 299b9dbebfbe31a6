package unnamed

/** A task run by priority (`PriorityFutureTask`): tasks of one group by their order, groups by their rank. */
abstract class Task(@JvmField val group: Int, @JvmField val order: Int) : Runnable
