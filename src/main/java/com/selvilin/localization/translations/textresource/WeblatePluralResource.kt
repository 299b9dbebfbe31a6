package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import kotlinx.parcelize.Parcelize

/**
 * Plural form of WeblateStringResource; quantity picks the form and fills "count".
 */
@Parcelize
public data class WeblatePluralResource(
    public val stringId: String,
    public val quantity: Int,
    public val formatArgs: List<FormatArg.Named> = emptyList(),
    public val fallback: String,
) : TextResource
