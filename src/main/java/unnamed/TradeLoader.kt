package unnamed

/**
 * The owner `SuspendActionLambda` forwards to, which stands nowhere in the tree: written from that
 * file's reads, with only the members it uses.
 */
interface TradeLoader {
    val selectAssetInteractor: SelectAssetInteractor
}

interface SelectAssetInteractor {
    suspend fun process(request: RequestData)
}

/** The request the interactor processes (its fields stand nowhere). */
interface RequestData
