/*
 * Supplies the auto-mirrored and default size-32 DropdownFlipped icons as cached ImageVector
 * properties, built like the other icons here. Each getter builds one path from
 * PathBeginHelper.start through b and f calls to TwoLinesCloseHelper.lineLineClose, then calls
 * ImageVectorBuilder.c and builder.d(). Every coordinate is the matching Dropdown coordinate
 * reflected through (16, 16), that is (32 − x, 32 − y).
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper
import unnamed.TwoLinesCloseHelper

// Each icon is built on first access and cached.
private var _dropdownFlipped: ImageVector? = null

private var _dropdownFlippedAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.DropdownFlipped: ImageVector
  get() {
    if (_dropdownFlippedAutoMirrored != null) {
      return _dropdownFlippedAutoMirrored!!
    }
    val builder = ImageVectorBuilder("DropdownFlipped", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
    val fill = SolidColor(Color(0xFF0C0C0E))
    PathFillType.NonZero
    // Example: Dropdown starts at (24.47, 11.47). Since 32 − 24.47 = 7.53 and 32 − 11.47 = 20.53,
    // this start follows, and (16, 19.939) likewise becomes (16, 12.061).
    val pathBuilder = PathBeginHelper.start(7.53f, 20.53f)
    pathBuilder.b(7.237f, 20.823f, 6.763f, 20.823f, 6.47f, 20.53f)
    pathBuilder.b(6.177f, 20.237f, 6.177f, 19.763f, 6.47f, 19.47f)
    // f goes to (15.328, 10.611) and the next call ends at (16.672, 10.611), 0.672 either side of
    // x = 16. The values 6.47 and 25.53 pair the same way, so the shape is symmetric about x = 16.
    pathBuilder.f(15.328f, 10.611f)
    pathBuilder.b(15.699f, 10.24f, 16.301f, 10.24f, 16.672f, 10.611f)
    pathBuilder.f(25.53f, 19.47f)
    pathBuilder.b(25.823f, 19.763f, 25.823f, 20.237f, 25.53f, 20.53f)
    pathBuilder.b(25.237f, 20.823f, 24.763f, 20.823f, 24.47f, 20.53f)
    // The last pair repeats the start point (7.53, 20.53).
    TwoLinesCloseHelper.lineLineClose(pathBuilder, 16.0f, 12.061f, 7.53f, 20.53f)
    ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dropdownFlippedAutoMirrored = builder.d()
    return _dropdownFlippedAutoMirrored!!
  }

public val B2Icons.Default.Size32.DropdownFlipped: ImageVector
  get() {
    if (_dropdownFlipped != null) {
      return _dropdownFlipped!!
    }
    // Default variant: same path, flag false and number 224, cached separately in
    // _dropdownFlipped.
    val builder = ImageVectorBuilder("DropdownFlipped", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
    val fill = SolidColor(Color(0xFF0C0C0E))
    PathFillType.NonZero
    val pathBuilder = PathBeginHelper.start(7.53f, 20.53f)
    pathBuilder.b(7.237f, 20.823f, 6.763f, 20.823f, 6.47f, 20.53f)
    pathBuilder.b(6.177f, 20.237f, 6.177f, 19.763f, 6.47f, 19.47f)
    pathBuilder.f(15.328f, 10.611f)
    pathBuilder.b(15.699f, 10.24f, 16.301f, 10.24f, 16.672f, 10.611f)
    pathBuilder.f(25.53f, 19.47f)
    pathBuilder.b(25.823f, 19.763f, 25.823f, 20.237f, 25.53f, 20.53f)
    pathBuilder.b(25.237f, 20.823f, 24.763f, 20.823f, 24.47f, 20.53f)
    TwoLinesCloseHelper.lineLineClose(pathBuilder, 16.0f, 12.061f, 7.53f, 20.53f)
    ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dropdownFlipped = builder.d()
    return _dropdownFlipped!!
  }
