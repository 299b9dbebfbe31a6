package com.selvilin.designsystem2.component

/**
 * Size variants available for [B2Carousel].
 */
enum class B2CarouselSize {

    /** Medium. */
    M,

    /** Small. */
    S,
}
