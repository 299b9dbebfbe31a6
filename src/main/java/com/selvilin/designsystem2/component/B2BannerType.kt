/*
 * Closed set of banner kinds. Only the promotional kind carries data: an optional link and an
 * optional tag.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable

@Immutable
sealed interface B2BannerType {
    data class Promotional(
        val url: String? = null,
        val tag: B2BannerTagData? = null
    ) : B2BannerType
    data object Informational : B2BannerType
    data object Success : B2BannerType
    data object Warning : B2BannerType
    data object Critical : B2BannerType
}
