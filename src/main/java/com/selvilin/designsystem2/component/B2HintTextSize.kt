/*
 * Hint text sizes; M selects bodyS typography and S selects bodyXS.
 */
package com.selvilin.designsystem2.component

enum class B2HintTextSize {
    M,
    S,
}
