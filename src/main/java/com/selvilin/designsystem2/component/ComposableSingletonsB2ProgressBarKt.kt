/*
 * Shows B2ProgressBar twice: a Float lambda returning 0.5 with the Brand appearance, and an Int
 * lambda returning 25 with a second argument of 100 and the Negative appearance.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun ProgressBarPreview() {
    B2ProgressBar({ 0.5f }, B2ProgressBarAppearance.Brand)
    B2ProgressBar({ 25 }, 100, appearance = B2ProgressBarAppearance.Negative)
}

@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val progressBarPreviewContent: @Composable () -> Unit = @Composable {
    ProgressBarPreview()
}
