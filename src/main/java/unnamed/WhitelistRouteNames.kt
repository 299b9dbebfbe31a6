package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

// What the payout whitelist's route (WhitelistRoute) calls, under its names: its navigator, its
// chain, the result a finished change leaves it, its effect and the deletion's sheet.

/** The navigator of the shown route, which a route always has. */
object CurrentNavController {
    val current: Navigator @Composable get() = cafe.adriel.voyager.navigator.LocalNavigator.currentOrThrow
}

/** The whitelist's chain: onBack closes the route, the whitelist's link opens the add screen and the changes' codes. */
@Composable
fun rememberWhitelistHandler(onBack: () -> Any?): EffectHandler2 = EventEffects.rememberHandler(onBack)

/** What a finished change of the whitelist leaves its route (the security flows' result). */
typealias AddressResult = SecuritySettingsChanged

/** LaunchedEffect keyed by two values. */
@Composable
fun KeyedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, key2, block)

/** The confirmation sheet's state, remembered. */
@Composable
fun rememberSheetState(): BottomSheetState = rememberBottomSheetState()

/**
 * The deletion of item, asked first in the confirmation sheet (ConfirmationDialogs2.kt); the texts
 * left null take the deletion's (its title, Delete and Cancel), and dismissing cancels.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DeleteConfirmationSheet(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    item: RemoteWhitelistAddress?,
    modifier: Modifier?,
    title: TextResource?,
    confirmText: TextResource?,
    cancelText: TextResource?,
    sheetState: BottomSheetState,
    onDismissRequest: (() -> Unit)?,
) = ConfirmationDialog(
    onConfirm,
    onCancel,
    modifier ?: Modifier,
    title ?: TextResource("B2Core.Android.Common.Confirmation"),
    TextResource("B2Core.Android.AccountSecurity.Whitelist.DeleteTitle"),
    confirmText ?: TextResource("B2Core.Android.Common.Delete"),
    cancelText ?: TextResource("B2Core.Android.Common.Cancel"),
    sheetState,
    onDismissRequest ?: onCancel,
)
