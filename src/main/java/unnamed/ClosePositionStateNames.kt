package unnamed

import com.selvilin.localization.translations.textresource.TextResource

// The names the first commit's close-position state (B2TraderClosePositionUiState) reads that
// stand nowhere else: its loading state, its profit-or-loss value and the hash folds of its fields.

/** Where the sheet's load is: loading, failed (the position gone or not loaded; the route's onReload retries), or done; the sheet's content (ConfirmButtonContent) picks its part by this order. */
enum class LoadingState { LOADING, ERROR, COMPLETED }

/** A value the sheet shows with its tone (4: plain); the first commit's details read it as PnlDisplay. */
class ValueInfo(tone: Int, text: TextResource) : PnlDisplay(tone, text)

/** hashCode's fold of an object field: the running hash plus its hash, times the multiplier. */
object ObjectHashHelper {
    @JvmStatic fun combine(value: Any, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}

/** The same for an int field. */
object IntHashHelper {
    @JvmStatic fun combine(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
