@file:JvmName("ProfileEditScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.deviceManagement.DeviceManagementRoute
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Copy
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith

/**
 * The profile's details the profile info's body (ComposeBodyLambda 16) hands its state and its view
 * model's callbacks to: the first commit's personal-info card (ComposableContent2 kind 11: names,
 * company, phone, birth date, country), the client ID (copied), the nickname (editable when allowed),
 * the e-mail, and the account's management: the devices (no callback of the body opens them, so the
 * row opens their route on the navigator the info's route stands on) and the profile's deletion.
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
        TopBar(weblateString("B2Core.Android.ProfileInfo.Title"), { onBackClick() })
        ComposableContent2(profile?.toProfileForm() ?: ProfileForm(null, null, null, null, null, null, null, null, null), 11).invoke(null, currentComposer, 0)
        if (profile != null) Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(weblateString("B2Core.Android.Profile.ClientId [id]") { replaceWith("id", profile.profileId) }, style = MaterialTheme.typography.bodyMedium)
            Icon(B2Icons.AutoMirrored.Size16.Copy, null, Modifier.padding(start = 4.dp).testTag("ProfileInfoClientIdCopy").clickable { onClientIDCopyToClipboardClick(profile.profileId) })
        }
        SettingsRow("ProfileInfoNickname", weblateString("B2Core.Android.ProfileInfo.Nickname"), profile?.nickName.orEmpty(),
            if (profile?.allowChangeNickname == true) { { onNicknameEditClick() } } else null)
        SettingsRow("ProfileInfoEmail", weblateString("B2Core.Android.ProfileInfo.Email"), profile?.email.orEmpty())
        Text(weblateString("B2Core.Android.ProfileInfo.AccountManagement"), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        SettingsRow("ProfileInfoDevices", weblateString("B2Core.Android.DeviceManagement.TopBarTitle")) { navigator.push(DeviceManagementRoute(screenId())) }
        SettingsRow("ProfileInfoDeleteProfile", weblateString("B2Core.Android.DeleteProfile.Title")) { onDeleteProfileClick() }
    }
} as (Composer, Int) -> Unit)(composer, changed)
