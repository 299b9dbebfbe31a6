/*
 * Chooses B2Tag corners: Rounded gives CircleShape, Squared the theme's xxs shape.
 */
package com.selvilin.designsystem2.component

enum class B2TagShape {
    Rounded, Squared
}
