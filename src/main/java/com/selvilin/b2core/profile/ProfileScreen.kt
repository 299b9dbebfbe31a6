package com.selvilin.b2core.profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Copy
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

import unnamed.ActionDispatcher3
import unnamed.ActionHandler
import unnamed.CollectEvents
import unnamed.ImageResult
import unnamed.LauncherContract
import unnamed.LifecycleLocals
import unnamed.NavigationResults
import unnamed.OnNavigationResult
import unnamed.ProfileEventHandler
import unnamed.ProfileInfoViewModel
import unnamed.ProfileViewModel
import unnamed.SettingsRow
import unnamed.TextLink
import unnamed.TopBar
import unnamed.VerificationStateContent
import unnamed.rememberEventChainWith

/** The rows' test tags by their type. */
private val itemTags = mapOf(1 to "ProfileInfo", 2 to "ProfileSecurity", 4 to "ProfileSupportCenter", 5 to "ProfileAppLanguage")

/** The profile: the user's name and client id, their verification, the settings it opens (ProfileItemsLoader's items), and signing out. */
@Composable
fun ProfileScreen() {
    // The route's bottom sheet runs a navigator of its own around this screen: the route stands on its parent.
    val navigator = LocalNavigator.currentOrThrow.let { it.parent ?: it }
    val sheets = LocalBottomSheetNavigator.current
    val viewModel = hiltViewModel<ProfileViewModel>()
    CollectEvents(viewModel.events, rememberEventChainWith { ProfileEventHandler(navigator, sheets) })
    // The first commit's results of the profile: a picked picture (kind 0), the sign-out's activity (1), the cropped picture (2).
    val onPicked = remember(viewModel) { ActionHandler(viewModel, 0) }
    rememberLauncherForActivityResult(LauncherContract(0)) { onPicked(it) }
    val onLogoutResult = remember(viewModel) { ActionHandler(viewModel, 1) }
    rememberLauncherForActivityResult(LauncherContract(7)) { onLogoutResult(it) }
    NavigationResults.of(navigator).Listen(navigator.lastItem.key, ImageResult::class, remember(viewModel) { ActionHandler(viewModel, 2) })
    // Kind 17's reload while the screen is shown (EffectCoroutine 7 over the level's and the rows' reloads): again each time it comes back.
    val owner = LifecycleLocals.LocalOwner.current
    val reloadLevel by rememberUpdatedState(viewModel::onReloadVerificationLevel)
    val reloadItems by rememberUpdatedState(viewModel::onReloadMenuItems)
    LaunchedEffect(owner) { owner.repeatOnLifecycle(Lifecycle.State.RESUMED) { reloadLevel(); reloadItems() } }
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        val profile = state.profile
        Column(Modifier.padding(16.dp)) {
            Text(profile?.fullName.orEmpty(), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.testTag("ProfileName"))
            if (profile != null) Row(verticalAlignment = Alignment.CenterVertically) {
                Text(weblateString("B2Core.Android.Profile.ClientId [id]") { replaceWith("id", profile.profileId) }, style = MaterialTheme.typography.bodySmall)
                // The first commit's copy of the client ID, the callback kind 17 hands the screen.
                val copyClientId = remember(viewModel) { ActionDispatcher3(1, viewModel, ProfileViewModel::class.java, "onClientIDCopyToClipboardClick", "onClientIDCopyToClipboardClick(Ljava/lang/String;)V", 0, 24) }
                Icon(B2Icons.AutoMirrored.Size16.Copy, null, Modifier.padding(start = 4.dp).testTag("ProfileClientIdCopy").clickable { copyClientId(profile.profileId) })
            }
        }
        // The first commit's verification block (ProfileVerificationWidget), with the callbacks ComposeBodyLambda 17 hands it.
        VerificationStateContent(state.verification, viewModel::onUpgradeLevelClick, viewModel::onVerificationLevelExpandedChange)
        for (item in state.items) {
            SettingsRow(itemTags[item.type] ?: "ProfileItem${item.type}", textResource(item.title), item.stringExtra) { viewModel.onMenuItemClick(item) }
        }
        Spacer(Modifier.weight(1f))
        Text(state.versionLabel.orEmpty(), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 16.dp).testTag("ProfileVersion"))
        TextLink("ProfileSignOut", textResource(TextResource("B2Core.Android.Profile.Logout", fallback = "Sign out")), Modifier.padding(16.dp), viewModel::onLogoutClick)
    }
    if (state.isLogoutDialogShown) {
        AlertDialog(
            onDismissRequest = viewModel::onLogoutCancelClick,
            confirmButton = { TextLink("ProfileSignOutConfirm", weblateString("B2Core.Android.Profile.Logout"), onClick = { viewModel.onLogoutConfirmClick() }) },
            dismissButton = { TextLink("ProfileSignOutCancel", weblateString("B2Core.Android.Common.Cancel"), onClick = viewModel::onLogoutCancelClick) },
            text = { Text(weblateString("B2Core.Android.Profile.LogoutConfirm")) },
        )
    }
}
