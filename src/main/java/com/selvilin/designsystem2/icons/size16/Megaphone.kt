/*
 * Builds and caches a 16x16 megaphone vector for two icon sets, as extension properties on
 * B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16. Each getter checks its own file-level
 * cache. On a miss it creates an ImageVectorBuilder, opens a group clipped to the full viewport,
 * adds one path of four contours with a single solid fill, closes the group and stores the built
 * vector. The two getters use identical path data and differ only in the boolean and the last
 * integer passed to the builder constructor.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderShortcuts
import unnamed.PathCloseShortcuts
import unnamed.PathLineShortcuts
import unnamed.PathNodeShortcuts
import unnamed.SolidColor
import unnamed.VerticalLineTo
import unnamed.INSTANCE

/**
 * Cache for the Default.Size16 getter; it stays null until that getter first builds the vector,
 * then holds the instance every later call returns.
 */
private var _megaphone: ImageVector? = null
/**
 * Cache for the AutoMirrored.Size16 getter, kept apart from the Default cache because the two
 * builds pass different constructor arguments.
 */
private var _megaphoneAutoMirrored: ImageVector? = null

public val B2Icons.AutoMirrored.Size16.Megaphone: ImageVector
    get() {
        // A non-null cache skips the whole build, so the path below runs only on the first call.
        if (_megaphoneAutoMirrored != null) {
            return _megaphoneAutoMirrored!!
        }
        // Width, height and viewport are all 16 units, so path coordinates map one-to-one onto the
        // icon; true and 96 are the only arguments that differ from the Default build.
        val builder = ImageVectorBuilder("Megaphone", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96)
        // Clip path covering the whole 16x16 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(16.0f))
        clipPathData.add(VerticalLineTo(16.0f))
        PathNodeShortcuts.addHorizontalLine(-16.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        // The group opens before the path is added and clearGroup runs after it, so the fill path
        // sits inside this clip group.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.fromLong(4278979598L))
        val defaultFillType = DefaultFillType.value
        // First contour, the inner slot of the lower stem: x 4.75 to 6.221 (1.471 wide), from y
        // 10.75 down to a rounded bottom at about 14.248.
        val path = PathBuilderShortcuts.newMoveHorizontalVertical(6.221f, 10.75f, 4.75f, 13.784f)
        path.curveTo(4.75f, 13.904f, 4.798f, 14.021f, 4.888f, 14.109f)
        path.curveTo(4.97f, 14.19f, 5.081f, 14.24f, 5.201f, 14.248f)
        path.horizontalLineTo(5.759f)
        path.curveTo(5.883f, 14.242f, 5.998f, 14.193f, 6.083f, 14.109f)
        path.curveTo(6.173f, 14.021f, 6.221f, 13.904f, 6.221f, 13.784f)
        // Closes the stem slot at y 10.75 and starts the second contour at (14.243, 1.785), the
        // same point this contour's last curve returns to before close.
        PathCloseShortcuts.verticalCloseMove(path, 10.75f, 14.243f, 1.785f)
        path.curveTo(14.238f, 1.776f, 14.229f, 1.767f, 14.218f, 1.761f)
        path.curveTo(14.206f, 1.754f, 14.192f, 1.75f, 14.177f, 1.75f)
        path.curveTo(14.162f, 1.75f, 14.148f, 1.754f, 14.136f, 1.761f)
        path.lineTo(14.092f, 1.785f)
        path.lineTo(14.045f, 1.804f)
        // The sloped edge meets the vertical edge at x 9.75, and the mirror slope runs to (14.135,
        // 12.032); this inner horn contour has its right side at x 14.25.
        path.lineTo(9.75f, 3.509f)
        path.verticalLineTo(9.562f)
        path.lineTo(14.135f, 12.032f)
        path.curveTo(14.147f, 12.039f, 14.162f, 12.043f, 14.177f, 12.043f)
        path.curveTo(14.192f, 12.043f, 14.206f, 12.039f, 14.218f, 12.032f)
        path.curveTo(14.229f, 12.026f, 14.238f, 12.017f, 14.243f, 12.009f)
        path.curveTo(14.248f, 12.0f, 14.25f, 11.991f, 14.25f, 11.983f)
        path.verticalLineTo(1.811f)
        path.curveTo(14.25f, 1.802f, 14.248f, 1.794f, 14.243f, 1.785f)
        path.close()
        // Third contour, the inner rear box: x 1.75 to 8.25 and y 3.75 to 9.25 (5.5 tall), with a
        // rounded left end.
        path.moveTo(1.75f, 6.5f)
        path.curveTo(1.75f, 7.216f, 2.053f, 8.085f, 2.491f, 8.516f)
        path.curveTo(2.776f, 8.795f, 3.0f, 8.972f, 3.222f, 9.083f)
        path.curveTo(3.431f, 9.188f, 3.67f, 9.25f, 4.0f, 9.25f)
        PathBuilderShortcuts.horizontalVerticalHorizontal(path, 8.25f, 3.75f, 4.294f)
        path.curveTo(3.652f, 3.75f, 3.031f, 4.038f, 2.526f, 4.534f)
        path.curveTo(2.07f, 4.984f, 1.75f, 5.815f, 1.75f, 6.5f)
        path.close()
        // Fourth contour, the outer outline; each inner edge sits 1.5 units inside it, e.g. stem
        // sides 3.25 and 7.721 against 4.75 and 6.221, box bottom 10.75 against 9.25, horn right
        // 15.75 against 14.25.
        path.moveTo(15.75f, 11.983f)
        path.curveTo(15.75f, 12.259f, 15.676f, 12.529f, 15.537f, 12.767f)
        path.curveTo(15.398f, 13.004f, 15.2f, 13.199f, 14.962f, 13.335f)
        path.curveTo(14.724f, 13.471f, 14.455f, 13.542f, 14.182f, 13.543f)
        path.curveTo(13.908f, 13.544f, 13.639f, 13.474f, 13.4f, 13.34f)
        // Reaches the box bottom at (8.804, 10.75), then steps left to x 7.721 and runs down the
        // stem's right side to y 13.784, where the next curve starts.
        PathLineShortcuts.lineHorizontalVertical(path, 8.804f, 10.75f, 7.721f, 13.784f)
        path.curveTo(7.721f, 14.309f, 7.508f, 14.811f, 7.135f, 15.179f)
        path.curveTo(6.776f, 15.532f, 6.296f, 15.734f, 5.796f, 15.749f)
        path.curveTo(5.776f, 15.75f, 5.756f, 15.75f, 5.735f, 15.75f)
        path.curveTo(5.735f, 15.75f, 5.571f, 15.748f, 5.412f, 15.748f)
        path.horizontalLineTo(5.166f)
        path.curveTo(5.147f, 15.748f, 5.134f, 15.747f, 5.128f, 15.747f)
        path.curveTo(4.644f, 15.721f, 4.183f, 15.521f, 3.836f, 15.179f)
        path.curveTo(3.462f, 14.811f, 3.25f, 14.309f, 3.25f, 13.784f)
        // The stem's left side stops at y 10.672, not 10.75, and the following curves bend it into
        // the rounded left end of the box.
        path.verticalLineTo(10.672f)
        path.curveTo(3.004f, 10.618f, 2.773f, 10.535f, 2.551f, 10.424f)
        path.curveTo(2.127f, 10.212f, 1.772f, 9.913f, 1.438f, 9.585f)
        path.curveTo(0.641f, 8.8f, 0.25f, 7.503f, 0.25f, 6.5f)
        path.curveTo(0.25f, 5.466f, 0.695f, 4.232f, 1.474f, 3.466f)
        path.curveTo(2.205f, 2.747f, 3.189f, 2.25f, 4.294f, 2.25f)
        path.horizontalLineTo(8.856f)
        // The box top ends at x 8.856 and rises to (13.491, 0.409) as the upper horn edge, which
        // then rounds over the top right corner.
        path.lineTo(13.491f, 0.409f)
        path.curveTo(13.707f, 0.306f, 13.942f, 0.249f, 14.182f, 0.25f)
        path.curveTo(14.455f, 0.251f, 14.724f, 0.322f, 14.962f, 0.458f)
        path.curveTo(15.2f, 0.594f, 15.398f, 0.789f, 15.537f, 1.026f)
        path.curveTo(15.676f, 1.264f, 15.75f, 1.534f, 15.75f, 1.81f)
        path.verticalLineTo(11.983f)
        path.close()
        // All four contours go in as one path with the one solid fill, so a change to the fill
        // affects the whole glyph.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        // Storing the result here is what lets later calls return early.
        _megaphoneAutoMirrored = builder.build()

        return _megaphoneAutoMirrored!!
    }

/**
 * Same construction as the AutoMirrored getter, but it reads and writes _megaphone.
 */
public val B2Icons.Default.Size16.Megaphone: ImageVector
    get() {
        if (_megaphone != null) {
            return _megaphone!!
        }
        // Only false and 224 differ from the AutoMirrored builder call; the path below must stay
        // identical to that getter for both variants to draw the same glyph.
        val builder = ImageVectorBuilder("Megaphone", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
        // Clip path covering the whole 16x16 viewport
        val clipPathData = ArrayList<Any>(32)
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(16.0f))
        clipPathData.add(VerticalLineTo(16.0f))
        PathNodeShortcuts.addHorizontalLine(-16.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.fromLong(4278979598L))
        val defaultFillType = DefaultFillType.value
        val path = PathBuilderShortcuts.newMoveHorizontalVertical(6.221f, 10.75f, 4.75f, 13.784f)
        path.curveTo(4.75f, 13.904f, 4.798f, 14.021f, 4.888f, 14.109f)
        path.curveTo(4.97f, 14.19f, 5.081f, 14.24f, 5.201f, 14.248f)
        path.horizontalLineTo(5.759f)
        path.curveTo(5.883f, 14.242f, 5.998f, 14.193f, 6.083f, 14.109f)
        path.curveTo(6.173f, 14.021f, 6.221f, 13.904f, 6.221f, 13.784f)
        PathCloseShortcuts.verticalCloseMove(path, 10.75f, 14.243f, 1.785f)
        path.curveTo(14.238f, 1.776f, 14.229f, 1.767f, 14.218f, 1.761f)
        path.curveTo(14.206f, 1.754f, 14.192f, 1.75f, 14.177f, 1.75f)
        path.curveTo(14.162f, 1.75f, 14.148f, 1.754f, 14.136f, 1.761f)
        path.lineTo(14.092f, 1.785f)
        path.lineTo(14.045f, 1.804f)
        path.lineTo(9.75f, 3.509f)
        path.verticalLineTo(9.562f)
        path.lineTo(14.135f, 12.032f)
        path.curveTo(14.147f, 12.039f, 14.162f, 12.043f, 14.177f, 12.043f)
        path.curveTo(14.192f, 12.043f, 14.206f, 12.039f, 14.218f, 12.032f)
        path.curveTo(14.229f, 12.026f, 14.238f, 12.017f, 14.243f, 12.009f)
        path.curveTo(14.248f, 12.0f, 14.25f, 11.991f, 14.25f, 11.983f)
        path.verticalLineTo(1.811f)
        path.curveTo(14.25f, 1.802f, 14.248f, 1.794f, 14.243f, 1.785f)
        path.close()
        path.moveTo(1.75f, 6.5f)
        path.curveTo(1.75f, 7.216f, 2.053f, 8.085f, 2.491f, 8.516f)
        path.curveTo(2.776f, 8.795f, 3.0f, 8.972f, 3.222f, 9.083f)
        path.curveTo(3.431f, 9.188f, 3.67f, 9.25f, 4.0f, 9.25f)
        PathBuilderShortcuts.horizontalVerticalHorizontal(path, 8.25f, 3.75f, 4.294f)
        path.curveTo(3.652f, 3.75f, 3.031f, 4.038f, 2.526f, 4.534f)
        path.curveTo(2.07f, 4.984f, 1.75f, 5.815f, 1.75f, 6.5f)
        path.close()
        path.moveTo(15.75f, 11.983f)
        path.curveTo(15.75f, 12.259f, 15.676f, 12.529f, 15.537f, 12.767f)
        path.curveTo(15.398f, 13.004f, 15.2f, 13.199f, 14.962f, 13.335f)
        path.curveTo(14.724f, 13.471f, 14.455f, 13.542f, 14.182f, 13.543f)
        path.curveTo(13.908f, 13.544f, 13.639f, 13.474f, 13.4f, 13.34f)
        PathLineShortcuts.lineHorizontalVertical(path, 8.804f, 10.75f, 7.721f, 13.784f)
        path.curveTo(7.721f, 14.309f, 7.508f, 14.811f, 7.135f, 15.179f)
        path.curveTo(6.776f, 15.532f, 6.296f, 15.734f, 5.796f, 15.749f)
        path.curveTo(5.776f, 15.75f, 5.756f, 15.75f, 5.735f, 15.75f)
        path.curveTo(5.735f, 15.75f, 5.571f, 15.748f, 5.412f, 15.748f)
        path.horizontalLineTo(5.166f)
        path.curveTo(5.147f, 15.748f, 5.134f, 15.747f, 5.128f, 15.747f)
        path.curveTo(4.644f, 15.721f, 4.183f, 15.521f, 3.836f, 15.179f)
        path.curveTo(3.462f, 14.811f, 3.25f, 14.309f, 3.25f, 13.784f)
        path.verticalLineTo(10.672f)
        path.curveTo(3.004f, 10.618f, 2.773f, 10.535f, 2.551f, 10.424f)
        path.curveTo(2.127f, 10.212f, 1.772f, 9.913f, 1.438f, 9.585f)
        path.curveTo(0.641f, 8.8f, 0.25f, 7.503f, 0.25f, 6.5f)
        path.curveTo(0.25f, 5.466f, 0.695f, 4.232f, 1.474f, 3.466f)
        path.curveTo(2.205f, 2.747f, 3.189f, 2.25f, 4.294f, 2.25f)
        path.horizontalLineTo(8.856f)
        path.lineTo(13.491f, 0.409f)
        path.curveTo(13.707f, 0.306f, 13.942f, 0.249f, 14.182f, 0.25f)
        path.curveTo(14.455f, 0.251f, 14.724f, 0.322f, 14.962f, 0.458f)
        path.curveTo(15.2f, 0.594f, 15.398f, 0.789f, 15.537f, 1.026f)
        path.curveTo(15.676f, 1.264f, 15.75f, 1.534f, 15.75f, 1.81f)
        path.verticalLineTo(11.983f)
        path.close()
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        builder.clearGroup()
        // Fills only the Default cache, so each variant runs its own first build.
        _megaphone = builder.build()

        return _megaphone!!
    }
