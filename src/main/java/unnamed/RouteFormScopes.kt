package unnamed

import androidx.lifecycle.SavedStateHandle
import arrow.core.Either
import javax.inject.Provider
import kotlinx.coroutines.flow.StateFlow

// What the view-model component hands ActionDispatcher2's creations of the forms' view models (kind 0: the
// account's rename, 25: the password recovery's e-mail): the route's component, whose localization part carries
// the screen's saved state, its events and the app's services.

class EditAccountScope(@JvmField val componentScope: ComponentScope)

class EmailScope(@JvmField val componentScope: ComponentScope)

class ComponentScope(@JvmField val localization: LocalizationScope)

class LocalizationScope(
    @JvmField val app: ScopeServices,
    @JvmField val eventSourceProvider: Provider<EventDelegate>,
    @JvmField val stateStore: SavedStateHandle? = null,
)

/** The app's services the forms' view models call: the trading accounts' and the password recovery's. */
class ScopeServices(@JvmField val accountServiceProvider: Provider<AccountService>, private val recovery: () -> PasswordRecoveryApi) {
    fun createWalletService(): PasswordRecoveryApi = recovery()
}

/**
 * A form's state kept for its screen, in a state flow. The screen's saved state store (which the creation hands
 * in) keeps none of it: no line writes a form there, and the forms aren't parcelable.
 */
class StoredFormRepo<S>(private val stateStore: SavedStateHandle?, initial: S) : StateDelegate<S> {
    private val delegate = DefaultStateDelegate(initial)
    override val state: StateFlow<S> get() = delegate.state
    override val currentState: S get() = delegate.currentState
    override fun updateState(reduce: (S) -> S) = delegate.updateState(reduce)
}

/** A backend service as a view model calls it (kind 1: the password recovery's, which e-mails the code). */
class ServiceHandle(private val api: PasswordRecoveryApi, private val kind: Int) {
    suspend fun forgotPassword(email: String): Either<ApiError, RecoveryChallenge> = api.forgotPassword(ForgotPasswordRequest(email))
}
