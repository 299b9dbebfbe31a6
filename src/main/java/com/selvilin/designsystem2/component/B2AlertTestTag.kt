package com.selvilin.designsystem2.component

/**
 * UI test tags that are used in [B2Alert].
 */
object B2AlertTestTag {
    /**
     * UI test tag used on the icon part of the component.
     */
    const val ICON = "B2AlertIcon"

    /**
     * UI test tag used on the title part of the component.
     */
    const val TITLE = "B2AlertTitle"

    /**
     * UI test tag used on the description part of the component.
     */
    const val DESCRIPTION = "B2AlertDescription"

    /**
     * UI test tag used on the close button of the component.
     */
    const val CLOSE = "B2AlertClose"
}
