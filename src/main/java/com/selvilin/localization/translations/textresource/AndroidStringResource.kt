/*
 * Holds an Android string resource id with positional format arguments and fallback text, as a
 * parcelable TextResource value.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import kotlinx.parcelize.Parcelize

@Parcelize
public data class AndroidStringResource(
    public val stringResId: Int,
    public val formatArgs: List<FormatArg.Positional> = emptyList(),
    public val fallback: String,
) : TextResource
