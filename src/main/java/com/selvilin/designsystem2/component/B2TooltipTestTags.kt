package com.selvilin.designsystem2.component

/** Stable test tags exposed by [B2Tooltip]. */
public object B2TooltipTestTags {
    /** Tag applied to the rendered tooltip title. */
    public const val TITLE: String = "B2TooltipTitle"

    /** Tag applied to the rendered tooltip description. */
    public const val DESCRIPTION: String = "B2TooltipDescription"
}
