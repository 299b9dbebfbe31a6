package com.selvilin.designsystem2.component

import androidx.compose.ui.text.TextStyle

/**
 * Title and subtitle text styles for B2ContentItem.
 */
internal data class B2ContentItemSizes(
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,
)
