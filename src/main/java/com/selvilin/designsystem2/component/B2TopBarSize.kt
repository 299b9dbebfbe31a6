/*
 * Size variants, Regular and Large, for the top bar.
 */
package com.selvilin.designsystem2.component

public enum class B2TopBarSize {
    Regular,
    Large,
}
