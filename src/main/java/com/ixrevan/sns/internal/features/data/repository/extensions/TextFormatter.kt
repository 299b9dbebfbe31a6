package com.ixrevan.sns.internal.features.data.repository.extensions

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * Turns the SDK's texts, which may carry HTML markup, into styled text.
 */
class TextFormatter {
    fun format(text: String?): Spanned = HtmlCompat.fromHtml(text.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}
