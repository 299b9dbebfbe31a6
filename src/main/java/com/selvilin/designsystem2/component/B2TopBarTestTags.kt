/*
 * Holds constant tag strings that tests use to find the top bar's back, title, subtitle and search
 * elements.
 */
package com.selvilin.designsystem2.component

/**
 * Test tags for B2TopBar.
 */
public object B2TopBarTestTags {
    public const val BACK: String = "B2TopBarBack"
    public const val TITLE: String = "B2TopBarTitle"
    public const val SUBTITLE: String = "B2TopBarSubtitle"
    public const val SEARCH_ICON: String = "B2TopBarSearchIcon"
    public const val SEARCH_FIELD: String = "B2TopBarSearchField"
}
