/*
 * Wraps literal text as a TextResource so it can be parcelled.
 */
package com.selvilin.localization.translations.textresource

import kotlinx.parcelize.Parcelize

@Parcelize
public data class StringTextResource(
    public val value: String,
) : TextResource
