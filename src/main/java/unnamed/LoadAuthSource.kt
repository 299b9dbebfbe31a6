/*
 * Returns a suspend block chosen by index without running it: 0 loads from second, 1 fetches from
 * first, and any other index runs third's loader.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun AuthHandler.loadAuthSource(sourceIndex: Int): suspend CoroutineScope.() -> Any? {
    return when (sourceIndex) {
        0 -> { { second.loader.load() } }
        // Uses the default fetch params with the NEVER strategy, which is passed as the second
        // argument.
        1 -> { { first.repository.fetchIfNeeded(FetchParams.DEFAULT, FetchStrategy.NEVER) } }
        else -> { { third.loader.block() } }
    }
}
