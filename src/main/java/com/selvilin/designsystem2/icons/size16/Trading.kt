/*
 * Builds two 16-unit vector icons from the same hand-written outline and caches each one in its
 * own top-level field. Each getter checks its cache, then creates an ImageVectorBuilder, opens a
 * group clipped to the full square, adds one filled path, closes the group and stores the built
 * result. The path holds three closed subpaths: two wide bands with rounded ends, one above the
 * other, and a ring-shaped outline above them. The two getters differ only in the cache field they
 * use and in two constructor arguments. Their clip and path data are identical.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons

import java.util.ArrayList

import unnamed.SolidColor
import unnamed.HorizontalLineTo
import unnamed.DefaultFillType
import unnamed.ColorFactory
import unnamed.VerticalLineTo
import unnamed.ImageVectorBuilder
import unnamed.ImageVector
import unnamed.PathBuilderFactory
import unnamed.ArcToRelHelper
import unnamed.ClosePathNode
import unnamed.PathMirror
import unnamed.MoveTo
import unnamed.INSTANCE

/**
 * Cache for the Default getter: null until the first read, then the same built ImageVector is
 * returned on every later read.
 */
private var _trading: ImageVector? = null
/**
 * The first read builds the icon. Later reads skip the building work and return the cached
 * instance.
 */
public val B2Icons.Default.Size16.Trading: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and !! is needed to return it as non-null.
        if (_trading != null) return _trading!!
        // Every path coordinate below lies between 0 and 16, the same span as the four 16.0f
        // arguments. Compared with the AutoMirrored getter, only the boolean (false here) and the
        // final integer (224 here) differ.
        val imageVectorBuilder = ImageVectorBuilder(
            "Trading", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224
        )
        // Clip path covering the whole 16x16 viewport
        val clipPathData = ArrayList<Any>(32)
        // The pen goes from (0,0) right to (16,0), then down to (16,16). The next step goes back
        // to x 0, and the close returns to (0,0).
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(16.0f))
        clipPathData.add(VerticalLineTo(16.0f))
        // This step is relative, not absolute. From (16,16), a move of -16 lands at (0,16), which
        // completes the square's bottom edge before the close.
        PathMirror.addHorizontalLineRelative(-16.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        // Opens a group whose last argument is the square clip built above. Nodes added before the
        // matching endGroup call are meant to sit inside it.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        // One fill object is used for the single path, so all three subpaths share one colour.
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // Starts the first subpath at (14.465, 11.723). The apply block runs every step below on
        // the same builder, in order, and each curveTo or lineTo continues from where the previous
        // step ended.
        val pathBuilder = PathBuilderFactory.newPathAt(14.465f, 11.723f).apply {
                // These two curves round the right end of the lower band. They pass (15.525,
                // 11.713) and reach (15.535, 12.773), about 1.05 units lower.
                curveTo(14.755f, 11.427f, 15.230f, 11.423f, 15.525f, 11.713f)
                curveTo(15.821f, 12.003f, 15.825f, 12.478f, 15.535f, 12.773f)
                curveTo(15.324f, 12.989f, 15.072f, 13.143f, 14.868f, 13.256f)
                curveTo(14.472f, 13.475f, 13.914f, 13.711f, 13.297f, 13.973f)
                lineTo(13.269f, 13.984f)
                lineTo(13.268f, 13.985f)
                lineTo(11.255f, 14.834f)
                lineTo(11.254f, 14.833f)
                // The lower band's bottom edge reaches its lowest point, (8, 15.75), here. The
                // next curve mirrors this one about x 8.
                curveTo(10.018f, 15.356f, 9.115f, 15.750f, 8.000f, 15.750f)
                curveTo(6.885f, 15.750f, 5.982f, 15.356f, 4.746f, 14.834f)
                lineTo(4.744f, 14.833f)
                lineTo(2.732f, 13.984f)
                lineTo(2.699f, 13.970f)
                curveTo(2.094f, 13.714f, 1.544f, 13.483f, 1.148f, 13.266f)
                curveTo(0.906f, 13.140f, 0.682f, 12.981f, 0.483f, 12.792f)
                // These curves round the left end, mirroring the right cap: they go from (0.483,
                // 12.792) up to (1.517, 11.704).
                curveTo(0.183f, 12.507f, 0.171f, 12.032f, 0.456f, 11.731f)
                curveTo(0.741f, 11.431f, 1.216f, 11.419f, 1.517f, 11.704f)
                curveTo(1.566f, 11.751f, 1.617f, 11.794f, 1.671f, 11.832f)
                lineTo(1.839f, 11.935f)
                lineTo(1.849f, 11.939f)
                lineTo(1.857f, 11.944f)
                curveTo(2.167f, 12.116f, 2.634f, 12.314f, 3.282f, 12.588f)
                lineTo(3.315f, 12.602f)
                lineTo(5.327f, 13.452f)
                horizontalLineTo(5.329f)
                // The top edge of the lower band peaks at (8, 14.25). Against the bottom point (8,
                // 15.75) above, that gives the band a thickness of 1.5 at its middle.
                curveTo(6.633f, 14.003f, 7.246f, 14.250f, 8.000f, 14.250f)
                curveTo(8.755f, 14.250f, 9.368f, 14.003f, 10.672f, 13.452f)
                lineTo(12.684f, 12.602f)
                lineTo(12.713f, 12.591f)
                curveTo(13.363f, 12.316f, 13.832f, 12.116f, 14.143f, 11.944f)
                lineTo(14.144f, 11.943f)
                curveTo(14.305f, 11.854f, 14.406f, 11.783f, 14.465f, 11.723f)
                // Closes the lower band back to (14.465, 11.723). The following moveTo starts a
                // separate subpath rather than drawing a connecting line.
                close()
                // Second band, traced in the same order as the first but 3.889 higher. The start
                // moves from y 11.723 to 7.834, and the bottom centre moves from 15.75 to 11.861.
                moveTo(14.465f, 7.834f)
                curveTo(14.755f, 7.538f, 15.230f, 7.534f, 15.525f, 7.824f)
                curveTo(15.821f, 8.114f, 15.825f, 8.589f, 15.535f, 8.885f)
                curveTo(15.324f, 9.100f, 15.072f, 9.254f, 14.868f, 9.366f)
                lineTo(14.869f, 9.367f)
                curveTo(14.472f, 9.587f, 13.914f, 9.822f, 13.297f, 10.083f)
                lineTo(13.269f, 10.096f)
                lineTo(11.256f, 10.944f)
                // Bottom centre of the middle band, at (8, 11.861).
                curveTo(10.019f, 11.467f, 9.115f, 11.861f, 8.000f, 11.861f)
                curveTo(6.886f, 11.861f, 5.982f, 11.467f, 4.746f, 10.945f)
                lineTo(4.744f, 10.944f)
                lineTo(2.732f, 10.096f)
                lineTo(2.698f, 10.081f)
                curveTo(2.083f, 9.821f, 1.527f, 9.587f, 1.130f, 9.367f)
                curveTo(0.895f, 9.243f, 0.677f, 9.086f, 0.483f, 8.902f)
                curveTo(0.183f, 8.617f, 0.171f, 8.143f, 0.456f, 7.843f)
                curveTo(0.741f, 7.542f, 1.216f, 7.530f, 1.517f, 7.815f)
                curveTo(1.565f, 7.862f, 1.617f, 7.904f, 1.671f, 7.942f)
                lineTo(1.839f, 8.046f)
                lineTo(1.849f, 8.051f)
                lineTo(1.857f, 8.056f)
                curveTo(2.167f, 8.227f, 2.634f, 8.426f, 3.282f, 8.699f)
                lineTo(3.315f, 8.713f)
                lineTo(3.316f, 8.714f)
                lineTo(5.327f, 9.563f)
                lineTo(5.329f, 9.563f)
                // Top centre of the middle band, at (8, 10.361). That is again 1.5 above its
                // bottom, so both bands have the same thickness.
                curveTo(6.633f, 10.114f, 7.246f, 10.361f, 8.000f, 10.361f)
                curveTo(8.755f, 10.361f, 9.368f, 10.114f, 10.672f, 9.563f)
                lineTo(12.684f, 8.714f)
                lineTo(12.713f, 8.702f)
                curveTo(13.363f, 8.427f, 13.832f, 8.228f, 14.143f, 8.056f)
                lineTo(14.144f, 8.055f)
                curveTo(14.305f, 7.966f, 14.406f, 7.894f, 14.465f, 7.834f)
                // Ends the middle band. Both bands now occupy y from about 7.5 down to 15.75,
                // leaving the area above y about 7.5 for the third subpath.
                close()
                // Third subpath, part one: the inner outline of a ring. Starting at its right
                // point (14.25, 4.146), it runs up to the top, left to (1.75, 4.146), down to the
                // bottom and back to the right.
                moveTo(14.250f, 4.146f)
                curveTo(14.250f, 4.146f, 14.249f, 4.144f, 14.247f, 4.141f)
                lineTo(14.204f, 4.087f)
                curveTo(14.149f, 4.033f, 14.053f, 3.966f, 13.901f, 3.886f)
                lineTo(13.900f, 3.885f)
                curveTo(13.598f, 3.723f, 13.139f, 3.537f, 12.500f, 3.276f)
                lineTo(10.566f, 2.489f)
                // Top of the inner outline, at (8, 1.75).
                curveTo(9.312f, 1.979f, 8.724f, 1.750f, 8.000f, 1.750f)
                curveTo(7.276f, 1.750f, 6.688f, 1.979f, 5.434f, 2.489f)
                lineTo(3.500f, 3.274f)
                lineTo(3.501f, 3.275f)
                curveTo(2.862f, 3.536f, 2.402f, 3.724f, 2.100f, 3.886f)
                curveTo(1.945f, 3.968f, 1.850f, 4.034f, 1.797f, 4.086f)
                lineTo(1.795f, 4.088f)
                curveTo(1.771f, 4.112f, 1.758f, 4.130f, 1.753f, 4.141f)
                curveTo(1.751f, 4.145f, 1.750f, 4.146f, 1.750f, 4.146f)
                // The left point is a two-thousandths-wide vertical step, from y 4.146 to 4.148.
                // It matches the similar step at the right point before the arc below.
                verticalLineTo(4.148f)
                curveTo(1.750f, 4.148f, 1.751f, 4.151f, 1.753f, 4.154f)
                curveTo(1.758f, 4.164f, 1.770f, 4.179f, 1.790f, 4.200f)
                curveTo(1.833f, 4.238f, 1.876f, 4.275f, 1.923f, 4.307f)
                lineTo(2.082f, 4.400f)
                lineTo(2.100f, 4.410f)
                curveTo(2.402f, 4.572f, 2.861f, 4.758f, 3.500f, 5.019f)
                lineTo(5.434f, 5.806f)
                // Bottom of the inner outline, at (8, 6.545). The inner opening is therefore 4.795
                // tall (6.545 - 1.75) and 12.5 wide (14.25 - 1.75).
                curveTo(6.688f, 6.316f, 7.275f, 6.545f, 8.000f, 6.545f)
                curveTo(8.724f, 6.545f, 9.313f, 6.316f, 10.565f, 5.806f)
                lineTo(12.499f, 5.020f)
                curveTo(13.138f, 4.759f, 13.598f, 4.571f, 13.900f, 4.409f)
                curveTo(14.055f, 4.327f, 14.150f, 4.261f, 14.203f, 4.209f)
                lineTo(14.205f, 4.207f)
                curveTo(14.229f, 4.183f, 14.242f, 4.165f, 14.247f, 4.154f)
                curveTo(14.249f, 4.150f, 14.250f, 4.148f, 14.250f, 4.148f)
                // The only path step made through a helper instead of a builder method, with the
                // builder passed in as this. The curve after it and the final curve of this
                // subpath both meet at (15.75, 4.147), the outer outline's right point.
                ArcToRelHelper.appendArc(this, 4.146f, 15.750f, 4.147f)
                curveTo(15.750f, 4.691f, 15.469f, 5.071f, 15.252f, 5.282f)
                lineTo(15.251f, 5.281f)
                curveTo(15.044f, 5.484f, 14.801f, 5.628f, 14.605f, 5.732f)
                curveTo(14.218f, 5.939f, 13.671f, 6.161f, 13.066f, 6.408f)
                lineTo(13.065f, 6.409f)
                lineTo(11.132f, 7.195f)
                // Part two is the outer outline, running from the right point down to its bottom
                // at (8, 8.045). It then continues left, up and back right, the opposite way round
                // from the inner outline.
                curveTo(9.943f, 7.680f, 9.073f, 8.045f, 8.000f, 8.045f)
                curveTo(6.927f, 8.045f, 6.058f, 7.680f, 4.868f, 7.195f)
                lineTo(2.935f, 6.408f)
                curveTo(2.339f, 6.166f, 1.799f, 5.946f, 1.411f, 5.741f)
                curveTo(1.406f, 5.738f, 1.400f, 5.736f, 1.395f, 5.733f)
                lineTo(1.393f, 5.732f)
                curveTo(1.165f, 5.617f, 0.953f, 5.470f, 0.765f, 5.298f)
                lineTo(0.747f, 5.280f)
                // Left point of the outer outline, at (0.25, 4.147), 1.5 outside the inner left
                // point at 1.75.
                curveTo(0.533f, 5.071f, 0.250f, 4.691f, 0.250f, 4.147f)
                curveTo(0.250f, 3.604f, 0.531f, 3.224f, 0.748f, 3.013f)
                curveTo(0.955f, 2.810f, 1.199f, 2.666f, 1.395f, 2.562f)
                curveTo(1.782f, 2.355f, 2.329f, 2.133f, 2.934f, 1.887f)
                lineTo(4.868f, 1.100f)
                // Top of the outer outline, at (8, 0.25). The ring wall is 1.5 thick here too: the
                // inner top is at 1.75.
                curveTo(6.058f, 0.615f, 6.928f, 0.250f, 8.000f, 0.250f)
                curveTo(9.072f, 0.250f, 9.942f, 0.615f, 11.132f, 1.100f)
                lineTo(13.066f, 1.887f)
                curveTo(13.669f, 2.132f, 14.217f, 2.354f, 14.605f, 2.562f)
                curveTo(14.803f, 2.666f, 15.046f, 2.812f, 15.253f, 3.014f)
                curveTo(15.467f, 3.223f, 15.750f, 3.604f, 15.750f, 4.147f)
                // Closes back to the subpath start (14.25, 4.146), which joins the outer outline
                // to the inner one. The two outlines wind in opposite directions, so both even-odd
                // and non-zero filling leave the inside of the ring empty.
                close()
        }
        // All three subpaths go in as one node list with one fill, so they are drawn as a single
        // path. Editing the outline means changing the steps above, not this call.
        ImageVectorBuilder.addPathWithDefaults(
            imageVectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        // Pairs with the addGroup call above and must run before build, so the path stays inside
        // the clipped group.
        imageVectorBuilder.endGroup()
        // Stores the result so the building work above runs only on the first read while the field
        // is still null.
        _trading = imageVectorBuilder.build()
        return _trading!!
    }

/**
 * Kept separate from the Default cache, so the two variants are built and held independently.
 * Reading one never fills or reuses the other.
 */
private var _tradingAutoMirrored: ImageVector? = null
/**
 * Same build sequence as the Default getter, with its own cache field.
 */
public val B2Icons.AutoMirrored.Size16.Trading: ImageVector
    get() {
        // The !! is needed for the same reason as in the Default getter: a mutable top-level var
        // cannot be smart-cast.
        if (_tradingAutoMirrored != null) return _tradingAutoMirrored!!
        // Differs from the Default constructor only in the boolean (true here) and the final
        // integer (96 here). Name and sizes match.
        val imageVectorBuilder = ImageVectorBuilder(
            "Trading", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96
        )
        // Clip path covering the whole 16x16 viewport
        val clipPathData = ArrayList<Any>(32)
        // Same square clip as the Default getter: (0,0) to (16,0) to (16,16), then a relative -16
        // to (0,16), then close.
        clipPathData.add(MoveTo(0.0f, 0.0f))
        clipPathData.add(HorizontalLineTo(16.0f))
        clipPathData.add(VerticalLineTo(16.0f))
        PathMirror.addHorizontalLineRelative(-16.0f, clipPathData)
        clipPathData.add(ClosePathNode.INSTANCE)
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // The path data from here to the final close is identical to the Default getter's, step
        // for step. A change to the shape has to be copied to both getters, or the two variants
        // will draw differently.
        val pathBuilder = PathBuilderFactory.newPathAt(14.465f, 11.723f).apply {
                curveTo(14.755f, 11.427f, 15.230f, 11.423f, 15.525f, 11.713f)
                curveTo(15.821f, 12.003f, 15.825f, 12.478f, 15.535f, 12.773f)
                curveTo(15.324f, 12.989f, 15.072f, 13.143f, 14.868f, 13.256f)
                curveTo(14.472f, 13.475f, 13.914f, 13.711f, 13.297f, 13.973f)
                lineTo(13.269f, 13.984f)
                lineTo(13.268f, 13.985f)
                lineTo(11.255f, 14.834f)
                lineTo(11.254f, 14.833f)
                curveTo(10.018f, 15.356f, 9.115f, 15.750f, 8.000f, 15.750f)
                curveTo(6.885f, 15.750f, 5.982f, 15.356f, 4.746f, 14.834f)
                lineTo(4.744f, 14.833f)
                lineTo(2.732f, 13.984f)
                lineTo(2.699f, 13.970f)
                curveTo(2.094f, 13.714f, 1.544f, 13.483f, 1.148f, 13.266f)
                curveTo(0.906f, 13.140f, 0.682f, 12.981f, 0.483f, 12.792f)
                curveTo(0.183f, 12.507f, 0.171f, 12.032f, 0.456f, 11.731f)
                curveTo(0.741f, 11.431f, 1.216f, 11.419f, 1.517f, 11.704f)
                curveTo(1.566f, 11.751f, 1.617f, 11.794f, 1.671f, 11.832f)
                lineTo(1.839f, 11.935f)
                lineTo(1.849f, 11.939f)
                lineTo(1.857f, 11.944f)
                curveTo(2.167f, 12.116f, 2.634f, 12.314f, 3.282f, 12.588f)
                lineTo(3.315f, 12.602f)
                lineTo(5.327f, 13.452f)
                horizontalLineTo(5.329f)
                curveTo(6.633f, 14.003f, 7.246f, 14.250f, 8.000f, 14.250f)
                curveTo(8.755f, 14.250f, 9.368f, 14.003f, 10.672f, 13.452f)
                lineTo(12.684f, 12.602f)
                lineTo(12.713f, 12.591f)
                curveTo(13.363f, 12.316f, 13.832f, 12.116f, 14.143f, 11.944f)
                lineTo(14.144f, 11.943f)
                curveTo(14.305f, 11.854f, 14.406f, 11.783f, 14.465f, 11.723f)
                close()
                // Middle band, again 3.889 above the lower band, as in the Default getter.
                moveTo(14.465f, 7.834f)
                curveTo(14.755f, 7.538f, 15.230f, 7.534f, 15.525f, 7.824f)
                curveTo(15.821f, 8.114f, 15.825f, 8.589f, 15.535f, 8.885f)
                curveTo(15.324f, 9.100f, 15.072f, 9.254f, 14.868f, 9.366f)
                lineTo(14.869f, 9.367f)
                curveTo(14.472f, 9.587f, 13.914f, 9.822f, 13.297f, 10.083f)
                lineTo(13.269f, 10.096f)
                lineTo(11.256f, 10.944f)
                curveTo(10.019f, 11.467f, 9.115f, 11.861f, 8.000f, 11.861f)
                curveTo(6.886f, 11.861f, 5.982f, 11.467f, 4.746f, 10.945f)
                lineTo(4.744f, 10.944f)
                lineTo(2.732f, 10.096f)
                lineTo(2.698f, 10.081f)
                curveTo(2.083f, 9.821f, 1.527f, 9.587f, 1.130f, 9.367f)
                curveTo(0.895f, 9.243f, 0.677f, 9.086f, 0.483f, 8.902f)
                curveTo(0.183f, 8.617f, 0.171f, 8.143f, 0.456f, 7.843f)
                curveTo(0.741f, 7.542f, 1.216f, 7.530f, 1.517f, 7.815f)
                curveTo(1.565f, 7.862f, 1.617f, 7.904f, 1.671f, 7.942f)
                lineTo(1.839f, 8.046f)
                lineTo(1.849f, 8.051f)
                lineTo(1.857f, 8.056f)
                curveTo(2.167f, 8.227f, 2.634f, 8.426f, 3.282f, 8.699f)
                lineTo(3.315f, 8.713f)
                lineTo(3.316f, 8.714f)
                lineTo(5.327f, 9.563f)
                lineTo(5.329f, 9.563f)
                curveTo(6.633f, 10.114f, 7.246f, 10.361f, 8.000f, 10.361f)
                curveTo(8.755f, 10.361f, 9.368f, 10.114f, 10.672f, 9.563f)
                lineTo(12.684f, 8.714f)
                lineTo(12.713f, 8.702f)
                curveTo(13.363f, 8.427f, 13.832f, 8.228f, 14.143f, 8.056f)
                lineTo(14.144f, 8.055f)
                curveTo(14.305f, 7.966f, 14.406f, 7.894f, 14.465f, 7.834f)
                close()
                // Ring outline: inner contour first, then the outer contour, in the same order as
                // the Default getter.
                moveTo(14.250f, 4.146f)
                curveTo(14.250f, 4.146f, 14.249f, 4.144f, 14.247f, 4.141f)
                lineTo(14.204f, 4.087f)
                curveTo(14.149f, 4.033f, 14.053f, 3.966f, 13.901f, 3.886f)
                lineTo(13.900f, 3.885f)
                curveTo(13.598f, 3.723f, 13.139f, 3.537f, 12.500f, 3.276f)
                lineTo(10.566f, 2.489f)
                curveTo(9.312f, 1.979f, 8.724f, 1.750f, 8.000f, 1.750f)
                curveTo(7.276f, 1.750f, 6.688f, 1.979f, 5.434f, 2.489f)
                lineTo(3.500f, 3.274f)
                lineTo(3.501f, 3.275f)
                curveTo(2.862f, 3.536f, 2.402f, 3.724f, 2.100f, 3.886f)
                curveTo(1.945f, 3.968f, 1.850f, 4.034f, 1.797f, 4.086f)
                lineTo(1.795f, 4.088f)
                curveTo(1.771f, 4.112f, 1.758f, 4.130f, 1.753f, 4.141f)
                curveTo(1.751f, 4.145f, 1.750f, 4.146f, 1.750f, 4.146f)
                verticalLineTo(4.148f)
                curveTo(1.750f, 4.148f, 1.751f, 4.151f, 1.753f, 4.154f)
                curveTo(1.758f, 4.164f, 1.770f, 4.179f, 1.790f, 4.200f)
                curveTo(1.833f, 4.238f, 1.876f, 4.275f, 1.923f, 4.307f)
                lineTo(2.082f, 4.400f)
                lineTo(2.100f, 4.410f)
                curveTo(2.402f, 4.572f, 2.861f, 4.758f, 3.500f, 5.019f)
                lineTo(5.434f, 5.806f)
                curveTo(6.688f, 6.316f, 7.275f, 6.545f, 8.000f, 6.545f)
                curveTo(8.724f, 6.545f, 9.313f, 6.316f, 10.565f, 5.806f)
                lineTo(12.499f, 5.020f)
                curveTo(13.138f, 4.759f, 13.598f, 4.571f, 13.900f, 4.409f)
                curveTo(14.055f, 4.327f, 14.150f, 4.261f, 14.203f, 4.209f)
                lineTo(14.205f, 4.207f)
                curveTo(14.229f, 4.183f, 14.242f, 4.165f, 14.247f, 4.154f)
                curveTo(14.249f, 4.150f, 14.250f, 4.148f, 14.250f, 4.148f)
                // Same helper call as in the Default getter. It joins the inner right point to the
                // outer right point at (15.75, 4.147).
                ArcToRelHelper.appendArc(this, 4.146f, 15.750f, 4.147f)
                curveTo(15.750f, 4.691f, 15.469f, 5.071f, 15.252f, 5.282f)
                lineTo(15.251f, 5.281f)
                curveTo(15.044f, 5.484f, 14.801f, 5.628f, 14.605f, 5.732f)
                curveTo(14.218f, 5.939f, 13.671f, 6.161f, 13.066f, 6.408f)
                lineTo(13.065f, 6.409f)
                lineTo(11.132f, 7.195f)
                curveTo(9.943f, 7.680f, 9.073f, 8.045f, 8.000f, 8.045f)
                curveTo(6.927f, 8.045f, 6.058f, 7.680f, 4.868f, 7.195f)
                lineTo(2.935f, 6.408f)
                curveTo(2.339f, 6.166f, 1.799f, 5.946f, 1.411f, 5.741f)
                curveTo(1.406f, 5.738f, 1.400f, 5.736f, 1.395f, 5.733f)
                lineTo(1.393f, 5.732f)
                curveTo(1.165f, 5.617f, 0.953f, 5.470f, 0.765f, 5.298f)
                lineTo(0.747f, 5.280f)
                curveTo(0.533f, 5.071f, 0.250f, 4.691f, 0.250f, 4.147f)
                curveTo(0.250f, 3.604f, 0.531f, 3.224f, 0.748f, 3.013f)
                curveTo(0.955f, 2.810f, 1.199f, 2.666f, 1.395f, 2.562f)
                curveTo(1.782f, 2.355f, 2.329f, 2.133f, 2.934f, 1.887f)
                lineTo(4.868f, 1.100f)
                curveTo(6.058f, 0.615f, 6.928f, 0.250f, 8.000f, 0.250f)
                curveTo(9.072f, 0.250f, 9.942f, 0.615f, 11.132f, 1.100f)
                lineTo(13.066f, 1.887f)
                curveTo(13.669f, 2.132f, 14.217f, 2.354f, 14.605f, 2.562f)
                curveTo(14.803f, 2.666f, 15.046f, 2.812f, 15.253f, 3.014f)
                curveTo(15.467f, 3.223f, 15.750f, 3.604f, 15.750f, 4.147f)
                // Closes the ring back to (14.25, 4.146), so the opposite windings leave the
                // ring's middle unfilled.
                close()
        }
        // Adds the same single filled path with the same arguments as the Default getter.
        ImageVectorBuilder.addPathWithDefaults(
            imageVectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f, 14336
        )
        // Closes the clipped group before build, as in the Default getter.
        imageVectorBuilder.endGroup()
        // Caches the mirrored variant, so later reads of this property return this same instance.
        _tradingAutoMirrored = imageVectorBuilder.build()
        return _tradingAutoMirrored!!
    }
