/*
 * Builds a 32 by 32 vector icon of a checkmark inside a rounded square outline, drawn as one
 * filled path, in two variants whose path data is identical and which differ only in passing
 * autoMirror = true to the builder. Each variant has its own file-level cache: the first call
 * builds the ImageVector and stores it, and later calls return that same object. A change to the
 * shape has to be made in both functions.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.CheckPathHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.SolidColor

/**
 * Null until the Default getter first finishes building; after that it holds the object that
 * getter returns on every call.
 */
private var _verification: ImageVector? = null

private var _verificationAutoMirrored: ImageVector? = null

public fun B2Icons.AutoMirrored.Size32.getVerification(): ImageVector {
  // Read once into a local so the null check and the return use the same value.
  val cached = _verificationAutoMirrored
  if (cached != null) {
    return cached
  }
  val builder = ImageVectorBuilder("Verification", 32f, 32f, 32f, 32f, autoMirror = true)
  val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val defaultFillType = DefaultFillType.value
  // Inner edge of the outline: a square from 4.75 to 27.25 with corner radius 3.25. Each control
  // point sits 3.25 × 0.5523 ≈ 1.795 from its corner end, the usual cubic quarter-circle factor (8
  // − 1.795 = 6.205).
  val pathBuilder: PathBuilder = PathBuilderFactory.startPath(27.25f, 8f).apply {
    curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
    horizontalLineTo(8f)
    curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
    verticalLineTo(24f)
    curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
    horizontalLineTo(24f)
    curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
    // The helper gets this builder, 8 (the starting y of the inner edge) and 20.47, 12.47, the
    // point that the checkmark's first curve continues from.
    ArcToRelHelper.verticalLineCloseMoveTo(this, 8f, 20.47f, 12.47f)
    // Checkmark.
    curveTo(20.763f, 12.177f, 21.237f, 12.177f, 21.53f, 12.47f)
    // The checkmark is a band 1.5 wide, as thick as the ring. Each end is a half circle of radius
    // 0.75, for example the one around 21, 13 that runs from 20.47, 12.47 to 21.53, 13.53. The
    // long arm runs 7 units at 45° down to the bend near 14, 20.
    curveTo(21.823f, 12.763f, 21.823f, 13.237f, 21.53f, 13.53f)
    lineTo(14.53f, 20.53f)
    curveTo(14.237f, 20.823f, 13.763f, 20.823f, 13.47f, 20.53f)
    lineTo(10.47f, 17.53f)
    curveTo(10.177f, 17.237f, 10.177f, 16.763f, 10.47f, 16.47f)
    curveTo(10.763f, 16.177f, 11.237f, 16.177f, 11.53f, 16.47f)
    // The helper gets the inner bend 14, 18.94 and the checkmark's first point 20.47, 12.47, so
    // the subpath ends where it began.
    CheckPathHelper.lineToLineToClose(this, 14f, 18.94f, 20.47f, 12.47f)
    // Outer edge: a square from 3.25 to 28.75 with radius 4.75 (4.75 × 0.5523 ≈ 2.623), 1.5
    // outside the inner edge. It runs the opposite way round to the inner edge, so only the band
    // between them and the checkmark are filled.
    moveTo(28.75f, 24f)
    curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
    horizontalLineTo(8f)
    curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
    verticalLineTo(8f)
    curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
    horizontalLineTo(24f)
    curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
    verticalLineTo(24f)
    close()
  }
  builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
  val result = builder.build()
  _verificationAutoMirrored = result
  return result
}

public fun B2Icons.Default.Size32.getVerification(): ImageVector {
  val cached = _verification
  if (cached != null) {
    return cached
  }
  // The same builder arguments as the auto-mirrored getter, except that autoMirror is left out.
  val builder = ImageVectorBuilder("Verification", 32f, 32f, 32f, 32f)
  val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val defaultFillType = DefaultFillType.value
  val pathBuilder: PathBuilder = PathBuilderFactory.startPath(27.25f, 8f).apply {
    curveTo(27.25f, 6.205f, 25.795f, 4.75f, 24f, 4.75f)
    horizontalLineTo(8f)
    curveTo(6.205f, 4.75f, 4.75f, 6.205f, 4.75f, 8f)
    verticalLineTo(24f)
    curveTo(4.75f, 25.795f, 6.205f, 27.25f, 8f, 27.25f)
    horizontalLineTo(24f)
    curveTo(25.795f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
    ArcToRelHelper.verticalLineCloseMoveTo(this, 8f, 20.47f, 12.47f)
    // Checkmark.
    curveTo(20.763f, 12.177f, 21.237f, 12.177f, 21.53f, 12.47f)
    curveTo(21.823f, 12.763f, 21.823f, 13.237f, 21.53f, 13.53f)
    lineTo(14.53f, 20.53f)
    curveTo(14.237f, 20.823f, 13.763f, 20.823f, 13.47f, 20.53f)
    lineTo(10.47f, 17.53f)
    curveTo(10.177f, 17.237f, 10.177f, 16.763f, 10.47f, 16.47f)
    curveTo(10.763f, 16.177f, 11.237f, 16.177f, 11.53f, 16.47f)
    CheckPathHelper.lineToLineToClose(this, 14f, 18.94f, 20.47f, 12.47f)
    moveTo(28.75f, 24f)
    curveTo(28.75f, 26.623f, 26.623f, 28.75f, 24f, 28.75f)
    horizontalLineTo(8f)
    curveTo(5.377f, 28.75f, 3.25f, 26.623f, 3.25f, 24f)
    verticalLineTo(8f)
    curveTo(3.25f, 5.377f, 5.377f, 3.25f, 8f, 3.25f)
    horizontalLineTo(24f)
    curveTo(26.623f, 3.25f, 28.75f, 5.377f, 28.75f, 8f)
    verticalLineTo(24f)
    close()
  }
  builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
  val result = builder.build()
  // Stored only after build() returns, so an exception while building leaves the cache null and
  // the next call builds again.
  _verification = result
  return result
}
