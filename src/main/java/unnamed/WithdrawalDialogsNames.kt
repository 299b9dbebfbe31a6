// The names the first commit's withdrawal confirmation sheet (WithdrawalDialogs.java) draws by: its header's
// states (what is paid and what is received, or what is received only); the sheet is IdentitiesScreensNames'
// ScaffoldHost.modalSheet.
package unnamed

/** The confirmation's header: what is paid and received ([PayState]) or what is received only ([ReceiveState]). */
sealed interface PayReceiveState

/** A currency by its code. */
class CurrencyRef(@JvmField val a: String?)

/** The amount paid ([a]) in [b], and the amount received ([c]) in [d]. */
class PayState(@JvmField val a: String, @JvmField val b: CurrencyRef?, @JvmField val c: String, @JvmField val d: CurrencyRef?) : PayReceiveState

/** The amount received ([a]) in [b]. */
class ReceiveState(@JvmField val a: String?, @JvmField val b: CurrencyRef?) : PayReceiveState
