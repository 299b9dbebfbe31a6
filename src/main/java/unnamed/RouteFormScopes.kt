package unnamed

import javax.inject.Provider

// What the view-model component hands ActionDispatcher2's creations of the forms' view models (kind 25: the
// password recovery's e-mail): the route's component, whose localization part carries the screen's events
// and the app's services.

class EmailScope(@JvmField val componentScope: ComponentScope)

class ComponentScope(@JvmField val localization: LocalizationScope)

class LocalizationScope(
    @JvmField val app: ScopeServices,
    @JvmField val eventSourceProvider: Provider<EventDelegate>,
)

/** The app's services the forms' view models call: the password recovery's. */
class ScopeServices(private val recovery: () -> PasswordRecoveryApi) {
    fun createWalletService(): PasswordRecoveryApi = recovery()
}

/** A backend service as a view model calls it (kind 1: the password recovery's, which e-mails the code). */
class ServiceHandle(private val api: PasswordRecoveryApi, private val kind: Int) {
    suspend fun forgotPassword(email: String): Result<ApiError, RecoveryChallenge> = api.forgotPassword(ForgotPasswordRequest(email))
}
