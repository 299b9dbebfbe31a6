package com.selvilin.designsystem2.component

import unnamed.DisplayDensity
import unnamed.MathUtils
import unnamed.PageSizeProvider

internal class PeekPageSize(private val slidesToShow: Float) : PageSizeProvider {
    override fun DisplayDensity.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int {
        // pageSpacing is ignored. For example, 1000 px with slidesToShow 2.5 gives 400 px pages.
        return MathUtils.roundToInt(availableSpace / slidesToShow)
    }
}
