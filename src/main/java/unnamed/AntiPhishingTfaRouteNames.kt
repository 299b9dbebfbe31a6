package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute
import com.selvilin.presentation.Route

// What the anti-phishing change's second-factor routes (the method's choice and the SMS code;
// lowered bodies) remember and call, under their names: the link their view model's events go to
// (their view models' creation is RouteLambda's, kinds 26 and 28), the navigator's actions and the
// screens with the composer.

/** The anti-phishing flow's link on the route's navigator (kinds 10: the choice's, 11: the SMS code's). */
class RouteEffectLambdas(private val kind: Int, private val route: Route, private val navigator: Navigator) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = when (kind) {
        10 -> navEventHandler((route as AntiPhishingTfaSelectRoute).params.chainName, navigator)
        11 -> navEventHandler((route as AntiPhishingTfaSmsRoute).params.chainName, navigator)
        else -> throw IllegalArgumentException("RouteEffectLambdas kind $kind")
    }
}

/** The navigator's back (kinds 6: the choice's, 7 and 8: the SMS code's). */
class NavigatorLambdas(private val navigator: Navigator, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.pop()
    }
}

/** A flow type as the routes write it to their parcel: its number's text. */
object FlowTypeNames {
    @JvmStatic fun nameOf(flowType: Int): String = flowType.toString()
}

/** The choice of the method, with the composer; onNavigate closes it as back does on the built screen. */
object AntiPhishingTfaSelectScreen {
    @JvmStatic
    fun render(state: TfaSelectUiState2, onSelectGoogle: () -> Unit, onSelectSms: () -> Unit, onSubmit: () -> Unit, onBack: () -> Unit, onNavigate: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        val shown = TfaSelectState(if (state.isGoogle) "GOOGLE" else "SMS", state.isInProgress)
        @Suppress("UNCHECKED_CAST")
        (@Composable { TfaSelectScreen(shown, onSelectGoogle, onSelectSms, onSubmit, onBack, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The SMS code, with the composer. */
object AntiPhishingTfaSmsScreen {
    @JvmStatic
    fun render(state: SmsTextPromptRoute, onUpdateCode: (String) -> Unit, onSubmit: () -> Unit, onBack: () -> Unit, onClose: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        // Its code has five digits: ViewModelActionHandler kind 14 sends it at five.
        val shown = SmsCodeState(state.text, state.error, state.isLoading, codeLength = 5)
        @Suppress("UNCHECKED_CAST")
        (@Composable { AntiPhishingTfaSmsScreen(shown, onUpdateCode, onSubmit, onBack, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The navigator's local, read with the composer. */
val NavigatorLocals.LOCAL_NAVIGATOR: ProvidableCompositionLocal<Navigator?> get() = cafe.adriel.voyager.navigator.LocalNavigator

/** The lifecycle owner's local. */
val LifecycleLocals.LOCAL_OWNER: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> get() = androidx.lifecycle.compose.LocalLifecycleOwner

/** Hilt's creation extras with the route's creation callback. */
@Suppress("UNCHECKED_CAST")
fun CreationExtrasHelper.withArguments(extras: CreationExtras, callback: Function1<*, *>): CreationExtras = withCallback(extras, callback as (Any?) -> ViewModel)

/** The activity whose component Hilt's view-model factory reads. */
fun ContextUtils.appComponent(context: Context) = context.findActivity()

/** The view model's state, as the lowered routes read it. */
val <S> StatefulViewModel<S>.uiState: kotlinx.coroutines.flow.StateFlow<S> get() = state

/** Sends the typed code (the authenticator code route's submit). */
fun CodeEntryViewModel.submit() = submitCode()

// The lookup's helpers under the names these routes give them.
typealias EffectUtils = ComposeEffects
typealias CreationExtrasUtils = CreationExtrasHelper
typealias ScreenIds = RouteKeys
typealias AntiPhishingTfaSelectState = TfaSelectUiState2
typealias AntiPhishingTfaSmsState = SmsTextPromptRoute

/** The route's restart block (kinds 10, 11: the choice's, the SMS code's). */
fun RouteRecomposeLambdas(route: Route, changed: Int, kind: Int): (Composer, Int) -> Unit = RouteRestarter(route, changed)

/** Modifier.then on the empty modifier. */
fun ScreenModifiers.wrap(modifier: Modifier): Modifier = Modifier.then(modifier)

/** The lookup's failures: no store owner, an owner that gives no factory or store. */
fun Errors.failState(message: String): Nothing = throw IllegalStateException(message)
fun Errors.failArgument(message: String): Nothing = throw IllegalArgumentException(message)
