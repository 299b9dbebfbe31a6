/*
 * Holds an Android plurals resource id, the quantity that selects the form, positional format
 * arguments and fallback text, as parcelable data.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import kotlinx.parcelize.Parcelize

@Parcelize
public data class AndroidPluralResource(
    public val pluralResId: Int,
    public val quantity: Int,
    public val formatArgs: List<FormatArg.Positional> = emptyList(),
    public val fallback: String,
) : TextResource
