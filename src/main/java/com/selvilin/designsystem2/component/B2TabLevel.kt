/*
 * Two tab levels, First and Second, with no behaviour attached.
 */
package com.selvilin.designsystem2.component

enum class B2TabLevel {
    First, Second
}
