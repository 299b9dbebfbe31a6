/*
 * Holds the test tag that B2CompactBanner gives its close button.
 */
package com.selvilin.designsystem2.component

object B2CompactBannerTestTag {
    const val CLOSE: String = "B2CompactBannerClose"
}
