package com.selvilin.b2core.funds

import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.awaitUntil
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountEvent
import unnamed.ConfigRepository
import unnamed.CurrencyMatcher
import unnamed.CurrencyPickedResult
import unnamed.CurrencyProvider
import unnamed.ExchangeRateClient
import unnamed.FilterWithdrawalMethodsUseCase
import unnamed.GetAccountUseCase
import unnamed.GetWithdrawalCodeUseCase
import unnamed.GetWithdrawalsListUseCase
import unnamed.PaymentMethodPickedResult
import unnamed.PlatformRepository
import unnamed.PlatformRepositoryProvider
import unnamed.ResourcesWrapper
import unnamed.ScreenErrorObserver
import unnamed.TransferAccountsApi
import unnamed.ViewModelState
import unnamed.WithdrawalApi
import unnamed.WithdrawalBaseDetailsUseCase
import unnamed.WithdrawalEvent
import unnamed.WithdrawalState
import unnamed.WithdrawalViewModel
import java.math.BigDecimal

/** The withdrawal form: an account, the currency and method chosen, and on to the method's details. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalTest {
    private val funds = FundsBackend()
    private val api = funds.my(WithdrawalApi::class.java)

    @After
    fun tearDown() = funds.stop()

    private fun form(accountId: String): WithdrawalViewModel {
        val state = ViewModelState(WithdrawalState())
        val events = ScreenErrorObserver()
        return WithdrawalViewModel(
            state, GetWithdrawalsListUseCase(api, state), CurrencyProvider(funds.my(TransferAccountsApi::class.java)),
            FilterWithdrawalMethodsUseCase(), ExchangeRateClient(), WithdrawalBaseDetailsUseCase(), ConfigRepository(), accountId,
            PlatformRepository(), CurrencyMatcher(), PlatformRepositoryProvider(api, events), GetAccountUseCase(), CurrencyMatcher(),
            GetWithdrawalCodeUseCase(), ResourcesWrapper(), events,
        )
    }

    private fun WithdrawalViewModel.record(): MutableList<AccountEvent> =
        mutableListOf<AccountEvent>().also { list -> viewModelScope.launch { events.collect { list += it } } }

    @Test
    fun theFormTakesTheChoicesAndGoesOnToTheMethodsDetails() {
        val form = form("W-1001-USD")
        val events = form.record()
        awaitUntil("the account and methods") { form.getValue().run { account != null && methods.isNotEmpty() && !isLoading } }
        assertEquals("W-1001-USD", form.getValue().account?.id)

        form.onCurrencyClick()
        awaitUntil("the currencies") { events.isNotEmpty() }
        val usd = (events.removeAt(0) as WithdrawalEvent.ChooseCurrency).currencies.single { it.code == "USD" }
        form.onCurrencyPicked(CurrencyPickedResult(usd))
        awaitUntil("the currency") { form.getValue().selectedCurrency == usd }
        assertEquals(listOf("Bank transfer"), form.getValue().items.map { it.method })

        form.onPaymentClick()
        awaitUntil("the methods") { events.isNotEmpty() }
        val bank = (events.removeAt(0) as WithdrawalEvent.ChooseMethod).methods.single()
        form.onPaymentMethodPicked(PaymentMethodPickedResult(bank))
        assertEquals(0, form.getValue().commissionInfo!!.percent.compareTo(BigDecimal.ONE))

        form.onWithdrawalClick()
        awaitUntil("the method's form") { events.isNotEmpty() }
        val session = (events.single() as WithdrawalEvent.OpenDetails).session
        assertEquals(listOf("iban", "holder"), session.fields)
        assertEquals("W-1001-USD", session.account.id)
        assertEquals(false, form.getValue().isSubmitting)
    }
}
