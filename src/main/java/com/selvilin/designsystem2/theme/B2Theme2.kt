/*
 * Gives composables read access to the current theme colors, typography and shapes by reading
 * their composition locals, so each getter works only during composition.
 */
package com.selvilin.designsystem2.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object B2Theme2 {
    val colors: B2Colors2
        @Composable
        @ReadOnlyComposable
        get() = LocalB2Colors.current

    val typography: B2Typography2
        @Composable
        @ReadOnlyComposable
        get() = LocalB2Typography.current

    val shapes: B2Shapes2
        @Composable
        @ReadOnlyComposable
        get() = LocalB2Shapes.current
}
