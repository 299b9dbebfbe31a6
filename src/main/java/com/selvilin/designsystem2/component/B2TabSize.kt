/*
 * Four tab size steps, named L, M, S and XS.
 */
package com.selvilin.designsystem2.component

enum class B2TabSize {
    L, M, S, XS
}
