package unnamed

import cafe.adriel.voyager.core.registry.ScreenProvider

// The keys and events of EventEffectHandler's variants 1 (the services tab's tiles) and 7 (a wallet's
// operations), written from the lines that create and read them; App's registrations bind the keys
// (ServiceLambdas).

/** Opens the withdrawal; value is the account the money leaves ("" lets the form pick one). */
data class InputScreen(@JvmField val value: String) : ScreenProvider

/** Opens the internal transfer from the account value names (none lets the form pick one). */
data class OptionalScreen @JvmOverloads constructor(@JvmField val value: String? = null) : ScreenProvider

/** Opens the savings. */
data object PlainScreen : ScreenProvider

/** Opens the deposit to the account value names ("" lets the form pick one). */
data class TextScreen(@JvmField val value: String) : ScreenProvider

/** Opens the exchange from one account to another ("" lets the form pick). */
data class PairScreen(@JvmField val from: String, @JvmField val to: String) : ScreenProvider

/** The main route's tabs a screen selects; DEFAULT is the wallets tab. */
enum class TabKeys : ScreenProvider { DEFAULT }

/** A new account asked for from the services tab; origin is the route that asked. */
data object AddEvent : AccountEvent

data class AddOrigin(@JvmField val key: String)

data class AddScreen(@JvmField val origin: AddOrigin) : ScreenProvider

/** An item of the services tab opened. */
data class OpenItemEvent(@JvmField val item: Any?) : AccountEvent

data class ItemScreen(@JvmField val item: Any?) : ScreenProvider

/**
 * A trading platform's entry of the services tab opened, with its image (EventEffectHandler reads its platform); and a
 * trading account as the terminal's accounts rows show it (TradingAccountsUi.TradingAccountItem; ViewModelActionHandler
 * 26 and 27 read it): key and label its id, id its name (the row's title), value its number (the row's id text), its
 * order type (hedging), demo, resume and deposit flags and its funds.
 */
data class Entry(
    @JvmField val platform: PlatformType,
    @JvmField val key: String = "",
    @JvmField val label: String = "",
    @JvmField val id: String = "",
    @JvmField val value: String = "",
    @JvmField val hedging: Boolean = false,
    @JvmField val demo: Boolean = false,
    @JvmField val resume: Boolean = false,
    @JvmField val depositAllow: Boolean = false,
    @JvmField val balance: Balance = Balance(null, null, null),
) {
    companion object {
        /**
         * A trading account as its row: the backend's account carries its balance (the free funds) and equity (the
         * estimated total), no funds on hold, no order type (netting is shown) and no resume flag; a live one takes deposits.
         */
        fun of(account: TradingAccount) = Entry(
            account.platform, account.id, account.id, account.title, account.number, demo = account.isDemo, depositAllow = !account.isDemo,
            balance = Balance(account.balance.toBigDecimalOrNull(), null, account.equity.toBigDecimalOrNull()),
        )
    }
}

/** An account's funds: free, on hold and the estimated total; an unknown one is null. */
data class Balance(@JvmField val free: java.math.BigDecimal?, @JvmField val hold: java.math.BigDecimal?, @JvmField val total: java.math.BigDecimal?)

data class EntryEvent(@JvmField val entry: Entry, @JvmField val image: String?) : AccountEvent

/** Where a platform's entry leads: the platform itself, or its accounts. */
sealed interface Destination : ScreenProvider

data class PlatformScreen(@JvmField val platform: PlatformType, @JvmField val image: String?) : Destination

data class EntryScreen(@JvmField val entry: Entry) : Destination

/** The account a wallet's operation starts from. */
data class ShortcutData(@JvmField val value: String)

/** A wallet's operation (EventEffectHandler variant 7), each opening its form from the wallet. */
sealed interface ShortcutEvent : AccountEvent

/** Deposit to the wallet. */
data class TextShortcutEvent(@JvmField val data: ShortcutData) : ShortcutEvent

/** Exchange from the wallet. */
data class PairShortcutEvent(@JvmField val data: ShortcutData) : ShortcutEvent

/** Internal transfer from the wallet. */
data class OptionalShortcutEvent(@JvmField val data: ShortcutData) : ShortcutEvent

/** Transfer from the wallet to another client. */
data class NoteShortcutEvent(@JvmField val data: ShortcutData) : ShortcutEvent

/** Withdrawal from the wallet. */
data class InputShortcutEvent(@JvmField val data: ShortcutData) : ShortcutEvent

/** Another operation, whose route reports to the route keyed by the store. */
data class KeyedShortcutEvent(@JvmField val data: ShortcutData) : ShortcutEvent

data class KeyedStore(@JvmField val key: String)

data class KeyedScreen(@JvmField val store: KeyedStore, @JvmField val data: ShortcutData) : ScreenProvider

/** The operations are done: the result goes to the route the store names. */
data object ShortcutDoneEvent : ShortcutEvent

interface ShortcutStore {
    val id: String
}

data object ShortcutDone
