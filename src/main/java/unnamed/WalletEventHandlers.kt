package unnamed

import com.selvilin.b2core.activity.details.TransactionDetailsRoute
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute
import com.selvilin.b2core.wallets.addwallet.AddWalletRoute
import com.selvilin.b2core.wallets.details.WalletDetailsRoute
import com.selvilin.b2core.wallets.searchwallet.SearchWalletRoute

/** The wallets list's link: opens a wallet, the search or the new wallet over the tabs (and the verification's upgrade page). */
class ScreenEventHandler(private val navigator: Navigator) : EffectHandler2() {
    /** The same, with the screen's own link after it. */
    constructor(navigator: Navigator, next: EffectHandler2) : this(navigator) {
        this.next = next
        next.previous = this
    }

    override fun handleEvent(event: AccountEvent) {
        val root = Navigators.root(navigator)
        when (event) {
            WalletsEvent.OpenAddWallet -> root.push(AddWalletRoute(AddWalletParams(root.lastItem.key), screenId()))
            is WalletsEvent.OpenWalletDetails -> root.push(WalletDetailsRoute(WalletDetailsParams(event.walletId), screenId()))
            is WalletsEvent.OpenSearch -> root.push(SearchWalletRoute(event.favoritesOnly, screenId()))
            is VerificationEvent.Upgrade -> event.upgrade.let { root.push(VerificationUpgradeRoute(it.phone, it.info, it.config)) }
            else -> super.handleEvent(event)
        }
    }
}

/**
 * The wallet details' links: the first commit's handler of the wallet's operations (ActionThunk2
 * kind 28: EventEffectHandler variant 7) in front of this one, which opens an operation's details and
 * hands a changed wallet to the screen below when the details close.
 */
class WalletDetailsActions(private val backStack: Navigator?, private val route: WalletDetailsRoute) : EffectHandler2() {
    init {
        if (backStack != null) {
            val operations = ActionThunk2(28, route, backStack).invoke() as EffectHandler2
            operations.next = this
            previous = operations
        }
    }

    override fun handleEvent(event: AccountEvent) {
        if (event is WalletDetailsEvent.CloseWithResult && backStack != null) {
            NavigationResults.exitWithResult(backStack, event.result)
        } else if (event is WalletDetailsEvent.OpenTransaction && backStack != null) {
            val transaction = event.transaction
            backStack.push(TransactionDetailsRoute(TransactionData(route.params.walletId, transaction.id), TransactionType.of(transaction.type), screenId()))
        } else {
            super.handleEvent(event)
        }
    }
}

/** The new wallet's link: closes the screen and hands the wallet to the route that asked for it. */
class AddWalletActions(private val backStack: Navigator?, private val route: AddWalletRoute) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is AddWalletEvent.Added && backStack != null) {
            Navigators.remove(backStack, route)
            NavigationResults.of(backStack).send(route.params.resultKey, WalletsResult(event.wallet))
        } else {
            super.handleEvent(event)
        }
    }
}
