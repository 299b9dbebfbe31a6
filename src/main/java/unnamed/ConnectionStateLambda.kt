/*
 * Extension functions on ScreenViewModel. An empty progress result triggers a cache-first user id
 * fetch, while start and end events do nothing.
 */
package unnamed

suspend fun ScreenViewModel.handleSupportState(state: SupportChannel) {
    processSupportState(state)
}

suspend fun ScreenViewModel.resolveProgress(event: ProgressEvent) {
    when (event) {
        EmptyResultState -> {
            userIdUseCase.invoke(FetchStrategy.CACHE_FIRST)
        }

        ProgressStartState, ProgressEndState -> {
            // Nothing to do here
        }
    }
}
