/*
 * Fixed test tags for a banner's title, description and close control.
 */
package com.selvilin.designsystem2.component

internal object B2BannerTestTag {
    const val TITLE = "B2BannerTitle"
    const val DESCRIPTION = "B2BannerDescription"
    const val CLOSE = "B2BannerClose"
}
