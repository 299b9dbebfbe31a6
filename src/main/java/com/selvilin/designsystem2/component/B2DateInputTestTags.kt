package com.selvilin.designsystem2.component

/**
 * Stable test-node tags for B2DateInput anatomy slots.
 *
 * Consumers may reference these constants in Compose UI tests to locate specific input slots
 * without relying on positional queries.
 */
object B2DateInputTestTags {
    /**
     * Each slot needs a distinct value, or tag queries will find several nodes.
     */
    const val LABEL: String = "B2DateInputLabel"
    const val VALUE: String = "B2DateInputValue"
    const val CLOSE_BUTTON: String = "B2DateInputCloseButton"
}
