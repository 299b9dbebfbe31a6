/*
 * Callback whose behaviour depends on kind. With kind 0 it takes a claimed bonus, updates the
 * view-model state, shows a success snackbar naming the bonus and launches follow-up work. Any
 * other kind refreshes the holder.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

class BonusClaimHandler(
    private val viewModel: RefreshableStateHolder,
    private val kind: Int
) : Function1<Any?, Unit> {
    override operator fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                // The cast throws if kind is 0 but the input is not a BonusSummary.
                val bonusName = (input as BonusSummary).name

                viewModel.bindValue(viewModel, StateTransform(11))

                // The bonusName placeholder in the message is filled with the claimed bonus's
                // name.
                val text = TextResource(
                    "B2Core.Android.Bonuses.SuccessClaimMessage [bonusName]",
                    formatArgs = listOf(replaceWith("bonusName", bonusName)),
                )
                viewModel.send(viewModel, SnackbarMessage(text))

                CoroutineLauncher.launch(viewModel.viewModelScope, null, 0, LaunchBlock(21, viewModel, null), 3)
            }

            else -> {
                val route = input as NoBonusRoute
                // The route value is not read; any non-zero kind just reloads with the REFRESH
                // strategy.
                viewModel.refresh(FetchStrategy.REFRESH)
            }
        }
    }
}
