/*
 * Supplies the auto-mirrored and default size-32 Dxtrade icons as cached ImageVector properties.
 * Each getter returns its field if set. Otherwise it starts the path with
 * AxisPathHelper.startVerticalHorizontalVertical and continues with d, i and b calls and three
 * further helper objects. It ends with a(), passes pathBuilder.a and the solid fill to
 * ImageVectorBuilder.c, and caches builder.d(). Both getters use identical path data.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.HorizontalCloseMoveHelper
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.LineCloseMoveHelper
import unnamed.HorizontalVerticalHelper
import unnamed.AxisPathHelper

// Each icon is built on first access and cached.
private var _dxtrade: ImageVector? = null

private var _dxtradeAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Dxtrade: ImageVector
  get() {
    if (_dxtradeAutoMirrored != null) {
      return _dxtradeAutoMirrored!!
    }
    val builder = ImageVectorBuilder("Dxtrade", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
    val fill = SolidColor(Color(0xFF0C0C0E))
    PathFillType.NonZero
    // Every number in this path lies between 4 and 28.
    val pathBuilder = AxisPathHelper.startVerticalHorizontalVertical(23.0f, 10.0f, 22.0f, 18.0f, 27.0f)
    // d gets 25 and later 4, and i gets 8 and later 27. The b calls between them end at (28, 24)
    // and (24.5, 5).
    pathBuilder.d(25.0f)
    pathBuilder.b(27.182f, 27.0f, 28.0f, 26.133f, 28.0f, 24.0f)
    pathBuilder.i(8.0f)
    pathBuilder.b(28.0f, 5.867f, 26.682f, 5.0f, 24.5f, 5.0f)
    HorizontalVerticalHelper.horizontalVerticalHorizontalClose(pathBuilder, 18.0f, 10.0f, 23.0f)
    // The helpers receive pathBuilder and their return values are not kept, so the calls after
    // them carry on with the same pathBuilder.
    LineCloseMoveHelper.moveVerticalHorizontal(pathBuilder, 4.0f, 27.0f, 5.0f, 14.0f)
    HorizontalCloseMoveHelper.lineHorizontalVertical(pathBuilder, 10.0f, 9.0f, 22.0f, 14.0f)
    pathBuilder.i(27.0f)
    pathBuilder.d(4.0f)
    pathBuilder.a()
    // The third argument is 1 here but 0 for every other icon in these files, and the remaining
    // arguments match theirs.
    ImageVectorBuilder.c(builder, pathBuilder.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dxtradeAutoMirrored = builder.d()
    return _dxtradeAutoMirrored!!
  }

public val B2Icons.Default.Size32.Dxtrade: ImageVector
  get() {
    if (_dxtrade != null) {
      return _dxtrade!!
    }
    val builder = ImageVectorBuilder("Dxtrade", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
    val fill = SolidColor(Color(0xFF0C0C0E))
    PathFillType.NonZero
    val pathBuilder = AxisPathHelper.startVerticalHorizontalVertical(23.0f, 10.0f, 22.0f, 18.0f, 27.0f)
    pathBuilder.d(25.0f)
    pathBuilder.b(27.182f, 27.0f, 28.0f, 26.133f, 28.0f, 24.0f)
    pathBuilder.i(8.0f)
    pathBuilder.b(28.0f, 5.867f, 26.682f, 5.0f, 24.5f, 5.0f)
    HorizontalVerticalHelper.horizontalVerticalHorizontalClose(pathBuilder, 18.0f, 10.0f, 23.0f)
    LineCloseMoveHelper.moveVerticalHorizontal(pathBuilder, 4.0f, 27.0f, 5.0f, 14.0f)
    HorizontalCloseMoveHelper.lineHorizontalVertical(pathBuilder, 10.0f, 9.0f, 22.0f, 14.0f)
    pathBuilder.i(27.0f)
    pathBuilder.d(4.0f)
    pathBuilder.a()
    ImageVectorBuilder.c(builder, pathBuilder.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dxtrade = builder.d()
    return _dxtrade!!
  }
