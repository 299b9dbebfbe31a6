package unnamed

import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator

// What the profile info's body (ComposeBodyLambda 16) builds around its view model: the state it
// hands ProfileEditScreens.ProfileEditScreen, the view model under the name its client ID copy gives
// it, and the link of its events' chain.

/** The profile's details: the profile, loading while it comes. */
data class ProfileEditUiState(val profile: UserProfile? = null, val isLoading: Boolean = true)

/** The profile info's view model under the name ActionDispatcher3's client ID copy (kind 22) gives it. */
typealias ClientIdViewModel = ProfileEditViewModel

/**
 * The profile info's link of the events' chain (kind 8, the only one made): EffectHandler 7 over the
 * app's navigator and the route's sheets, which opens the profile's deletion (ScreenShownAction,
 * ReceiverActionFunction 12) on the navigator and the nickname's editor (ScreenHiddenAction, 13) in the sheet.
 */
@Suppress("UNUSED_PARAMETER")
class BackStackCallback(private val navigator: Navigator, private val sheets: BottomSheetNavigator, kind: Int) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = EffectHandler(navigator, sheets, 7)
}
