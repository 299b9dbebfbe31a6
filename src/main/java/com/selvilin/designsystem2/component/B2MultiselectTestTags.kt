package com.selvilin.designsystem2.component

/**
 * Test tags for B2Multiselect component testing.
 * These tags help identify specific parts of the multiselect component in instrumented tests.
 */
object B2MultiselectTestTags {
    /**
     * Test tag for the multiselect label text.
     */
    const val LABEL = "B2MultiselectLabel"
    
    /**
     * Test tag for the selected values chip.
     */
    const val CHIP = "B2MultiselectChip"
    
    /**
     * Test tag for the count text.
     */
    const val COUNT = "B2MultiselectCount"
}
