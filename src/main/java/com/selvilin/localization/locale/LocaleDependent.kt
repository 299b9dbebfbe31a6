/*
 * Component that accepts a new locale through a suspending call.
 */
package com.selvilin.localization.locale

import java.util.Locale

public interface LocaleDependent {
    public suspend fun setLocale(locale: Locale)
}
