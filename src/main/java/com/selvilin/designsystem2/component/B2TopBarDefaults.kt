package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

/**
 * Factory methods for [B2TopBar] scroll behavior and window insets.
 */
@OptIn(ExperimentalMaterial3Api::class)
public object B2TopBarDefaults {
    /**
     * Returns a pinned scroll behavior that keeps [B2TopBar] visible while content scrolls.
     */
    @Composable
    public fun pinnedScrollBehavior(): TopAppBarScrollBehavior =
        TopAppBarDefaults.pinnedScrollBehavior()

    /**
     * Returns a scroll behavior that collapses [B2TopBar] as content scrolls.
     */
    @Composable
    public fun exitUntilCollapsedScrollBehavior(): TopAppBarScrollBehavior =
        TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

    /**
     * Returns the horizontal and top window insets for the top application bar.
     */
    @Composable
    public fun getWindowInsets(): WindowInsets =
        TopAppBarDefaults.windowInsets
}
