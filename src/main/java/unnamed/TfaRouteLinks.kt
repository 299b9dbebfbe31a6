package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.activity.compose.ManagedActivityResultLauncher

// What the sign-in's second-factor routes (lowered bodies) remember and call, under their names:
// the link their view model's events go to, the creation callback handing the route's token to the
// view model's factory, the bound references of the view model's actions and the screens with the
// composer.

/** The sign-in's link on the route's navigator (kinds 0: the start's, 1, 2, 3: the authenticator's, the choice's and the SMS code's). */
class RouteEventHandlers(private val navigator: Navigator, private val kind: Int) : () -> EffectHandler2 {
    /** Kind 22: the registration form's, with its camera's and file chooser's launchers. */
    constructor(navigator: Navigator, camera: ManagedActivityResultLauncher<*, *>, files: ManagedActivityResultLauncher<*, *>, kind: Int) : this(navigator, kind)

    override fun invoke(): EffectHandler2 = SignInEventHandler(navigator)
}
typealias NavigationHandlerFactory = RouteEventHandlers

/** The view model's creation from the route's items (kinds 22, 23: the registration's form and list); 29 the exchange's confirm step from its amounts (ActionDispatcher2's default kind). */
class RouteExtrasCallback(private val route: Route, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        22 -> (factory as RegisterFormViewModel.Factory).create((route as com.selvilin.b2core.auth.signup.form.RegisterFormRoute).items as List<com.selvilin.b2core.model.signup.RegistrationField>)
        23 -> (factory as RegistrationListViewModel.Factory).create((route as com.selvilin.b2core.auth.signup.list.RegistrationListRoute).items as List<com.selvilin.b2core.model.signup.RegistrationType>)
        29 -> ActionDispatcher2(route, 29).invoke(factory)
        else -> throw IllegalArgumentException("RouteExtrasCallback kind $kind")
    }
}

/** A bound reference to a second-factor (or the start's, the biometric sign-in's) view model's action, called by its name. */
class TfaActionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, index: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = when (val viewModel = boundReceiver) {
            is TfaSelectViewModel -> when (name) {
                "selectGoogle" -> viewModel.selectGoogle()
                "selectSms" -> viewModel.selectSms()
                "submit" -> viewModel.submit()
                else -> viewModel.onBack()
            }
            is TfaSmsViewModel -> if (name == "submit") viewModel.submitCode() else viewModel.onBack()
            is TfaGoogleViewModel -> if (name == "submit") viewModel.submitCode() else viewModel.onBack()
            is StartViewModel -> if (name == "signIn") viewModel.signIn() else viewModel.onSignUp()
            is BiometryAuthViewModel -> if (name == "startScan") viewModel.startScan() else viewModel.signInWithPassword()
            else -> throw IllegalStateException("TfaActionRef on $viewModel")
        }
}
typealias BackMethodReference = TfaActionRef
typealias RouteMethodReference = TfaActionRef
typealias InputMethodReference = ViewModelInputRef
typealias TfaSmsState = SmsCodeState
typealias TfaGoogleUiState = SmsCodeState

/** The second factor's screens with the composer, as the routes call them. */
object TfaSelectScreenKt {
    @JvmStatic
    fun TfaSelectScreen(state: TfaSelectState, onSelectGoogle: () -> Unit, onSelectSms: () -> Unit, onSubmit: () -> Unit, onBack: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { unnamed.TfaSelectScreen(state, onSelectGoogle, onSelectSms, onSubmit, onBack, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

object TfaSmsScreenKt {
    @JvmStatic
    fun TfaSmsScreen(state: SmsCodeState, onCodeChange: Function1<Any?, Any?>, onSubmit: () -> Unit, onBack: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { unnamed.TfaSmsScreen(state, { onCodeChange(it) }, onSubmit, onBack, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

object TfaGoogleScreenUi {
    @JvmStatic
    fun render(state: SmsCodeState, onCodeChange: (String) -> Unit, onSubmit: () -> Unit, onBack: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { TfaGoogleScreen(state, onCodeChange, onSubmit, onBack, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The image cropper's link on the route's navigator (kind 28), as its route remembers it. */
class EventHandlerFactories(private val kind: Int, private val route: Route, private val navigator: Navigator) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = ImageCropperEventHandler(navigator)
}

/**
 * The screen's view model from Hilt's factory of the store owner in scope, built by the route's
 * creation callback; its events go to eventHandler while the screen is shown.
 */
@Composable
inline fun <reified VM> viewModels(noinline creationCallback: (Any?) -> Any?, eventHandler: EffectHandler2): VM
    where VM : androidx.lifecycle.ViewModel, VM : EventSource {
    val viewModel = androidx.hilt.navigation.compose.hiltViewModel<VM, Any?>(creationCallback = { creationCallback(it) as VM })
    CollectEvents(viewModel.events, eventHandler)
    return viewModel
}

