/*
 * Internal test tag constants for a bottom sheet's header, subtitle, and primary and secondary
 * buttons.
 */
package com.selvilin.designsystem2.component

internal object B2BottomSheetTestTags {
    internal const val HEADER = "B2BottomSheet_Header"
    internal const val SUBTITLE = "B2BottomSheet_Subtitle"
    internal const val PRIMARY_BUTTON = "B2BottomSheet_PrimaryButton"
    internal const val SECONDARY_BUTTON = "B2BottomSheet_SecondaryButton"
}
