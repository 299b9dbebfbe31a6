/*
 * Immutable settings for one banner tag. Test tag and text are required; style, background, shape
 * and size default to brand, filled, rounded and S, with no icon.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.vector.ImageVector

@Immutable
data class B2BannerTagData(
    val testTag: String,
    val text: String,
    val style: B2TagStyle = B2TagStyle.Brand,
    val background: B2TagBackground = B2TagBackground.Filled,
    val shape: B2TagShape = B2TagShape.Rounded,
    val size: B2TagSize = B2TagSize.S,
    val leadingIcon: ImageVector? = null
)
