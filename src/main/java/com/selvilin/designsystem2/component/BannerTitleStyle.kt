/*
 * Names the two banner title styles, usable only inside this module.
 */
package com.selvilin.designsystem2.component

internal enum class BannerTitleStyle {
    Default,
    Promotional,
}
