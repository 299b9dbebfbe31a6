package com.selvilin.b2core.profile.info

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

import unnamed.CollectEvents
import androidx.compose.runtime.currentComposer
import unnamed.ComposableContent2
import unnamed.ProfileForm
import unnamed.toProfileForm
import androidx.compose.runtime.LaunchedEffect
import unnamed.ProfileEventHandler
import unnamed.ProfileInfoViewModel
import unnamed.ProfileViewModel
import unnamed.SettingsRow
import unnamed.TextLink
import unnamed.TopBar
import unnamed.rememberEventChainWith

/** The profile's details: names, nickname (editable when allowed), contacts, and the account's management. */
@Composable
fun ProfileInfoScreen() {
    // The route's bottom sheet runs a navigator of its own around this screen: the route stands on its parent.
    val navigator = LocalNavigator.currentOrThrow.let { it.parent ?: it }
    val sheets = LocalBottomSheetNavigator.current
    val viewModel = hiltViewModel<ProfileInfoViewModel>()
    CollectEvents(viewModel.events, rememberEventChainWith { ProfileEventHandler(navigator, sheets) })
    // Loads when shown and again when the nickname's sheet closes.
    val isSheetShown = sheets.isVisible
    LaunchedEffect(isSheetShown) { if (!isSheetShown) viewModel.reload() }
    val state by viewModel.state.collectAsState()
    val profile = state.profile
    Column(Modifier.fillMaxSize()) {
        TopBar(weblateString("B2Core.Android.ProfileInfo.Title"), { navigator.pop() })
        // The first commit's personal-info card (ComposableContent2 kind 11): names, company, phone, birth date, country.
        ComposableContent2(profile?.toProfileForm() ?: ProfileForm(null, null, null, null, null, null, null, null, null), 11).invoke(null, currentComposer, 0)
        SettingsRow("ProfileInfoNickname", weblateString("B2Core.Android.ProfileInfo.Nickname"), profile?.nickName.orEmpty()) { viewModel.onItemClick(ProfileInfoViewModel.Item.NICKNAME) }
        SettingsRow("ProfileInfoEmail", weblateString("B2Core.Android.ProfileInfo.Email"), profile?.email.orEmpty())
        Text(weblateString("B2Core.Android.ProfileInfo.AccountManagement"), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        SettingsRow("ProfileInfoDevices", weblateString("B2Core.Android.DeviceManagement.TopBarTitle")) { viewModel.onItemClick(ProfileInfoViewModel.Item.DEVICES) }
        SettingsRow("ProfileInfoDeleteProfile", weblateString("B2Core.Android.DeleteProfile.Title")) { viewModel.onItemClick(ProfileInfoViewModel.Item.DELETE_PROFILE) }
    }
}
