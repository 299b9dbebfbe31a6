/*
 * Tests the wallet view models against the backend after a real sign-in: setUp starts the server,
 * signs in, and builds a WalletApi under the "my/" path. Each view model starts loading when it is
 * constructed, and the test waits for its loadState to reach COMPLETED. Events are captured with
 * recordEvents, and the details screen's close result is passed into the list's onResult, which
 * links the two view models in the way the screens would.
 */
package com.selvilin.b2core.wallets

import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.b2core.recordEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.AddWalletEvent
import unnamed.AddWalletViewModel
import unnamed.LoadState
import unnamed.TransactionInfoPart
import unnamed.TransactionUi
import unnamed.WalletApi
import unnamed.WalletDetailsEvent
import unnamed.WalletDetailsParams
import unnamed.WalletDetailsViewModel
import unnamed.WalletsUiState
import unnamed.WalletsViewModel
import unnamed.toTextResource
import com.selvilin.localization.translations.textresource.TextResource

/** The wallets tab, a wallet's details and a new wallet, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletsTest {
    /**
     * Unlike the other tests, the backend is not started at construction; setUp starts it before
     * the sign-in.
     */
    private val support = BackendSupport()
    private lateinit var api: WalletApi

    @Before
    fun setUp() {
        support.start()
        support.signIn("anna@example.com", "Anna-pass-1")
        // The API's calls go under the "my/" path with the signed-in session.
        api = support.signedInApi(WalletApi::class.java, "my/")
    }

    @After
    fun tearDown() = support.stop()

    @Test
    fun walletsListByGroupAndDetailsWithTheirOperations() {
        val wallets = WalletsViewModel(api)
        awaitUntil("the wallets") { wallets.currentState.loadState == LoadState.COMPLETED }
        // The groups start with the two fixed entries, ALL and FAVORITES, followed by the
        // backend's groups in the order it returns them.
        assertEquals(listOf(WalletsUiState.ALL, WalletsUiState.FAVORITES, "fiat", "crypto"), wallets.currentState.groups)
        wallets.onGroupChange("crypto")
        assertEquals(listOf("BTC"), wallets.currentState.visibleWallets.map { it.currency.code })
        wallets.onGroupChange(WalletsUiState.ALL)
        // With hiding turned on, ALL narrows to the three codes asserted next.
        wallets.onHideZeroAccountsClick()
        assertEquals(listOf("USD", "EUR", "BTC"), wallets.currentState.visibleWallets.map { it.currency.code })

        // 501 is the wallet's id; the same id is looked up in the backend's data in the see-more
        // test.
        val details = WalletDetailsViewModel(WalletDetailsParams(501), api, null)
        val events = details.recordEvents()
        awaitUntil("the details") { details.currentState.loadState == LoadState.COMPLETED }
        assertEquals("2549.50", details.currentState.wallet!!.balance.toPlainString())
        // Operations come newest id first, 9003 down to 9001.
        assertEquals(listOf(9003L, 9002L, 9001L), details.currentState.transactions.map { it.id })
        // Each operation's line is the first commit's TransactionDetailsBuilder's: its amount, then its currency (secondary).
        assertEquals(
            listOf(TransactionInfoPart(TextResource("-49.50"), false), TransactionInfoPart(TextResource("USD"), true)),
            (details.stateDelegate.value.transactions[1] as TransactionUi).mainInfo,
        )
        // Each operation is titled by its type (the operation titles' keys).
        assertEquals(
            details.currentState.transactions.map { TextResource("B2Core.Android.Wallets.OperationName." + mapOf("deposit" to "Deposit", "withdraw" to "Withdraw", "transfer" to "Transfer", "exchange" to "Exchange")[it.type]) },
            details.currentState.transactions.map { TransactionType.of(it.type).toTextResource() },
        )
        // Three operations fit on one page, so no further page is offered.
        assertFalse(details.currentState.seeMoreTransactionsAvailable)

        details.onFavoriteClick()
        awaitUntil("the favourite mark off") { details.currentState.wallet?.isFavorite == false }
        details.onBackClick()
        awaitUntil("the close") { events.isNotEmpty() }
        // Back emits exactly one CloseWithResult, which carries the change of favourite mark.
        val result = (events.single() as WalletDetailsEvent.CloseWithResult).result
        wallets.onResult(result)
        // After the list applies the result, no wallet is marked favourite, so the FAVORITES group
        // shows nothing.
        awaitUntil("the list again") { wallets.currentState.wallets.none { it.isFavorite } }
        wallets.onGroupChange(WalletsUiState.FAVORITES)
        assertTrue(wallets.currentState.visibleWallets.isEmpty())
    }

    @Test
    fun aSeeMoreThatFailsLeavesTheLinkToTryAgain() {
        val wallet = support.backend.myAccounts.wallets.getValue("anna@example.com").first { it.id == 501L }
        // Twenty extra deposits, ids 9100 to 9119, are each given a different day of the month (i
        // + 1, zero-padded) so they sort in a fixed order.
        repeat(20) { i ->
            wallet.transactions += buildJsonObject {
                put("id", 9100 + i); put("type", "deposit"); put("amount", "1.00"); put("status", "done"); put("createdAt", "2024-06-%02dT10:00:00Z".format(i + 1))
            }
        }
        val details = WalletDetailsViewModel(WalletDetailsParams(501), api, null)
        awaitUntil("the details") { details.currentState.loadState == LoadState.COMPLETED }
        // With 3 + 20 = 23 operations, the first page holds 20, so see-more stays available.
        assertTrue(details.currentState.seeMoreTransactionsAvailable)

        // Events are recorded only after loading, so the single expected event comes from the
        // failing page load.
        val events = details.recordEvents()
        // The server stops, so the next page request fails.
        support.backend.stop()
        details.onSeeMoreTransactionsClick()
        awaitUntil("the failure's message") { events.isNotEmpty() }
        // The failed load keeps the first 20 operations and leaves the link in place for another
        // try.
        assertEquals(20, details.currentState.transactions.size)
        assertTrue(details.currentState.seeMoreTransactionsAvailable)
    }

    @Test
    fun newWalletOnlyInACurrencyWithoutOne() {
        val add = AddWalletViewModel(api)
        val events = add.recordEvents()
        awaitUntil("the currencies") { add.currentState.loadState == LoadState.COMPLETED }
        // Only ETH and USDT are offered, the currencies in which the user has no wallet yet.
        assertEquals(listOf("ETH", "USDT"), add.currentState.currencies.map { it.code })
        add.onCurrencyClick(add.currentState.currencies.first())
        add.onAddClick()
        awaitUntil("the new wallet") { events.isNotEmpty() }
        val wallet = (events.single() as AddWalletEvent.Added).wallet
        // Adding the first currency emits one Added event, whose wallet is in ETH and in the
        // crypto group.
        assertEquals("ETH" to "crypto", wallet.currency.code to wallet.group)
    }
}
