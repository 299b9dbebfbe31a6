package com.selvilin.designsystem2.component

/** Size variants for [B2Tooltip]. */
public enum class B2TooltipSize { M, S }
