package com.selvilin.b2trader.sdk.runtime.theme

import unnamed.txl

/**
 * Read-only access to the B2Trader theme colours.
 */
public interface SdkThemeProvider {
    /** Currently active colour tokens. */
    public fun colors(): txl
}
