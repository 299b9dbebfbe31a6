package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import kotlinx.parcelize.Parcelize

/**
 * A Weblate key with named args; fallback is shown, formatted, when no translation has the key.
 */
@Parcelize
public data class WeblateStringResource(
    public val stringId: String,
    public val formatArgs: List<FormatArg.Named> = emptyList(),
    public val fallback: String,
) : TextResource
