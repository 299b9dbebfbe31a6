package com.selvilin.designsystem2.theme

import unnamed.enj
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Shape tokens of the design system, from the largest to the smallest.
 *
 * @property xl Extra-large shape.
 * @property l Large shape.
 * @property m Medium shape.
 * @property s Small shape.
 * @property xs Extra-small shape.
 * @property xxs Extra-extra-small shape.
 */
data class B2Shapes2(
    val xl: RoundedCornerShape = enj.b(24f),
    val l: RoundedCornerShape = enj.b(16f),
    val m: RoundedCornerShape = enj.b(12f),
    val s: RoundedCornerShape = enj.b(8f),
    val xs: RoundedCornerShape = enj.b(6f),
    val xxs: RoundedCornerShape = enj.b(4f)
)
