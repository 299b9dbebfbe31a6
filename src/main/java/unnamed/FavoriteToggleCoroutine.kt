/*
 * Toggles a wallet's favorite flag as a suspend function object run with a coroutine scope: it
 * asks the favorite service to set the opposite of the current flag and shows an error snackbar
 * when the service returns Either.Left.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

class FavoriteToggleCoroutine(
    private val viewModel: WalletsViewModel,
    private val request: ToggleFavoriteRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wallet = request.wallet
        val toggled = viewModel.favoriteService.toggleFavorite(wallet, !wallet.isFavorite)
        if (toggled is Either.Left<*>) {
            viewModel.showSnackbar(
                viewModel,
                ErrorSnackbar.of(TextResource("B2Core.Android.Wallets.FavoritesError"))
            )
        }
    }
}
