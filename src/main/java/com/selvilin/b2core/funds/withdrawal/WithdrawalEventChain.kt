/*
 * Turns withdrawal events into navigation. Each choice event pushes a picker route onto the
 * Voyager navigator with the current pick, every option mapped to its data wrapper, and the pick's
 * index, under a fresh screenId(). The details event pushes a route built from the session, the
 * verification upgrade goes to FundsNavigationHandler, and any other event is left to
 * EffectHandler2.
 */
package com.selvilin.b2core.funds.withdrawal

import android.content.Context
import com.selvilin.b2core.funds.withdrawal.account.WithdrawalAccountRoute
import com.selvilin.b2core.funds.withdrawal.currency.WithdrawalCurrencyRoute
import com.selvilin.b2core.funds.withdrawal.payment.WithdrawalPaymentRoute
import arrow.core.Either
import com.selvilin.b2core.funds.withdrawal.details.WithdrawalDetailsRoute
import unnamed.AccountEvent
import unnamed.IdentityMetadata
import unnamed.WithdrawalCommission
import unnamed.WithdrawalDetailsData
import unnamed.WithdrawalResultData
import unnamed.EffectHandler2
import unnamed.FundsEvent
import unnamed.FundsNavigationHandler
import cafe.adriel.voyager.navigator.Navigator
import unnamed.PaymentItem
import unnamed.PaymentMethod
import unnamed.WithdrawalAccountData
import unnamed.WithdrawalCurrencyData
import unnamed.WithdrawalEvent
import unnamed.screenId

/** The withdrawal form's links: the choices of account, currency and method, the method's details, and the level's upgrade. */
class WithdrawalEventChain(private val navBackStack: Navigator, private val context: Context) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        // Indexes come from indexOf, so they are -1 when the selection is null or not in the list.
        // For a currency choice over [A, B] with no selection, A becomes the selected value and
        // the index is -1. With an empty list and no selection, the return exits without pushing.
        when (event) {
            is WithdrawalEvent.ChooseAccount -> navBackStack.push(
                WithdrawalAccountRoute(WithdrawalAccountData(event.selected), event.accounts.map(::WithdrawalAccountData), event.accounts.indexOf(event.selected), screenId()),
            )
            is WithdrawalEvent.ChooseCurrency -> navBackStack.push(
                WithdrawalCurrencyRoute(
                    WithdrawalCurrencyData(event.selected ?: event.currencies.firstOrNull() ?: return),
                    event.currencies.map(::WithdrawalCurrencyData), event.currencies.indexOf(event.selected), screenId(),
                ),
            )
            is WithdrawalEvent.ChooseMethod -> navBackStack.push(
                WithdrawalPaymentRoute(PaymentMethod(event.selected), ArrayList(event.methods.map(::PaymentItem)), true, screenId()),
            )
            is WithdrawalEvent.OpenDetails -> event.session.let {
                // The session's method feeds both the details data and, through
                // WithdrawalCommission, the commissions; the session's fields always go in as
                // Either.Right.
                navBackStack.push(WithdrawalDetailsRoute(screenId(), WithdrawalDetailsData(it.method), it.account, it.currency,
                    IdentityMetadata(WithdrawalCommission(it.method).commissions), Either.Right(WithdrawalResultData(it.fields))))
            }
            // Matches the object by equality and hands the event to a new FundsNavigationHandler
            // on the same navigator.
            FundsEvent.OpenVerificationUpgrade -> FundsNavigationHandler(navBackStack, 0).handleEvent(event)
            else -> super.handleEvent(event)
        }
    }
}
