/*
 * Loads the platform list when the view model is created and again on refresh or reload, then
 * filters it by feature flags into PlatformsUiState. A click becomes an OpenPlatform event, which
 * PlatformsEventHandler turns into a push of that platform's accounts route.
 */
package unnamed

import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute

/** The platforms tab: the platforms the backend offers, less those whose feature flag is off. */
class PlatformsViewModel(private val api: PlatformApi, private val flags: FeatureFlags) :
    StatefulViewModel<PlatformsUiState>(PlatformsUiState()) {

    init {
        load(refreshing = false)
    }

    private fun load(refreshing: Boolean) {
        // A refresh keeps the current list on screen and only sets isRefreshing; a first load or
        // reload switches to LOADING.
        updateState { if (refreshing) it.copy(isRefreshing = true) else it.copy(loadState = LoadState.LOADING) }
        launch {
            // When a refresh fails after an earlier load completed, COMPLETED is kept so the old
            // list stays; any other failure shows ERROR. On success, a platform whose type has no
            // flag is always kept.
            api.fetchPlatforms().fold(
                { error ->
                    updateState { it.copy(isRefreshing = false, loadState = if (refreshing && it.loadState == LoadState.COMPLETED) it.loadState else LoadState.ERROR) }
                    // Only refresh failures send an error event; other failures are shown through
                    // the ERROR state.
                    if (refreshing) send(ErrorEvents.from(error))
                },
                { platforms ->
                    val offered = platforms.filter { platform -> platform.type.flag.let { it == null || flags.isEnabled(it) } }
                    updateState { it.copy(loadState = LoadState.COMPLETED, isRefreshing = false, platforms = offered) }
                },
            )
        }
    }

    fun onRefresh() = load(refreshing = true)

    fun onReloadClick() = load(refreshing = false)

    fun onPlatformClick(platform: Platform) = send(OpenPlatform(platform, platform.name))
}

data class PlatformsUiState(
    val loadState: LoadState = LoadState.LOADING,
    val platforms: List<Platform> = emptyList(),
    val isRefreshing: Boolean = false,
)

/** The platforms tab's link: a platform opens its accounts. */
class PlatformsEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is OpenPlatform) {
            navigator.push(TraderPlatformAccountsRoute(TraderPlatformAccountsArgs(event.platform), screenId()))
        } else {
            // Any event other than OpenPlatform goes to the base handler.
            super.handleEvent(event)
        }
    }
}
