/*
 * Registers the services area as a Voyager tab whose content is a nested navigator rooted at
 * ServicesRoute, so LocalNavigator inside it refers to that nested stack.
 */
package com.selvilin.b2core.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.selvilin.localization.compose.weblateString
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Grid
import unnamed.screenId
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize

@Parcelize
object ServicesTabRoute : Tab, Route {
    /**
     * Evaluated once when the object is initialised, separately from the key generated for the
     * root ServicesRoute.
     */
    override val key = screenId()

    @Composable
    override fun Content() {
        Navigator(
            ServicesRoute(screenId()),
        )
    }

    override val options: TabOptions
        @Composable
        get() {
            val title = weblateString("B2Core.Android.Services.TabName")
            val icon = rememberVectorPainter(B2Icons.Default.Size16.Grid)
            // Title and icon are resolved first because remember's calculation cannot call
            // composables; with no keys, the first TabOptions built is kept across recompositions.
            return remember {
                TabOptions(
                    index = 0u,
                    title = title,
                    icon = icon,
                )
            }
        }
}
