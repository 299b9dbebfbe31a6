/*
 * Holds constant tag strings that name an input field's label and its input element.
 */
package com.selvilin.designsystem2.component

internal object B2InputFieldTags {
    const val LABEL = "B2InputFieldLabel"
    const val INPUT = "B2InputFieldInput"
}
