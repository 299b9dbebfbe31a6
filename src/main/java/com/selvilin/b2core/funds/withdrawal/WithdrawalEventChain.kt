package com.selvilin.b2core.funds.withdrawal

import android.content.Context
import unnamed.AccountEvent
import unnamed.EffectHandler2
import unnamed.FundsEvent
import unnamed.FundsNavigationHandler
import unnamed.NavBackStack

/** The withdrawal form's links: the level's upgrade; other events go to the next link. */
class WithdrawalEventChain(private val navBackStack: NavBackStack, private val context: Context) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            FundsEvent.OpenVerificationUpgrade -> FundsNavigationHandler(navBackStack, 0).handleEvent(event)
            else -> super.handleEvent(event)
        }
    }
}
