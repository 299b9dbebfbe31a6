/*
 * Holds one string constant, ACTION, visible only within this module.
 */
package com.selvilin.designsystem2.component

internal object B2ListItemTags {
    const val ACTION = "B2ListItemAction"
}
