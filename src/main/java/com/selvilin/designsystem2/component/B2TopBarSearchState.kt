package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable

/**
 * Describes whether the top bar search is open and provides its query.
 */
@Immutable
public sealed class B2TopBarSearchState {
    /**
     * Search is closed.
     */
    public data object Closed : B2TopBarSearchState()

    /**
     * Search is open.
     *
     * @property query Current query text.
     */
    @Immutable
    public data class Opened(
        val query: String,
    ) : B2TopBarSearchState()
}
