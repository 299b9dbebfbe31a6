package unnamed

import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute
import com.selvilin.localization.translations.textresource.TextResource

/** The events of the security screens. */
sealed interface SecurityEvent : AccountEvent {
    /** The change is saved: the flow closes back to parentKey's route, which reloads, and shows message if any. */
    data class Done(val parentKey: String, val message: TextResource? = null) : SecurityEvent

    /** Asks for a phone number's country code, country being the one picked now (answered with SelectedCountryResult). */
    data class OpenPhoneCountries(val country: PhoneCountry) : SecurityEvent
}

/** The settings the security screens show changed: the screen that gets this reloads them. */
data object SecuritySettingsChanged

/** The link of the security screens' chain that closes a finished flow (SuccessEvent: back to parentKey's route). */
open class SecurityEventHandler(private val navigator: Navigator, private val parentKey: String? = null) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is SecurityEvent.Done) {
            navigator.popUntil { it.key == event.parentKey }
            NavigationResults.of(navigator).send(event.parentKey, SecuritySettingsChanged)
            event.message?.let { super.handleEvent(SnackbarMessage(it)) }
        } else if (event == SuccessEvent && parentKey != null) {
            handleEvent(SecurityEvent.Done(parentKey))
        } else if (event is ShowNotificationEvent) {
            super.handleEvent(SnackbarMessage(event.bodyText))
        } else if (event is SecurityEvent.OpenPhoneCountries) {
            navigator.push(SearchPhoneCountryRoute(event.country, screenId()))
        } else {
            super.handleEvent(event)
        }
    }
}
