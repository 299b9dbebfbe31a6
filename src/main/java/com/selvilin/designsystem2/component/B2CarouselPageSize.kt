package com.selvilin.designsystem2.component

/**
 * Defines the page size of a [B2Carousel], controlling how many slides are visible and how they're positioned.
 */
sealed class B2CarouselPageSize {

    /**
     * Each page occupies the full width of the carousel.
     */
    data object Fill : B2CarouselPageSize()

    /**
     * Each page is narrower than the carousel, hinting at additional content via a peek of the next slide.
     *
     * @param slidesToShow Number of slides visible per screen.
     * @param snapPosition The alignment of the current slide within the carousel viewport.
     */
    data class Peek(
        val slidesToShow: Float = 1.2f,
        val snapPosition: B2SnapPosition = B2SnapPosition.Start,
    ) : B2CarouselPageSize()
}
