/*
 * Holds the tag strings that B2EmptyState puts on its icon, title, description and action for
 * tests.
 */
package com.selvilin.designsystem2.component

public object B2EmptyStateTags {
    public const val ICON = "B2EmptyStateIcon"
    public const val TITLE = "B2EmptyStateTitle"
    public const val DESCRIPTION = "B2EmptyStateDescription"
    public const val ACTION = "B2EmptyStateAction"
}
