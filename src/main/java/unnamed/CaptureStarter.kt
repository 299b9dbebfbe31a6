/*
 * Draws the profile screen by building a composable lambda and running it at once with the given
 * composer and changed flags. The state fills a pull-to-refresh box holding one scrolling column:
 * header, verification block, a row per settings item, the version label and a sign-out link.
 * Every user action is forwarded to one of the passed callbacks, and the screen changes no state
 * itself. The sign-out dialog is drawn only while the state's dialog flag is set, so the callbacks
 * must update the state to open or close it.
 */
@file:JvmName("CaptureStarter")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.profile.ProfileUiState
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Copy
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

/** The rows' test tags by their type. */
private val itemTags = mapOf(1 to "ProfileInfo", 2 to "ProfileSecurity", 4 to "ProfileSupportCenter", 5 to "ProfileAppLanguage")

/**
 * The profile screen the profile route's body (ComposeBodyLambda 17) hands its state and its view
 * model's callbacks to: the first commit's header (TradingAccountsUi.ProfileHeader: the picture,
 * whose avatar opens the picker, the user's name and client id, copied), the verification block (ProfileVerificationWidget), the settings' rows, the app's
 * version and the sign-out with its dialog; pulled down, it loads again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun ProfileScreen(
    state: ProfileUiState,
    onBackClick: () -> Any?,
    onLogoutClick: () -> Any?,
    onLogoutCancelClick: () -> Any?,
    onLogoutConfirmClick: () -> Any?,
    onUploadPictureClick: () -> Any?,
    onClientIDCopyToClipboardClick: (String) -> Any?,
    onMenuItemClick: (ProfileItem) -> Any?,
    onUpgradeLevelClick: () -> Any?,
    onVerificationLevelExpandedChange: (Boolean) -> Any?,
    onRefresh: () -> Any?,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) = (@Composable {
    // The refresh indicator shows only while loading with a profile already loaded, so the first
    // load, with a null profile, shows no indicator here.
    PullToRefreshBox(state.isLoading && state.profile != null, { onRefresh() }, modifier) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // The header's copy action passes the client id string on to the clipboard callback,
            // and the zero changed flags make the header compare every argument itself.
            TradingAccountsUi.ProfileHeader(state.headerState(), { onUploadPictureClick() }, { id: String -> onClientIDCopyToClipboardClick(id) }, Modifier, currentComposer, 0)
            VerificationStateContent(state.verification, { onUpgradeLevelClick() }, { onVerificationLevelExpandedChange(it) })
            // Rows follow the order of state.items, one row per item, with duplicates drawn twice.
            for (item in state.items) {
                // A type missing from itemTags gets a built tag, so type 3 is tagged
                // "ProfileItem3" while type 1 is tagged "ProfileInfo".
                SettingsRow(itemTags[item.type] ?: "ProfileItem${item.type}", textResource(item.title), item.stringExtra) { onMenuItemClick(item) }
            }
            Spacer(Modifier.weight(1f))
            // A null version label still draws the row, with empty text.
            Text(state.versionLabel.orEmpty(), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 16.dp).testTag("ProfileVersion"))
            // The sign-out link only asks for the dialog through onLogoutClick, and signing out
            // waits for the confirm button.
            TextLink("ProfileSignOut", textResource(TextResource("B2Core.Android.Profile.Logout", fallback = "Sign out")), Modifier.padding(16.dp)) { onLogoutClick() }
        }
    }
    // The dialog sits outside the pull-to-refresh box, so it stays in place while the column
    // scrolls.
    if (state.isLogoutDialogShown) {
        // Tapping outside the dialog and pressing Cancel both call onLogoutCancelClick, so the two
        // read the same to the caller.
        AlertDialog(
            onDismissRequest = { onLogoutCancelClick() },
            confirmButton = { TextLink("ProfileSignOutConfirm", weblateString("B2Core.Android.Profile.Logout"), onClick = { onLogoutConfirmClick() }) },
            dismissButton = { TextLink("ProfileSignOutCancel", weblateString("B2Core.Android.Common.Cancel"), onClick = { onLogoutCancelClick() }) },
            text = { Text(weblateString("B2Core.Android.Profile.LogoutConfirm")) },
        )
    }
} as (Composer, Int) -> Unit)(composer, changed)
