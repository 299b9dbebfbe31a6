package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** Shows message in the app's snackbar. */
data class SnackbarMessage(val message: TextResource) : AccountEvent
