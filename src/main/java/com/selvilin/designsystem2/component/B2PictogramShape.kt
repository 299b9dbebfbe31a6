/*
 * Pictogram outline: Round draws a circle, and Square draws corners rounded per size.
 */
package com.selvilin.designsystem2.component

enum class B2PictogramShape {
    Round,
    Square,
}
