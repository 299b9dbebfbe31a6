package com.selvilin.b2trader.sdk.runtime.theme

import kotlinx.coroutines.flow.StateFlow
import com.selvilin.b2trader.sdk.B2TraderColors

/**
 * Read-only access to the B2Trader theme colours.
 */
public interface SdkThemeProvider {
    /** Currently active colour tokens. */
    public fun colors(): StateFlow<B2TraderColors?>
}
