package com.selvilin.b2core.profile.info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import unnamed.ComposeBodyLambda
import unnamed.ProfileEditViewModel

/**
 * The profile info route's body under its source name: the first commit's ComposeBodyLambda 16,
 * into which R8 inlined it (the ProfileEditViewModel, its events' chain, ProfileEditScreens.ProfileEditScreen
 * with the view model's callbacks). The nickname's sheet changes the profile: the view model the
 * body looked up (under the key its lookup gives) loads it when shown and again once the sheet closes.
 */
@Composable
fun ProfileInfoScreen() {
    val sheets = LocalBottomSheetNavigator.current
    ComposeBodyLambda(16).invoke(sheets, currentComposer, 0)
    val viewModel = viewModel<ProfileEditViewModel>(key = "androidx.lifecycle.ViewModelProvider.DefaultKey:ProfileEditViewModel")
    val isSheetShown = sheets.isVisible
    LaunchedEffect(isSheetShown) { if (!isSheetShown) viewModel.reload() }
}
