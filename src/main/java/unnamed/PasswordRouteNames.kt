package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute
import com.selvilin.b2core.password.forgot.email.EmailRoute
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel

// What the password recovery's routes (their first commit's bodies) call under their own names.

/** The recovery routes' chain: the recovery's link in front of the common chain, whose back is onBack. */
@Composable
fun EmailRoute.rememberEventChain(onBack: () -> Unit): EffectHandler2 = rememberRecoveryChain(onBack)

@Composable
fun ForgotTwoFaCodeRoute.rememberEventChain(onBack: () -> Unit): EffectHandler2 = rememberRecoveryChain(onBack)

@Composable
private fun rememberRecoveryChain(onBack: () -> Unit): EffectHandler2 {
    val navigator = LocalNavigator.currentOrThrow
    return rememberEventChainWith(onBack) { PasswordEventHandler(navigator) }
}

/** The route's view model, built by its assisted factory; its events go to eventHandler while shown. */
@Composable
inline fun <reified VM, reified F> Screen.lifecycleViewModel(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource = viewModel(eventHandler, creationCallback)

/** The screen's modifier over the whole window, clear of the system bars. */
fun Modifier.applyInsets(): Modifier = withScreenInsets()

/** The recovery's code screen under its route's names. */
@Composable
fun TwofaCodeScreen(state: SmsCodeState, onBack: () -> Unit, onCodeTextChanged: (String) -> Unit, onRequestCode: () -> Unit, modifier: Modifier, unused: Unit = Unit) =
    TwofaCodeScreen(state, onBack = onBack, onCodeChanged = onCodeTextChanged, onSubmit = onRequestCode, modifier = modifier)

/** The recovery routes' creator, by the kind each gives: 3 the email (email, key), 18 the code (email, recovery, key). */
@Suppress("UNCHECKED_CAST")
class RecoveryRouteCreator<T : Route>(private val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = when (kind) {
        3 -> EmailRoute(source.readString()!!, source.readString()!!)
        18 -> ForgotTwoFaCodeRoute(source.readString()!!, source.readParcelable(WalletAddress::class.java.classLoader)!!, source.readString()!!)
        else -> throw IllegalArgumentException("No recovery route $kind")
    } as T

    override fun newArray(size: Int): Array<T?> = arrayOfNulls<Route>(size) as Array<T?>
}
typealias EmailRouteCreator<T> = RecoveryRouteCreator<T>
typealias CodeRouteCreator<T> = RecoveryRouteCreator<T>
