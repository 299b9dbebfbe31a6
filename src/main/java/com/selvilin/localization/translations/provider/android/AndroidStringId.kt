/*
 * Wraps an Android resource id so the Android provider accepts it.
 */
package com.selvilin.localization.translations.provider.android

import com.selvilin.localization.translations.model.StringId

@JvmInline
value class AndroidStringId(val value: Int) : StringId
