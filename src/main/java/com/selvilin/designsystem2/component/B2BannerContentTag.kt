package com.selvilin.designsystem2.component

import unnamed.l6h

/**
 * Only label is required; testTag defaults to empty and icon to none.
 */
data class B2BannerContentTag(
    val testTag: String = "",
    val label: String,
    val icon: l6h? = null,
)
