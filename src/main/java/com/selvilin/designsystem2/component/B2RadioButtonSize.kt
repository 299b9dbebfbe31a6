/*
 * The two sizes that select B2RadioButton's dimensions: M and S.
 */
package com.selvilin.designsystem2.component

enum class B2RadioButtonSize {
    M,
    S
}
