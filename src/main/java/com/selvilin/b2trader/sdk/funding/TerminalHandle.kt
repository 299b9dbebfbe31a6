package com.selvilin.b2trader.sdk.funding

/** Handle to the terminal, passed to the host when a funding action is opened. */
public interface TerminalHandle {
    /**
     * The host receives this handle through HostFundingBridge.open.
     */
    public fun bringToFront()

    public fun dismiss()
}
