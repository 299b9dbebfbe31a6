/*
 * Counter state: either the Indicator singleton or a Count holding an integer.
 */
package com.selvilin.designsystem2.component

sealed class B2IconButtonCounterState {
    object Indicator : B2IconButtonCounterState()
    class Count(val count: Int) : B2IconButtonCounterState()
}
