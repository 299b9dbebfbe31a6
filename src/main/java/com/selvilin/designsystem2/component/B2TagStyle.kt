package com.selvilin.designsystem2.component

/**
 * Seven B2Tag colour styles; tagSpecs pairs each with a text colour and a fill.
 */
enum class B2TagStyle {
    Primary,
    Secondary,
    Positive,
    Medium,
    Negative,
    Brand,
    Alternative
}
