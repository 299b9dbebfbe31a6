/*
 * Defines the composition locals that B2Theme2 reads and the composable that provides them. It
 * marks the subtree as version 2, supplies colors, typography, shapes and a ripple tinted by the
 * hovered-state color, then nests the version 1 theme built from the same values.
 */
package com.selvilin.designsystem2.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import unnamed.ThemeVersion
import unnamed.ThemeVersionProvider
import unnamed.Version1Colors
import unnamed.Version1Theme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.LocalRippleConfiguration
import unnamed.vzr

/**
 * There is no default, so reading colors outside a B2Theme2 throws IllegalStateException; this is
 * why colors is a required parameter.
 */
internal val LocalB2Colors: ProvidableCompositionLocal<B2Colors2> = staticCompositionLocalOf {
    error("No colors provided")
}
internal val LocalB2Typography: ProvidableCompositionLocal<B2Typography2> = staticCompositionLocalOf {
    B2Typography2()
}
internal val LocalB2Shapes: ProvidableCompositionLocal<B2Shapes2> = staticCompositionLocalOf {
    B2Shapes2()
}

/**
 * Typography and shapes default to the current locals, so a nested theme inherits its parent's
 * values and an outermost theme gets the default instances.
 */
@Composable
fun B2Theme2(
    colors: B2Colors2,
    provideToCompatLayer: Boolean = vzr.h(),
    typography: B2Typography2 = B2Theme2.typography,
    shapes: B2Shapes2 = B2Theme2.shapes,
    v1: Version1Colors? = null,
    content: @Composable () -> Unit,
) {
    ThemeVersionProvider(ThemeVersion.Version2) {
        CompositionLocalProvider(
            LocalB2Colors provides colors,
            LocalB2Typography provides typography,
            LocalB2Shapes provides shapes,
            LocalRippleConfiguration provides RippleConfiguration(colors.stateHovered)
        ) {
            // The version 1 theme gets explicit colors when given, else ones converted from these colors.
            Version1Theme(
                v1 ?: colors.toVersion1(),
                provideToCompatLayer,
                typography.toVersion1(),
                shapes.toVersion1(),
                content
            )
        }
    }
}
