/*
 * The two funding actions a host can offer through HostFundingBridge.
 */
package com.selvilin.b2trader.sdk.funding

public enum class FundingAction {
    DEPOSIT,
    TRANSFER,
}
