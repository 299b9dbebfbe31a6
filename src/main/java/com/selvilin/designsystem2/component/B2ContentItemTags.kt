package com.selvilin.designsystem2.component

/**
 * Stable test-node tags for B2ContentItem anatomy elements.
 *
 * Assert presence or absence via `onNodeWithTag(...).assertIsDisplayed()` /
 * `.assertDoesNotExist()` in Compose UI tests.
 */
public object B2ContentItemTags {
    /**
     * Tests match these literal values, so changing a string breaks any assertion that hardcodes
     * it.
     */
    public const val TITLE: String = "B2ContentItemTitle"
    public const val SUBTITLE: String = "B2ContentItemSubtitle"
    public const val TRAILING_TITLE: String = "B2ContentItemTrailingTitle"
    public const val TRAILING_SUBTITLE: String = "B2ContentItemTrailingSubtitle"
    public const val LABEL: String = "B2ContentItemLabel"
}
