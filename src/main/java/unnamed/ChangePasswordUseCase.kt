/*
 * Changes the user's password and reports the outcome as UI events through the base view model's
 * dispatch.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

class ChangePasswordUseCase(
    stateStore: DefaultStateDelegate<Any?>,
    eventDispatcher: EventDispatcher,
    screenContext: ScreenContext,
    val repository: PasswordRepository,
    val interactor: PasswordInteractor,
    val notifier: PasswordNotifier,
    val verifier: SignOutVerifier,
) : BaseChangePasswordViewModel(stateStore, eventDispatcher, screenContext) {

    override suspend fun changePassword(
        currentPass: String,
        newPass: String,
    ) {
        // The password sent is the new password held in the current state, trimmed.
        val trimmedPassword = currentState.newPassword.trim().toString()

        // Right means the update succeeded; Left carries an error that is cast to ApiError and
        // turned into an error event.
        when (val changeResult = interactor.service.updatePassword(trimmedPassword, repository)) {
            is Either.Right -> {
                val message = TextResource.invoke(
                    "B2Core.Android.Password.ChangeNew.Success",
                )

                // On success, the message event goes out first, then the change notification, then
                // an event telling whether the verifier requires signing out.
                dispatch(
                    this,
                    MessageEvent(message, 0, 14),
                )
                notifier.notifyChanged()
                val shouldSignOut: Boolean = verifier.shouldSignOut()
                dispatch(
                    this,
                    PasswordChangedEvent(shouldSignOut),
                )
            }

            is Either.Left -> dispatch(this, ErrorEvents.from(changeResult.error as ApiError))
        }
    }
}
