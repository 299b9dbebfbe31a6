/*
 * Chooses whether B2Tag fills its shape or draws a 1 dp outline.
 */
package com.selvilin.designsystem2.component

enum class B2TagBackground {
    Outline, Filled
}
