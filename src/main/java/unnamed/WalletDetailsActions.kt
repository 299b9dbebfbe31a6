/*
 * Handles two wallet details actions chosen by the action number. An action of 0 resets state
 * through a reducer and then reloads in refresh mode. Any other value copies the wallet number to
 * the clipboard and, unless the system shows its own copy notice, shows an info message naming the
 * account and currency.
 */
package unnamed

import android.content.ClipData
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.ClickAction as Action

class WalletDetailsActions(
    private val viewModel: SettingsViewModel,
    private val action: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (action) {
            0 -> {
                viewModel.updateState(viewModel, WalletDetailsReducer(15))
                viewModel.load(LoadMode.REFRESH)
            }

            else -> {
                // The copy path expects a CopyWalletNumberEvent; any other value, null included,
                // makes this cast throw.
                val details = (value as CopyWalletNumberEvent).details
                // Without a clipboard manager the action ends here, and nothing is copied or
                // shown.
                val manager = viewModel.clipboardManager ?: return

                val wallet = details.walletInfo.wallet
                manager.setPrimaryClip(
                    ClipData.newPlainText(
                        null,
                        wallet.number
                    )
                )

                // This check avoids showing a second notice when the system already confirms the
                // copy itself.
                if (!onCopyMessageIsHandledBySystem()) {
                    viewModel.showMessage(
                        viewModel,
                        InfoMessage(
                            TextResource(
                                "B2Core.Android.Wallets.DetailsOnCopyMessage [account, currency]",
                                formatArgs = listOf<FormatArg.Named>(
                                    replaceWith("account", wallet.number),
                                    replaceWith("currency", wallet.currency.code)
                                )
                            ),
                            0,
                            10
                        )
                    )
                }
            }
        }
    }
}
