/*
 * Supplies an AddWidget ImageVector under both B2Icons.Default.Size12 and
 * B2Icons.AutoMirrored.Size12. Each getter builds the vector once, on first read, and caches it in
 * a private file-level field. The build sequence is fixed: create a 12 by 12 ImageVectorBuilder
 * and give it a clip node list that ends in Close. It then creates a solid fill, starts a path
 * with MoveToOutline.startPath and extends it through the path's own calls plus repeated
 * SubpathOutline.appendSegments calls. Finally it passes the path and fill to the builder and
 * keeps the result of builder.d(). The two getters share every literal and differ only in
 * autoMirror = true, so any shape change has to be copied into both.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.ClipPathOutline
import unnamed.MoveToOutline
import unnamed.SubpathOutline
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Color
import unnamed.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.c

/**
 * Getter for the non-mirrored variant; only the first read pays for building the vector.
 */
public val B2Icons.Default.Size12.AddWidget: ImageVector
	get() {
		// Returns the cached instance once a previous read has stored it.
		if (_addWidget != null) {
			return _addWidget!!
		}
		// The viewport matches the default size, so path units map one to one onto the 12 by 12
		// default size.
		val builder = ImageVectorBuilder(
            name = "AddWidget",
            defaultWidth = 12.0f,
            defaultHeight = 12.0f,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        )
		// Compose absolute PathNode commands: begin at the origin, go right to x = 12, then down
		// to (12, 12).
		val clipPath = arrayListOf(PathNode.MoveTo(0.0f, 0.0f), PathNode.HorizontalTo(12.0f), PathNode.VerticalTo(12.0f))
		// -12.0f is handed over together with the list before Close is added, which keeps Close as
		// the last node.
		ClipPathOutline.appendNode(-12.0f, clipPath)
		clipPath.add(PathNode.Close)
		// The clip list is passed only after it is complete.
		builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath)
		// The packed colour literal is the same one used by every getter in these files, so colour
		// edits must touch all of them.
		val fill = SolidColor(Color(4278979598L))
		// Value is read but not used.
		val fillType = PathFillType.NonZero
		// Only one coordinate pair, (8.0, 7.75), starts this path; its first appendSegments call
		// repeats the same pair.
		val path = MoveToOutline.startPath(8.0f, 7.75f)
		path.b(7.862f, 7.75f, 7.75f, 7.862f, 7.75f, 8.0f)
		path.f(7.75f, 10.0f)
		path.b(7.75f, 10.138f, 7.862f, 10.25f, 8.0f, 10.25f)
		path.f(10.0f, 10.25f)
		path.b(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
		path.f(10.25f, 8.0f)
		path.b(10.25f, 7.862f, 10.138f, 7.75f, 10.0f, 7.75f)
		// The first pair repeats the startPath pair (8.0, 7.75); the second pair (11.0, 3.75) is
		// also where the last path.b call before path.a() ends.
		SubpathOutline.appendSegments(path, 8.0f, 7.75f, 11.0f, 3.75f)
		path.f(9.75f, 3.75f)
		path.f(9.75f, 5.0f)
		path.b(9.75f, 5.414f, 9.414f, 5.75f, 9.0f, 5.75f)
		path.b(8.586f, 5.75f, 8.25f, 5.414f, 8.25f, 5.0f)
		path.f(8.25f, 3.75f)
		path.f(7.0f, 3.75f)
		path.b(6.586f, 3.75f, 6.25f, 3.414f, 6.25f, 3.0f)
		path.b(6.25f, 2.586f, 6.586f, 2.25f, 7.0f, 2.25f)
		path.f(8.25f, 2.25f)
		path.f(8.25f, 1.0f)
		path.b(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
		path.b(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
		path.f(9.75f, 2.25f)
		path.f(11.0f, 2.25f)
		path.b(11.414f, 2.25f, 11.75f, 2.586f, 11.75f, 3.0f)
		path.b(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
		path.a()
		// The pair (2.0, 7.75) given here is repeated as the first pair of the next appendSegments
		// call.
		path.h(2.0f, 7.75f)
		path.b(1.862f, 7.75f, 1.75f, 7.862f, 1.75f, 8.0f)
		path.f(1.75f, 10.0f)
		path.b(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
		path.f(4.0f, 10.25f)
		path.b(4.138f, 10.25f, 4.25f, 10.138f, 4.25f, 10.0f)
		path.f(4.25f, 8.0f)
		path.b(4.25f, 7.862f, 4.138f, 7.75f, 4.0f, 7.75f)
		// The appendSegments calls from here on are chained: each call's first pair equals the
		// previous call's second pair. For example, (2.0, 1.75) ends this call and starts the next
		// one. Editing one pair means updating its neighbour too.
		SubpathOutline.appendSegments(path, 2.0f, 7.75f, 2.0f, 1.75f)
		path.b(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
		path.f(1.75f, 4.0f)
		path.b(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
		path.f(4.0f, 4.25f)
		path.b(4.138f, 4.25f, 4.25f, 4.138f, 4.25f, 4.0f)
		path.f(4.25f, 2.0f)
		path.b(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
		// Its first pair (2.0, 1.75) matches the previous call's second pair, and its second pair
		// (10.0, 6.25) opens the following call.
		SubpathOutline.appendSegments(path, 2.0f, 1.75f, 10.0f, 6.25f)
		path.b(10.967f, 6.25f, 11.75f, 7.034f, 11.75f, 8.0f)
		path.f(11.75f, 10.0f)
		path.b(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
		path.f(8.0f, 11.75f)
		path.b(7.034f, 11.75f, 6.25f, 10.967f, 6.25f, 10.0f)
		path.f(6.25f, 8.0f)
		path.b(6.25f, 7.034f, 7.034f, 6.25f, 8.0f, 6.25f)
		// It continues the chain: (10.0, 6.25) comes from the previous call, and (4.0, 6.25) is
		// handed on to the next one.
		SubpathOutline.appendSegments(path, 10.0f, 6.25f, 4.0f, 6.25f)
		path.b(4.966f, 6.25f, 5.75f, 7.034f, 5.75f, 8.0f)
		path.f(5.75f, 10.0f)
		path.b(5.75f, 10.967f, 4.966f, 11.75f, 4.0f, 11.75f)
		path.f(2.0f, 11.75f)
		path.b(1.034f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
		path.f(0.25f, 8.0f)
		path.b(0.25f, 7.034f, 1.034f, 6.25f, 2.0f, 6.25f)
		// The last link in the chain: its second pair (4.0, 0.25) is also the pair passed to the
		// final path.f call before path.a().
		SubpathOutline.appendSegments(path, 4.0f, 6.25f, 4.0f, 0.25f)
		path.b(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
		path.f(5.75f, 4.0f)
		path.b(5.75f, 4.966f, 4.966f, 5.75f, 4.0f, 5.75f)
		path.f(2.0f, 5.75f)
		path.b(1.033f, 5.75f, 0.25f, 4.966f, 0.25f, 4.0f)
		path.f(0.25f, 2.0f)
		path.b(0.25f, 1.034f, 1.034f, 0.25f, 2.0f, 0.25f)
		path.f(4.0f, 0.25f)
		path.a()
		// The path value is read only after the closing path.a() call; the builder receives the
		// SolidColor fill but not fillType.
		builder.c(path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
		builder.e()
		// The cache is filled before returning, so later reads skip the build.
		_addWidget = builder.d()
        return _addWidget!!
    }

/**
 * Stays null until the Default getter first finishes a build; it is private to this file.
 */
private var _addWidget: ImageVector? = null

/**
 * Mirrored counterpart that repeats the Default geometry line for line but keeps its own cached
 * instance.
 */
public val B2Icons.AutoMirrored.Size12.AddWidget: ImageVector
	get() {
		if (_addWidgetAutoMirrored != null) {
			return _addWidgetAutoMirrored!!
		}
		// The only builder argument that differs from the Default variant is autoMirror = true.
		val builder = ImageVectorBuilder(
            name = "AddWidget",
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
		val path = MoveToOutline.startPath(8.0f, 7.75f)
		path.b(7.862f, 7.75f, 7.75f, 7.862f, 7.75f, 8.0f)
		path.f(7.75f, 10.0f)
		path.b(7.75f, 10.138f, 7.862f, 10.25f, 8.0f, 10.25f)
		path.f(10.0f, 10.25f)
		path.b(10.138f, 10.25f, 10.25f, 10.138f, 10.25f, 10.0f)
		path.f(10.25f, 8.0f)
		path.b(10.25f, 7.862f, 10.138f, 7.75f, 10.0f, 7.75f)
		SubpathOutline.appendSegments(path, 8.0f, 7.75f, 11.0f, 3.75f)
		path.f(9.75f, 3.75f)
		path.f(9.75f, 5.0f)
		path.b(9.75f, 5.414f, 9.414f, 5.75f, 9.0f, 5.75f)
		path.b(8.586f, 5.75f, 8.25f, 5.414f, 8.25f, 5.0f)
		path.f(8.25f, 3.75f)
		path.f(7.0f, 3.75f)
		path.b(6.586f, 3.75f, 6.25f, 3.414f, 6.25f, 3.0f)
		path.b(6.25f, 2.586f, 6.586f, 2.25f, 7.0f, 2.25f)
		path.f(8.25f, 2.25f)
		path.f(8.25f, 1.0f)
		path.b(8.25f, 0.586f, 8.586f, 0.25f, 9.0f, 0.25f)
		path.b(9.414f, 0.25f, 9.75f, 0.586f, 9.75f, 1.0f)
		path.f(9.75f, 2.25f)
		path.f(11.0f, 2.25f)
		path.b(11.414f, 2.25f, 11.75f, 2.586f, 11.75f, 3.0f)
		path.b(11.75f, 3.414f, 11.414f, 3.75f, 11.0f, 3.75f)
		path.a()
		path.h(2.0f, 7.75f)
		path.b(1.862f, 7.75f, 1.75f, 7.862f, 1.75f, 8.0f)
		path.f(1.75f, 10.0f)
		path.b(1.75f, 10.138f, 1.862f, 10.25f, 2.0f, 10.25f)
		path.f(4.0f, 10.25f)
		path.b(4.138f, 10.25f, 4.25f, 10.138f, 4.25f, 10.0f)
		path.f(4.25f, 8.0f)
		path.b(4.25f, 7.862f, 4.138f, 7.75f, 4.0f, 7.75f)
		SubpathOutline.appendSegments(path, 2.0f, 7.75f, 2.0f, 1.75f)
		path.b(1.862f, 1.75f, 1.75f, 1.862f, 1.75f, 2.0f)
		path.f(1.75f, 4.0f)
		path.b(1.75f, 4.138f, 1.862f, 4.25f, 2.0f, 4.25f)
		path.f(4.0f, 4.25f)
		path.b(4.138f, 4.25f, 4.25f, 4.138f, 4.25f, 4.0f)
		path.f(4.25f, 2.0f)
		path.b(4.25f, 1.862f, 4.138f, 1.75f, 4.0f, 1.75f)
		SubpathOutline.appendSegments(path, 2.0f, 1.75f, 10.0f, 6.25f)
		path.b(10.967f, 6.25f, 11.75f, 7.034f, 11.75f, 8.0f)
		path.f(11.75f, 10.0f)
		path.b(11.75f, 10.967f, 10.967f, 11.75f, 10.0f, 11.75f)
		path.f(8.0f, 11.75f)
		path.b(7.034f, 11.75f, 6.25f, 10.967f, 6.25f, 10.0f)
		path.f(6.25f, 8.0f)
		path.b(6.25f, 7.034f, 7.034f, 6.25f, 8.0f, 6.25f)
		SubpathOutline.appendSegments(path, 10.0f, 6.25f, 4.0f, 6.25f)
		path.b(4.966f, 6.25f, 5.75f, 7.034f, 5.75f, 8.0f)
		path.f(5.75f, 10.0f)
		path.b(5.75f, 10.967f, 4.966f, 11.75f, 4.0f, 11.75f)
		path.f(2.0f, 11.75f)
		path.b(1.034f, 11.75f, 0.25f, 10.967f, 0.25f, 10.0f)
		path.f(0.25f, 8.0f)
		path.b(0.25f, 7.034f, 1.034f, 6.25f, 2.0f, 6.25f)
		SubpathOutline.appendSegments(path, 4.0f, 6.25f, 4.0f, 0.25f)
		path.b(4.966f, 0.25f, 5.75f, 1.033f, 5.75f, 2.0f)
		path.f(5.75f, 4.0f)
		path.b(5.75f, 4.966f, 4.966f, 5.75f, 4.0f, 5.75f)
		path.f(2.0f, 5.75f)
		path.b(1.033f, 5.75f, 0.25f, 4.966f, 0.25f, 4.0f)
		path.f(0.25f, 2.0f)
		path.b(0.25f, 1.034f, 1.034f, 0.25f, 2.0f, 0.25f)
		path.f(4.0f, 0.25f)
		path.a()
		builder.c(path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f)
		builder.e()
		// Because it is stored in its own field, this instance is never the one returned by the
		// Default getter.
		_addWidgetAutoMirrored = builder.d()
        return _addWidgetAutoMirrored!!
    }

/**
 * Kept separate from _addWidget, so both variants can be cached at the same time without
 * overwriting each other.
 */
private var _addWidgetAutoMirrored: ImageVector? = null
