/*
 * Test tag strings; LABEL is passed to the file group's label.
 */
package com.selvilin.designsystem2.component

object B2FileInputTags {
    const val LABEL = "B2FileInputLabel"
    const val INPUT = "B2FileInputInput"
}
