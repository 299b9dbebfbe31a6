/*
 * Supplies the size-32 Dragndrop icon in an auto-mirrored and a default variant as extension
 * properties on B2Icons. Each getter returns its private cache field when it is set. Otherwise it
 * creates an ImageVectorBuilder, traces six groups of path calls from PathBeginHelper.start,
 * passes the path and a solid fill to ImageVectorBuilder.c, and stores builder.d() in the cache.
 * Both getters use the same coordinates line for line.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.PathBeginHelper

// Each icon is built on first access and cached.
private var _dragndrop: ImageVector? = null

/**
 * Each variant has its own cache because the two builds differ in the flag and the number passed
 * to ImageVectorBuilder.
 */
private var _dragndropAutoMirrored: ImageVector? = null

/**
 * Auto-mirrored getter, cached in _dragndropAutoMirrored and built with the flag true and the
 * number 96.
 */
public val B2Icons.AutoMirrored.Size32.Dragndrop: ImageVector
  get() {
    if (_dragndropAutoMirrored != null) {
      // A top-level var cannot be smart-cast after the null check, so the non-null assertion is
      // needed here even though the value was just tested.
      return _dragndropAutoMirrored!!
    }
    val builder = ImageVectorBuilder("Dragndrop", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, true, 96)
    val fill = SolidColor(Color(0xFF0C0C0E))
    PathFillType.NonZero
    // The first group starts at (11, 23), and its four calls end at (13, 25), (11, 27), (9, 25)
    // and back at (11, 23), each 2 units from the centre (11, 25).
    val pathBuilder = PathBeginHelper.start(11.0f, 23.0f)
    pathBuilder.b(12.105f, 23.0f, 13.0f, 23.895f, 13.0f, 25.0f)
    pathBuilder.b(13.0f, 26.105f, 12.105f, 27.0f, 11.0f, 27.0f)
    pathBuilder.b(9.895f, 27.0f, 9.0f, 26.105f, 9.0f, 25.0f)
    pathBuilder.b(9.0f, 23.895f, 9.895f, 23.0f, 11.0f, 23.0f)
    pathBuilder.a()
    // Each later group begins with h at its top point and repeats the same pattern shifted. This
    // gives centres (21, 25), (11, 16), (21, 16), (11, 7) and (21, 7): two columns 10 units apart
    // and three rows 9 units apart.
    pathBuilder.h(21.0f, 23.0f)
    pathBuilder.b(22.105f, 23.0f, 23.0f, 23.895f, 23.0f, 25.0f)
    pathBuilder.b(23.0f, 26.105f, 22.105f, 27.0f, 21.0f, 27.0f)
    pathBuilder.b(19.895f, 27.0f, 19.0f, 26.105f, 19.0f, 25.0f)
    pathBuilder.b(19.0f, 23.895f, 19.895f, 23.0f, 21.0f, 23.0f)
    pathBuilder.a()
    pathBuilder.h(11.0f, 14.0f)
    pathBuilder.b(12.105f, 14.0f, 13.0f, 14.895f, 13.0f, 16.0f)
    pathBuilder.b(13.0f, 17.105f, 12.105f, 18.0f, 11.0f, 18.0f)
    pathBuilder.b(9.895f, 18.0f, 9.0f, 17.105f, 9.0f, 16.0f)
    pathBuilder.b(9.0f, 14.895f, 9.895f, 14.0f, 11.0f, 14.0f)
    pathBuilder.a()
    pathBuilder.h(21.0f, 14.0f)
    pathBuilder.b(22.105f, 14.0f, 23.0f, 14.895f, 23.0f, 16.0f)
    pathBuilder.b(23.0f, 17.105f, 22.105f, 18.0f, 21.0f, 18.0f)
    pathBuilder.b(19.895f, 18.0f, 19.0f, 17.105f, 19.0f, 16.0f)
    pathBuilder.b(19.0f, 14.895f, 19.895f, 14.0f, 21.0f, 14.0f)
    pathBuilder.a()
    pathBuilder.h(11.0f, 5.0f)
    pathBuilder.b(12.105f, 5.0f, 13.0f, 5.895f, 13.0f, 7.0f)
    pathBuilder.b(13.0f, 8.105f, 12.105f, 9.0f, 11.0f, 9.0f)
    pathBuilder.b(9.895f, 9.0f, 9.0f, 8.105f, 9.0f, 7.0f)
    pathBuilder.b(9.0f, 5.895f, 9.895f, 5.0f, 11.0f, 5.0f)
    pathBuilder.a()
    pathBuilder.h(21.0f, 5.0f)
    pathBuilder.b(22.105f, 5.0f, 23.0f, 5.895f, 23.0f, 7.0f)
    pathBuilder.b(23.0f, 8.105f, 22.105f, 9.0f, 21.0f, 9.0f)
    pathBuilder.b(19.895f, 9.0f, 19.0f, 8.105f, 19.0f, 7.0f)
    pathBuilder.b(19.0f, 5.895f, 19.895f, 5.0f, 21.0f, 5.0f)
    pathBuilder.a()
    // The builder, the path from pathBuilder.a and the fill are passed together. The other
    // arguments are the same in every getter in these files except the third, which is 1 only for
    // Dxtrade.
    ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    // The cache is set only here, after the whole path has been passed on, so later reads skip all
    // of the work above.
    _dragndropAutoMirrored = builder.d()
    return _dragndropAutoMirrored!!
  }

public val B2Icons.Default.Size32.Dragndrop: ImageVector
  get() {
    if (_dragndrop != null) {
      return _dragndrop!!
    }
    // Default variant: flag false and number 224, cached in _dragndrop. The coordinates below
    // match the auto-mirrored getter exactly, so a change to the shape must be made in both
    // getters.
    val builder = ImageVectorBuilder("Dragndrop", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224)
    val fill = SolidColor(Color(0xFF0C0C0E))
    PathFillType.NonZero
    val pathBuilder = PathBeginHelper.start(11.0f, 23.0f)
    pathBuilder.b(12.105f, 23.0f, 13.0f, 23.895f, 13.0f, 25.0f)
    pathBuilder.b(13.0f, 26.105f, 12.105f, 27.0f, 11.0f, 27.0f)
    pathBuilder.b(9.895f, 27.0f, 9.0f, 26.105f, 9.0f, 25.0f)
    pathBuilder.b(9.0f, 23.895f, 9.895f, 23.0f, 11.0f, 23.0f)
    pathBuilder.a()
    pathBuilder.h(21.0f, 23.0f)
    pathBuilder.b(22.105f, 23.0f, 23.0f, 23.895f, 23.0f, 25.0f)
    pathBuilder.b(23.0f, 26.105f, 22.105f, 27.0f, 21.0f, 27.0f)
    pathBuilder.b(19.895f, 27.0f, 19.0f, 26.105f, 19.0f, 25.0f)
    pathBuilder.b(19.0f, 23.895f, 19.895f, 23.0f, 21.0f, 23.0f)
    pathBuilder.a()
    pathBuilder.h(11.0f, 14.0f)
    pathBuilder.b(12.105f, 14.0f, 13.0f, 14.895f, 13.0f, 16.0f)
    pathBuilder.b(13.0f, 17.105f, 12.105f, 18.0f, 11.0f, 18.0f)
    pathBuilder.b(9.895f, 18.0f, 9.0f, 17.105f, 9.0f, 16.0f)
    pathBuilder.b(9.0f, 14.895f, 9.895f, 14.0f, 11.0f, 14.0f)
    pathBuilder.a()
    pathBuilder.h(21.0f, 14.0f)
    pathBuilder.b(22.105f, 14.0f, 23.0f, 14.895f, 23.0f, 16.0f)
    pathBuilder.b(23.0f, 17.105f, 22.105f, 18.0f, 21.0f, 18.0f)
    pathBuilder.b(19.895f, 18.0f, 19.0f, 17.105f, 19.0f, 16.0f)
    pathBuilder.b(19.0f, 14.895f, 19.895f, 14.0f, 21.0f, 14.0f)
    pathBuilder.a()
    pathBuilder.h(11.0f, 5.0f)
    pathBuilder.b(12.105f, 5.0f, 13.0f, 5.895f, 13.0f, 7.0f)
    pathBuilder.b(13.0f, 8.105f, 12.105f, 9.0f, 11.0f, 9.0f)
    pathBuilder.b(9.895f, 9.0f, 9.0f, 8.105f, 9.0f, 7.0f)
    pathBuilder.b(9.0f, 5.895f, 9.895f, 5.0f, 11.0f, 5.0f)
    pathBuilder.a()
    pathBuilder.h(21.0f, 5.0f)
    pathBuilder.b(22.105f, 5.0f, 23.0f, 5.895f, 23.0f, 7.0f)
    pathBuilder.b(23.0f, 8.105f, 22.105f, 9.0f, 21.0f, 9.0f)
    pathBuilder.b(19.895f, 9.0f, 19.0f, 8.105f, 19.0f, 7.0f)
    pathBuilder.b(19.0f, 5.895f, 19.895f, 5.0f, 21.0f, 5.0f)
    pathBuilder.a()
    ImageVectorBuilder.c(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _dragndrop = builder.d()
    return _dragndrop!!
  }
