package com.selvilin.designsystem2.component

/**
 * Tags for identification components and properties in test and snapshot environment
 */
object B2SelectTags {
    /**
     * Tests and snapshots should look the label up through this constant, not the literal string.
     */
    const val LABEL = "B2SelectLabel"
}
