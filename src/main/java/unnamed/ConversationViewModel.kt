/*
 * Runs a conversation screen: it keeps one screen state, starts the first loading tasks, and turns
 * user events into state changes or background tasks. Launch arguments and saved-state entries
 * supply the first values, and the ids and flags that must survive recreation. Every change to
 * _state is a read, rebuild and compareAndSet loop that retries until no other coroutine has
 * changed the value in between. initConversation loads the conversation, saves its id and builds
 * the shown state through buildState, and processRequest pages older messages through the client.
 * onCleared removes the session listener and resets the referral controller.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.fxbiti.tradingroom.R
import java.util.Date
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/**
 * The injected scope runs most event tasks. viewModelScope runs the startup loads, reloads, report
 * loading and upload retry, and Android cancels it when the view model is cleared.
 */
class ConversationViewModel(
    val launchArgs: ConversationLaunchArgs,
    val messageRepository: ChatConnection,
    val dateCache: DateCache,
    val savedStateHandle: SavedStateStore,
    val uiEventBus: UiEventBus,
    val scope: CoroutineScope,
    val conversationStore: ConversationStore,
    val conversationSource: ConversationSource,
    val localRepository: ChatConnection,
    val dateTextFormatter: DateTextFormatter,
    val referralController: LeverageStateManager,
    val analyticsLogger: EventSender,
    val conversationHelper: ConversationHelper,
) : ViewModel() {

    /**
     * Handle of the latest ReloadTask started by setLoading, kept so the next call can cancel it
     * before starting another.
     */
    var loadJob: LaunchHandle? = null

    val eventChannel = ChannelFactory.create(0, 0, 7)
    /**
     * The UI observes this merged flow: events sent into eventChannel together with the referral
     * controller's own UI state.
     */
    val uiState = FlowOps.merge(ChannelEventFlow(eventChannel), referralController.uiState)

    /**
     * Restored from saved state, so null on a first open. initConversation replaces it with the
     * loaded id and writes it back, so a recreated view model reopens the same conversation.
     */
    var conversationId: String? =
        savedStateHandle.getEntry("ConversationFragment.ARG_CONVERSATION_ID", false, null).value as String?
    val notificationId: Int? =
        savedStateHandle.getEntry("NOTIFICATION_ID", false, null).value as Int?
    val shouldStartDefaultConversation: Boolean? =
        savedStateHandle.getEntry("ConversationFragment.ARG_SHOULD_START_DEFAULT_CONVERSATION", false, null).value as Boolean?
    val navigationLogic: NavigationLogic? =
        (savedStateHandle.getEntry("ConversationFragment.ARG_MESSAGING_SCREEN_NAVIGATION_LOGIC", false, null).value as String?)
            ?.let { jsonStr ->
                try {
                    Json.instance.decode(NavigationLogic.serializer(), jsonStr)
                } catch (e: Exception) {
                    // JSON that fails to decode leaves navigationLogic null, so the conversation
                    // still loads without it and the constructor does not throw.
                    null
                }
            }

    /**
     * These three flags default to false when the saved entry is missing or null.
     * hasSentProactiveReferralData decides in init whether the notification id is passed on as the
     * referral id.
     */
    var hasSentProactiveReferralData: Boolean =
        savedStateHandle.getEntry("HAS_SENT_PROACTIVE_REFERRAL_DATA", true, false).value as Boolean? ?: false
    var hasRepliedToProactiveMessage: Boolean =
        savedStateHandle.getEntry("HAS_REPLIED_TO_PROACTIVE_MESSAGE", true, false).value as Boolean? ?: false
    var userAccessRevoked: Boolean =
        savedStateHandle.getEntry("KEY_USER_ACCESS_REVOKED", true, false).value as Boolean? ?: false

    val extraState = StateFactory.create(ExtraStateDefault)

    /**
     * The same instance is added to the client in init and removed in onCleared, so removal
     * matches the registered listener.
     */
    val sessionListener = SessionListener(this, 1)

    /**
     * Before any conversation arrives, the state shows only the launch title, description and
     * logo. Every later change replaces this value through compareAndSet.
     */
    val _state = StateFactory.create(
        SourceEvent(
            null,
            launchArgs.title,
            launchArgs.description,
            launchArgs.logoUrl,
            launchArgs.featureFlag,
            null,
            133562353
        )
    )
    /**
     * Read-only view for the UI, so only this class writes _state.
     */
    val state = ReadOnlyState(_state)

    init {
        // The analytics event carries the id restored from saved state, which is null on a first
        // open.
        val openedConversationId = conversationId
        val timestamp = TimeUtils.toEpochMillis(Date())
        val eventId = UUID.randomUUID().toString()
        analyticsLogger.sink.invoke(
            ConversationEventPayload(
                timestamp = timestamp,
                eventId = eventId,
                conversationId = openedConversationId
            )
        )
        // These tasks run concurrently in viewModelScope, so launch order does not fix the order
        // in which they finish.
        CoroutineLauncher.launch(this.viewModelScope, null, 0, ConversationLoadTask(this, null, 1), 3)
        CoroutineLauncher.launch(this.viewModelScope, null, 0, ConversationLoadTask(this, null, 2), 3)
        CoroutineLauncher.launch(this.viewModelScope, null, 0, ConversationLoadTask(this, null, 7), 3)
        val handler = MessagingComponents.current().notificationHandler
        val defaultHandler = if (handler is DefaultNotificationHandler) handler else null
        // The notification task runs only when the current handler is a
        // DefaultNotificationHandler. It is launched in that handler's scope, so clearing this
        // view model does not cancel it.
        if (defaultHandler != null) {
            CoroutineLauncher.launch(
                defaultHandler.scope, null, 0,
                NotificationTask(notificationId, defaultHandler, 1, null), 3
            )
        }
        // Once referral data has been sent, the referral id is null. For example, notificationId
        // 42 with the flag false gives 42, and with the flag true gives null.
        val referralNotificationId = if (hasSentProactiveReferralData) null else notificationId
        val notificationState = conversationSource.notificationState
        notificationState.notificationId = notificationId
        notificationState.referralNotificationId = referralNotificationId
        // The source receives the restored revocation flag and the session listener before the
        // load tasks below start.
        conversationSource.accessRevoked = userAccessRevoked
        conversationSource.client.addListener(sessionListener)
        // Resets the state to launch values and starts a reload before the remaining startup tasks
        // are launched.
        setLoading(true)
        CoroutineLauncher.launch(this.viewModelScope, null, 0, ConversationLoadTask(this, null, 0), 3)
        CoroutineLauncher.launch(this.viewModelScope, null, 0, ConversationLoadTask(this, null, 3), 3)
        val currentId = conversationId
        // An update task starts only when an id was restored. On a first open nothing is launched
        // here.
        if (currentId != null) {
            CoroutineLauncher.launch(this.viewModelScope, null, 0, ConversationUpdateTask(this, currentId, null, 1), 3)
        }
        CoroutineLauncher.launch(this.viewModelScope, null, 0, ConversationTask(17, this, null), 3)
        CoroutineLauncher.launch(this.viewModelScope, null, 0, ConversationLoadTask(this, null, 4), 3)
    }

    /**
     * With true, rebuilds the state from the launch title, description and logo, keeping
     * appearance, featureFlag and sessionLabel. With false, copies the current state with status
     * LOADING. In both cases it then cancels the previous reload and starts a new ReloadTask that
     * carries the flag.
     */
    fun setLoading(value: Boolean) {
        do {
            val current = _state.value
            val next = if (value) {
                SourceEvent(
                    current.appearance,
                    launchArgs.title,
                    launchArgs.description,
                    launchArgs.logoUrl,
                    current.featureFlag,
                    current.sessionLabel,
                    125435824
                )
            } else {
                SourceEvent.copyWith(
                    current, null, null, null, null, null, true, null, false, false, null, null, null, false, 0,
                    false, false, false, LoadingData.LOADING, false, null, false, null, null, null, false, null,
                    133955519
                )
            }
        } while (!_state.compareAndSet(current, next))
        // Cancelling before the handle is replaced keeps the superseded reload from going on
        // without a handle that could stop it.
        loadJob?.cancel(null)
        loadJob = CoroutineLauncher.launch(this.viewModelScope, null, 0, ReloadTask(this, value, null, 2), 3)
    }

    suspend fun getCurrentState(): Any? {
        // Suspends until the wrapped view of _state emits, then returns that first value.
        return FlowOps.first(StateFlowView(_state, 2))
    }

    /**
     * Works only on its arguments and injected helpers. Callers run it inside compareAndSet loops,
     * so it may run more than once for one update.
     */
    fun buildState(
        state: SourceEvent,
        conversation: AllCallsUiState,
        shouldLoadWholeConversation: Boolean,
        sessionLabel: String?,
        conversationLabel: String?,
        status: LoadingData?
    ): SourceEvent {
        // The header uses the author of the latest message not sent by the current participant.
        val author = conversation.messages.lastOrNull { !it.isFrom(conversation.participant) }?.author

        val id = conversation.id
        val conversationDate = conversation.date
        var displayName = conversation.displayName
        // May be null, because initConversation stores dates only for conversations that have
        // messages.
        val cachedDate = dateCache.entries[id]
        val messages = messageRepository.mapMessages(conversation, cachedDate, state.renderConfig, 3, sessionLabel)

        val content = conversation.messages.lastOrNull()?.content
        // Only the last message can block input, and only when its content is one of the five
        // listed types. Any other type, no messages at all, or a null from blocksInput gives
        // false.
        val inputBlocked = if (content != null) {
            val blocked = if (content is ListContent || content is TextContent || content is FileContent ||
                content is ReplyContent || content is ButtonContent
            ) {
                content.blocksInput()
            } else {
                false
            }
            blocked ?: false
        } else {
            false
        }

        val style = state.style
        val renderConfig = state.renderConfig
        val pagingState = state.pagingState
        val enabled = ConversationFlags.isEnabled(conversation)

        val authorName = author?.displayName
        var title = launchArgs.title
        val multiConversation = launchArgs.multiConversationEnabled
        // In multi-conversation mode the title is formatted from displayName, the date and the
        // author's name, falling back to the launch title. Otherwise it stays the launch title.
        if (multiConversation) {
            title = dateTextFormatter.formatTitle(displayName, conversationDate, authorName ?: title)
        }

        var iconUrl = conversation.iconUrl
        val authorAvatar = author?.avatarUrl
        val logoUrl = launchArgs.logoUrl
        // Multi-conversation mode uses the conversation icon, then the author's avatar, then the
        // launch logo. Single mode always uses the logo.
        if (multiConversation) {
            if (iconUrl == null) {
                iconUrl = authorAvatar ?: logoUrl
            }
        } else {
            iconUrl = logoUrl
        }

        // A null status keeps the status already in the state.
        val newStatus = status ?: state.status

        var headerName = author?.displayName
        val defaultTitle = launchArgs.title
        // In multi mode, a missing displayName becomes an accessibility label made from the
        // formatted date and time. Without a date it becomes the author's name or the launch
        // title. Single mode always shows the launch title.
        if (multiConversation) {
            if (headerName == null) {
                headerName = defaultTitle
            }
            if (displayName == null) {
                val label = if (conversationDate != null) {
                    val localeSource = dateTextFormatter.localeSource
                    dateTextFormatter.context.getString(
                        R.string.zuia_multiconvo_conversation_screen_header_default_title_accessibility_label,
                        DateFormats.formatDate(conversationDate, localeSource.locale(), true),
                        TimeUtils.formatTime(conversationDate, localeSource.locale(), dateTextFormatter.timeStyle)
                    )
                } else {
                    null
                }
                displayName = label ?: headerName
            }
        } else {
            displayName = defaultTitle
        }

        // The incoming state's style, renderConfig and pagingState are passed back in beside the
        // newly derived values.
        val result = SourceEvent.copyWith(
            state, null, title, iconUrl, messages, conversation, inputBlocked, style, false, false,
            conversationLabel, null, renderConfig, false, pagingState, enabled, false, false, newStatus,
            shouldLoadWholeConversation, null, false, null, sessionLabel, null, false, displayName, 24316677
        )
        Logging.level
        return result
    }

    /**
     * Events that only change flags update _state at once through compareAndSet loops on the
     * caller. Events that need I/O launch a task. Any unlisted event type reaches
     * Assertions.unexpected.
     */
    fun onEvent(event: ScreenEvent) {
        when (event) {
            is SendMessageEvent -> {
                val conversationId = event.conversationId
                // The outgoing item is built here from the text and the event's local and client
                // ids, so the task receives a ready message.
                val message = MessageItemFactory.create(
                    MessageItem.Companion,
                    TextContent(event.text, null, null, null, 30),
                    event.localId,
                    event.clientId,
                    2
                )
                // Most tasks here use the injected scope. The report loading task and the upload
                // retry use this.viewModelScope instead.
                CoroutineLauncher.launch(scope, null, 0, EventTask(this, conversationId, event, message, null, 13), 3)
            }

            is RetryEvent -> {
                val id = event.messageId
                CoroutineLauncher.launch(scope, null, 0, RequestTask(this, event, id, null, 1), 3)
            }

            is CloseEvent -> {
                val id = event.messageId
                CoroutineLauncher.launch(scope, null, 0, EventTask(this, event, id, null, 14), 3)
            }

            is ActionEvent -> {
                val id = event.messageId
                CoroutineLauncher.launch(scope, null, 0, AsyncOperationContinuation(this, event, id, null, 4), 3)
            }

            is ReplyEvent -> {
                val id = event.messageId
                CoroutineLauncher.launch(scope, null, 0, RequestTask(this, event, id, null, 2), 3)
            }

            is RefreshEvent -> {
                CoroutineLauncher.launch(scope, null, 0, ConversationLoadTask(this, null, 5), 3)
            }

            is ClearErrorEvent -> {
                // The event's enabled value goes into the copy. The other arguments match
                // ClearEvent's except the last one.
                do {
                    val current = _state.value
                    val next = SourceEvent.copyWith(
                        current, null, null, null, null, null, false, null, false, false, null, null, null, false,
                        0, false, false, false, null, false, null, false, null, null, null, event.enabled, null,
                        100663295
                    )
                } while (!_state.compareAndSet(current, next))
            }

            is ClearEvent -> {
                do {
                    val current = _state.value
                    val next = SourceEvent.copyWith(
                        current, null, null, null, null, null, false, null, false, false, null, null, null, false,
                        0, false, false, false, null, false, null, false, null, null, null, false, null, 134209535
                    )
                } while (!_state.compareAndSet(current, next))
            }

            is LoadingEvent -> {
                // The same copy as ClearEvent, except one flag is passed as true.
                do {
                    val current = _state.value
                    val next = SourceEvent.copyWith(
                        current, null, null, null, null, null, false, null, false, false, null, null, null, true,
                        0, false, false, false, null, false, null, false, null, null, null, false, null, 134209535
                    )
                } while (!_state.compareAndSet(current, next))
            }

            is ScrollEvent -> {
                val animated = event.animated
                val conversationId = event.conversationId
                CoroutineLauncher.launch(scope, null, 0, MessageTask(13, this, conversationId, animated, null), 3)
            }

            is RequestEvent -> {
                CoroutineLauncher.launch(scope, null, 0, ConversationTask(this, event, null, 15), 3)
            }

            is ReloadEvent -> {
                // Sets status to LOADING and replaces any running reload with a new one.
                setLoading(false)
            }

            is ResetEvent -> {
                do {
                    val current = _state.value
                    val next = SourceEvent.copyWith(
                        current, null, null, null, null, null, false, null, false, false, null, null, null,
                        false, 0, false, false, false, null, false, null, false, null, null, null, false, null,
                        134152191
                    )
                } while (!_state.compareAndSet(current, next))
            }

            is ReportEvent -> {
                val description = event.description
                val messageId = event.messageId
                // The action is marked LOADING in viewModelScope, analytics records the action id
                // and description, and then the request runs in scope. Launch order does not fix
                // the order in which these finish.
                CoroutineLauncher.launch(
                    this.viewModelScope, null, 0,
                    EventTask(this, messageId, ActionState.LOADING, description, null, 18), 3
                )
                val actionId = event.actionId
                val eventId = UUID.randomUUID().toString()
                val timestamp = TimeUtils.toEpochMillis(Date())
                analyticsLogger.sink.invoke(
                    ReportPayload(
                        eventId = eventId,
                        timestamp = timestamp,
                        details = PostbackClickDetails(
                            messageId = actionId,
                            description = description
                        )
                    )
                )
                CoroutineLauncher.launch(scope, null, 0, RequestTask(this, event, messageId, null, 0), 3)
            }

            is DismissEvent -> {
                do {
                    val current = _state.value
                    val next = SourceEvent.copyWith(
                        current, null, null, null, null, null, false, null, false, false, null, null, null,
                        false, 0, false, false, false, null, false, null, false, null, null, null, false, null,
                        132120575
                    )
                } while (!_state.compareAndSet(current, next))
            }

            is ChallengeData -> {
                CoroutineLauncher.launch(scope, null, 0, EventAction(this, event, null, 12), 3)
            }

            is RetryUploadEvent -> {
                CoroutineLauncher.launch(this.viewModelScope, null, 0, MessageTask(this, event, null, 14), 3)
            }

            is BackEvent -> {
                // Only the referral controller is refreshed. This view model's state is not
                // touched.
                referralController.refresh()
            }

            else -> Assertions.unexpected()
        }
    }

    /**
     * Rebuilds the message list with mode 2 and passes 2 in the argument slot that buildState
     * fills with pagingState. processRequest uses it when loading more fails.
     */
    suspend fun loadMessagesState(currentState: SourceEvent, conversationId: String): SourceEvent {
        val conversation = fetchConversation(conversationId)
        val cachedDate = dateCache.entries[conversation.id]
        val messages = messageRepository.mapMessages(
            conversation, cachedDate, currentState.renderConfig, 2, currentState.sessionLabel
        )
        return SourceEvent.copyWith(
            currentState, null, null, null, messages, null, false, null, false, false, null, null, null,
            false, 2, false, false, false, null, false, null, false, null, null, null, false, null, 134201327
        )
    }

    /**
     * Returns the conversation already held in state and asks conversationSource only when none is
     * held. Paging therefore remaps the held object.
     */
    suspend fun fetchConversation(conversationId: String): AllCallsUiState {
        val current = _state.value.conversation
        if (current == null) {
            return conversationSource.getConversation(conversationId)
        }
        return current
    }

    /**
     * Same as loadMessagesState but with mode 3 and 3 in that slot. processRequest uses it after a
     * page loads.
     */
    suspend fun refreshConversation(currentState: SourceEvent, conversationId: String): SourceEvent {
        val conversation = fetchConversation(conversationId)
        val cachedDate = dateCache.entries[conversation.id]
        val messages = messageRepository.mapMessages(
            conversation, cachedDate, currentState.renderConfig, 3, currentState.sessionLabel
        )
        return SourceEvent.copyWith(
            currentState, null, null, null, messages, null, false, null, false, false, null, null, null,
            false, 3, false, false, false, null, false, null, false, null, null, null, false, null, 134201327
        )
    }

    /**
     * Steps in order: load or start the conversation, save its id in the field and in saved state,
     * fetch its label, cache its date if it has messages, then build the state with status
     * SUCCESS.
     */
    suspend fun initConversation(shouldLoadWholeConversation: Boolean) {
        try {
            val conversation = conversationSource.loadConversation(
                conversationId,
                launchArgs.loadOption,
                launchArgs.multiConversationEnabled,
                navigationLogic,
                shouldStartDefaultConversation ?: false
            )
            val id = conversation.id
            conversationId = id
            savedStateHandle.put(id, "ConversationFragment.ARG_CONVERSATION_ID")
            val conversationLabel = conversationSource.fetchConversationLabel(conversation.id)
            if (conversation.messages.isNotEmpty()) {
                dateCache.store(conversation)
            }
            do {
                val current = _state.value
                // Fetched inside the loop, so a retried compareAndSet also fetches the label
                // again.
                val sessionLabel = conversationSource.fetchSessionLabel()
                val next = buildState(
                    current, conversation, shouldLoadWholeConversation, sessionLabel, conversationLabel,
                    LoadingData.SUCCESS
                )
            } while (!_state.compareAndSet(current, next))
        } catch (e: Throwable) {
            // Rethrowing cancellation lets a cancelled coroutine stop instead of being shown as a
            // failed load. Every other error sets status FAILED.
            if (e is CancellationException) throw e
            do {
                val current = _state.value
                val next = SourceEvent.copyWith(
                    current, null, null, null, null, null, true, null, false, false, null, null, null, false,
                    0, false, false, false, LoadingData.FAILED, false, null, false, null, null, null, false, null,
                    133955519
                )
            } while (!_state.compareAndSet(current, next))
            e.message
            Logging.level
        }
    }

    /**
     * Maps messages with mode 1 and passes 1 in the pagingState slot. processRequest reads that
     * value as a page already in progress.
     */
    suspend fun loadConversationState(currentState: SourceEvent, conversationId: String): SourceEvent {
        val conversation = fetchConversation(conversationId)
        val cachedDate = dateCache.entries[conversation.id]
        val messages = messageRepository.mapMessages(
            conversation, cachedDate, currentState.renderConfig, 1, currentState.sessionLabel
        )
        return SourceEvent.copyWith(
            currentState, null, null, null, messages, null, false, null, false, false, null, null, null,
            false, 1, false, false, false, null, false, null, false, null, null, null, false, null, 133677039
        )
    }

    /**
     * The session listener is always removed. Referral cleanup runs only while the controller is
     * active: it clears the pending value, resets the count, sets the state to IdleState and
     * removes the controller's listener.
     */
    public override fun onCleared() {
        super.onCleared()
        conversationSource.client.removeListener(sessionListener)
        val controller = referralController
        if (!controller.isActive()) {
            return
        }
        controller.pending = null
        controller.count = 0
        val controllerState = controller.stateFlow
        // With a constant target, this loop acts as an unconditional set that retries until its
        // compareAndSet succeeds.
        do {
            val current = controllerState.value
        } while (!controllerState.compareAndSet(current, IdleState))
        controller.source.removeListener(controller.listener)
    }

    companion object {

        @JvmStatic
        fun launchMessageItems(
            viewModel: ConversationViewModel,
            scope: CoroutineScope,
            messages: List<MessageRecord>,
            conversationId: String
        ) {
            // Launches one MessageTask per record, so an empty list launches nothing. The tasks
            // run concurrently and may finish out of list order.
            messages.forEachIndexed { _, message ->
                val messageData = MessageData(
                    message.content,
                    message.type,
                    message.metadata,
                    message.extras
                )

                val messageItem = MessageItemFactory.create(MessageItem.Companion, messageData, null, null, 14)
                CoroutineLauncher.launch(scope, null, 0, MessageTask(viewModel, messageItem, conversationId, null, 17), 3)
            }
        }

        // Skips the request when there are no more messages or a page is already being requested.
        @JvmStatic
        suspend fun processRequest(viewModel: ConversationViewModel, event: RequestEvent) {
            val stateFlow = viewModel._state
            val conversationId = event.conversationId
            val position = event.position
            val conversation = viewModel.fetchConversation(conversationId)
            // A pagingState of 1 is the value loadConversationState writes before requesting a
            // page.
            val isLoadingMore = stateFlow.value.pagingState == 1
            if (!conversation.hasMoreMessages || isLoadingMore) {
                Logging.level
                return
            }

            // Sets the in-progress paging state before the client call, so a second request
            // arriving meanwhile returns early.
            do {
                val current = stateFlow.value
                val next = viewModel.loadConversationState(current, conversationId)
            } while (!stateFlow.compareAndSet(current, next))

            // Success remaps with refreshConversation, failure with loadMessagesState. Either way
            // the pagingState leaves 1, so later requests can proceed.
            when (viewModel.conversationSource.client.loadMore(conversationId, position)) {
                is LoadSuccess -> {
                    do {
                        val current = stateFlow.value
                        val next = viewModel.refreshConversation(current, conversationId)
                    } while (!stateFlow.compareAndSet(current, next))
                }

                is LoadFailure -> {
                    do {
                        val current = stateFlow.value
                        val next = viewModel.loadMessagesState(current, conversationId)
                    } while (!stateFlow.compareAndSet(current, next))
                }

                else -> Assertions.unexpected()
            }
        }
    }
}
