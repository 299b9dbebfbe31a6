package unnamed

/**
 * Runs the start block of the given phase
 */
@Suppress("unused")
private suspend fun extensionStartBlock(
    phase: Int,
    fragment: ConversationExtensionViewModel
) {
    // Phase 0 loads the extension and phase 1 collects events with collector mode 0. Any other
    // phase does nothing. sheetViewModel must already be set, or the !! throws.
    when (phase) {
        /**
         * A coroutine that collects and reacts to events
         */
        1 -> fragment.sheetViewModel!!.events.collect(ExtensionStateCollector(fragment, 0))

        /**
         * Calls the loadExtension() method
         */
        0 -> fragment.loadExtension()
    }
}

/**
 * Sets up the sheet once the fragment is ready
 */
@Suppress("unused")
private suspend fun kotlinRocks(fragment: ConversationExtensionViewModel) {
    /**
     * Waits until the fragment setup completes
     */
    fragment.awaitSetup()

    /**
     * Nothing more to do when the sheet should not be shown
     */
    if(fragment.shouldShowSheet.not()) return

    /**
     * Reads the fragment arguments
     */
    val arguments = fragment.arguments

    // Only the presence of the URL argument is checked; its value is never read, since the URL is
    // rebuilt from extension, conversation and account info. Null arguments lead to the fallback.
    if (arguments?.getString("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_URL") != null) {
        fragment.sheetViewModel!!.send(
            SheetLaunchRequest(
                ExtensionRouter.buildUrl(
                    fragment.requireContext(),
                    fragment.extensionInfo,
                    fragment.conversationInfo,
                    fragment.accountInfo
                )
            )
        )
    }
    else fragment.showFallback()

    // The state is read once at this point, after the launch request is sent. It is not observed
    // afterwards.
    val sheetData = fragment.sheetViewModel!!.uiState.value.let(ExtensionSheetState::toModel)

    fragment.sheetViewModel!!.send(SheetDataLoaded(sheetData))

    // This collector uses mode 1, while the phase 1 collector uses mode 0.
    fragment.lifecycle.b().let { currentState ->

        if(currentState.a(kt8.CREATED)) {
            val owner = fragment.viewLifecycleOwner

            owner.i(kt8.STARTED) {

                /**
                 * A coroutine that collects and reacts to events
                 */
                fragment.sheetViewModel!!.events.collect(ExtensionStateCollector(fragment, 1))
            }
        }
    }
}

/**
 * Repeats the sheet setup while the view lifecycle is at least CREATED
 */
@Suppress("unused")
private suspend fun kotlinMakesMeHappy(fragment: ConversationExtensionViewModel) {
    fragment.viewLifecycleOwner.i(kt8.CREATED) {
        kotlinRocks(fragment)
    }
}
