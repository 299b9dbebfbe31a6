@file:JvmName("ProfileEditScreens")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.deviceManagement.DeviceManagementRoute
import com.selvilin.localization.compose.weblateString

/**
 * The profile's details the profile info's body (ComposeBodyLambda 16) hands its state and its view
 * model's callbacks to: the first commit's personal-info card (ComposableContent2 kind 11: names,
 * company, phone, birth date, country), the account settings (SwitchableComposable kind 4: the client ID,
 * copied, the e-mail and the nickname, editable when allowed), and the account's management: the devices
 * (no callback of the body opens them, so the row opens their route on the navigator the info's route
 * stands on) and the profile's deletion.
 */
@Suppress("UNUSED_PARAMETER")
fun ProfileEditScreen(
    state: ProfileEditUiState,
    onBackClick: () -> Any?,
    onDeleteProfileClick: () -> Any?,
    onClientIDCopyToClipboardClick: (String) -> Any?,
    onNicknameEditClick: () -> Any?,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    default: Int,
) = (@Composable {
    val navigator = Navigators.root(LocalNavigator.currentOrThrow)
    val profile = state.profile
    Column(modifier) {
        ScreenContentLambda(9, { onBackClick() }).invoke(currentComposer, 0)
        ComposableContent2(profile?.toProfileForm() ?: ProfileForm(null, null, null, null, null, null, null, null, null), 11).invoke(null, currentComposer, 0)
        if (profile != null) SwitchableComposable(onClientIDCopyToClipboardClick, profile, profile.allowChangeNickname, onNicknameEditClick, 4)
            .invoke(null, currentComposer, 0)
        Text(weblateString("B2Core.Android.ProfileInfo.AccountManagement"), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        SettingsRow("ProfileInfoDevices", weblateString("B2Core.Android.DeviceManagement.TopBarTitle")) { navigator.push(DeviceManagementRoute(screenId())) }
        SettingsRow("ProfileInfoDeleteProfile", weblateString("B2Core.Android.DeleteProfile.Title")) { onDeleteProfileClick() }
    }
} as (Composer, Int) -> Unit)(composer, changed)
