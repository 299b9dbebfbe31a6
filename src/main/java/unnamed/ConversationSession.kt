/*
 * Runs a conversation session as a loop. Actions from the store's intent stream or from
 * sendMessage go to the current mode's processor. Its effect becomes an ActionResult that may swap
 * the session mode, carry stream events, queue follow-up commands, and either return an event or
 * chain another action. updateState applies that result: it records connection changes in a state
 * flow, hands other events to listeners on the main dispatcher, launches each command, and feeds
 * any chained action back through the processor. Effects taken directly from the effect handler
 * skip the processor and go straight to listeners.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentLinkedQueue
import arrow.core.Either

internal class ConversationSession(
    private val config: ChannelConfig,
    private val effectHandler: EffectHandler,
    private val scope: CoroutineScope,
    initialSessionState: UserSessionMode,
    private val store: ServiceHub,
    private val analytics: DownloadContext,
) : MessageSender {

    /**
     * Chooses the processor in sendIntentsToReducer. Only updateState replaces it, when a result
     * carries a new state, as after a successful login.
     */
    private var sessionState: SessionMode = initialSessionState
    /**
     * Each dispatched event reaches every listener in queue order. The concurrent queue lets
     * iteration run while other threads add or remove entries.
     */
    private val listeners = ConcurrentLinkedQueue<ConversationEventListener>()

    /**
     * Starts as DISCONNECTED. updateConnectionStatus compares incoming statuses against this value
     * and then stores each one.
     */
    private val connectionStatusState = MutableStateFlow(
        ConnectionState.DISCONNECTED,
    )

    /**
     * Read-only view of the same flow, used here only for the comparison in
     * updateConnectionStatus.
     */
    private val connectionStatus: StateFlow<ConnectionState> = connectionStatusState

    /**
     * Both collectors are launched during construction, so intents and effects begin flowing as
     * soon as the instance exists.
     */
    init {
        listenForIntents()
        listenForEffects()
    }

    /**
     * Events from the handler's own effect stream are already built, so they skip the reducer and
     * updateState.
     */
    private fun listenForEffects() {
        scope.launch {
            effectHandler
                .observeEffect()
                .collect { event -> dispatchEvents(event.events) }
        }
    }

    /**
     * This single collector takes intents one at a time through the reducer and updateState, and
     * it discards the returned event.
     */
    private fun listenForIntents() {
        scope.launch {
            store
                .observeIntents()
                .collect { intent ->
                    updateState(sendIntentsToReducer(intent))
                }
        }
    }

    /**
     * The processor of the current mode turns the action into an effect. A stream-event list is
     * built by effect type, then a second when maps the effect to a final or chained result.
     * Branches are tested in order, so an effect matching several types takes the first.
     */
    private suspend fun sendIntentsToReducer(action: SessionAction): ActionResult {
        // This when has no else branch, so these two modes must cover every SessionMode.
        val processor = when (val currentState = sessionState) {
            is UserSessionMode -> currentState.processor
            is SetupSessionMode -> currentState.processor
        }
        // The stream events depend only on the effect type. Listed types get a one-element list,
        // ConversationUpdatedEffect uses UpdateEventSource, and every other type gets an empty
        // list.
        val effect = processor.process(action)

        // Events that accompany each effect
        val streamEvents = when (effect) {
            is InfoEffect -> EventLists.of(EffectEventSource(effect, 5))
            is UserSyncEffect -> EventLists.of(EffectEventSource(effect, 22))
            is UserCreatedEffect -> EventLists.of(EffectEventSource(effect, 12))
            is ConversationLoadedEffect -> EventLists.of(EffectEventSource(effect, 10))
            is ConversationsLoadedEffect -> EventLists.of(EffectEventSource(effect, 4))
            is ConversationCreatedEffect -> EventLists.of(EffectEventSource(effect, 9))
            is SessionResetEffect -> EventLists.of(EffectEventSource(effect, 14))
            is MessageSentEffect -> EventLists.of(EffectEventSource(effect, 3))
            is MessageReceivedEffect -> EventLists.of(EffectEventSource(effect, 8))
            is ConversationUpdatedEffect -> EventLists.of(UpdateEventSource(effect, 1))
            is TextReceivedEffect -> EventLists.of(EffectEventSource(effect, 6))
            is IgnoredEffect -> EventLists.of(EffectEventSource(effect, 17))
            is ActivityEffect -> EventLists.of(EffectEventSource(effect, 13))
            is StatusEffect -> EventLists.of(EffectEventSource(effect, 23))
            is StateEffect -> EventLists.of(EffectEventSource(effect, 21))
            is LoginEffect -> EventLists.of(EffectEventSource(effect, 19))
            is ConversationFetchedEffect -> EventLists.of(EffectEventSource(effect, 11))
            is ConversationsFetchedEffect -> EventLists.of(EffectEventSource(effect, 20))
            is MessagesFetchedEffect -> EventLists.of(EffectEventSource(effect, 24))
            is UserFetchedEffect -> EventLists.of(EffectEventSource(effect, 16))
            is RegistrationEffect -> EventLists.of(EffectEventSource(effect, 15))
            is NoticeEffect -> EventLists.of(EffectEventSource(effect, 18))
            is ConversationRefreshEffect -> EventLists.of(EffectEventSource(effect, 7))
            else -> emptyList()
        }

        // Effect types without their own branch here, such as NoticeEffect or InfoEffect, fall to
        // the final else and still publish the stream events built above.
        return when (effect) {
            // This branch compares the effect with equals against FailureEffect instead of
            // checking its type. The result carries the default error and no stream events.
            FailureEffect -> sq5Failure()
            is StateEffect -> FinalResult(
                streamEvents = streamEvents,
                event = effect.result,
            )
            is RegistrationEffect -> effectHandler.handleRegistration(effect, streamEvents)
            is UpdateEffect -> effectHandler.handleUpdate(effect)
            is PreparedEffect -> FinalResult(event = effect.success)
            is LoginEffect -> {
                // A failed login returns its error and keeps the current mode. Only a success
                // rebuilds the processor.
                when (val loginResult = effect.result) {
                    is Either.Left ->
                        FinalResult(
                            event = loginResult,
                        )
                    is Either.Right -> {
                        // Rebuild the processor for the signed-in user
                        val components = effectHandler.components as SessionComponents
                        // The cast above throws ClassCastException if the handler's components are
                        // of another type.
                        val serviceFactory = components.serviceFactory
                        val sessionConfig = components.config
                        val networkReceiver = components.networkReceiver
                        val context = components.context
                        // The network receiver is unregistered before the new client is built. The
                        // IllegalArgumentException the context throws for an unknown receiver is
                        // caught and ignored.
                        if (networkReceiver.isRegistered) {
                            try {
                                context.unregisterReceiver(networkReceiver)
                                networkReceiver.isRegistered = false
                            } catch (e: IllegalArgumentException) {
                                // receiver was not registered with this context
                            }
                        }
                        val sessionStore = serviceFactory.createSessionStore()
                        val appId = sessionConfig.app.id
                        // The client is created for the configured base URL, with the app id
                        // attached as a header value.
                        val client = components.clientFactory.createClient(
                            sessionConfig.baseUrl,
                            setOf("x-smooch-appid" to HeaderValue(appId)),
                        )
                        val appClient = AppClient(4, appId, client)
                        // The new processor combines the shared components with a fresh app store
                        // and message cache from the service factory. It shares its session store
                        // with the UserSessionMode built below.
                        val payloadBuilder =
                            UserActionProcessor(
                                components.storage,
                                sessionConfig,
                                appClient,
                                components.repository,
                                serviceFactory.createAppStore(sessionConfig.app.id),
                                sessionStore,
                                serviceFactory.createMessageCache(),
                                components.preferences,
                            )
                        // Because this result carries a state, updateState replaces sessionState,
                        // and every later action reaches this processor.
                        FinalResult(
                            state = UserSessionMode(payloadBuilder, sessionStore),
                            streamEvents = streamEvents,
                            event = loginResult,
                        )
                    }
                }
            }
            is SessionResetEffect -> FinalResult(streamEvents = streamEvents)
            is SetupEffect -> effectHandler.handleSetup(effect)
            is UserSyncEffect -> {
                // Follow-up commands are collected only for a successful user result. A Left user
                // yields no commands, just the event.
                val commands = ArrayList<SessionAction>()
                // The device locale becomes a language tag such as en-US for comparison with the
                // profile locale. The cast throws if the provider is another implementation.
                val systemLanguage =
                    (effectHandler.localeProvider as DeviceLocaleProvider).currentLocale().toLanguageTag()
                val userResult = effect.user
                if (userResult is Either.Right) {
                    val authenticatedSdkUserEvent =
                        userResult.value as UserProfile
                    val conversations = authenticatedSdkUserEvent.conversations
                    // A refresh is considered only when the profile has conversations and the
                    // effect carries a conversation that has messages.
                    if (conversations.isNotEmpty()) {
                        val defaultConversation = conversations.firstOrNull { it.isDefault }
                        val conversation = effect.conversation
                        if (conversation != null && conversation.messages.isNotEmpty()) {
                            // This stays null when there is no default conversation or its
                            // messages are null. Any inequality with the value taken from the
                            // effect's messages queues a refresh.
                            val lastKnownMessage =
                                defaultConversation?.messages?.let { xb3.X(it) }
                            if (lastKnownMessage != xb3.W(conversation.messages)) {
                                commands += RefreshConversationAction(
                                    (xb3.M(conversations) as Conversation).id,
                                )
                            }
                        }
                    }

                    // For example, a profile locale of fr against a device tag of en-US queues
                    // UpdateLocaleAction with en-US.
                    if (authenticatedSdkUserEvent.locale != systemLanguage) {
                        commands += UpdateLocaleAction(
                            systemLanguage,
                        )
                    }
                }
                FinalResult(streamEvents = streamEvents, commands = commands, event = effect.user)
            }
            is UserCreatedEffect -> {
                // PostConnectAction is queued only when the user result succeeded and the profile
                // holds exactly one conversation.
                val hasSingleConversation = effect.profile.conversations.size == 1
                FinalResult(
                    commands =
                        if (effect.user is Either.Right && hasSingleConversation) {
                            listOf(PostConnectAction)
                        } else {
                            emptyList()
                        },
                    event = effect.user,
                )
            }
            is ConversationLoadedEffect -> {
                val conversation = effect.conversation
                // A refresh is requested only for a conversation that loaded successfully and
                // whose effect sets refresh.
                val commands =
                    if (conversation is Either.Right && effect.refresh) {
                        listOf(RefreshConversationAction((conversation.value as Conversation).id))
                    } else {
                        emptyList()
                    }
                FinalResult(
                    streamEvents = streamEvents,
                    commands = commands,
                    event = conversation,
                )
            }
            is ConversationCreatedEffect -> FinalResult(streamEvents = streamEvents, event = effect.result)
            is ConnectionEffect -> if (effect.status == ConnectionState.CONNECTED) {
                // Reaching CONNECTED chains PostConnectAction. updateState then runs it through
                // the reducer and returns its outcome. Any other status only publishes the stream
                // events.
                ChainedResult(streamEvents = streamEvents, next = PostConnectAction)
            } else {
                FinalResult(streamEvents = streamEvents)
            }
            is RealtimeEffect -> if (effect.status == ConnectionState.CONNECTED_REALTIME) {
                // Only CONNECTED_REALTIME chains RealtimeConnectedAction. Every other realtime
                // status just publishes the stream events.
                ChainedResult(streamEvents = streamEvents, next = RealtimeConnectedAction)
            } else {
                FinalResult(streamEvents = streamEvents)
            }
            is MessageReceivedEffect -> if (effect.hasMetadata) {
                // With metadata, adding the message is launched as a separate command while the
                // metadata action is chained and awaited. The caller's result therefore comes from
                // the metadata step.
                ChainedResult(
                    streamEvents = streamEvents,
                    commands = listOf(AddMessageAction(effect.message, effect.conversationId)),
                    next = MessageMetadataAction(effect.metadata, effect.conversationId),
                )
            } else {
                // Without metadata, the add itself is chained, and its outcome becomes the
                // caller's result.
                ChainedResult(
                    streamEvents = streamEvents,
                    next = AddMessageAction(effect.message, effect.conversationId),
                )
            }
            is ConversationUpdatedEffect -> FinalResult(streamEvents = streamEvents, event = effect.result)
            is TextReceivedEffect -> ChainedResult(streamEvents = streamEvents, next = TextAction(effect.text))
            is IgnoredEffect -> FinalResult(streamEvents = streamEvents)
            is ActivityEffect -> FinalResult(
                streamEvents = streamEvents,
                event = Either.Right(effect.activity),
            )
            is MessageSentEffect -> FinalResult(streamEvents = streamEvents, event = effect.result)
            is PayloadEffect -> FinalResult(
                streamEvents = streamEvents,
                event = Either.Right(effect.payload),
            )
            is LoadMoreEffect -> FinalResult(streamEvents = streamEvents, event = effect.result)
            is ConversationsLoadedEffect -> FinalResult(
                streamEvents = streamEvents,
                commands = emptyList(),
                event = effect.result,
            )
            is IdentifierEffect -> FinalResult(
                commands = listOf(IdentifierAction(effect.identifier)),
            )
            is ConversationFetchedEffect -> FinalResult(streamEvents = streamEvents, event = effect.result)
            is ConversationsFetchedEffect -> FinalResult(streamEvents = streamEvents, event = effect.result)
            is MessagesFetchedEffect -> FinalResult(streamEvents = streamEvents, event = effect.result)
            is SilentResultEffect -> FinalResult(event = effect.result)
            is UserFetchedEffect -> FinalResult(streamEvents = streamEvents, event = effect.result)
            is ConversationRefreshEffect -> FinalResult(
                streamEvents = streamEvents,
                commands = listOf(RefreshConversationAction(effect.conversationId)),
            )
            is HistoryEffect -> FinalResult(streamEvents = streamEvents, event = effect.result)
            else -> FinalResult(streamEvents = streamEvents)
        }
    }

    /**
     * Generic failure: a Left holding the default error, with no state change, stream events or
     * follow-ups.
     */
    private fun sq5Failure(): ActionResult =
        FinalResult(
            event = Either.Left(OutcomeError.DEFAULT),
        )

    /**
     * Applies a result in a fixed order: state swap, connection status, other events, launched
     * commands, then the return value. The swap comes first, so commands and a chained action
     * already see the new mode. A chained result recurses through sendMessage, so a chain of
     * actions returns the event of its last step.
     */
    private suspend fun updateState(sdkState: ActionResult): Either? {
        sdkState.state()?.let { state ->
            sessionState = state
        }
        // Connection changes are split out so they can update the status flow and be dispatched
        // only when they differ from it.
        val connectionEvents =
            sdkState.streamEvents().mapNotNullTo(ArrayList()) { streamEvent ->
                streamEvent as? ConnectionStatusChanged
            }
        updateConnectionStatus(connectionEvents)

        // For these reducer-driven events, listener calls run on the main dispatcher.
        withContext(Dispatchers.Main) {
            dispatchEvents(sdkState.streamEvents().filterNot { it is ConnectionStatusChanged })
        }

        sdkState.commands().forEach {
            // Each command runs in its own coroutine without being awaited. It may finish after
            // this call returns, and its result is dropped.
            scope.launch {
                sendMessage(it)
            }
        }
        return when (sdkState) {
            is FinalResult -> {
                sdkState.event
            }

            is ChainedResult -> {
                // The chained action re-enters the reducer in the same coroutine, and its result
                // replaces this one.
                sendMessage(sdkState.next)
            }
        }
    }

    /**
     * Entry point for callers outside the intent stream. It suspends until the action and any
     * chain it starts have been applied.
     */
    override suspend fun sendMessage(action: SessionAction): Either? {
        return updateState(sendIntentsToReducer(action))
    }

    /**
     * Delivery is one event at a time, with each event going to every listener before the next
     * event starts.
     */
    private fun dispatchEvents(events: List<ConversationEvent>) {
        events.forEach { event ->
            listeners.forEach { listener ->
                listener.onEvent(event)
            }
        }
    }

    /**
     * Dispatching and storing are separate passes. Events are filtered against the status held
     * before this batch, then each status is written in turn, so the last one wins. From
     * CONNECTED, the batch [DISCONNECTED, DISCONNECTED] dispatches both and leaves DISCONNECTED,
     * while [CONNECTED] dispatches nothing.
     */
    private suspend fun updateConnectionStatus(events: ArrayList<ConnectionStatusChanged>) {
        events.filterNot { it.status == connectionStatus.value }.sendConnectionState()

        events.forEach {
            connectionStatusState.update { _ ->
                it.status
            }
        }
    }

    /**
     * Delivers the filtered status events to listeners on the main dispatcher.
     */
    private suspend fun List<ConnectionStatusChanged>.sendConnectionState() {
        withContext(Dispatchers.Main) {
            dispatchEvents(this@sendConnectionState)
        }
    }
}
