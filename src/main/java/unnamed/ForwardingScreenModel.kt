/*
 * Screen view model whose state and event interfaces are implemented by forwarding to the two
 * injected delegates. Its public constructor builds the ScreenModelContext from a dependency
 * graph, a new scope and the conversation id, and the private one stores it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Calls on StateDelegate and EventDelegate are forwarded to stateHolder and eventSource
 * by Kotlin delegation.
 */
class ForwardingScreenModel private constructor(
    val stateHolder: DefaultStateDelegate<SmsCodeState>,
    val eventSource: EventDelegate,
    val screenContext: ScreenModelContext,
) : ViewModel(screenContext), StateDelegate<SmsCodeState> by stateHolder,
    EventDelegate by eventSource {

    constructor(
        stateHolder: DefaultStateDelegate<SmsCodeState>,
        eventSource: EventDelegate,
        dependencies: SerializedRequest,
        conversationId: String,
    ) : this(
        stateHolder,
        eventSource,
        dependencies.component.graph.let { graph ->
            ScreenModelContext(
                ScopeFactory.newScope(),
                graph.eventSourceProvider.get() as EventDelegate,
                conversationId,
                graph.textProvider(),
                graph.dispatcherProvider(),
                graph.logger()
            )
        }
    )

    /**
     * Runs after all constructor properties are set, so attach already sees a complete
     * screenContext.
     */
    init {
        ServiceTileUtils.attach(this, screenContext, ScreenLambda(17))
    }

    /**
     * Callers get a read-only view of the delegate's state and cannot emit into it.
     */
    fun viewStateFlow(): StateFlow<Any?> = FlowExtensions.asReadOnly(stateHolder.state)

    fun interface Factory {
        fun create(sessionToken: String): ForwardingScreenModel
    }
}
