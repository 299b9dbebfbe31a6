package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute
import javax.inject.Provider
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// What ActionDispatcher kinds 8-10 (the sign-in's second-factor view models for their routes) read
// and build, written from their calls: the factory Hilt hands the routes' creation callbacks, the
// graph members they read, and the collaborators they build the view models over.

/**
 * The 2FA view models' factory in Hilt's map: the view-model component whose graph kinds 8-10 read;
 * the reset's authenticator code route makes its view model from a token, as kind 8 does.
 */
class TfaViewModelFactory(val component: ViewModelComponentImpl) : TfaGoogleViewModel.Factory {
    override fun create(token: String) = ActionDispatcher(TfaGoogleRoute(token), 8).invoke(this) as TfaGoogleViewModel
}
typealias TfaGoogleViewModelFactory = TfaViewModelFactory
typealias TfaSelectViewModelFactory = TfaViewModelFactory
typealias TfaSmsViewModelFactory = TfaViewModelFactory

/** The graph's core part, over the app component. */
val ViewModelComponentImpl.coreComponent: CoreComponent get() = CoreComponent(appComponent)

class CoreComponent(val appComponent: AppComponent) {
    /** A screen's event delegate, a new one per view model (the 2FA view models send theirs on their own channel). */
    val commonInfoProvider: Provider<Any> = Provider { DefaultEventDelegate() }

    /** The sign-in flow's step after its second factor. */
    fun flowDelegate() = FlowDelegate()

    /** The app's preferences store (no line shows what the 2FA view models keep in it; they keep nothing). */
    fun sortStorage() = appComponent.httpClientProvider.get() as DataStore<Preferences>
}

/** The sign-in session's service: the second factor's requests go through it. */
val AppComponent.tfaApiProvider: Provider<Any> get() = Provider { createLocaleProvider() }

fun AppComponent.backNavigator() = BackNavigator()

/** What the SMS code is read from: the app's context. */
fun AppComponent.smsSource() = interceptorFactory.applicationContext

typealias CommonInfo = EventDelegate
typealias TfaApi = SessionManager
typealias TfaGoogleState = SmsCodeState

/** A confirmed second factor finishes the sign-in. */
class FlowDelegate() {
    /** Kind 5 (R8's merged-class selector), ActionDispatcher 11's, over the user's own service: no line shows it called. */
    constructor(kind: Int, api: TradingAccountsApi, dispatcher: kotlinx.coroutines.CoroutineDispatcher) : this()

    fun finished(): AccountEvent = SignInEvent.SignInSuccess
}

/** The screen's back key leaves it. */
class BackNavigator {
    fun back(): AccountEvent = NavigateBack
}

/** The authenticator app's code of a sign-in (kind: R8's merged-class selector, one class here). */
class TfaGoogleRepository(private val api: TfaApi, kind: Int) {
    suspend fun confirm(token: String, code: String) = api.sendTwoFactorCode("GOOGLE", TwoFactorCodeRequest(token, code))
}

/** The choice of the second factor: no backend call, the chosen method's screen asks. */
class TfaSelectRepository(val api: TfaApi)

/** The SMS code of a sign-in: the backend sends it, then checks it. */
class TfaSmsRepository(private val api: TfaApi) {
    suspend fun requestCode(token: String) = api.signInApi.verifyTwoFactor(TwoFactorRequest(token, "SMS"))

    suspend fun confirm(token: String, code: String) = api.sendTwoFactorCode("SMS", TwoFactorCodeRequest(token, code))
}

/** Where an SMS code may be read from (kind: R8's merged-class selector); the built screen reads none. */
class SmsCodeSource(val source: android.content.Context, kind: Int)

/** The SMS code's resend countdown; the built screen shows none. */
class SmsTimer
