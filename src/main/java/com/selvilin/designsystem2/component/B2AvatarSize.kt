package com.selvilin.designsystem2.component

/** Size of the avatar */
public enum class B2AvatarSize {
    /**
     * Declared from largest to smallest, so ordinal grows as size shrinks.
     */
    L,

    M,

    S,
}
