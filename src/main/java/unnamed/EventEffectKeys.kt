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

/** A trading platform's entry of the services tab opened, with its image. */
data class Entry(@JvmField val platform: PlatformType)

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
