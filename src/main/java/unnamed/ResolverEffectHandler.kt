package unnamed

import androidx.compose.material3.SnackbarHostState
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The link of a screen's chain that shows messages in the app's snackbar, in the user's language. */
class ResolverEffectHandler(
    private val resolver: TextResourceResolver,
    private val snackbar: SnackbarHostState,
    private val scope: CoroutineScope,
) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is SnackbarMessage) {
            val text = resolver.resolve(event.message)
            scope.launch { snackbar.showSnackbar(text) }
        } else {
            super.handleEvent(event)
        }
    }
}
