/*
 * Turns account events from the profile screens into navigation: menu rows by type, the
 * verification, the image picker, the cropper for a picked Uri, and a reset to the start screen on
 * sign-out; support and every unmatched event go to EffectHandler2's own handling.
 */
package unnamed

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.cropper.screen.ImageCropperRoute
import com.selvilin.b2core.profile.info.ProfileInfoRoute
import com.selvilin.b2core.verification.verification.VerificationRoute
import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * The link of the profile screens' chain that opens the settings, the verification, the picture
 * picker (picker, the profile's launcher), the cropper on a picked picture, and the start once
 * signed out.
 */
class ProfileEventHandler(
    private val navigator: Navigator,
    private val sheets: BottomSheetNavigator,
    private val picker: ManagedActivityResultLauncher<*, *>? = null,
) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is ProfileViewModel.OpenItem -> when (event.item.type) {
                1 -> navigator.push(ProfileInfoRoute(screenId()))
                2 -> navigator.push(AccountSecurityRoute(screenId()))
                5 -> Navigators.push(navigator, LanguageSelection)
                4 -> super.handleEvent(OpenSupport)
            }
            ClearErrorAction -> navigator.push(VerificationRoute(screenId(), "profile"))
            // When picker keeps its null default, the ?. call skips the launch; otherwise the
            // request limits the picker to images.
            CancelAction -> @Suppress("UNCHECKED_CAST") (picker as androidx.activity.compose.ManagedActivityResultLauncher<Any?, *>?)?.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            is UriSelected -> navigator.push(ImageCropperRoute(ImageCropSource(event.uri), screenId()))
            // replaceAll on the root navigator clears the whole stack, so back cannot return to a
            // signed-in screen.
            SignInEvent.SignedOut -> Navigators.root(navigator).replaceAll(ScreenRegistry.get(StartRequest))
            else -> super.handleEvent(event)
        }
    }
}
