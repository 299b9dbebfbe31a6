/*
 * Builds a preview navigation bar of five B2NavBarItem entries, each pairing a 24-size vector icon
 * turned into a painter with a text label, where only the first item is selected and every click
 * does nothing. The items function extends RowScope, so it can only be called inside a row-scoped
 * container, such as the content lambda B2NavBar takes here, and the items lambda value carries
 * the same receiver type.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Article as article
import com.selvilin.designsystem2.icons.size24.Grid as grid
import com.selvilin.designsystem2.icons.size24.Homepage as homepage
import com.selvilin.designsystem2.icons.size24.Platforms as platforms
import com.selvilin.designsystem2.icons.size24.Wallet as wallet

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun RowScope.NavBarItemsPreview() {
    // rememberVectorPainter remembers the painter across recompositions, so it has to be called
    // during composition, as it is in this body.
    val homeIcon = rememberVectorPainter(B2Icons.Default.Size24.homepage)
    // Home is the only item passed isSelected = true.
    B2NavBarItem("", isSelected = true, onClick = {}, icon = homeIcon, label = "Home")

    val walletIcon = rememberVectorPainter(B2Icons.Default.Size24.wallet)
    B2NavBarItem("", isSelected = false, onClick = {}, icon = walletIcon, label = "Wallets")

    val financeIcon = rememberVectorPainter(B2Icons.Default.Size24.grid)
    B2NavBarItem("", isSelected = false, onClick = {}, icon = financeIcon, label = "Finance")

    val tradingIcon = rememberVectorPainter(B2Icons.Default.Size24.platforms)
    B2NavBarItem("", isSelected = false, onClick = {}, icon = tradingIcon, label = "Trading")

    val activityIcon = rememberVectorPainter(B2Icons.Default.Size24.article)
    B2NavBarItem("", isSelected = false, onClick = {}, icon = activityIcon, label = "Activity")
}

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun NavBarPreview() {
    B2NavBar {
        NavBarItemsPreview()
    }
}

@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val navBarItemsContent: @Composable RowScope.() -> Unit = @Composable {
    NavBarItemsPreview()
}

@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val navBarPreviewContent: @Composable () -> Unit = @Composable {
    NavBarPreview()
}
