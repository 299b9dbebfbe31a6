package unnamed

// What ActionDispatchLambda's kind 28 (the payout whitelist's address copy) calls.

/** Whether the system shows its own notice of a copy (ClipboardSupport's check), so the app shows none. */
typealias ClipboardNotices = ClipboardSupport

fun ClipboardSupport.shownBySystem(): Boolean = ClipboardSupport.hasSystemCopyFeedback()

/** The whitelist's message to its screen (the route's snackbar). */
fun WhitelistViewModel.send(owner: WhitelistViewModel, effect: AccountEvent) = owner.send(effect)
