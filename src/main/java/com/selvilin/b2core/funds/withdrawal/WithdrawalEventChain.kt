package com.selvilin.b2core.funds.withdrawal

import android.content.Context
import com.selvilin.b2core.funds.withdrawal.account.WithdrawalAccountRoute
import com.selvilin.b2core.funds.withdrawal.currency.WithdrawalCurrencyRoute
import com.selvilin.b2core.funds.withdrawal.payment.WithdrawalPaymentRoute
import unnamed.AccountEvent
import unnamed.EffectHandler2
import unnamed.FundsEvent
import unnamed.FundsNavigationHandler
import unnamed.NavBackStack
import unnamed.PaymentItem
import unnamed.PaymentMethod
import unnamed.WithdrawalAccountData
import unnamed.WithdrawalCurrencyData
import unnamed.WithdrawalEvent
import unnamed.screenId

/** The withdrawal form's links: the choices of account, currency and method, and the level's upgrade. */
class WithdrawalEventChain(private val navBackStack: NavBackStack, private val context: Context) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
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
            FundsEvent.OpenVerificationUpgrade -> FundsNavigationHandler(navBackStack, 0).handleEvent(event)
            else -> super.handleEvent(event)
        }
    }
}
