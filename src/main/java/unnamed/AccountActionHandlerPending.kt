// AccountActionHandler's kind 0 (a text input) and its other kinds (an AccountActionsState); kind 1, the answer to an
// archived account, is built in AccountActionHandler.kt; left out (build/excluded-reasons.tsv). Its body is unchanged.
package unnamed

import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Variant selects the behaviour: 0 handles text input, 1 reports a successful archive, and any
 * other value builds the actions state.
 */
class AccountActionHandler(
    val viewModel: AccountMenuViewModel,
    val variant: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val viewModel = viewModel
        when (variant) {
            0 -> {
                val text = (value as TextChanged).text
                with(viewModel) { updateState(InputReducer(text, 2)) }
                return Unit
            }
            1 -> throw IllegalStateException("AccountActionHandler kind $variant is built in AccountActionHandler.kt")
            else -> {
                val state = value as AccountActionsState
                val account = viewModel.account
                // The third copy argument is true only for a TRADE, PERSONAL or DEMO account that
                // also holds TransferWithdrawal. For example, a DEMO account without that
                // permission gets false.
                val isNotCTrader = account.server.platform != PlatformType.CTrader
                val type = account.type
                val isTransferableType =
                    type == AccountType.TRADE || type == AccountType.PERSONAL || type == AccountType.DEMO
                val canWithdraw = account.permissions.contains(AccountPermission.TransferWithdrawal)
                return state.copy(account.number, isNotCTrader, isTransferableType && canWithdraw)
            }
        }
    }
}
