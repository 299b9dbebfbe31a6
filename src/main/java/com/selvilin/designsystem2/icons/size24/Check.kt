/*
 * Builds a 24 by 24 check-mark icon and exposes it as two extension properties. Each property
 * builds an ImageVector on first read, stores it in a private field and returns that instance
 * afterwards. The AutoMirrored and Default getters share path data and fill and differ only in the
 * autoMirror flag.
 */
package com.selvilin.designsystem2.icons.size24

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.SolidColor
import unnamed.addPath
import unnamed.dp

private var _check: ImageVector? = null
private var _checkAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size24.Check: ImageVector
    get() {
        // The first read builds and stores the vector; every later read returns the stored object
        // without running the builder.
        if (_checkAutoMirrored != null) return _checkAutoMirrored!!
        _checkAutoMirrored = ImageVectorBuilder(
            name = "Check", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f, autoMirror = true,
        ).apply {
            addPath(
                pathFillType = DefaultFillType, fill = SolidColor(color = Color(4278979598)),
                fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineMiter = 4f,
            ) {
                // One closed outline of a check mark 1.5 units thick: a long arm from a round end
                // centred at (20, 6) down to a corner centred at (9, 17), and a short arm up to a
                // round end centred at (5, 13). For example, (19.47, 5.47) lies 0.53 from (20, 6)
                // on each axis, which is 0.75 away, half the thickness.
                moveTo(19.47f, 5.47f)
                curveTo(19.763f, 5.177f, 20.237f, 5.177f, 20.530f, 5.470f)
                curveTo(20.823f, 5.763f, 20.823f, 6.237f, 20.530f, 6.530f)
                lineTo(9.530f, 17.530f)
                curveTo(9.237f, 17.823f, 8.763f, 17.823f, 8.470f, 17.530f)
                lineTo(4.470f, 13.530f)
                curveTo(4.177f, 13.237f, 4.177f, 12.763f, 4.470f, 12.470f)
                curveTo(4.763f, 12.177f, 5.237f, 12.177f, 5.530f, 12.470f)
                // Inner corner at (9, 15.939), 1.061 above the centreline corner at y 17, since
                // 0.75 × √2 = 1.061 for a 45-degree join.
                lineTo(9.000f, 15.939f)
                lineTo(19.470f, 5.470f)
                close()
            }
        }.build()
        return _checkAutoMirrored!!
    }

public val B2Icons.Default.Size24.Check: ImageVector
    get() {
        // Default variant: same outline, autoMirror = false, cached separately in _check.
        if (_check != null) return _check!!
        _check = ImageVectorBuilder(
            name = "Check", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f, autoMirror = false,
        ).apply {
            addPath(
                pathFillType = DefaultFillType, fill = SolidColor(color = Color(4278979598)),
                fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineMiter = 4f,
            ) {
                moveTo(19.47f, 5.47f)
                curveTo(19.763f, 5.177f, 20.237f, 5.177f, 20.530f, 5.470f)
                curveTo(20.823f, 5.763f, 20.823f, 6.237f, 20.530f, 6.530f)
                lineTo(9.530f, 17.530f)
                curveTo(9.237f, 17.823f, 8.763f, 17.823f, 8.470f, 17.530f)
                lineTo(4.470f, 13.530f)
                curveTo(4.177f, 13.237f, 4.177f, 12.763f, 4.470f, 12.470f)
                curveTo(4.763f, 12.177f, 5.237f, 12.177f, 5.530f, 12.470f)
                lineTo(9.000f, 15.939f)
                lineTo(19.470f, 5.470f)
                close()
            }
        }.build()
        return _check!!
    }
