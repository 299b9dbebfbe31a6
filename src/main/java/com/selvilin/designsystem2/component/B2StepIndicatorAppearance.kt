/*
 * Lists three step indicator appearances: Brand, Neutral and Positive, in declaration order.
 */
package com.selvilin.designsystem2.component

enum class B2StepIndicatorAppearance {
    Brand,
    Neutral,
    Positive,
}
