/*
 * Icon button modes; entries and ordinals follow the declaration order shown.
 */
package com.selvilin.designsystem2.component

enum class B2IconButtonMode {
    Primary,
    Secondary,
    Tertiary,
}
