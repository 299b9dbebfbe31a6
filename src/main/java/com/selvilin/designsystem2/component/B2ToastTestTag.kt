package com.selvilin.designsystem2.component

/**
 * Constants for semantics test tags used by toast components.
 */
object B2ToastTestTag {
    /**
     * Semantics tests match these exact strings, so renaming a value changes what they find.
     */
    const val TOAST = "B2Toast"
    const val ICON = "B2ToastIcon"
    const val TITLE = "B2ToastTitle"
    const val MESSAGE = "B2ToastMessage"
    const val ACTIONS = "B2ToastActions"
    const val HOST = "B2ToastHost"
}
