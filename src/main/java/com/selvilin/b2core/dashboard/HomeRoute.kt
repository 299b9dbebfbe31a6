package com.selvilin.b2core.dashboard

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.b
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize

/**
 * Only the key is parcelled; this route holds no other state.
 */
@Parcelize
class HomeRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        b.a { }
    }
}
