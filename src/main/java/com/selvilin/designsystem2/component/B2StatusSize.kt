/*
 * Lists two status sizes, M and S, in that declared order.
 */
package com.selvilin.designsystem2.component

enum class B2StatusSize {
    M,
    S,
}
