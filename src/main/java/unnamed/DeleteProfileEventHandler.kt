package unnamed

import com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute

/** The link of the profile deletion's chain: the code step, and back to the deletion once confirmed. */
class DeleteProfileEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is OpenDeleteProfileCode -> navigator.push(DeleteProfileEmailCodeRoute(event.email, screenId()))
            DeleteProfileEmailCodeViewModel.DeletionConfirmed -> NavigationResults.exitWithResult(navigator, SecuritySettingsChanged)
            else -> super.handleEvent(event)
        }
    }
}
