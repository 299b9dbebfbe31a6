/*
 * Supplies an AddToFilters ImageVector under both B2Icons.Default.Size12 and
 * B2Icons.AutoMirrored.Size12. Each getter builds the vector on first read and keeps it in its own
 * private file-level field. A build runs in a fixed order: create a 12 by 12 ImageVectorBuilder,
 * assemble a clip node list and hand it to the builder, make a solid fill, and feed a run of
 * coordinate calls into a path object. It then passes that path and the fill to the builder and
 * takes the finished vector from builder.d(). The two getters use identical numbers and differ
 * only by autoMirror = true, so any shape edit must be repeated in both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathOutline
import unnamed.LineSegmentsOutline
import unnamed.PathStartOutline
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.c

/**
 * Getter for the non-mirrored variant; the first read does the whole build, and later reads return
 * the stored instance.
 */
public val B2Icons.Default.Size12.AddToFilters: ImageVector
	get() {
		// A non-null field means an earlier read already finished the build, so the instance is
		// reused instead of being rebuilt.
		if (_addToFilters != null) {
			return _addToFilters!!
		}
		// The viewport equals the default size, so at the default 12 by 12 size one path unit is
		// one size unit.
		val builder = ImageVectorBuilder(
            name = "AddToFilters",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        )
		// These are Compose's absolute PathNode commands: start at (0, 0), run along the top edge
		// to x = 12, then down to (12, 12).
		val clipPath = arrayListOf(PathNode.MoveTo(0.0f, 0.0f), PathNode.HorizontalTo(12.0f), PathNode.VerticalTo(12.0f))
		// The list is handed over together with -12.0f before Close is appended, so Close stays
		// the final node.
		ClipPathOutline.appendNode(-12.0f, clipPath)
		clipPath.add(PathNode.Close)
		// The clip list reaches the builder only once it is complete, including Close.
		builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
		// The colour comes from a packed Long literal that every getter in these files repeats, so
		// a colour change means editing each copy.
		val fill = SolidColor(Color(4278979598L))
		// Value is read but not used.
		val fillType = PathFillType.NonZero
		// All coordinates from here on are in the same units as the 12 by 12 viewport.
		val path = PathStartOutline.startPath(8.25f, 5.0f, 3.751f, 7.0f)
		path.b(6.586f, 3.751f, 6.25f, 3.415f, 6.25f, 3.001f)
		path.b(6.25f, 2.587f, 6.586f, 2.251f, 7.0f, 2.251f)
		path.d(8.25f)
		path.i(1.0f)
		path.b(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
		path.b(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
		path.i(2.251f)
		path.d(10.999f)
		path.b(11.413f, 2.251f, 11.749f, 2.587f, 11.749f, 3.001f)
		path.b(11.749f, 3.415f, 11.413f, 3.751f, 10.999f, 3.751f)
		path.d(9.75f)
		path.i(5.0f)
		path.b(9.75f, 5.414f, 9.414f, 5.75f, 9.0f, 5.75f)
		// The final pair, 8.25 and 5.0, matches the first pair given to startPath above.
		path.b(8.586f, 5.75f, 8.25f, 5.414f, 8.25f, 5.0f)
		path.a()
		// The 10.594 here reappears in the last path.i call before the closing path.a(), as does
		// the x value 8.75 in the calls just before it.
		path.h(8.75f, 10.594f)
		path.b(8.75f, 11.443f, 7.92f, 12.046f, 7.112f, 11.782f)
		path.f(4.112f, 10.804f)
		path.b(3.598f, 10.636f, 3.25f, 10.156f, 3.25f, 9.615f)
		path.i(6.914f)
		path.b(3.25f, 6.848f, 3.224f, 6.784f, 3.177f, 6.737f)
		path.f(0.763f, 4.323f)
		path.b(0.435f, 3.995f, 0.25f, 3.55f, 0.25f, 3.086f)
		path.i(1.75f)
		path.b(0.25f, 1.06f, 0.81f, 0.5f, 1.5f, 0.5f)
		path.d(5.0f)
		path.b(5.414f, 0.5f, 5.75f, 0.836f, 5.75f, 1.25f)
		path.b(5.75f, 1.664f, 5.414f, 2.0f, 5.0f, 2.0f)
		path.d(1.75f)
		path.i(3.086f)
		path.b(1.75f, 3.152f, 1.776f, 3.216f, 1.823f, 3.263f)
		path.f(4.237f, 5.677f)
		path.b(4.565f, 6.005f, 4.75f, 6.45f, 4.75f, 6.914f)
		LineSegmentsOutline.appendSegments(path, 9.434f, 7.25f, 10.249f, 8.892f)
		path.b(7.25f, 8.477f, 7.586f, 8.142f, 8.0f, 8.142f)
		path.b(8.414f, 8.142f, 8.75f, 8.477f, 8.75f, 8.892f)
		path.i(10.594f)
		path.a()
		// The path value passed here is read after the final path.a() call, and the fill is the
		// SolidColor above; fillType is not among the arguments.
		builder.c(path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
		builder.e()
		// The result is stored before returning, so every later read takes the early branch.
		_addToFilters = builder.d()
        return _addToFilters!!
    }

/**
 * Stays null until the Default getter first completes a build; only this file can touch it.
 */
private var _addToFilters: ImageVector? = null

/**
 * Mirrored counterpart: the same geometry and fill as the Default getter, with its own cache.
 */
public val B2Icons.AutoMirrored.Size12.AddToFilters: ImageVector
	get() {
		if (_addToFiltersAutoMirrored != null) {
			return _addToFiltersAutoMirrored!!
		}
		// The only argument that differs from the Default builder is autoMirror = true.
		val builder = ImageVectorBuilder(
            name = "AddToFilters",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
            autoMirror = true
        )
		val clipPath = arrayListOf(PathNode.MoveTo(0.0f, 0.0f), PathNode.HorizontalTo(12.0f), PathNode.VerticalTo(12.0f))
		ClipPathOutline.appendNode(-12.0f, clipPath)
		clipPath.add(PathNode.Close)
		builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
		val fill = SolidColor(Color(4278979598L))
		// Value is read but not used.
		val fillType = PathFillType.NonZero
		val path = PathStartOutline.startPath(8.25f, 5.0f, 3.751f, 7.0f)
		path.b(6.586f, 3.751f, 6.25f, 3.415f, 6.25f, 3.001f)
		path.b(6.25f, 2.587f, 6.586f, 2.251f, 7.0f, 2.251f)
		path.d(8.25f)
		path.i(1.0f)
		path.b(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
		path.b(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
		path.i(2.251f)
		path.d(10.999f)
		path.b(11.413f, 2.251f, 11.749f, 2.587f, 11.749f, 3.001f)
		path.b(11.749f, 3.415f, 11.413f, 3.751f, 10.999f, 3.751f)
		path.d(9.75f)
		path.i(5.0f)
		path.b(9.75f, 5.414f, 9.414f, 5.75f, 9.0f, 5.75f)
		path.b(8.586f, 5.75f, 8.25f, 5.414f, 8.25f, 5.0f)
		path.a()
		path.h(8.75f, 10.594f)
		path.b(8.75f, 11.443f, 7.92f, 12.046f, 7.112f, 11.782f)
		path.f(4.112f, 10.804f)
		path.b(3.598f, 10.636f, 3.25f, 10.156f, 3.25f, 9.615f)
		path.i(6.914f)
		path.b(3.25f, 6.848f, 3.224f, 6.784f, 3.177f, 6.737f)
		path.f(0.763f, 4.323f)
		path.b(0.435f, 3.995f, 0.25f, 3.55f, 0.25f, 3.086f)
		path.i(1.75f)
		path.b(0.25f, 1.06f, 0.81f, 0.5f, 1.5f, 0.5f)
		path.d(5.0f)
		path.b(5.414f, 0.5f, 5.75f, 0.836f, 5.75f, 1.25f)
		path.b(5.75f, 1.664f, 5.414f, 2.0f, 5.0f, 2.0f)
		path.d(1.75f)
		path.i(3.086f)
		path.b(1.75f, 3.152f, 1.776f, 3.216f, 1.823f, 3.263f)
		path.f(4.237f, 5.677f)
		path.b(4.565f, 6.005f, 4.75f, 6.45f, 4.75f, 6.914f)
		LineSegmentsOutline.appendSegments(path, 9.434f, 7.25f, 10.249f, 8.892f)
		path.b(7.25f, 8.477f, 7.586f, 8.142f, 8.0f, 8.142f)
		path.b(8.414f, 8.142f, 8.75f, 8.477f, 8.75f, 8.892f)
		path.i(10.594f)
		path.a()
		builder.c(path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
		builder.e()
		_addToFiltersAutoMirrored = builder.d()
        return _addToFiltersAutoMirrored!!
    }

/**
 * This is a separate field from _addToFilters, so the two variants never hand out the same
 * instance.
 */
private var _addToFiltersAutoMirrored: ImageVector? = null
