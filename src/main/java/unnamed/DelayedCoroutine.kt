package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/** Waits one second; the received value is not used. */
val waitOneSecond: suspend (Long) -> Unit = { delay(1.seconds) }

/** Whether the received count is above zero. */
val isPositiveCount: suspend (Int) -> Boolean = { it > 0 }

/** Waits one second; the received value is not used. */
val pauseOneSecond: suspend (Long) -> Unit = { delay(1.seconds) }
