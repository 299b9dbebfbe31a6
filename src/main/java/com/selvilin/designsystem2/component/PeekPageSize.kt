/*
 * Gives each pager page the available space divided by slidesToShow, rounded; for example, 1000 px
 * at 2.5 gives 400 px.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

internal class PeekPageSize(private val slidesToShow: Float) : PageSize {
    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int {
        return (availableSpace / slidesToShow).roundToInt()
    }
}
