package com.selvilin.designsystem2.component

/**
 * Test tags for [B2AvatarProfile] composition.
 */
public object B2AvatarProfileTags {
    /**
     * Tests find the avatar by this string; renaming it breaks them.
     */
    public const val BUTTON: String = "B2AvatarProfileButton"
}
