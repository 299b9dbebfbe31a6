package com.selvilin.designsystem2.component

/**
 * Test tags for [B2Avatar] composition.
 */
public object B2AvatarTestTags {
    /** Test tag for the badge indicator. */
    public const val BADGE: String = "B2AvatarBadge"
}
