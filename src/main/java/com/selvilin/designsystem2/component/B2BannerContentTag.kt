/*
 * Holds a banner tag's label, with an optional icon and test tag.
 */
package com.selvilin.designsystem2.component

import androidx.compose.ui.graphics.vector.ImageVector

data class B2BannerContentTag(
    val testTag: String = "",
    val label: String,
    val icon: ImageVector? = null,
)
