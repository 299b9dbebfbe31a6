package com.selvilin.b2trader.sdk.funding

/**
 * Implemented by the host app to provide the funding actions
 * ("Deposit" or "Transfer") offered by the SDK.
 */
public interface HostFundingBridge {
    /** Returns the set of actions the host offers for this account. */
    public suspend fun availableActions(accountId: String, currency: String): Set<FundingAction>

    /** Opens the given funding action in the host.
     *
     *  @param action Which funding action was chosen.
     *  @param accountId Trading-account id.
     *  @param currency Account currency.
     *  @param terminal Handle to the terminal. */
    public fun open(
        action: FundingAction,
        accountId: String,
        currency: String,
        terminal: TerminalHandle,
    )
}
