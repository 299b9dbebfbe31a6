/*
 * Two accordion sizes. Both group composables use M by default.
 */
package com.selvilin.designsystem2.component

enum class B2AccordionSize {
    M, S,
}
