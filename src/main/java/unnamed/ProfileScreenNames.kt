package unnamed

import android.content.Context
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import kotlinx.coroutines.CoroutineScope
import androidx.activity.compose.ManagedActivityResultLauncher

// What the profile route's body (ComposeBodyLambda 17) builds around its view model: the link of
// its events' chain and its reload while shown.

/**
 * The profile's link of the events' chain (ProfileEventHandler) over the app's navigator, the
 * route's sheets and the picture's picker; the sign-out's launcher (contract 7) is handed too, but
 * the app's sign-out starts no activity.
 */
@Suppress("UNUSED_PARAMETER")
class ProfileSetupCallback(
    private val navigator: Navigator,
    private val sheets: BottomSheetNavigator,
    private val picker: ManagedActivityResultLauncher<*, *>,
    signOutLauncher: ManagedActivityResultLauncher<*, *>,
    context: Context,
) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = ProfileEventHandler(navigator, sheets, picker)
}

/** The profile's reload while the screen is shown (kind 7): the level's and the rows', again each time it comes back. */
@Suppress("UNUSED_PARAMETER")
class EffectCoroutine(
    private val owner: LifecycleOwner,
    private val reloadLevel: State<Any?>,
    private val reloadItems: State<Any?>,
    continuation: Any?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            (reloadLevel.value as () -> Any?)()
            (reloadItems.value as () -> Any?)()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
