package com.ixrevan.sns.core.theme

/**
 * A colour of the SDK's theme the host app may set.
 */
enum class SNSColorElement {
    CONTENT_WEAK,
}
