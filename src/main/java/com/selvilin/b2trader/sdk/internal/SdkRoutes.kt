package com.selvilin.b2trader.sdk.internal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.selvilin.designsystem2.component.B2Spinner
import com.selvilin.designsystem2.component.B2SpinnerSize
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.core.registry.ScreenProvider
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator

/** The SDK's sign-in screen (OIDC mode). */
object AuthRoute : ScreenProvider

/** The biometric unlock asked before a stored session is used again. */
object BioAuthRoute : ScreenProvider

/** The full trading terminal, on the account the host preselected (or the session's own). */
data class TradeRoute(val preselectedAccountId: String?) : ScreenProvider

/** The simplified trading screen, on the account the host preselected (or the session's own). */
data class LiteTradeRoute(val preselectedAccountId: String?) : ScreenProvider

/** Where the user stands with the SDK's session, as the activity's navigation reads it. */
enum class SdkAuthStatus { Authorized, Unauthorized, NeedBioAuthenticate }

/** The screen a signed-in session starts on. */
enum class StartTradeModeResult { PRO, LITE }

/** The screen registered for [provider] (the route appliers register every SDK route). */
fun resolve(provider: ScreenProvider): Screen = ScreenRegistry.get(provider)

/** Replaces the whole stack with the screen registered for [provider]. */
fun Navigator.replaceAll(provider: ScreenProvider) = replaceAll(resolve(provider))

/** How the SDK's screens reach the graph's view models; the activity provides it. */
val LocalSdkInjection = staticCompositionLocalOf<SdkInjection> { error("No SdkInjection provided") }

/** Logs each screen the SDK shows, so that a failure report tells the way the user came. */
@Composable
fun NavigationBreadcrumb() {
    val screen = LocalNavigator.current?.lastItem ?: return
    LaunchedEffect(screen.key) {
        SdkLogger.d("Screen: ${screen::class.simpleName} (${screen.key})")
    }
}

/** Whether the terminal is switching between its full and lite modes. */
object TradeModeSwitch {
    val inProgress = MutableStateFlow(false)
}

/** Covers the screen with a spinner while the terminal switches between its full and lite modes. */
@Composable
fun TradeModeSwitchOverlayHost() {
    val switching by TradeModeSwitch.inProgress.collectAsState()
    if (switching) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            B2Spinner(size = B2SpinnerSize.L)
        }
    }
}
