package unnamed

/**
 * What [ProbeRunner]'s blocks drive: a probe run on its own, or with a [ProbeHook] made from the
 * same target.
 */
interface ProbeTarget {
    suspend fun runProbe()

    suspend fun runWithHook(hook: ProbeHook)
}

/** The hook [ProbeRunner] hands its target: the target it was made from. */
class ProbeHook(val target: ProbeTarget)
