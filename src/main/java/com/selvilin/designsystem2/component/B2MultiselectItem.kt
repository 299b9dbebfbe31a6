package com.selvilin.designsystem2.component

/**
 * Data class representing a selectable item in the multiselect component.
 * 
 * @param id Unique identifier for the item
 * @param label Display text for the item
 */
data class B2MultiselectItem(
    val id: String,
    val label: String,
)
