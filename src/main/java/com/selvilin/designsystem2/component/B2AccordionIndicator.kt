/*
 * Chooses the open/closed marker an accordion shows: one of two fixed styles, or a Custom
 * composable that receives a Boolean.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

sealed class B2AccordionIndicator {

    data object Chevron : B2AccordionIndicator()

    data object PlusMinus : B2AccordionIndicator()

    data class Custom(
        val content: @Composable (Boolean) -> Unit,
    ) : B2AccordionIndicator()
}
