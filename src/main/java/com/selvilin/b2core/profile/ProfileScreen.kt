package com.selvilin.b2core.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import unnamed.ComposeBodyLambda

/**
 * The profile route's body under its source name: the first commit's ComposeBodyLambda 17, into
 * which R8 inlined it (the view model, its events' chain with the picture's and the sign-out's
 * launchers, the cropped picture's result, the reload while shown, and CaptureStarter.ProfileScreen
 * with the view model's callbacks).
 */
@Composable
fun ProfileScreen() {
    ComposeBodyLambda(17).invoke(LocalBottomSheetNavigator.current, currentComposer, 0)
}
