/*
 * Builds and caches two 12×12 vector icons on B2Icons, one under AutoMirrored.Size12 and one under
 * Default.Size12, that draw the same picture in one fill color: a rounded-square frame, an
 * S-shaped outline, and two small capsules above and below that outline. Each getter checks its
 * own private nullable field, builds the ImageVector through ImageVectorBuilder on the first read
 * only, stores it, and returns that stored instance on every later read. The two builders differ
 * only in the autoMirror = true argument; every group, path and coordinate is written out twice. A
 * change to the drawing must therefore be made in both getters, or the two variants will stop
 * matching.
 */
package com.selvilin.designsystem2.icons.size12

import com.selvilin.designsystem2.icons.B2Icons
import unnamed.Color
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathData
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import unnamed.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import unnamed.dp
import unnamed.group
import unnamed.path

/**
 * Cache for the Default.Size12 getter. It stays null until that getter first runs and then holds
 * the built vector; nothing in this file sets it back to null.
 */
private var _finance: ImageVector? = null
/**
 * Cache for the AutoMirrored.Size12 getter. It is kept apart from _finance because the two vectors
 * are built with different autoMirror settings, so one cannot be returned in place of the other.
 */
private var _financeAutoMirrored: ImageVector? = null

/**
 * An extension property cannot have a backing field, so this getter-only property keeps its built
 * value in the private file-level var declared above.
 */
val B2Icons.AutoMirrored.Size12.Finance: ImageVector
	get() {
		// Fast path: once the first call has stored a vector, every later read returns it without
		// running the builder again.
		if (_financeAutoMirrored != null) {
			// The `!!` is needed because Kotlin will not smart-cast a mutable top-level var after
			// a null check; in this branch the check just above has already shown the value is
			// non-null.
			return _financeAutoMirrored!!
		}
		// The default size and the viewport are both 12, so one viewport unit maps to 1 dp at
		// default size. Drawn at 24 dp, every coordinate doubles; for example, the 0.25 inset of
		// the outer frame becomes 0.5 dp.
		_financeAutoMirrored = ImageVectorBuilder(
            name = "Finance",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f,
			autoMirror = true
        ).apply {
            // All four paths sit inside one group whose clip is the full viewport. The largest
            // coordinate any path uses is 11.75 and the smallest is 0.25, so with the current
            // geometry the clip removes nothing.
            group(
                clipPathData = PathData {
                    // The clip rectangle is traced with relative steps from the origin: +12 in x
                    // reaches (12,0), +12 in y reaches (12,12), and −12 in x reaches (0,12).
                    moveTo(x = 0.0f, y = 0.0f)
                    horizontalLineToRelative(dx = 12.0f)
                    verticalLineToRelative(dy = 12.0f)
                    horizontalLineToRelative(dx = -12.0f)
                    // Closing returns to (0,0), which finishes the clip square so that it matches
                    // the 12×12 viewport exactly.
                    close()
                }
            ) {
                // The stroke is null, so the line width, cap, join and miter values below have no
                // stroke to apply to. Only the fill and the NonZero rule shape the result, and
                // that rule is what turns the inner subpath of this path into a hole.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first subpath is the inner rounded rectangle, spanning 1.75 to 10.25 on
                    // both axes with a corner radius of 1.25 (3.0 − 1.75). It starts at the lower
                    // end of its top-right corner.
                    moveTo(x = 10.25f, y = 3.0f)
                    // For each corner, the control points sit 0.69 from the corner's end points,
                    // and 0.69 / 1.25 ≈ 0.552 of the radius. That ratio is the usual cubic
                    // approximation of a quarter circle.
                    curveTo(
                        x1 = 10.25f,
                        y1 = 2.31f,
                        x2 = 9.69f,
                        y2 = 1.75f,
                        x3 = 9.0f,
                        y3 = 1.75f
                    )
                    // The straight top edge runs leftward at y = 1.75, from x = 9 to x = 3,
                    // between the two top corners.
                    horizontalLineTo(x = 3.0f)
                    curveTo(
                        x1 = 2.31f,
                        y1 = 1.75f,
                        x2 = 1.75f,
                        y2 = 2.31f,
                        x3 = 1.75f,
                        y3 = 3.0f
                    )
                    // The straight left edge runs downward at x = 1.75, from y = 3 to y = 9.
                    verticalLineTo(y = 9.0f)
                    curveTo(
                        x1 = 1.75f,
                        y1 = 9.69f,
                        x2 = 2.31f,
                        y2 = 10.25f,
                        x3 = 3.0f,
                        y3 = 10.25f
                    )
                    // The straight bottom edge runs rightward at y = 10.25, back to x = 9.
                    horizontalLineTo(x = 9.0f)
                    curveTo(
                        x1 = 9.69f,
                        y1 = 10.25f,
                        x2 = 10.25f,
                        y2 = 9.69f,
                        x3 = 10.25f,
                        y3 = 9.0f
                    )
                    // The right edge goes up to the starting point. The inner outline is traced
                    // top-leftward, left-down, bottom-rightward and right-up, which is the reverse
                    // of the outer outline below.
                    verticalLineTo(y = 3.0f)
                    // Ends the inner subpath. Fill depends on the opposite winding of the two
                    // subpaths, so reversing the point order of either one would fill the centre
                    // solid under NonZero.
                    close()
                    // The second subpath is the outer rounded rectangle, from 0.25 to 11.75 with a
                    // corner radius of 2.75 (3.0 − 0.25). Its control offset is 1.519, and 1.519 /
                    // 2.75 ≈ 0.552, the same quarter-circle ratio as the inner corners.
                    moveTo(x = 11.75f, y = 9.0f)
                    curveTo(
                        x1 = 11.75f,
                        y1 = 10.519f,
                        x2 = 10.519f,
                        y2 = 11.75f,
                        x3 = 9.0f,
                        y3 = 11.75f
                    )
                    // The bottom edge runs leftward at y = 11.75, so this outline is traced
                    // bottom-leftward, left-up, top-rightward and right-down.
                    horizontalLineTo(x = 3.0f)
                    curveTo(
                        x1 = 1.481f,
                        y1 = 11.75f,
                        x2 = 0.25f,
                        y2 = 10.519f,
                        x3 = 0.25f,
                        y3 = 9.0f
                    )
                    // The left edge runs up at x = 0.25. The band between the two subpaths is 1.5
                    // wide (1.75 − 0.25) on every side, and the concentric radii 2.75 and 1.25
                    // differ by the same 1.5.
                    verticalLineTo(y = 3.0f)
                    curveTo(
                        x1 = 0.25f,
                        y1 = 1.481f,
                        x2 = 1.481f,
                        y2 = 0.25f,
                        x3 = 3.0f,
                        y3 = 0.25f
                    )
                    // The top edge runs rightward at y = 0.25, toward the top-right corner, whose
                    // curve ends at (11.75, 3).
                    horizontalLineTo(x = 9.0f)
                    curveTo(
                        x1 = 10.519f,
                        y1 = 0.25f,
                        x2 = 11.75f,
                        y2 = 1.481f,
                        x3 = 11.75f,
                        y3 = 3.0f
                    )
                    // The right edge runs down to (11.75, 9), the point where this subpath began.
                    verticalLineTo(y = 9.0f)
                    // NonZero example: a ray from (6,6) to the right crosses the inner right edge
                    // going up and the outer right edge going down, giving +1 − 1 = 0, so (6,6) is
                    // left empty. A point at (11,6) crosses only the outer edge, so it is filled.
                    close()
                }
                // Second path: a single closed outline of an S-shaped stroke, drawn with the same
                // paint settings. It spans x 3.995 to 8.0 and y 3.118 to 8.827, so it lies
                // entirely inside the frame's empty centre, which runs from 1.75 to 10.25.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline starts at (7.392, 4.792) on the rounded end of the upper-right
                    // terminal and first follows the inner edge of the upper bowl.
                    moveTo(x = 7.392f, y = 4.792f)
                    curveTo(
                        x1 = 7.117f,
                        y1 = 4.792f,
                        x2 = 6.911f,
                        y2 = 4.553f,
                        x3 = 6.725f,
                        y3 = 4.351f
                    )
                    // A short bend from (6.725, 4.351) to (6.652, 4.282) turns the inner edge from
                    // the terminal toward the inner top of the upper bowl.
                    curveTo(
                        x1 = 6.703f,
                        y1 = 4.326f,
                        x2 = 6.678f,
                        y2 = 4.303f,
                        x3 = 6.652f,
                        y3 = 4.282f
                    )
                    // The inner top of the upper bowl is reached at y = 4.1, x = 6.042.
                    curveTo(
                        x1 = 6.502f,
                        y1 = 4.161f,
                        x2 = 6.299f,
                        y2 = 4.1f,
                        x3 = 6.042f,
                        y3 = 4.1f
                    )
                    curveTo(
                        x1 = 5.867f,
                        y1 = 4.1f,
                        x2 = 5.72f,
                        y2 = 4.127f,
                        x3 = 5.6f,
                        y3 = 4.181f
                    )
                    curveTo(
                        x1 = 5.48f,
                        y1 = 4.234f,
                        x2 = 5.388f,
                        y2 = 4.307f,
                        x3 = 5.323f,
                        y3 = 4.401f
                    )
                    // The inner left extreme of the upper bowl is reached at x = 5.23, y = 4.721.
                    // From here the edge curves down and right toward the spine.
                    curveTo(
                        x1 = 5.261f,
                        y1 = 4.495f,
                        x2 = 5.23f,
                        y2 = 4.602f,
                        x3 = 5.23f,
                        y3 = 4.721f
                    )
                    curveTo(
                        x1 = 5.226f,
                        y1 = 4.82f,
                        x2 = 5.245f,
                        y2 = 4.907f,
                        x3 = 5.286f,
                        y3 = 4.981f
                    )
                    curveTo(
                        x1 = 5.329f,
                        y1 = 5.055f,
                        x2 = 5.388f,
                        y2 = 5.12f,
                        x3 = 5.462f,
                        y3 = 5.174f
                    )
                    curveTo(
                        x1 = 5.536f,
                        y1 = 5.226f,
                        x2 = 5.621f,
                        y2 = 5.272f,
                        x3 = 5.719f,
                        y3 = 5.312f
                    )
                    // This curve brings the edge to (6.03, 5.41), where the straight part of the
                    // spine's upper edge begins.
                    curveTo(
                        x1 = 5.816f,
                        y1 = 5.35f,
                        x2 = 5.919f,
                        y2 = 5.383f,
                        x3 = 6.03f,
                        y3 = 5.41f
                    )
                    // Straight spine segment: from (6.03, 5.41) to (6.484, 5.529), a rise of 0.454
                    // in x for 0.119 in y.
                    lineTo(x = 6.484f, y = 5.529f)
                    // From here the outline follows the outer side of the lower bowl, sweeping
                    // right and down.
                    curveTo(
                        x1 = 6.705f,
                        y1 = 5.583f,
                        x2 = 6.907f,
                        y2 = 5.656f,
                        x3 = 7.091f,
                        y3 = 5.746f
                    )
                    curveTo(
                        x1 = 7.276f,
                        y1 = 5.836f,
                        x2 = 7.435f,
                        y2 = 5.948f,
                        x3 = 7.57f,
                        y3 = 6.08f
                    )
                    curveTo(
                        x1 = 7.705f,
                        y1 = 6.212f,
                        x2 = 7.81f,
                        y2 = 6.367f,
                        x3 = 7.884f,
                        y3 = 6.546f
                    )
                    // The outer right extreme of the lower bowl is reached at x = 8.0, y = 7.162.
                    curveTo(
                        x1 = 7.96f,
                        y1 = 6.725f,
                        x2 = 7.998f,
                        y2 = 6.93f,
                        x3 = 8.0f,
                        y3 = 7.162f
                    )
                    curveTo(
                        x1 = 7.998f,
                        y1 = 7.501f,
                        x2 = 7.919f,
                        y2 = 7.796f,
                        x3 = 7.763f,
                        y3 = 8.046f
                    )
                    curveTo(
                        x1 = 7.608f,
                        y1 = 8.293f,
                        x2 = 7.384f,
                        y2 = 8.486f,
                        x3 = 7.091f,
                        y3 = 8.623f
                    )
                    // The bottom extreme of the outline is reached at y = 8.827, x = 6.037.
                    curveTo(
                        x1 = 6.8f,
                        y1 = 8.759f,
                        x2 = 6.449f,
                        y2 = 8.827f,
                        x3 = 6.037f,
                        y3 = 8.827f
                    )
                    curveTo(
                        x1 = 5.629f,
                        y1 = 8.827f,
                        x2 = 5.273f,
                        y2 = 8.758f,
                        x3 = 4.97f,
                        y3 = 8.621f
                    )
                    curveTo(
                        x1 = 4.669f,
                        y1 = 8.483f,
                        x2 = 4.434f,
                        y2 = 8.28f,
                        x3 = 4.264f,
                        y3 = 8.01f
                    )
                    // The edge reaches (4.068, 7.538) at the start of the lower-left terminal.
                    curveTo(
                        x1 = 4.177f,
                        y1 = 7.87f,
                        x2 = 4.112f,
                        y2 = 7.712f,
                        x3 = 4.068f,
                        y3 = 7.538f
                    )
                    // The rounded end of the lower-left terminal runs from (4.068, 7.538) round to
                    // (4.539, 7.004). Its first control point at x = 3.995 is the outline's
                    // leftmost control coordinate.
                    curveTo(
                        x1 = 3.995f,
                        y1 = 7.251f,
                        x2 = 4.244f,
                        y2 = 7.004f,
                        x3 = 4.539f,
                        y3 = 7.004f
                    )
                    // After that cap, the outline turns back rightward along the inner edge of the
                    // lower bowl.
                    curveTo(
                        x1 = 4.817f,
                        y1 = 7.004f,
                        x2 = 5.023f,
                        y2 = 7.241f,
                        x3 = 5.18f,
                        y3 = 7.471f
                    )
                    curveTo(
                        x1 = 5.267f,
                        y1 = 7.594f,
                        x2 = 5.384f,
                        y2 = 7.687f,
                        x3 = 5.528f,
                        y3 = 7.75f
                    )
                    // The inner bottom of the lower bowl is at y = 7.842, so the stroke is 8.827 −
                    // 7.842 = 0.985 thick at the bottom.
                    curveTo(
                        x1 = 5.675f,
                        y1 = 7.812f,
                        x2 = 5.84f,
                        y2 = 7.842f,
                        x3 = 6.025f,
                        y3 = 7.842f
                    )
                    curveTo(
                        x1 = 6.206f,
                        y1 = 7.842f,
                        x2 = 6.363f,
                        y2 = 7.813f,
                        x3 = 6.496f,
                        y3 = 7.755f
                    )
                    curveTo(
                        x1 = 6.631f,
                        y1 = 7.698f,
                        x2 = 6.736f,
                        y2 = 7.617f,
                        x3 = 6.81f,
                        y3 = 7.514f
                    )
                    // The inner right extreme of the lower bowl is at x = 6.921, so the stroke
                    // there is 8.0 − 6.921 = 1.079 thick.
                    curveTo(
                        x1 = 6.884f,
                        y1 = 7.411f,
                        x2 = 6.921f,
                        y2 = 7.293f,
                        x3 = 6.921f,
                        y3 = 7.159f
                    )
                    curveTo(
                        x1 = 6.921f,
                        y1 = 7.034f,
                        x2 = 6.887f,
                        y2 = 6.929f,
                        x3 = 6.82f,
                        y3 = 6.844f
                    )
                    curveTo(
                        x1 = 6.754f,
                        y1 = 6.759f,
                        x2 = 6.657f,
                        y2 = 6.687f,
                        x3 = 6.528f,
                        y3 = 6.627f
                    )
                    curveTo(
                        x1 = 6.402f,
                        y1 = 6.568f,
                        x2 = 6.246f,
                        y2 = 6.513f,
                        x3 = 6.062f,
                        y3 = 6.465f
                    )
                    // The second straight spine segment runs back from (6.062, 6.465) to (5.511,
                    // 6.313) and forms the spine's lower edge. The gap to the first segment
                    // (6.484, 5.529) sets the spine's width.
                    lineTo(x = 5.511f, y = 6.313f)
                    curveTo(
                        x1 = 5.085f,
                        y1 = 6.199f,
                        x2 = 4.748f,
                        y2 = 6.021f,
                        x3 = 4.501f,
                        y3 = 5.779f
                    )
                    // The outer left extreme of the upper bowl is at x = 4.133, y = 4.8; against
                    // the inner 5.23, the stroke is about 1.097 thick there.
                    curveTo(
                        x1 = 4.254f,
                        y1 = 5.536f,
                        x2 = 4.132f,
                        y2 = 5.21f,
                        x3 = 4.133f,
                        y3 = 4.8f
                    )
                    curveTo(
                        x1 = 4.132f,
                        y1 = 4.463f,
                        x2 = 4.213f,
                        y2 = 4.17f,
                        x3 = 4.378f,
                        y3 = 3.918f
                    )
                    curveTo(
                        x1 = 4.544f,
                        y1 = 3.667f,
                        x2 = 4.772f,
                        y2 = 3.471f,
                        x3 = 5.062f,
                        y3 = 3.33f
                    )
                    // The top extreme of the outline is at y = 3.118, x = 6.049; against the inner
                    // top of 4.1, the stroke is 0.982 thick there.
                    curveTo(
                        x1 = 5.351f,
                        y1 = 3.189f,
                        x2 = 5.681f,
                        y2 = 3.118f,
                        x3 = 6.049f,
                        y3 = 3.118f
                    )
                    curveTo(
                        x1 = 6.425f,
                        y1 = 3.118f,
                        x2 = 6.752f,
                        y2 = 3.189f,
                        x3 = 7.032f,
                        y3 = 3.33f
                    )
                    curveTo(
                        x1 = 7.314f,
                        y1 = 3.471f,
                        x2 = 7.533f,
                        y2 = 3.667f,
                        x3 = 7.689f,
                        y3 = 3.918f
                    )
                    // This curve reaches (7.847, 4.261), where the rounded upper-right terminal
                    // begins.
                    curveTo(
                        x1 = 7.755f,
                        y1 = 4.025f,
                        x2 = 7.808f,
                        y2 = 4.139f,
                        x3 = 7.847f,
                        y3 = 4.261f
                    )
                    // This curve rounds the upper-right terminal and ends exactly at the starting
                    // point (7.392, 4.792).
                    curveTo(
                        x1 = 7.938f,
                        y1 = 4.543f,
                        x2 = 7.688f,
                        y2 = 4.792f,
                        x3 = 7.392f,
                        y3 = 4.792f
                    )
                    // The last curve already ended at the starting point, so close adds no visible
                    // edge. It marks the outline as closed for filling.
                    close()
                }
                // Third path: a vertical capsule above the S, from y 2.5 to 3.773 and x 5.449 to
                // 6.607. It reaches down past the S's top at 3.118, so that overlap is painted by
                // both paths.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The capsule is 1.158 wide (6.607 − 5.449), which gives rounded ends of
                    // radius 0.579 centred on x = 6.028 (5.449 + 0.579). The top is therefore at
                    // 3.079 − 0.579 = 2.5.
                    moveTo(x = 5.449f, y = 3.079f)
                    curveTo(
                        x1 = 5.449f,
                        y1 = 2.759f,
                        x2 = 5.708f,
                        y2 = 2.5f,
                        x3 = 6.028f,
                        y3 = 2.5f
                    )
                    curveTo(
                        x1 = 6.348f,
                        y1 = 2.5f,
                        x2 = 6.607f,
                        y2 = 2.759f,
                        x3 = 6.607f,
                        y3 = 3.079f
                    )
                    // The straight sides are only 0.114 long (3.193 − 3.079), so the capsule is
                    // 1.158 + 0.114 ≈ 1.273 tall.
                    verticalLineTo(y = 3.193f)
                    curveTo(
                        x1 = 6.607f,
                        y1 = 3.513f,
                        x2 = 6.348f,
                        y2 = 3.773f,
                        x3 = 6.028f,
                        y3 = 3.773f
                    )
                    curveTo(
                        x1 = 5.708f,
                        y1 = 3.773f,
                        x2 = 5.449f,
                        y2 = 3.513f,
                        x3 = 5.449f,
                        y3 = 3.193f
                    )
                    verticalLineTo(y = 3.079f)
                    // Closes the left side back up to (5.449, 3.079). The end curves use control
                    // offsets of 0.32 / 0.579 ≈ 0.553 of the radius, the same quarter-circle ratio
                    // as the frame.
                    close()
                }
                // Fourth path: a capsule below the S. It mirrors the upper capsule about y = 6,
                // since 2.5 + 9.5 = 12 and 3.773 + 8.227 = 12, and it overlaps the S's bottom at
                // 8.827.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This capsule has the same x range and radius as the upper one; its straight
                    // sides run from 8.807 to 8.921.
                    moveTo(x = 5.449f, y = 8.807f)
                    curveTo(
                        x1 = 5.449f,
                        y1 = 8.487f,
                        x2 = 5.708f,
                        y2 = 8.227f,
                        x3 = 6.028f,
                        y3 = 8.227f
                    )
                    curveTo(
                        x1 = 6.348f,
                        y1 = 8.227f,
                        x2 = 6.607f,
                        y2 = 8.487f,
                        x3 = 6.607f,
                        y3 = 8.807f
                    )
                    verticalLineTo(y = 8.921f)
                    curveTo(
                        x1 = 6.607f,
                        y1 = 9.241f,
                        x2 = 6.348f,
                        y2 = 9.5f,
                        x3 = 6.028f,
                        y3 = 9.5f
                    )
                    curveTo(
                        x1 = 5.708f,
                        y1 = 9.5f,
                        x2 = 5.449f,
                        y2 = 9.241f,
                        x3 = 5.449f,
                        y3 = 8.921f
                    )
                    verticalLineTo(y = 8.807f)
                    // Closes the bottom capsule, which completes the group. Paths are painted in
                    // the order written, so this capsule is drawn over whatever part of the S it
                    // overlaps.
                    close()
                }
            }
        }.build()

        // Returns the instance just stored; later reads take the early return above, so callers
        // always get this same object.
        return _financeAutoMirrored!!
	}

/**
 * Same picture as the AutoMirrored getter, built into the separate _finance cache. Every
 * coordinate below repeats the one above, so an edit to one getter needs the same edit in the
 * other.
 */
val B2Icons.Default.Size12.Finance: ImageVector
	get() {
		// The first read falls through and builds the vector; every later read returns the stored
		// one.
		if (_finance != null) {
			// The `!!` is needed for the same reason as in the other getter: no smart cast is
			// possible on a mutable top-level var.
			return _finance!!
		}
		// The builder has no autoMirror argument, which is the only difference from the other
		// getter; whatever default ImageVectorBuilder declares for that flag applies here.
		_finance = ImageVectorBuilder(
            name = "Finance",
            defaultWidth = 12.0.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 12.0f
        ).apply {
            // Clips to the same 0..12 square; all the geometry inside stays between 0.25 and
            // 11.75, so nothing is cut off.
            group(
                clipPathData = PathData {
                    moveTo(x = 0.0f, y = 0.0f)
                    horizontalLineToRelative(dx = 12.0f)
                    verticalLineToRelative(dy = 12.0f)
                    horizontalLineToRelative(dx = -12.0f)
                    close()
                }
            ) {
                // Frame path. A null stroke leaves only the fill, and NonZero with opposite
                // windings keeps the centre empty.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The inner subpath of the frame starts at (10.25, 3); corner radius 1.25,
                    // control offset 0.69.
                    moveTo(x = 10.25f, y = 3.0f)
                    curveTo(
                        x1 = 10.25f,
                        y1 = 2.31f,
                        x2 = 9.69f,
                        y2 = 1.75f,
                        x3 = 9.0f,
                        y3 = 1.75f
                    )
                    horizontalLineTo(x = 3.0f)
                    curveTo(
                        x1 = 2.31f,
                        y1 = 1.75f,
                        x2 = 1.75f,
                        y2 = 2.31f,
                        x3 = 1.75f,
                        y3 = 3.0f
                    )
                    verticalLineTo(y = 9.0f)
                    curveTo(
                        x1 = 1.75f,
                        y1 = 9.69f,
                        x2 = 2.31f,
                        y2 = 10.25f,
                        x3 = 3.0f,
                        y3 = 10.25f
                    )
                    horizontalLineTo(x = 9.0f)
                    curveTo(
                        x1 = 9.69f,
                        y1 = 10.25f,
                        x2 = 10.25f,
                        y2 = 9.69f,
                        x3 = 10.25f,
                        y3 = 9.0f
                    )
                    verticalLineTo(y = 3.0f)
                    close()
                    // The outer subpath starts at (11.75, 9); corner radius 2.75, control offset
                    // 1.519, giving a band 1.5 wide between the two outlines.
                    moveTo(x = 11.75f, y = 9.0f)
                    curveTo(
                        x1 = 11.75f,
                        y1 = 10.519f,
                        x2 = 10.519f,
                        y2 = 11.75f,
                        x3 = 9.0f,
                        y3 = 11.75f
                    )
                    horizontalLineTo(x = 3.0f)
                    curveTo(
                        x1 = 1.481f,
                        y1 = 11.75f,
                        x2 = 0.25f,
                        y2 = 10.519f,
                        x3 = 0.25f,
                        y3 = 9.0f
                    )
                    verticalLineTo(y = 3.0f)
                    curveTo(
                        x1 = 0.25f,
                        y1 = 1.481f,
                        x2 = 1.481f,
                        y2 = 0.25f,
                        x3 = 3.0f,
                        y3 = 0.25f
                    )
                    horizontalLineTo(x = 9.0f)
                    curveTo(
                        x1 = 10.519f,
                        y1 = 0.25f,
                        x2 = 11.75f,
                        y2 = 1.481f,
                        x3 = 11.75f,
                        y3 = 3.0f
                    )
                    verticalLineTo(y = 9.0f)
                    // Closes the outer outline. Reversing either subpath's direction would make
                    // the winding sum 2 or −2 inside, and the centre would fill.
                    close()
                }
                // S outline: one closed subpath with the same points as the AutoMirrored variant,
                // from (7.392, 4.792) around to itself.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 7.392f, y = 4.792f)
                    curveTo(
                        x1 = 7.117f,
                        y1 = 4.792f,
                        x2 = 6.911f,
                        y2 = 4.553f,
                        x3 = 6.725f,
                        y3 = 4.351f
                    )
                    curveTo(
                        x1 = 6.703f,
                        y1 = 4.326f,
                        x2 = 6.678f,
                        y2 = 4.303f,
                        x3 = 6.652f,
                        y3 = 4.282f
                    )
                    curveTo(
                        x1 = 6.502f,
                        y1 = 4.161f,
                        x2 = 6.299f,
                        y2 = 4.1f,
                        x3 = 6.042f,
                        y3 = 4.1f
                    )
                    curveTo(
                        x1 = 5.867f,
                        y1 = 4.1f,
                        x2 = 5.72f,
                        y2 = 4.127f,
                        x3 = 5.6f,
                        y3 = 4.181f
                    )
                    curveTo(
                        x1 = 5.48f,
                        y1 = 4.234f,
                        x2 = 5.388f,
                        y2 = 4.307f,
                        x3 = 5.323f,
                        y3 = 4.401f
                    )
                    curveTo(
                        x1 = 5.261f,
                        y1 = 4.495f,
                        x2 = 5.23f,
                        y2 = 4.602f,
                        x3 = 5.23f,
                        y3 = 4.721f
                    )
                    curveTo(
                        x1 = 5.226f,
                        y1 = 4.82f,
                        x2 = 5.245f,
                        y2 = 4.907f,
                        x3 = 5.286f,
                        y3 = 4.981f
                    )
                    curveTo(
                        x1 = 5.329f,
                        y1 = 5.055f,
                        x2 = 5.388f,
                        y2 = 5.12f,
                        x3 = 5.462f,
                        y3 = 5.174f
                    )
                    curveTo(
                        x1 = 5.536f,
                        y1 = 5.226f,
                        x2 = 5.621f,
                        y2 = 5.272f,
                        x3 = 5.719f,
                        y3 = 5.312f
                    )
                    curveTo(
                        x1 = 5.816f,
                        y1 = 5.35f,
                        x2 = 5.919f,
                        y2 = 5.383f,
                        x3 = 6.03f,
                        y3 = 5.41f
                    )
                    // Straight upper edge of the spine, from (6.03, 5.41) to (6.484, 5.529).
                    lineTo(x = 6.484f, y = 5.529f)
                    curveTo(
                        x1 = 6.705f,
                        y1 = 5.583f,
                        x2 = 6.907f,
                        y2 = 5.656f,
                        x3 = 7.091f,
                        y3 = 5.746f
                    )
                    curveTo(
                        x1 = 7.276f,
                        y1 = 5.836f,
                        x2 = 7.435f,
                        y2 = 5.948f,
                        x3 = 7.57f,
                        y3 = 6.08f
                    )
                    curveTo(
                        x1 = 7.705f,
                        y1 = 6.212f,
                        x2 = 7.81f,
                        y2 = 6.367f,
                        x3 = 7.884f,
                        y3 = 6.546f
                    )
                    curveTo(
                        x1 = 7.96f,
                        y1 = 6.725f,
                        x2 = 7.998f,
                        y2 = 6.93f,
                        x3 = 8.0f,
                        y3 = 7.162f
                    )
                    curveTo(
                        x1 = 7.998f,
                        y1 = 7.501f,
                        x2 = 7.919f,
                        y2 = 7.796f,
                        x3 = 7.763f,
                        y3 = 8.046f
                    )
                    curveTo(
                        x1 = 7.608f,
                        y1 = 8.293f,
                        x2 = 7.384f,
                        y2 = 8.486f,
                        x3 = 7.091f,
                        y3 = 8.623f
                    )
                    curveTo(
                        x1 = 6.8f,
                        y1 = 8.759f,
                        x2 = 6.449f,
                        y2 = 8.827f,
                        x3 = 6.037f,
                        y3 = 8.827f
                    )
                    curveTo(
                        x1 = 5.629f,
                        y1 = 8.827f,
                        x2 = 5.273f,
                        y2 = 8.758f,
                        x3 = 4.97f,
                        y3 = 8.621f
                    )
                    curveTo(
                        x1 = 4.669f,
                        y1 = 8.483f,
                        x2 = 4.434f,
                        y2 = 8.28f,
                        x3 = 4.264f,
                        y3 = 8.01f
                    )
                    curveTo(
                        x1 = 4.177f,
                        y1 = 7.87f,
                        x2 = 4.112f,
                        y2 = 7.712f,
                        x3 = 4.068f,
                        y3 = 7.538f
                    )
                    // Rounded cap of the lower-left terminal, ending at (4.539, 7.004).
                    curveTo(
                        x1 = 3.995f,
                        y1 = 7.251f,
                        x2 = 4.244f,
                        y2 = 7.004f,
                        x3 = 4.539f,
                        y3 = 7.004f
                    )
                    curveTo(
                        x1 = 4.817f,
                        y1 = 7.004f,
                        x2 = 5.023f,
                        y2 = 7.241f,
                        x3 = 5.18f,
                        y3 = 7.471f
                    )
                    curveTo(
                        x1 = 5.267f,
                        y1 = 7.594f,
                        x2 = 5.384f,
                        y2 = 7.687f,
                        x3 = 5.528f,
                        y3 = 7.75f
                    )
                    curveTo(
                        x1 = 5.675f,
                        y1 = 7.812f,
                        x2 = 5.84f,
                        y2 = 7.842f,
                        x3 = 6.025f,
                        y3 = 7.842f
                    )
                    curveTo(
                        x1 = 6.206f,
                        y1 = 7.842f,
                        x2 = 6.363f,
                        y2 = 7.813f,
                        x3 = 6.496f,
                        y3 = 7.755f
                    )
                    curveTo(
                        x1 = 6.631f,
                        y1 = 7.698f,
                        x2 = 6.736f,
                        y2 = 7.617f,
                        x3 = 6.81f,
                        y3 = 7.514f
                    )
                    curveTo(
                        x1 = 6.884f,
                        y1 = 7.411f,
                        x2 = 6.921f,
                        y2 = 7.293f,
                        x3 = 6.921f,
                        y3 = 7.159f
                    )
                    curveTo(
                        x1 = 6.921f,
                        y1 = 7.034f,
                        x2 = 6.887f,
                        y2 = 6.929f,
                        x3 = 6.82f,
                        y3 = 6.844f
                    )
                    curveTo(
                        x1 = 6.754f,
                        y1 = 6.759f,
                        x2 = 6.657f,
                        y2 = 6.687f,
                        x3 = 6.528f,
                        y3 = 6.627f
                    )
                    curveTo(
                        x1 = 6.402f,
                        y1 = 6.568f,
                        x2 = 6.246f,
                        y2 = 6.513f,
                        x3 = 6.062f,
                        y3 = 6.465f
                    )
                    // Straight lower edge of the spine, from (6.062, 6.465) to (5.511, 6.313).
                    lineTo(x = 5.511f, y = 6.313f)
                    curveTo(
                        x1 = 5.085f,
                        y1 = 6.199f,
                        x2 = 4.748f,
                        y2 = 6.021f,
                        x3 = 4.501f,
                        y3 = 5.779f
                    )
                    curveTo(
                        x1 = 4.254f,
                        y1 = 5.536f,
                        x2 = 4.132f,
                        y2 = 5.21f,
                        x3 = 4.133f,
                        y3 = 4.8f
                    )
                    curveTo(
                        x1 = 4.132f,
                        y1 = 4.463f,
                        x2 = 4.213f,
                        y2 = 4.17f,
                        x3 = 4.378f,
                        y3 = 3.918f
                    )
                    curveTo(
                        x1 = 4.544f,
                        y1 = 3.667f,
                        x2 = 4.772f,
                        y2 = 3.471f,
                        x3 = 5.062f,
                        y3 = 3.33f
                    )
                    curveTo(
                        x1 = 5.351f,
                        y1 = 3.189f,
                        x2 = 5.681f,
                        y2 = 3.118f,
                        x3 = 6.049f,
                        y3 = 3.118f
                    )
                    curveTo(
                        x1 = 6.425f,
                        y1 = 3.118f,
                        x2 = 6.752f,
                        y2 = 3.189f,
                        x3 = 7.032f,
                        y3 = 3.33f
                    )
                    curveTo(
                        x1 = 7.314f,
                        y1 = 3.471f,
                        x2 = 7.533f,
                        y2 = 3.667f,
                        x3 = 7.689f,
                        y3 = 3.918f
                    )
                    curveTo(
                        x1 = 7.755f,
                        y1 = 4.025f,
                        x2 = 7.808f,
                        y2 = 4.139f,
                        x3 = 7.847f,
                        y3 = 4.261f
                    )
                    // The upper-right terminal cap returns to the start point, so the close that
                    // follows draws nothing new.
                    curveTo(
                        x1 = 7.938f,
                        y1 = 4.543f,
                        x2 = 7.688f,
                        y2 = 4.792f,
                        x3 = 7.392f,
                        y3 = 4.792f
                    )
                    close()
                }
                // Upper capsule: y 2.5 to 3.773, x 5.449 to 6.607, with ends of radius 0.579.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 5.449f, y = 3.079f)
                    curveTo(
                        x1 = 5.449f,
                        y1 = 2.759f,
                        x2 = 5.708f,
                        y2 = 2.5f,
                        x3 = 6.028f,
                        y3 = 2.5f
                    )
                    curveTo(
                        x1 = 6.348f,
                        y1 = 2.5f,
                        x2 = 6.607f,
                        y2 = 2.759f,
                        x3 = 6.607f,
                        y3 = 3.079f
                    )
                    verticalLineTo(y = 3.193f)
                    curveTo(
                        x1 = 6.607f,
                        y1 = 3.513f,
                        x2 = 6.348f,
                        y2 = 3.773f,
                        x3 = 6.028f,
                        y3 = 3.773f
                    )
                    curveTo(
                        x1 = 5.708f,
                        y1 = 3.773f,
                        x2 = 5.449f,
                        y2 = 3.513f,
                        x3 = 5.449f,
                        y3 = 3.193f
                    )
                    verticalLineTo(y = 3.079f)
                    close()
                }
                // Lower capsule: y 8.227 to 9.5, the mirror of the upper capsule about y = 6.
                path(
                    fill = SolidColor(Color(0xFF0C0C0E)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 5.449f, y = 8.807f)
                    curveTo(
                        x1 = 5.449f,
                        y1 = 8.487f,
                        x2 = 5.708f,
                        y2 = 8.227f,
                        x3 = 6.028f,
                        y3 = 8.227f
                    )
                    curveTo(
                        x1 = 6.348f,
                        y1 = 8.227f,
                        x2 = 6.607f,
                        y2 = 8.487f,
                        x3 = 6.607f,
                        y3 = 8.807f
                    )
                    verticalLineTo(y = 8.921f)
                    curveTo(
                        x1 = 6.607f,
                        y1 = 9.241f,
                        x2 = 6.348f,
                        y2 = 9.5f,
                        x3 = 6.028f,
                        y3 = 9.5f
                    )
                    curveTo(
                        x1 = 5.708f,
                        y1 = 9.5f,
                        x2 = 5.449f,
                        y2 = 9.241f,
                        x3 = 5.449f,
                        y3 = 8.921f
                    )
                    verticalLineTo(y = 8.807f)
                    close()
                }
            }
        }.build()

        // Returns the stored Default.Size12 vector; this is the same object on every call after
        // the first.
        return _finance!!
	}
