/*
 * A parcelable route that shows the profile info screen inside a Voyager bottom sheet navigator,
 * so that screen can open bottom sheets.
 */
package com.selvilin.b2core.profile.info

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize

@Parcelize
class ProfileInfoRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        BottomSheetNavigator {
            ProfileInfoScreen()
        }
    }
}
