package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * Skeleton loader is used when some meaningful/UX significant content is
 * in process of being loaded.
 *
 * Can be used, when the content height is known in advance.
 * Skeleton loader allocates and animates the entire content area.
 *
 * Is not used for minor UI elements, such as [Button]s, [Icon]s.
 * For them small visual spinners can be used.
 *
 * @param modifier Modifier to be applied to the layout corresponding to the content.
 * @param shape Defines the surface's shape.
 */
@Composable
fun B2SkeletonLoader(
    modifier: Modifier = Modifier,
    shape: Shape = B2Theme2.shapes.m,
) {
    // todo: add animated color transition

    Surface(
        color       = B2Theme2.colors.onSurface.copy(alpha = 0.1f),
        contentColor = B2Theme2.colors.onSurfaceSecondary.copy(alpha = 0.1f),
        shape       = shape,
        modifier    = modifier,
        content     = {},
    )
}

/**
 * Preview only; it is private, so nothing outside this file can call it.
 */
@Composable
private fun Preview() {
    // Previews every child with 16dp outer padding and at least 8dp between children.
    PreviewColumn2(modifier = Modifier.padding(16.dp), spacing = 8.dp) {
        B2SkeletonLoaderSampleContent()
    }
}

