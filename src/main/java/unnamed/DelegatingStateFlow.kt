/*
 * A ViewModel that forwards EventDelegate calls to events and StateDelegate<SignInUiState> calls
 * to upstream through Kotlin interface delegation.
 */
package unnamed

import androidx.lifecycle.ViewModel

class DelegatingStateFlow(
    private val upstream: SignInStateSource,
    private val events: EventDelegate,
    private val config: SessionConfig,
    private val session: CacheStore,
    private val scope: CoroutineScopeLike,
) : ViewModel(),
    EventDelegate by events,
    StateDelegate<SignInUiState> by upstream
