package com.selvilin.localization.compose

import androidx.compose.runtime.Composable
import com.selvilin.localization.translations.textresource.TextResource

/**
 * The value read is discarded; it only subscribes this call to translation changes.
 */
@Composable
fun textResource(resource: TextResource): String {
    // чтение состояния переводов перекомпонует вызов при смене локали
    LocalTranslationsState.current.value
    return LocalTextResolver.current.resolve(resource)
}
