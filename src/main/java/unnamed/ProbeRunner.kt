package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks that drive a [ProbeTarget].
 */
class ProbeRunner(private val securityDelegate: ProbeTarget) {

    /**
     * Calls [ProbeTarget.runProbe].
     */
    val runProbe: suspend CoroutineScope.() -> Unit = {
        securityDelegate.runProbe()
    }

    /**
     * Calls [ProbeTarget.runWithHook] with a hook built from the delegate.
     */
    val runWithHook: suspend CoroutineScope.() -> Unit = {
        val hook = ProbeHook(securityDelegate)
        securityDelegate.runWithHook(hook)
    }
}
