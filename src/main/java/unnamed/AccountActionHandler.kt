package unnamed

import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Variant selects the behaviour: 0 handles text input, 1 reports a successful archive, and any
 * other value builds the actions state. Kinds 0 and the others stand in AccountActionHandlerPending.kt.
 */
class AccountActionHandler(
    val viewModel: AccountMenuViewModel,
    val variant: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val viewModel = viewModel
        when (variant) {
            1 -> {
                // The success message is sent before NavigateBack so that it is queued ahead of
                // leaving the screen.
                with(viewModel) {
                    sendEvent(
                        MessageEvent.of(
                            TextResource.invoke(
                                stringId = "B2Core.Android.AccountSettings.ArchiveAccount.SuccessFormat [account]",
                                formatArgs = listOf("account".replaceWith(viewModel.account.number)),
                            )
                        )
                    )
                    sendEvent(NavigateBack)
                }
                return Unit
            }
            else -> throw IllegalStateException("AccountActionHandler kind $variant stands in AccountActionHandlerPending")
        }
    }
}
