/*
 * Serves as a no-argument callback built on a Kotlin function reference: kind, fixed at
 * construction, picks the action, and the bound receiver is cast to the view model that action
 * needs. Handled kinds dispatch actions, bind values, launch coroutine work or track an event,
 * some only after checking the current state. A receiver of the wrong type fails with
 * ClassCastException, and an unhandled kind throws IllegalArgumentException.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Only kind is added here; the remaining arguments go unchanged to FunctionReferenceImpl, which
 * holds the receiver that each branch casts.
 */
class ReceiverActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    /**
     * Kinds 17-23 are the exchange form's (add a wallet, reload, upgrade, exchange, quote again, the two account choices), 10 and 11 its confirm step's (DepositDoneSuspendLambda), 12-16 its result step's (done, activity, order details shown and hidden, feedback). Every built branch returns Unit (9 and 28, which return a value, stand in the pending file).
     */
    override operator fun invoke(): Any? = when (kind) {
        // Only schedules DepositDoneSuspendLambda with index 0 through launchWithDispatcher; the
        // callback does not wait for that work.
        10 -> {
            val viewModel = receiver as TransferViewModel
            ServiceTileUtils.launchWithDispatcher(
                viewModel,
                SwitchFunction2(29),
                DepositDoneSuspendLambda(viewModel, null, 0)
            )
            Unit
        }
        11 -> {
            val viewModel = receiver as TransferViewModel
            // With source or target unset the kind does nothing; currentState() is read afresh for
            // each check.
            if (viewModel.currentState().source != null && viewModel.currentState().target != null) {
                // The first commit binds StateReducer(28) here, which is the password form's (a DialogFormState, as its
                // ChangePasswordViewModel binds it): on this state the quote's failure is cleared before it is asked again.
                viewModel.bindValue(viewModel, SetError(28))
                // Launched after bindValue, so the new value is already bound when this work is
                // scheduled.
                ServiceTileUtils.launchWithDispatcher(
                    viewModel, SwitchHandler(0),
                    DepositDoneSuspendLambda(viewModel, null, 1)
                )
            }
            Unit
        }
        12 -> {
            val viewModel = receiver as WithdrawViewModel
            // The first commit sends a LoginAction of two fields no line of this step shows; the step's link takes its done.
            viewModel.dispatch(viewModel, ExchangeResultDone)
            Unit
        }
        13 -> {
            val viewModel = receiver as WithdrawViewModel
            viewModel.dispatch(viewModel, LogoutAction)
            Unit
        }
        14 -> {
            val viewModel = receiver as WithdrawViewModel
            viewModel.bindValue(viewModel, ErrorEvent(2))
            Unit
        }
        // Differs from kind 14 only in the ErrorEvent code, 3 instead of 2.
        15 -> {
            val viewModel = receiver as WithdrawViewModel
            viewModel.bindValue(viewModel, ErrorEvent(3))
            Unit
        }
        16 -> {
            val viewModel = receiver as WithdrawViewModel
            viewModel.dispatch(viewModel, RestartAction)
            Unit
        }
        17 -> {
            val viewModel = receiver as TransferAmountViewModel
            viewModel.dispatch(viewModel, ClearAction)
            Unit
        }
        18 -> {
            val viewModel = receiver as TransferAmountViewModel
            // The bind runs before the QuoteRefresh launch, which asks with FetchStrategy.REFRESH.
            viewModel.bindValue(viewModel, ErrorEvent(6))
            ServiceTileUtils.launchWithDispatcher(
                viewModel,
                SwitchHandler(2),
                QuoteRefresh(viewModel, FetchStrategy.REFRESH, null, 0)
            )
            Unit
        }
        19 -> {
            val viewModel = receiver as TransferAmountViewModel
            viewModel.dispatch(viewModel, CloseAction)
            Unit
        }
        20 -> {
            val viewModel = receiver as TransferAmountViewModel
            val sender = viewModel.currentState().sender
            // A preview is dispatched only when sender, recipient and quote are all set; if any is
            // null the kind does nothing.
            if (sender != null) {
                val recipient = viewModel.currentState().recipient
                if (recipient != null) {
                    // An amount that parseDecimal cannot read becomes BigDecimal.ZERO instead of
                    // blocking the preview, so a preview can carry zero amounts.
                    val sendAmount = NumberParser.parseDecimal(viewModel.currentState().sendAmount) ?: BigDecimal.ZERO
                    val receiveAmount = NumberParser.parseDecimal(viewModel.currentState().receiveAmount) ?: BigDecimal.ZERO
                    val quote = viewModel.currentState().quote
                    if (quote != null) {
                        viewModel.dispatch(
                            viewModel,
                            TransferPreview(sender, recipient, sendAmount, receiveAmount, quote)
                        )
                    }
                }
            }
            Unit
        }
        21 -> {
            (receiver as TransferAmountViewModel).startQuoteRefresh()
            Unit
        }
        22 -> {
            val viewModel = receiver as TransferAmountViewModel
            // Kinds 22 and 23 launch PreviewLambda in the view model's scope with indices 1 and 2
            // and return without waiting.
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, PreviewLambda(viewModel, null, 1), 3)
            Unit
        }
        23 -> {
            val viewModel = receiver as TransferAmountViewModel
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, PreviewLambda(viewModel, null, 2), 3)
            Unit
        }
        24 -> {
            val viewModel = receiver as DelegatingViewModel
            // Kinds 24 and 25 bind ErrorEvent codes 17 and 16 respectively.
            viewModel.bindValue(viewModel, ErrorEvent(17))
            Unit
        }
        25 -> {
            val viewModel = receiver as DelegatingViewModel
            viewModel.bindValue(viewModel, ErrorEvent(16))
            Unit
        }
        26 -> {
            val viewModel = receiver as DelegatingViewModel
            // An unset rating is tracked as LIKE, so it reaches the event as assessment 1.
            val rating = viewModel.getValue().rating ?: FeedbackRating.LIKE
            // The comment sent is the trimmed text converted back into a String.
            viewModel.options.wrapped.track(
                FeedbackEvent(
                    comment = StringUtils.trim(viewModel.getValue().text).toString(),
                    source = when (viewModel.account) {
                        // Accounts 1 to 6 map to screen labels; any other value throws
                        // NullPointerException while the event is built, so nothing is tracked,
                        // shown or dismissed.
                        1 -> "Profile"
                        2 -> "Home"
                        3 -> "Transfer"
                        4 -> "Internal transfer"
                        5 -> "Withdraw"
                        6 -> "Exchange"
                        else -> throw NullPointerException()
                    },
                    assessment = when (rating) {
                        // DISLIKE is sent as 0 and LIKE as 1.
                        FeedbackRating.DISLIKE -> 0
                        FeedbackRating.LIKE -> 1
                    })
            )
            // The snackbar goes out only after track returns, and before DismissEffect.
            viewModel.dispatch(
                viewModel,
                SnackbarMessage(TextResource.invoke("B2Core.Android.Feedback.SuccessfullySentSnackbar"))
            )
            viewModel.dispatch(viewModel, DismissEffect)
            Unit
        }
        // The other kinds stand in ReceiverActionHandlerPending.kt (left out).
        else -> throw IllegalArgumentException("ReceiverActionHandler kind $kind is pending")
    }
}
