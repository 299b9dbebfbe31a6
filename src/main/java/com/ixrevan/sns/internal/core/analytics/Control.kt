package com.ixrevan.sns.internal.core.analytics

/**
 * A control of an SDK screen that analytics tracks.
 */
enum class Control {
    DocumentSourceCamera,
    DocumentSourceGallery,
}
