package com.selvilin.b2core.dashboard

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize

/**
 * Only the key is parcelled; this route holds no other state.
 */
@Parcelize
class HomeRoute(override val key: String) : Route {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun Content() {
        BottomSheetNavigator { }
    }
}
