package com.selvilin.designsystem2.theme

import androidx.compose.ui.unit.dp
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
    val xl: RoundedCornerShape = RoundedCornerShape(24.dp),
    val l: RoundedCornerShape = RoundedCornerShape(16.dp),
    val m: RoundedCornerShape = RoundedCornerShape(12.dp),
    val s: RoundedCornerShape = RoundedCornerShape(8.dp),
    val xs: RoundedCornerShape = RoundedCornerShape(6.dp),
    val xxs: RoundedCornerShape = RoundedCornerShape(4.dp)
)
