package unnamed

import android.os.Parcelable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import cafe.adriel.voyager.navigator.tab.CurrentTab
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator
import com.selvilin.b2core.dashboard.HomeTabRoute
import com.selvilin.b2core.platforms.PlatformsTabRoute
import com.selvilin.b2core.services.ServicesTabRoute
import com.selvilin.b2core.wallets.WalletsTabRoute
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.parcelize.Parcelize

/** The main tabs; MainRoute opens on one of them. */
@Parcelize
enum class MainParams : Parcelable {
    HOME, WALLETS, PLATFORMS, SERVICES;

    val tab: Tab
        get() = when (this) {
            HOME -> HomeTabRoute
            WALLETS -> WalletsTabRoute
            PLATFORMS -> PlatformsTabRoute
            SERVICES -> ServicesTabRoute
        }
}

/** The tabs the main screen offers. */
data class MainUiState(val tabs: ImmutableList<MainParams>)

/**
 * The main screen's model: every tab, except the platforms tab when no platform's feature flag
 * is on.
 */
class MainViewModel(flags: FeatureFlags) : StatefulViewModel<MainUiState>(
    MainUiState(
        MainParams.entries.filter { tab ->
            tab != MainParams.PLATFORMS || PlatformType.entries.any { type -> type.flag != null && flags.isEnabled(type.flag) }
        }.toImmutableList(),
    ),
)

/** Switches the main tab when a screen inside a tab asks for it. */
class AppRouter(private val tabNavigator: TabNavigator?) {
    fun onResult(result: RouterResult) = select(result.tab.tab)

    fun select(tab: Tab) {
        tabNavigator?.current = tab
    }
}

/** A screen's request to show one of the main tabs. */
data class RouterResult(val tab: MainParams)

val LocalAppRouter = staticCompositionLocalOf { AppRouter(null) }

/** The main tabs with their bar; params is the tab shown first. */
@Composable
fun MainScreen(state: MainUiState, params: MainParams, modifier: Modifier = Modifier) {
    TabNavigator(params.tab) { tabNavigator ->
        val router = remember(tabNavigator) { AppRouter(tabNavigator) }
        CompositionLocalProvider(LocalAppRouter provides router) {
            Scaffold(
                modifier.testTag("TabNavigator"),
                bottomBar = { NavigationBar { ComposableContent2(state.tabs, 0).invoke(this, currentComposer, 0) } },
            ) { padding ->
                Box(Modifier.padding(padding)) { CurrentTab() }
            }
        }
    }
}

/** The main route's modifiers: its semantics, and the system bars' insets. */
fun Modifier.configure(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(properties = properties)

fun Modifier.rootPadding(): Modifier = systemBarsPadding()
