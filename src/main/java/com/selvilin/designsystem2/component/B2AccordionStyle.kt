package com.selvilin.designsystem2.component

/**
 * Variants of the B2Accordion component.
 */
enum class B2AccordionStyle {
    /**
     * The primary variant. Renders B2Accordion as a container with a bottom border
     * and handy highlighting logic.
     *
     * @see B2Accordion
     */
    Bordered,

    /**
     * Renders B2Accordion as a container with bottom margin representing
     * each accordion item as an individual container.
     *
     * @see B2Accordion
     */
    Separated,

    /**
     * A variation of [Separated]. Unlike [Separated] it does not render a bottom margin.
     *
     * @see B2Accordion
     */
    Contained,
}
