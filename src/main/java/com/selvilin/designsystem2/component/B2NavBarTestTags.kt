/*
 * Holds constant test tag strings for an item icon and an item label.
 */
package com.selvilin.designsystem2.component

internal object B2NavBarTestTags {
    const val ITEM_ICON = "B2NavBarItemIcon"
    const val ITEM_LABEL = "B2NavBarItemLabel"
}
