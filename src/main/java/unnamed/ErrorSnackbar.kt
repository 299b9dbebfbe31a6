package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** The snackbar a failed action shows. */
object ErrorSnackbar {
    @JvmStatic
    fun of(text: TextResource): AccountEvent = SnackbarMessage(text)
}
