/*
 * Supplies the 32-unit B2Trader icon as two cached ImageVector properties, one on
 * B2Icons.Default.Size32 and one on B2Icons.AutoMirrored.Size32. On a read, each getter returns
 * its private field if it is already set. Otherwise it creates an ImageVectorBuilder and feeds it
 * a path of six round shapes of radius 2. It then passes path.a and the solid fill to
 * ImageVectorBuilder.c, stores builder.d() in the field and returns it. The two getters use
 * identical path data and differ only in two builder arguments and the field they fill, so a shape
 * change has to be made in both.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper

// The vector is built on first access and cached for later calls.
public val B2Icons.Default.Size32.B2Trader: ImageVector
    get() {
        // Once the field is set, every later read returns that same ImageVector instance and
        // nothing below runs again.
        if (_b2Trader != null) {
            return _b2Trader!!
        }
        // Every argument matches the AutoMirrored getter except the eighth (false here, true
        // there) and the last (224 here, 96 there).
        val builder = ImageVectorBuilder("B2Trader", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        // The first shape is centred at (7, 25). The four following calls end at (9, 25), (7, 27),
        // (5, 25) and back at the start (7, 23), each 2 units from the centre. Their intermediate
        // offsets of 1.105 are about 0.552 × 2, which keeps the outline round.
        val path = PathBeginHelper.start(7.0f, 23.0f)
        path.b(8.105f, 23.0f, 9.0f, 23.895f, 9.0f, 25.0f)
        path.b(9.0f, 26.105f, 8.105f, 27.0f, 7.0f, 27.0f)
        path.b(5.895f, 27.0f, 5.0f, 26.105f, 5.0f, 25.0f)
        path.b(5.0f, 23.895f, 5.895f, 23.0f, 7.0f, 23.0f)
        path.a()
        // Each path.h pair is the top point of the next shape, 2 units above its centre. The six
        // centres (7,25), (16,25), (25,25), (16,16), (25,16) and (25,7) sit on a 9-unit grid:
        // three in the bottom row, two in the middle row and one at the top right.
        path.h(16.0f, 23.0f)
        path.b(17.105f, 23.0f, 18.0f, 23.895f, 18.0f, 25.0f)
        path.b(18.0f, 26.105f, 17.105f, 27.0f, 16.0f, 27.0f)
        path.b(14.895f, 27.0f, 14.0f, 26.105f, 14.0f, 25.0f)
        path.b(14.0f, 23.895f, 14.895f, 23.0f, 16.0f, 23.0f)
        path.a()
        path.h(25.0f, 23.0f)
        path.b(26.105f, 23.0f, 27.0f, 23.895f, 27.0f, 25.0f)
        path.b(27.0f, 26.105f, 26.105f, 27.0f, 25.0f, 27.0f)
        path.b(23.895f, 27.0f, 23.0f, 26.105f, 23.0f, 25.0f)
        path.b(23.0f, 23.895f, 23.895f, 23.0f, 25.0f, 23.0f)
        path.a()
        path.h(16.0f, 14.0f)
        path.b(17.105f, 14.0f, 18.0f, 14.895f, 18.0f, 16.0f)
        path.b(18.0f, 17.105f, 17.105f, 18.0f, 16.0f, 18.0f)
        path.b(14.895f, 18.0f, 14.0f, 17.105f, 14.0f, 16.0f)
        path.b(14.0f, 14.895f, 14.895f, 14.0f, 16.0f, 14.0f)
        path.a()
        path.h(25.0f, 14.0f)
        path.b(26.105f, 14.0f, 27.0f, 14.895f, 27.0f, 16.0f)
        path.b(27.0f, 17.105f, 26.105f, 18.0f, 25.0f, 18.0f)
        path.b(23.895f, 18.0f, 23.0f, 17.105f, 23.0f, 16.0f)
        path.b(23.0f, 14.895f, 23.895f, 14.0f, 25.0f, 14.0f)
        path.a()
        path.h(25.0f, 5.0f)
        path.b(26.105f, 5.0f, 27.0f, 5.895f, 27.0f, 7.0f)
        path.b(27.0f, 8.105f, 26.105f, 9.0f, 25.0f, 9.0f)
        path.b(23.895f, 9.0f, 23.0f, 8.105f, 23.0f, 7.0f)
        path.b(23.0f, 5.895f, 23.895f, 5.0f, 25.0f, 5.0f)
        path.a()
        // This call takes path.a and fill after all six shapes' calls have run, and builder.d() on
        // the next line follows it to produce the cached value.
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _b2Trader = builder.d()
        return _b2Trader!!
    }

/**
 * Stays null until the Default getter first runs. Nothing here resets it, so the built vector is
 * kept for as long as the process runs.
 */
private var _b2Trader: ImageVector? = null

/**
 * Repeats the Default getter step for step but uses its own cache field, so reading one property
 * never fills or reuses the other's vector.
 */
public val B2Icons.AutoMirrored.Size32.B2Trader: ImageVector
    get() {
        if (_b2TraderAutoMirrored != null) {
            return _b2TraderAutoMirrored!!
        }
        val builder = ImageVectorBuilder("B2Trader", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
        val fill = SolidColor(Color(4278979598L))
        val defaultFillType = PathFillType.NonZero
        val path = PathBeginHelper.start(7.0f, 23.0f)
        path.b(8.105f, 23.0f, 9.0f, 23.895f, 9.0f, 25.0f)
        path.b(9.0f, 26.105f, 8.105f, 27.0f, 7.0f, 27.0f)
        path.b(5.895f, 27.0f, 5.0f, 26.105f, 5.0f, 25.0f)
        path.b(5.0f, 23.895f, 5.895f, 23.0f, 7.0f, 23.0f)
        path.a()
        path.h(16.0f, 23.0f)
        path.b(17.105f, 23.0f, 18.0f, 23.895f, 18.0f, 25.0f)
        path.b(18.0f, 26.105f, 17.105f, 27.0f, 16.0f, 27.0f)
        path.b(14.895f, 27.0f, 14.0f, 26.105f, 14.0f, 25.0f)
        path.b(14.0f, 23.895f, 14.895f, 23.0f, 16.0f, 23.0f)
        path.a()
        path.h(25.0f, 23.0f)
        path.b(26.105f, 23.0f, 27.0f, 23.895f, 27.0f, 25.0f)
        path.b(27.0f, 26.105f, 26.105f, 27.0f, 25.0f, 27.0f)
        path.b(23.895f, 27.0f, 23.0f, 26.105f, 23.0f, 25.0f)
        path.b(23.0f, 23.895f, 23.895f, 23.0f, 25.0f, 23.0f)
        path.a()
        path.h(16.0f, 14.0f)
        path.b(17.105f, 14.0f, 18.0f, 14.895f, 18.0f, 16.0f)
        path.b(18.0f, 17.105f, 17.105f, 18.0f, 16.0f, 18.0f)
        path.b(14.895f, 18.0f, 14.0f, 17.105f, 14.0f, 16.0f)
        path.b(14.0f, 14.895f, 14.895f, 14.0f, 16.0f, 14.0f)
        path.a()
        path.h(25.0f, 14.0f)
        path.b(26.105f, 14.0f, 27.0f, 14.895f, 27.0f, 16.0f)
        path.b(27.0f, 17.105f, 26.105f, 18.0f, 25.0f, 18.0f)
        path.b(23.895f, 18.0f, 23.0f, 17.105f, 23.0f, 16.0f)
        path.b(23.0f, 14.895f, 23.895f, 14.0f, 25.0f, 14.0f)
        path.a()
        path.h(25.0f, 5.0f)
        path.b(26.105f, 5.0f, 27.0f, 5.895f, 27.0f, 7.0f)
        path.b(27.0f, 8.105f, 26.105f, 9.0f, 25.0f, 9.0f)
        path.b(23.895f, 9.0f, 23.0f, 8.105f, 23.0f, 7.0f)
        path.b(23.0f, 5.895f, 23.895f, 5.0f, 25.0f, 5.0f)
        path.a()
        ImageVectorBuilder.c(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        _b2TraderAutoMirrored = builder.d()
        return _b2TraderAutoMirrored!!
    }

/**
 * Separate cache for the AutoMirrored vector; it stays null until that getter first runs.
 */
private var _b2TraderAutoMirrored: ImageVector? = null
