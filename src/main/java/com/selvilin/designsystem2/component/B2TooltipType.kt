package com.selvilin.designsystem2.component

/** Display type for [B2Tooltip]. */
public enum class B2TooltipType { Regular, Negative }
