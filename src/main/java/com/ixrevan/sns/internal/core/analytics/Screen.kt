package com.ixrevan.sns.internal.core.analytics

/**
 * A screen that analytics tracks.
 */
enum class Screen {
    SystemImagePicker,
    SystemDocumentPicker,
}
