/*
 * Describes one bottom-sheet action button as plain data: test tag, title, click handler, and
 * visual mode and appearance. The companion factories build the two usual variants. Each factory
 * defaults its test tag to a shared bottom-sheet constant.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable

@Immutable
data class B2BottomSheetButton(
    val testTag: String,
    val title: String,
    val onClick: () -> Unit,
    val mode: B2ActionButtonMode = B2ActionButtonMode.Primary,
    val appearance: B2ActionButtonAppearance = B2ActionButtonAppearance.Brand,
) {
    companion object {

        /**
         * Primary mode with brand appearance. The test tag defaults to the shared primary-button
         * constant.
         */
        fun primary(
            title: String,
            testTag: String = B2BottomSheetTestTags.PRIMARY_BUTTON,
            onClick: () -> Unit,
        ): B2BottomSheetButton {
            return B2BottomSheetButton(
                testTag = testTag,
                title = title,
                onClick = onClick,
                mode = B2ActionButtonMode.Primary,
                appearance = B2ActionButtonAppearance.Brand,
            )
        }

        /**
         * Secondary mode with neutral appearance. The test tag defaults to the shared
         * secondary-button constant.
         */
        fun secondary(
            title: String,
            testTag: String = B2BottomSheetTestTags.SECONDARY_BUTTON,
            onClick: () -> Unit,
        ): B2BottomSheetButton {
            return B2BottomSheetButton(
                testTag = testTag,
                title = title,
                onClick = onClick,
                mode = B2ActionButtonMode.Secondary,
                appearance = B2ActionButtonAppearance.Neutral,
            )
        }
    }
}
