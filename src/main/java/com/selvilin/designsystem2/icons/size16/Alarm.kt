/*
 * Builds and caches two 16-by-16 alarm-clock icons, a default one and an auto-mirrored one, with
 * identical geometry. Each getter checks its own nullable slot and, only when that slot is empty,
 * builds a clipped group holding one filled path, then stores the result. That single path is made
 * of several contours: an inner elliptical face, a hand, two rounded bars near the top corners,
 * and an outer ring with two feet. How those contours wind decides which parts fill and which stay
 * open.
 */
package com.selvilin.designsystem2.icons.size16

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathHelper
import unnamed.ClosePathNode
import unnamed.ColorFactory
import unnamed.DefaultFillType
import unnamed.HorizontalLineTo
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.MoveTo
import unnamed.PathBuilderFactory
import unnamed.PathCloseHelper
import unnamed.PathSegmentHelper
import unnamed.SolidColor
import unnamed.VerticalLineTo
import java.util.ArrayList
import unnamed.instance

/**
 * Slot for the default variant. It is null until the first read, and after that it holds the built
 * icon.
 */
private var _alarm: ImageVector? = null
/**
 * Slot for the auto-mirrored variant, kept apart so each variant is built and cached on its own.
 */
private var _alarmAutoMirrored: ImageVector? = null

public val B2Icons.Default.Size16.Alarm: ImageVector
    get() {
        // After the first build, every call returns this same stored instance.
        if (_alarm != null) {
            return _alarm!!
        }
        // All coordinates below stay between about 0.18 and 15.85, inside the 16-unit range given
        // here.
        val builder = ImageVectorBuilder("Alarm", 16f, 16f, 16f, 16f, 0L, 0, false, 224)
        // clip to the 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        ClipPathHelper.addRelativeHorizontalLine(-16f, clipPath)
        clipPath.add(ClosePathNode.instance)
        // The group stays open until endGroup below, so every contour of the path is drawn inside
        // the square clip.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        // Inner face: eight cubic segments around centre (8, 8.36), with a horizontal radius of
        // 13.2 − 8 = 5.2 and a vertical one of 8.36 − 2.972 = 5.388. It is traced right, top,
        // left, bottom.
        val path = PathBuilderFactory.newPathAt(13.2f, 8.36f)
        path.curveTo(13.2f, 6.924f, 12.647f, 5.551f, 11.669f, 4.542f)
        path.curveTo(10.692f, 3.534f, 9.371f, 2.972f, 8f, 2.972f)
        path.curveTo(6.628f, 2.972f, 5.308f, 3.534f, 4.331f, 4.542f)
        path.curveTo(3.353f, 5.551f, 2.8f, 6.924f, 2.8f, 8.36f)
        path.curveTo(2.8f, 9.796f, 3.353f, 11.169f, 4.331f, 12.178f)
        path.curveTo(5.308f, 13.186f, 6.628f, 13.748f, 8f, 13.748f)
        path.curveTo(9.371f, 13.748f, 10.692f, 13.186f, 11.669f, 12.178f)
        path.curveTo(12.646f, 11.169f, 13.2f, 9.796f, 13.2f, 8.36f)
        path.close()
        // Hand: a cap of radius 0.75 at (8, 4.25), a stem down to y 8.189, then a 45-degree arm to
        // (10.03, 9.47), since both coordinates grow by about 1.28. It turns the same way as the
        // outer ring, so it fills inside the open face under either nonzero or even-odd filling.
        path.moveTo(7.25f, 5f)
        path.curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8f, 4.25f)
        path.curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5f)
        path.verticalLineTo(8.189f)
        path.lineTo(10.03f, 9.47f)
        path.curveTo(10.323f, 9.763f, 10.323f, 10.237f, 10.03f, 10.53f)
        path.curveTo(9.737f, 10.823f, 9.263f, 10.823f, 8.97f, 10.53f)
        path.lineTo(7.47f, 9.03f)
        path.curveTo(7.329f, 8.89f, 7.25f, 8.699f, 7.25f, 8.5f)
        PathCloseHelper.verticalCloseMove(path, 5f, 2.47f, 0.47f)
        // Left top bar: two rounded ends joined by sides at 45 degrees. For example, going from
        // (3.53, 1.53) to (1.53, 3.53) changes each coordinate by 2.
        path.curveTo(2.763f, 0.177f, 3.237f, 0.177f, 3.53f, 0.47f)
        path.curveTo(3.823f, 0.763f, 3.823f, 1.237f, 3.53f, 1.53f)
        path.lineTo(1.53f, 3.53f)
        path.curveTo(1.237f, 3.823f, 0.763f, 3.823f, 0.47f, 3.53f)
        path.curveTo(0.177f, 3.237f, 0.177f, 2.763f, 0.47f, 2.47f)
        PathSegmentHelper.lineCloseMove(path, 2.47f, 0.47f, 12.47f, 0.47f)
        // The right bar mirrors the left one exactly about x = 8: each x becomes 16 − x, so 3.53
        // becomes 12.47 and 0.47 becomes 15.53, while y is unchanged.
        path.curveTo(12.763f, 0.177f, 13.237f, 0.177f, 13.53f, 0.47f)
        path.lineTo(15.53f, 2.47f)
        path.curveTo(15.823f, 2.763f, 15.823f, 3.237f, 15.53f, 3.53f)
        path.curveTo(15.237f, 3.823f, 14.763f, 3.823f, 14.47f, 3.53f)
        path.lineTo(12.47f, 1.53f)
        path.curveTo(12.177f, 1.237f, 12.177f, 0.763f, 12.47f, 0.47f)
        path.close()
        // Outer ring, again centred at (8, 8.36), with a horizontal radius of 14.7 − 8 = 6.7 and a
        // vertical one of 8.36 − 1.472 = 6.888. Both are 1.5 more than the face, so the rim is 1.5
        // thick. It is traced right, bottom, left, top, the opposite turn to the face, so the face
        // stays open while the rim fills.
        path.moveTo(14.7f, 8.36f)
        path.curveTo(14.7f, 9.957f, 14.159f, 11.5f, 13.18f, 12.727f)
        // Right foot: the ring leaves at (13.18, 12.727), runs straight to (14.592, 14.539),
        // rounds its end, and rejoins at (12.11, 13.796).
        path.lineTo(14.592f, 14.539f)
        path.curveTo(14.846f, 14.866f, 14.788f, 15.337f, 14.461f, 15.592f)
        path.curveTo(14.134f, 15.846f, 13.663f, 15.788f, 13.408f, 15.461f)
        path.lineTo(12.11f, 13.796f)
        path.curveTo(10.943f, 14.729f, 9.5f, 15.248f, 8f, 15.248f)
        path.curveTo(6.504f, 15.248f, 5.064f, 14.732f, 3.897f, 13.803f)
        // The left foot is close to a mirror of the right one but not exact: 16 − 12.11 = 3.89
        // against 3.897 here. Edit each foot's numbers directly rather than deriving one from the
        // other.
        path.lineTo(2.647f, 15.453f)
        path.curveTo(2.397f, 15.783f, 1.927f, 15.848f, 1.597f, 15.598f)
        path.curveTo(1.267f, 15.347f, 1.202f, 14.877f, 1.452f, 14.547f)
        path.lineTo(2.825f, 12.734f)
        path.curveTo(1.842f, 11.505f, 1.3f, 9.96f, 1.3f, 8.36f)
        path.curveTo(1.3f, 6.541f, 2f, 4.791f, 3.254f, 3.498f)
        path.curveTo(4.508f, 2.204f, 6.215f, 1.472f, 8f, 1.472f)
        path.curveTo(9.785f, 1.472f, 11.491f, 2.204f, 12.746f, 3.498f)
        path.curveTo(14f, 4.791f, 14.7f, 6.541f, 14.7f, 8.36f)
        path.close()
        // Every contour goes in as a single path with the one SolidColor, so only their winding
        // separates open areas from filled ones.
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        builder.endGroup()
        // Storing the icon here is what lets later calls take the early return.
        _alarm = builder.build()

        return _alarm!!
    }

/**
 * Same geometry as the default getter. Only the constructor's boolean (true here) and its trailing
 * integer differ, so any change to the contours has to be repeated here to keep the two variants
 * matching.
 */
public val B2Icons.AutoMirrored.Size16.Alarm: ImageVector
    get() {
        if (_alarmAutoMirrored != null) {
            return _alarmAutoMirrored!!
        }
        val builder = ImageVectorBuilder("Alarm", 16f, 16f, 16f, 16f, 0L, 0, true, 96)
        // clip to the 16x16 viewport
        val clipPath = ArrayList<Any>(32)
        clipPath.add(MoveTo(0f, 0f))
        clipPath.add(HorizontalLineTo(16f))
        clipPath.add(VerticalLineTo(16f))
        ClipPathHelper.addRelativeHorizontalLine(-16f, clipPath)
        clipPath.add(ClosePathNode.instance)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPath)
        val fill = SolidColor(ColorFactory.color(0xFF0C0C0EL))
        val fillType = DefaultFillType.value
        val path = PathBuilderFactory.newPathAt(13.2f, 8.36f)
        path.curveTo(13.2f, 6.924f, 12.647f, 5.551f, 11.669f, 4.542f)
        path.curveTo(10.692f, 3.534f, 9.371f, 2.972f, 8f, 2.972f)
        path.curveTo(6.628f, 2.972f, 5.308f, 3.534f, 4.331f, 4.542f)
        path.curveTo(3.353f, 5.551f, 2.8f, 6.924f, 2.8f, 8.36f)
        path.curveTo(2.8f, 9.796f, 3.353f, 11.169f, 4.331f, 12.178f)
        path.curveTo(5.308f, 13.186f, 6.628f, 13.748f, 8f, 13.748f)
        path.curveTo(9.371f, 13.748f, 10.692f, 13.186f, 11.669f, 12.178f)
        path.curveTo(12.646f, 11.169f, 13.2f, 9.796f, 13.2f, 8.36f)
        path.close()
        path.moveTo(7.25f, 5f)
        path.curveTo(7.25f, 4.586f, 7.586f, 4.25f, 8f, 4.25f)
        path.curveTo(8.414f, 4.25f, 8.75f, 4.586f, 8.75f, 5f)
        path.verticalLineTo(8.189f)
        path.lineTo(10.03f, 9.47f)
        path.curveTo(10.323f, 9.763f, 10.323f, 10.237f, 10.03f, 10.53f)
        path.curveTo(9.737f, 10.823f, 9.263f, 10.823f, 8.97f, 10.53f)
        path.lineTo(7.47f, 9.03f)
        path.curveTo(7.329f, 8.89f, 7.25f, 8.699f, 7.25f, 8.5f)
        PathCloseHelper.verticalCloseMove(path, 5f, 2.47f, 0.47f)
        path.curveTo(2.763f, 0.177f, 3.237f, 0.177f, 3.53f, 0.47f)
        path.curveTo(3.823f, 0.763f, 3.823f, 1.237f, 3.53f, 1.53f)
        path.lineTo(1.53f, 3.53f)
        path.curveTo(1.237f, 3.823f, 0.763f, 3.823f, 0.47f, 3.53f)
        path.curveTo(0.177f, 3.237f, 0.177f, 2.763f, 0.47f, 2.47f)
        PathSegmentHelper.lineCloseMove(path, 2.47f, 0.47f, 12.47f, 0.47f)
        path.curveTo(12.763f, 0.177f, 13.237f, 0.177f, 13.53f, 0.47f)
        path.lineTo(15.53f, 2.47f)
        path.curveTo(15.823f, 2.763f, 15.823f, 3.237f, 15.53f, 3.53f)
        path.curveTo(15.237f, 3.823f, 14.763f, 3.823f, 14.47f, 3.53f)
        path.lineTo(12.47f, 1.53f)
        path.curveTo(12.177f, 1.237f, 12.177f, 0.763f, 12.47f, 0.47f)
        path.close()
        path.moveTo(14.7f, 8.36f)
        path.curveTo(14.7f, 9.957f, 14.159f, 11.5f, 13.18f, 12.727f)
        path.lineTo(14.592f, 14.539f)
        path.curveTo(14.846f, 14.866f, 14.788f, 15.337f, 14.461f, 15.592f)
        path.curveTo(14.134f, 15.846f, 13.663f, 15.788f, 13.408f, 15.461f)
        path.lineTo(12.11f, 13.796f)
        path.curveTo(10.943f, 14.729f, 9.5f, 15.248f, 8f, 15.248f)
        path.curveTo(6.504f, 15.248f, 5.064f, 14.732f, 3.897f, 13.803f)
        path.lineTo(2.647f, 15.453f)
        path.curveTo(2.397f, 15.783f, 1.927f, 15.848f, 1.597f, 15.598f)
        path.curveTo(1.267f, 15.347f, 1.202f, 14.877f, 1.452f, 14.547f)
        path.lineTo(2.825f, 12.734f)
        path.curveTo(1.842f, 11.505f, 1.3f, 9.96f, 1.3f, 8.36f)
        path.curveTo(1.3f, 6.541f, 2f, 4.791f, 3.254f, 3.498f)
        path.curveTo(4.508f, 2.204f, 6.215f, 1.472f, 8f, 1.472f)
        path.curveTo(9.785f, 1.472f, 11.491f, 2.204f, 12.746f, 3.498f)
        path.curveTo(14f, 4.791f, 14.7f, 6.541f, 14.7f, 8.36f)
        path.close()
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 1f, null, 1f, 0f, 0, 4f, 14336)
        builder.endGroup()
        _alarmAutoMirrored = builder.build()

        return _alarmAutoMirrored!!
    }
