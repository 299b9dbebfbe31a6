package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** What a screen's events are collected over (CommonComposables.CollectEvents): they are handed on while its lifecycle is started. */
class EventHost(val lifecycle: Lifecycle)

object EventHostLocals {
    /** By default the host of the composition's lifecycle owner (the activity, or the navigator's screen). */
    @JvmField
    val LOCAL: ProvidableCompositionLocal<EventHost> = compositionLocalWithComputedDefaultOf { EventHost(LocalLifecycleOwner.currentValue.lifecycle) }
}

/**
 * The effect CollectEvents launches (the merged suspend block's kind 7, the only one created): while the host is
 * started, each event of events goes to the head of handler's chain.
 */
class EffectBlock(
    private val events: Flow<*>,
    private val host: EventHost,
    private val handler: EffectHandler2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            events.collect { handler.first().handleEvent(it as AccountEvent) }
        }
    }
}
