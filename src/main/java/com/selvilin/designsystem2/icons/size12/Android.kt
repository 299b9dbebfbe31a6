/*
 * Builds two cached 12×12 vector icons of one shape: a dome with two antennae across its top and
 * two round cut-outs. Each getter returns its private cache when filled. Otherwise it adds the
 * single filled path directly to the builder, with no clipped group, then builds, stores and
 * returns the icon. The Default and AutoMirrored getters share the geometry, differ only in
 * builder arguments and fill separate caches.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.CheckPathHelper
import unnamed.SolidColor

/**
 * Null until the Default getter first runs; it is set once and then returned unchanged.
 */
private var _android: ImageVector? = null
private var _androidAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size12.Android: ImageVector
  get() {
    if (_android != null) {
      return _android!!
    }
    // Unlike the other icons here, no addGroup/endGroup pair wraps the path, so no clip path is
    // applied to it.
    val builder = ImageVectorBuilder("Android", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, false, 224)
    val fill = SolidColor(ColorFactory.argb(4278979598L))
    val fillType = DefaultFillType.value
    // The outline is symmetric about x = 6. The right base point at 8.684 pairs with the left one
    // at 3.315, and the antenna tips at 9.596 and 2.403.
    val path = CheckPathHelper.create(8.684f, 4.808f, 9.596f, 3.27f)
    path.curveTo(9.648f, 3.184f, 9.616f, 3.075f, 9.529f, 3.024f)
    path.curveTo(9.442f, 2.974f, 9.328f, 3.004f, 9.277f, 3.09f)
    path.lineTo(8.353f, 4.647f)
    path.curveTo(7.648f, 4.334f, 6.854f, 4.159f, 6.0f, 4.159f)
    path.curveTo(5.146f, 4.159f, 4.352f, 4.334f, 3.647f, 4.647f)
    path.lineTo(2.723f, 3.09f)
    path.curveTo(2.671f, 3.004f, 2.558f, 2.974f, 2.47f, 3.024f)
    path.curveTo(2.381f, 3.075f, 2.351f, 3.184f, 2.403f, 3.27f)
    path.lineTo(3.315f, 4.808f)
    // The dome's flat base runs along y = 9 from x 0.5 to 11.5, eleven units wide.
    path.curveTo(1.742f, 5.637f, 0.676f, 7.186f, 0.5f, 9.0f)
    path.horizontalLineTo(11.5f)
    path.curveTo(11.324f, 7.186f, 10.258f, 5.637f, 8.684f, 4.808f)
    path.close()
    // Left eye: a closed near-circle about 0.46 in radius, centred near (3.475, 7.049). It is
    // traced opposite to the dome outline, so it leaves a hole under either fill rule.
    path.moveTo(3.475f, 7.497f)
    path.curveTo(3.219f, 7.497f, 3.013f, 7.296f, 3.013f, 7.049f)
    path.curveTo(3.013f, 6.801f, 3.221f, 6.6f, 3.475f, 6.6f)
    path.curveTo(3.73f, 6.6f, 3.936f, 6.802f, 3.936f, 7.049f)
    path.curveTo(3.937f, 7.296f, 3.73f, 7.497f, 3.475f, 7.497f)
    path.close()
    // Right eye, the mirror image of the left: 3.475 + 8.524 ≈ 12.
    path.moveTo(8.524f, 7.497f)
    path.curveTo(8.269f, 7.497f, 8.063f, 7.296f, 8.063f, 7.049f)
    path.curveTo(8.063f, 6.801f, 8.27f, 6.6f, 8.524f, 6.6f)
    path.curveTo(8.779f, 6.6f, 8.985f, 6.802f, 8.985f, 7.049f)
    path.curveTo(8.986f, 7.296f, 8.779f, 7.497f, 8.524f, 7.497f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _android = builder.build()
    return _android!!
  }

public val B2Icons.AutoMirrored.Size12.Android: ImageVector
  get() {
    if (_androidAutoMirrored != null) {
      return _androidAutoMirrored!!
    }
    // Differs from the Default builder only in the eighth argument, true, and the last, 96. The
    // path data below must stay in step with the Default getter.
    val builder = ImageVectorBuilder("Android", 12.0f, 12.0f, 12.0f, 12.0f, 0L, 0, true, 96)
    val fill = SolidColor(ColorFactory.argb(4278979598L))
    val fillType = DefaultFillType.value
    val path = CheckPathHelper.create(8.684f, 4.808f, 9.596f, 3.27f)
    path.curveTo(9.648f, 3.184f, 9.616f, 3.075f, 9.529f, 3.024f)
    path.curveTo(9.442f, 2.974f, 9.328f, 3.004f, 9.277f, 3.09f)
    path.lineTo(8.353f, 4.647f)
    path.curveTo(7.648f, 4.334f, 6.854f, 4.159f, 6.0f, 4.159f)
    path.curveTo(5.146f, 4.159f, 4.352f, 4.334f, 3.647f, 4.647f)
    path.lineTo(2.723f, 3.09f)
    path.curveTo(2.671f, 3.004f, 2.558f, 2.974f, 2.47f, 3.024f)
    path.curveTo(2.381f, 3.075f, 2.351f, 3.184f, 2.403f, 3.27f)
    path.lineTo(3.315f, 4.808f)
    path.curveTo(1.742f, 5.637f, 0.676f, 7.186f, 0.5f, 9.0f)
    path.horizontalLineTo(11.5f)
    path.curveTo(11.324f, 7.186f, 10.258f, 5.637f, 8.684f, 4.808f)
    path.close()
    path.moveTo(3.475f, 7.497f)
    path.curveTo(3.219f, 7.497f, 3.013f, 7.296f, 3.013f, 7.049f)
    path.curveTo(3.013f, 6.801f, 3.221f, 6.6f, 3.475f, 6.6f)
    path.curveTo(3.73f, 6.6f, 3.936f, 6.802f, 3.936f, 7.049f)
    path.curveTo(3.937f, 7.296f, 3.73f, 7.497f, 3.475f, 7.497f)
    path.close()
    path.moveTo(8.524f, 7.497f)
    path.curveTo(8.269f, 7.497f, 8.063f, 7.296f, 8.063f, 7.049f)
    path.curveTo(8.063f, 6.801f, 8.27f, 6.6f, 8.524f, 6.6f)
    path.curveTo(8.779f, 6.6f, 8.985f, 6.802f, 8.985f, 7.049f)
    path.curveTo(8.986f, 7.296f, 8.779f, 7.497f, 8.524f, 7.497f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    _androidAutoMirrored = builder.build()
    return _androidAutoMirrored!!
  }
