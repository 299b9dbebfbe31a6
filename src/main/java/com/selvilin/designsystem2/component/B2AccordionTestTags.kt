package com.selvilin.designsystem2.component

/**
 * Test tags that appears in testing part of [B2Accordion].
 *
 * @see B2Accordion
 */
object B2AccordionTestTags {
    /**
     * Test tag that appears on header of all accordions.
     */
    const val HEADER = "B2AccordionHeader"

    /**
     * Test tag that appears on content of all accordions.
     */
    const val CONTENT = "B2AccordionContent"
}
