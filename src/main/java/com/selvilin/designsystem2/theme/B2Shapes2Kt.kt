package com.selvilin.designsystem2.theme

import unnamed.Version1Shapes

/**
 * Converts these shapes to the version 1 shapes, built from [B2Shapes2.xxs], [B2Shapes2.s] and [B2Shapes2.l].
 */
fun B2Shapes2.toVersion1(): Version1Shapes {
    // Only xxs, s and l are passed; xl, m and xs have no version 1 counterpart here.
    return Version1Shapes(
        xxs,
        s,
        l
    )
}
