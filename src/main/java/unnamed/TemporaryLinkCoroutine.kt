package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Requests the link settings and a temporary token in parallel and joins them into one link.
fun temporaryLinkTask(
    settings: SettingsViewModel,
    fetchStrategy: FetchStrategy,
): suspend CoroutineScope.() -> Either<AppError, ObjectPair2> = {
    either {
        // Both requests start before either is awaited, so they run at the same time.
        val tokenRequest = async { fetchStrategy.fetchTemporaryToken() }
        val linkRequest = async { fetchStrategy.fetchLinkSettings() }
        // Settings are awaited first, so a failed settings fetch ends the block here and its error
        // is returned even if the token fetch also fails.
        val baseUrl = linkRequest.await().bind().baseUrl
        val token = tokenRequest.await().bind()
        ObjectPair2(baseUrl, settings, token, "?temporary_token=")
    }
}

// Loads both parts of the screen in parallel, then stores them or reports the failure.
fun screenLoadTask(
    viewModel: LoadingViewModel,
    params: LoadParams,
): suspend CoroutineScope.() -> Unit = {
    val detailsRequest = async { viewModel.loadDetails() }
    val dataRequest = async { viewModel.loadData(params) }
    viewModel.refresh(params)

    either {
        // Data is awaited before details, so the data error is the one reported when both fail.
        val data = dataRequest.await().bind()
        val details = detailsRequest.await().bind()
        Pair(data, details)
    }
        .onLeft { _: AppError ->
            viewModel.updateState(viewModel) { state -> state.copy(isLoading = false) }
        }
        .onRight { (data, details) ->
            viewModel.loadedContent = LoadedContent(data, details)
            // Renders only after loadedContent is set, so render sees the new content.
            viewModel.render()
        }
}
