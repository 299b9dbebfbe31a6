/*
 * Renders one placeholder icon from each of the four size groups (12, 16, 24 and 32) through
 * B2Icon, and exposes that composable as a lambda value for callers that take content as a
 * parameter.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Placeholder as placeholder
import com.selvilin.designsystem2.icons.size16.Placeholder as placeholder16
import com.selvilin.designsystem2.icons.size24.Placeholder as placeholder24
import com.selvilin.designsystem2.icons.size32.Placeholder as placeholder32

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun IconSizesPreview() {
    val icons = listOf(
        B2Icons.Default.Size12.placeholder,
        B2Icons.Default.Size16.placeholder16,
        B2Icons.Default.Size24.placeholder24,
        B2Icons.Default.Size32.placeholder32,
    )

    // Emits the icons in list order with no wrapping layout, so how they are arranged depends on
    // the caller's container.
    icons.forEach { B2Icon(it) }
}

@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val iconSizesPreviewContent: @Composable () -> Unit = @Composable {
    IconSizesPreview()
}
