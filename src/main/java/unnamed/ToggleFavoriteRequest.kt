package unnamed

/** Marks the wallet as a favourite, or takes the mark off. */
class ToggleFavoriteRequest(val wallet: Wallet)
