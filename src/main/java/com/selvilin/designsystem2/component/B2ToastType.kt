package com.selvilin.designsystem2.component

/**
 * Visual type of the toast item.
 */
enum class B2ToastType {
    /**
     * Declaration order defines ordinal and entries order, so reordering these changes both.
     */
    None,
    Success,
    Attention,
    Error,
    Info,
}
