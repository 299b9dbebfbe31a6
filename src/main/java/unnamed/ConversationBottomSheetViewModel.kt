package unnamed

import androidx.lifecycle.ViewModel

/**
 * State reads and updates go to stateHolder, and event handling goes to delegate.
 */
internal class ConversationBottomSheetViewModel(
    private val stateHolder: VolumeOverlaysRepo,
    private val repository: ConversationRepositoryHolder,
    private val dispatcher: DispatcherProvider,
    private val delegate: ConversationEventHandler,
) : ViewModel(), ValueHolder3<ConversationBottomSheetState> by stateHolder, ConversationEventHandler by delegate {

    /**
     * Job of the running content load, cancelled by cancelLoading()
     */
    private var loadJob: cjd? = null

    /**
     * Starts the initial coroutine
     */
    init {
        combinedLaunch {
            observeConversation()
        }
    }

    /**
     * Updates the state while no content is shown
     */
    private fun refreshIdleState() {
        // Only the isRefreshing flag changes, and the content stays Idle.
        updateState { it.copy(isRefreshing = true) }
    }

    /**
     * Starts loading the current content
     */
    private fun startContentLoading() {

        /**
         * Reads the content again; nothing to load if it is not a bottom sheet content
         */
        val content = state.content as? ConversationBottomSheetState.BottomSheetContent ?: return

        /**
         * Keeps the job so that it can be cancelled
         */
        loadJob = combinedLaunch {
            // content is captured before launch, so a later state change does not alter what this
            // job loads.
            loadContent(content)
        }
    }

    /**
     * Checks the current content and refreshes the bottom sheet
     */
    internal fun refreshBottomSheet() {
        when (state.content) {
            ConversationBottomSheetState.Idle -> refreshIdleState()

            is ConversationBottomSheetState.BottomSheetContent -> startContentLoading()
        }
    }

    /**
     * Cancels the running load, then dismisses the sheet or resets its content
     */
    internal fun cancelLoading() {
        // loadJob keeps its reference after this call. A null job means no load has started yet.
        loadJob?.f(null)

        // Two calls in a row from content first reset it to Idle, and the second call then
        // dismisses.
        when (state.content) {
            /**
             * Dispatches a DismissEffect
             */
            ConversationBottomSheetState.Idle -> dispatchEffect(DismissEffect)

            /**
             * Goes back to the idle content
             */
            is ConversationBottomSheetState.BottomSheetContent -> updateState {
                it.copy(content = ConversationBottomSheetState.Idle)
            }
        }
    }
}
