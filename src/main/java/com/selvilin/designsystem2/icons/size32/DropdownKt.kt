/*
 * Supplies the auto-mirrored and default size-32 Dropdown icons as cached ImageVector properties.
 * Each getter returns its own field if set. Otherwise it builds one path with
 * PathBeginHelper.start, b and f calls and TwoLinesCloseHelper.lineLineClose, passes it with a
 * solid fill to ImageVectorBuilder.c, and caches builder.d(). The two getters share every
 * coordinate and differ in the ImageVectorBuilder flag and number.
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
private var _dropdown: ImageVector? = null

private var _dropdownAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size32.Dropdown: ImageVector
  get() {
    if (_dropdownAutoMirrored != null) {
      return _dropdownAutoMirrored!!
    }
    val builder = ImageVectorBuilder("Dropdown", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
    val fill = SolidColor(Color(0xFF0C0C0E))
    PathFillType.NonZero
    // The x values pair around 16, with each pair summing to 32 (24.47 with 7.53, 25.53 with 6.47,
    // 16.672 with 15.328), so the shape is symmetric about x = 16.
    val pathBuilder = PathBeginHelper.start(24.47f, 11.47f)
    pathBuilder.b(24.763f, 11.177f, 25.237f, 11.177f, 25.53f, 11.47f)
    pathBuilder.b(25.823f, 11.763f, 25.823f, 12.237f, 25.53f, 12.53f)
    pathBuilder.f(16.672f, 21.389f)
    // 21.76 here is the largest y in the path, and DropdownFlipped turns it into 10.24.
    pathBuilder.b(16.301f, 21.76f, 15.699f, 21.76f, 15.328f, 21.389f)
    pathBuilder.f(6.47f, 12.53f)
    pathBuilder.b(6.177f, 12.237f, 6.177f, 11.763f, 6.47f, 11.47f)
    pathBuilder.b(6.763f, 11.177f, 7.237f, 11.177f, 7.53f, 11.47f)
    // Its last pair equals the start point (24.47, 11.47), and its first pair lies on the symmetry
    // line x = 16.
    TwoLinesCloseHelper.lineLineClose(pathBuilder, 16.0f, 19.939f, 24.47f, 11.47f)
    ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dropdownAutoMirrored = builder.d()
    return _dropdownAutoMirrored!!
  }

public val B2Icons.Default.Size32.Dropdown: ImageVector
  get() {
    if (_dropdown != null) {
      return _dropdown!!
    }
    val builder = ImageVectorBuilder("Dropdown", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
    val fill = SolidColor(Color(0xFF0C0C0E))
    PathFillType.NonZero
    val pathBuilder = PathBeginHelper.start(24.47f, 11.47f)
    pathBuilder.b(24.763f, 11.177f, 25.237f, 11.177f, 25.53f, 11.47f)
    pathBuilder.b(25.823f, 11.763f, 25.823f, 12.237f, 25.53f, 12.53f)
    pathBuilder.f(16.672f, 21.389f)
    pathBuilder.b(16.301f, 21.76f, 15.699f, 21.76f, 15.328f, 21.389f)
    pathBuilder.f(6.47f, 12.53f)
    pathBuilder.b(6.177f, 12.237f, 6.177f, 11.763f, 6.47f, 11.47f)
    pathBuilder.b(6.763f, 11.177f, 7.237f, 11.177f, 7.53f, 11.47f)
    TwoLinesCloseHelper.lineLineClose(pathBuilder, 16.0f, 19.939f, 24.47f, 11.47f)
    ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dropdown = builder.d()
    return _dropdown!!
  }
