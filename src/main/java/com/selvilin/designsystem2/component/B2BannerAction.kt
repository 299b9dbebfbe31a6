/*
 * Describes a banner button as data: a test tag, label, click handler and optional leading and
 * trailing icons. Because the class is sealed, a `when` can cover Primary and Secondary
 * exhaustively. Only Secondary adds the filled flag, which defaults to true.
 */
package com.selvilin.designsystem2.component

import unnamed.ClickHandler
import androidx.compose.ui.graphics.vector.ImageVector

sealed class B2BannerAction {
    abstract val testTag: String
    abstract val label: String
    abstract val onClick: ClickHandler
    abstract val leadingIcon: ImageVector?
    abstract val trailingIcon: ImageVector?

    data class Primary(
        override val testTag: String,
        override val label: String,
        override val onClick: ClickHandler,
        override val leadingIcon: ImageVector? = null,
        override val trailingIcon: ImageVector? = null,
    ) : B2BannerAction()

    data class Secondary(
        override val testTag: String,
        override val label: String,
        override val onClick: ClickHandler,
        override val leadingIcon: ImageVector? = null,
        override val trailingIcon: ImageVector? = null,
        val filled: Boolean = true,
    ) : B2BannerAction()
}
