package com.selvilin.designsystem2.theme

import unnamed.enj
import unnamed.o1l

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
    val xl: o1l = enj.b(24f),
    val l: o1l = enj.b(16f),
    val m: o1l = enj.b(12f),
    val s: o1l = enj.b(8f),
    val xs: o1l = enj.b(6f),
    val xxs: o1l = enj.b(4f)
)
