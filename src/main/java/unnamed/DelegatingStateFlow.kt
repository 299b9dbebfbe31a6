package unnamed

import androidx.lifecycle.ViewModel

/**
 * Event-source and SignInUiState members forward to events and upstream respectively.
 */
class DelegatingStateFlow(
    private val upstream: SignInStateSource,
    private val events: ConversationEventSource,
    private val config: SessionConfig,
    private val session: CacheStore,
    private val scope: CoroutineScopeLike,
) : ViewModel(),
    ConversationEventSource by events,
    ValueHolder3<SignInUiState> by upstream
