/*
 * Builds a 32 by 32 vector icon as one filled path in a default and an auto-mirrored variant. The
 * icon is a rounded body with a strip across its top and a round dot on the right. The two getters
 * share the same path data and differ only in passing autoMirror = true. Each keeps its own
 * file-level cache, set on the first call and returned unchanged afterwards. The path has four
 * subpaths: the body's inner edge, the dot, the strip's inner edge and one shared outer edge.
 * Together they leave an outline 1.5 wide plus a solid dot.
 */
package com.selvilin.designsystem2.icons.size32

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ArcToRelHelper
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.PathBuilderFactory
import unnamed.PathSegmentHelper
import unnamed.SolidColor

private var _wallet: ImageVector? = null

/**
 * Set independently of _wallet, so building one variant never fills the other's cache.
 */
private var _walletAutoMirrored: ImageVector? = null

public fun B2Icons.AutoMirrored.Size32.getWallet(): ImageVector {
  val cached = _walletAutoMirrored
  if (cached != null) {
    return cached
  }
  val builder = ImageVectorBuilder("Wallet", 32f, 32f, 32f, 32f, autoMirror = true)
  val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val defaultFillType = DefaultFillType.value
  // Body's inner edge, with its right side at 27.25, bottom at 27.25, left side at 4.75 and top at
  // 10.75. The top-left curve falls only 0.75 (from 10.75 to 10) rather than turning a full
  // corner, so the left side runs on upward.
  val pathBuilder: PathBuilder = PathBuilderFactory.startPath(27.25f, 13.996f).apply {
    curveTo(27.25f, 12.202f, 25.796f, 10.75f, 24f, 10.75f)
    horizontalLineTo(7f)
    curveTo(6.156f, 10.75f, 5.377f, 10.471f, 4.75f, 10f)
    verticalLineTo(24f)
    curveTo(4.75f, 25.796f, 6.2f, 27.25f, 7.993f, 27.25f)
    horizontalLineTo(24.001f)
    curveTo(25.796f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
    // Dot: a circle of radius 1.5 centred at 21.25, 19, drawn as four quarter curves with a
    // control offset of 0.828 ≈ 1.5 × 0.552 and closed on its own.
    ArcToRelHelper.verticalLineCloseMoveTo(this, 13.996f, 21.25f, 17.5f)
    curveTo(22.078f, 17.5f, 22.75f, 18.172f, 22.75f, 19f)
    curveTo(22.75f, 19.828f, 22.078f, 20.5f, 21.25f, 20.5f)
    curveTo(20.422f, 20.5f, 19.75f, 19.828f, 19.75f, 19f)
    curveTo(19.75f, 18.172f, 20.422f, 17.5f, 21.25f, 17.5f)
    close()
    // Inner edge of the top strip, running across from 4.75 to 22.25. Its left end is a half
    // circle of radius 2.25 centred at 7, 7, and its top-right corner has the same radius.
    moveTo(22.25f, 7f)
    curveTo(22.25f, 5.757f, 21.243f, 4.75f, 20f, 4.75f)
    horizontalLineTo(7f)
    curveTo(5.757f, 4.75f, 4.75f, 5.757f, 4.75f, 7f)
    curveTo(4.75f, 8.243f, 5.757f, 9.25f, 7f, 9.25f)
    // The helper gets 22.25, 7 and 23.75, 9.25. The next horizontalLineTo continues from the
    // second pair, the corner where the outer edge of the strip meets the body.
    PathSegmentHelper.horizontalVerticalCloseMoveTo(this, 22.25f, 7f, 23.75f, 9.25f)
    horizontalLineTo(24f)
    // Outer edge, traced the opposite way round. It follows the body out to 28.75 and the strip
    // out to 3.25 and 23.75, each 1.5 outside the matching inner edge.
    curveTo(26.622f, 9.25f, 28.75f, 11.372f, 28.75f, 13.996f)
    verticalLineTo(24f)
    curveTo(28.75f, 26.623f, 26.624f, 28.75f, 24.001f, 28.75f)
    horizontalLineTo(7.993f)
    curveTo(5.368f, 28.75f, 3.25f, 26.622f, 3.25f, 24f)
    verticalLineTo(7f)
    curveTo(3.25f, 4.929f, 4.929f, 3.25f, 7f, 3.25f)
    horizontalLineTo(20f)
    curveTo(22.071f, 3.25f, 23.75f, 4.929f, 23.75f, 7f)
    verticalLineTo(9.25f)
    close()
  }
  // All four subpaths go into a single addPath call, so which regions stay empty depends on how
  // they wind relative to each other under the fill rule passed here. Reversing one subpath can
  // change what is filled.
  builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
  val result = builder.build()
  _walletAutoMirrored = result
  return result
}

public fun B2Icons.Default.Size32.getWallet(): ImageVector {
  val cached = _wallet
  if (cached != null) {
    return cached
  }
  val builder = ImageVectorBuilder("Wallet", 32f, 32f, 32f, 32f)
  val fill = SolidColor(ColorFactory.color(0xFF0C0C0E))
  val defaultFillType = DefaultFillType.value
  val pathBuilder: PathBuilder = PathBuilderFactory.startPath(27.25f, 13.996f).apply {
    curveTo(27.25f, 12.202f, 25.796f, 10.75f, 24f, 10.75f)
    horizontalLineTo(7f)
    curveTo(6.156f, 10.75f, 5.377f, 10.471f, 4.75f, 10f)
    verticalLineTo(24f)
    curveTo(4.75f, 25.796f, 6.2f, 27.25f, 7.993f, 27.25f)
    horizontalLineTo(24.001f)
    curveTo(25.796f, 27.25f, 27.25f, 25.795f, 27.25f, 24f)
    ArcToRelHelper.verticalLineCloseMoveTo(this, 13.996f, 21.25f, 17.5f)
    curveTo(22.078f, 17.5f, 22.75f, 18.172f, 22.75f, 19f)
    curveTo(22.75f, 19.828f, 22.078f, 20.5f, 21.25f, 20.5f)
    curveTo(20.422f, 20.5f, 19.75f, 19.828f, 19.75f, 19f)
    curveTo(19.75f, 18.172f, 20.422f, 17.5f, 21.25f, 17.5f)
    close()
    moveTo(22.25f, 7f)
    curveTo(22.25f, 5.757f, 21.243f, 4.75f, 20f, 4.75f)
    horizontalLineTo(7f)
    curveTo(5.757f, 4.75f, 4.75f, 5.757f, 4.75f, 7f)
    curveTo(4.75f, 8.243f, 5.757f, 9.25f, 7f, 9.25f)
    PathSegmentHelper.horizontalVerticalCloseMoveTo(this, 22.25f, 7f, 23.75f, 9.25f)
    horizontalLineTo(24f)
    curveTo(26.622f, 9.25f, 28.75f, 11.372f, 28.75f, 13.996f)
    verticalLineTo(24f)
    curveTo(28.75f, 26.623f, 26.624f, 28.75f, 24.001f, 28.75f)
    horizontalLineTo(7.993f)
    curveTo(5.368f, 28.75f, 3.25f, 26.622f, 3.25f, 24f)
    verticalLineTo(7f)
    curveTo(3.25f, 4.929f, 4.929f, 3.25f, 7f, 3.25f)
    horizontalLineTo(20f)
    curveTo(22.071f, 3.25f, 23.75f, 4.929f, 23.75f, 7f)
    verticalLineTo(9.25f)
    close()
  }
  builder.addPath(pathBuilder.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f)
  val result = builder.build()
  // As in the auto-mirrored getter, the value is cached only after build() succeeds.
  _wallet = result
  return result
}
