package unnamed

/**
 * Calls on ValueHolder3 and ConversationEventSource are forwarded to stateHolder and eventSource
 * by Kotlin delegation.
 */
class ForwardingScreenModel private constructor(
    val stateHolder: BaseRepo,
    val eventSource: ConversationEventSource,
    val screenContext: ScreenModelContext,
) : ConversationBaseViewModel(screenContext), ValueHolder3 by stateHolder,
    ConversationEventSource by eventSource {

    /**
     * Each instance gets a fresh scope from ScopeFactory, and conversationId is carried in the
     * ScreenModelContext.
     */
    constructor(
        stateHolder: BaseRepo,
        eventSource: ConversationEventSource,
        dependencies: SerializedRequest,
        conversationId: String,
    ) : this(
        stateHolder,
        eventSource,
        dependencies.component.graph.let { graph ->
            ScreenModelContext(
                ScopeFactory.newScope(),
                graph.eventSourceProvider.get() as ConversationEventSource,
                conversationId,
                graph.textProvider(),
                graph.dispatcherProvider(),
                graph.logger()
            )
        }
    )

    init {
        // Runs once per instance, after all primary properties are assigned.
        ServiceTileUtils.attach(this, screenContext, ScreenLambda(17))
    }

    /**
     * View state comes from stateHolder and is passed through FlowExtensions.asReadOnly.
     */
    override fun viewStateFlow(): StateStream = FlowExtensions.asReadOnly(stateHolder.state)
}
