/*
 * Holds a plural text reference by string id and quantity, plus an optional fallbackWeblateId, an
 * optional Android resource id, named arguments and a required fallback.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import kotlinx.parcelize.Parcelize

@Parcelize
public data class CompositePluralResource(
    public val stringId: String,
    public val quantity: Int,
    public val fallbackWeblateId: String? = null,
    public val androidResId: Int? = null,
    public val arguments: List<FormatArg.Named> = emptyList(),
    public val fallback: String,
) : TextResource
