/*
 * Two-way choice of stepper field layout: VERTICAL or HORIZONTAL.
 */
package com.selvilin.designsystem2.component

enum class B2StepperFieldType {
    VERTICAL,
    HORIZONTAL
}
