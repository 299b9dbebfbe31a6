package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** An error screen's content: its title and the text under it (`NoProductsContent`). */
interface ErrorContent {
    val message: TextResource
    val description: TextResource
}
