/*
 * Has the same fields as CompositePluralResource except quantity: a string id, a nullable
 * fallbackWeblateId, a nullable androidResId, named arguments and fallback text.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import kotlinx.parcelize.Parcelize

@Parcelize
public data class CompositeStringResource(
    public val stringId: String,
    public val fallbackWeblateId: String? = null,
    public val androidResId: Int? = null,
    public val arguments: List<FormatArg.Named> = emptyList(),
    public val fallback: String,
) : TextResource
