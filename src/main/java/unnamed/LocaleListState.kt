package unnamed

import java.util.Locale

/**
 * The app-language screen's state: loading, failed, or the list with the selected locale.
 */
sealed interface LocaleListSource {
    data object Loading : LocaleListSource
    data object Error : LocaleListSource
}

data class LocaleListState(
    val items: List<LocaleItem>,
    val selected: Locale,
) : LocaleListSource

/**
 * One language: its English name, its name in itself, and the locale.
 */
data class LocaleItem(
    val displayName: String,
    val nativeDisplayName: String,
    val locale: Locale,
)
