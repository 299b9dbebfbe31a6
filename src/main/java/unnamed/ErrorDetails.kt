package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** An error of the domain layer that the screens show: its text. */
interface ErrorDetails {
    val message: TextResource
}
