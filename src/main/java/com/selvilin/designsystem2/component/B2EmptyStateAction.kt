/*
 * Holds one empty-state action's label, click handler, button mode and loading flag.
 */
package com.selvilin.designsystem2.component

import unnamed.ClickHandler

data class B2EmptyStateAction(
    val label: String,
    val onClick: ClickHandler,
    val mode: B2ActionButtonMode = B2ActionButtonMode.Primary,
    val loading: Boolean = false,
)
