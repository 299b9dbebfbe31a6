package com.selvilin.designsystem2.component

import unnamed.ClickHandler
import unnamed.l6h

/**
 * Because the class is sealed, a `when` over actions covers exactly Primary and Secondary.
 */
sealed class B2BannerAction {
    abstract val testTag: String
    abstract val label: String
    abstract val onClick: ClickHandler
    abstract val leadingIcon: l6h?
    abstract val trailingIcon: l6h?

    data class Primary(
        override val testTag: String,
        override val label: String,
        override val onClick: ClickHandler,
        override val leadingIcon: l6h? = null,
        override val trailingIcon: l6h? = null,
    ) : B2BannerAction()

    /**
     * Only Secondary carries `filled`, which defaults to true.
     */
    data class Secondary(
        override val testTag: String,
        override val label: String,
        override val onClick: ClickHandler,
        override val leadingIcon: l6h? = null,
        override val trailingIcon: l6h? = null,
        val filled: Boolean = true,
    ) : B2BannerAction()
}
