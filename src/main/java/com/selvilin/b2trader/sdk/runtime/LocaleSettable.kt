/*
 * Lets a component accept a locale change to be applied later.
 */
package com.selvilin.b2trader.sdk.runtime

import java.util.Locale

internal interface LocaleSettable {
    fun scheduleSetLocale(locale: Locale)
}
