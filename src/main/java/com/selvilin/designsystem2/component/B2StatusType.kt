/*
 * Lists six status types; declaration order sets each ordinal and the entries order.
 */
package com.selvilin.designsystem2.component

enum class B2StatusType {
    Brand,
    Positive,
    Medium,
    Negative,
    Alternative,
    Neutral,
}
