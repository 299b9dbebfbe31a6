/*
 * Two selection modes, Single and Range, for the date picker component.
 */
package com.selvilin.designsystem2.component

public enum class B2DatePickerMode {
    Single,
    Range,
}
