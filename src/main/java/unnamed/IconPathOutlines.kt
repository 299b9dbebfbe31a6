// The outline helpers of the design-system icons (com/selvilin/designsystem2/icons). R8 outlined runs of
// path calls that several icons share into static helpers, which the icons call with the run's numbers in
// the order the run uses them. Each helper here is that run again, worked out from its arguments and the
// shapes it closes: which points connect to which, where a subpath has to end to close on its start, and
// where the next curve's first control point says the pen stands. The clip-rectangle helpers add the last
// (relative, leftward) edge of the viewport rectangle to a node list.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Each helper below that takes a builder first appends its commands to it and returns the result
 * of the last call, so the icon chains its next command on that value. No helper here emits a
 * curve or arc command, whatever its object's name says.
 */
object ArcHelper {
    /**
     * Ends the subpath with a straight line to (x1, y1), closes it back to its start, then opens
     * the next subpath at (x2, y2). A subpath begun at (2, 2) with the pen at (10, 2) and
     * arguments (10, 10, 4, 4) closes a triangle and leaves the pen at (4, 4).
     */
    fun closeAndMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object ArcPathFactory {
    /**
     * Starts a fresh builder at (x1, y1), draws a straight line to (x2, y2), then a horizontal
     * line that keeps y2 and ends at x3. With (0, 0, 5, 5, 9) the pen ends at (9, 5) and the
     * subpath stays open for the caller's next edges.
     */
    fun newPath(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2).horizontalLineTo(x3)
}

/**
 * The members here share a few bodies: arcTo, closeAndStartLine, closeMoveToLineTo and
 * startNextPath all close, move and line. Each is a separate function, so editing one leaves the
 * others unchanged.
 */
object ArcPathHelper {
    /**
     * Draws a vertical edge to y1 at the current x, closes, moves to (x, y2), then draws a
     * vertical edge to y3. With the pen at (3, 0) and arguments (8, 1, 4, 9) the first subpath
     * gets an edge to (3, 8), and the pen ends at (1, 9).
     */
    fun appendSegments(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
    /**
     * Takes x1 first, then the move target as (x2, y1), then the y2 that ends a vertical edge
     * there. With the pen at (0, 5) and arguments (9, 2, 2, 7), an edge runs to (9, 5) before
     * closing, and the pen ends at (2, 7).
     */
    fun appendSubpath(path: PathBuilder, x1: Float, x2: Float, y1: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y1).verticalLineTo(y2)
    /**
     * Draws no arc. It closes the subpath in progress first, so the edge back to that subpath's
     * start comes from close, then moves to (x1, y1) and draws a straight line to (x2, y2).
     */
    fun arcTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same commands as ArcPathFactory.newPath and ArcStartHelper.startPath: a new builder, a move,
     * a line, then a horizontal line at height y2.
     */
    fun beginPath(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2).horizontalLineTo(x3)
    /**
     * Closes, moves to (x1, y1) and lines to (x2, y2). The new subpath has one edge and no close,
     * so the caller adds its remaining edges and closes it.
     */
    fun closeAndStartLine(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same body as closeAndStartLine. With arguments (0, 0, 4, 0) the pen ends at (4, 0) on a
     * fresh subpath that begins at (0, 0).
     */
    fun closeMoveToLineTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same body and parameter order as appendSegments above: vertical edge, close, move, vertical
     * edge.
     */
    fun continuePath(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
    /**
     * Draws three axis-aligned edges, and close draws the fourth back to the subpath start. A
     * subpath begun at (2, 2) with the pen still there and arguments (10, 8, 2) traces (10, 2),
     * (10, 8), (2, 8); close then runs to (2, 2), completing a rectangle.
     */
    fun edgeLines(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2).close()
    /**
     * Same sequence as ArcHelper.closeAndMoveTo: a line to (x1, y1), close, then a move to (x2,
     * y2).
     */
    fun lineCloseAndMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Reaches (x1, y1) by a horizontal and then a vertical edge before closing. From a start and
     * pen at (0, 0) with x1 = 6 and y1 = 6, the closed shape is the triangle (0, 0), (6, 0), (6,
     * 6); the pen then moves to (x2, y2).
     */
    fun linesCloseAndMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * Needs no builder argument: it creates one, moves to (x1, y1) and draws a single straight
     * line to (x2, y2).
     */
    fun moveToLineTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same body as closeAndStartLine and closeMoveToLineTo; the caller continues the new open
     * subpath.
     */
    fun startNextPath(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Draws a vertical edge to y1, closes, and moves to (x, y2). This run appears under many names
     * in the objects below, each time with y1, x, y2 in this order.
     */
    fun verticalLineCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object ArcPaths {
    /**
     * A line to (x1, y1), close, then a move to (x2, y2); the new subpath has no edges yet.
     */
    fun lineCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object ArcStartHelper {
    /**
     * Creates a builder and draws a line and then a horizontal line. With (1, 1, 4, 6, 10) the
     * path goes (1, 1), (4, 6), (10, 6).
     */
    fun startPath(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2).horizontalLineTo(x3)
}

object ArcToAbsHelper {
    /**
     * Same name as ArcHelper.closeAndMoveTo but a different shape. Here (x1, y1) is reached by a
     * horizontal edge and then a vertical one, not a single diagonal line, so the closed outline
     * has one more corner.
     */
    fun closeAndMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * A straight line to (x1, y1), close, then a move to (x2, y2).
     */
    fun lineCloseAndMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Draws four axis-aligned edges and closes. From a start and pen at (0, 0), arguments (4, 4,
     * 0, 0) trace (4, 0), (4, 4), (0, 4), (0, 0). Close then adds no visible edge, because the pen
     * is already at the start.
     */
    fun traceCell(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).horizontalLineTo(x2).verticalLineTo(y2).close()
}

/**
 * Most members here share the body horizontalLineTo(x1), close, moveTo(x2, y), with parameters in
 * the order x1, x2, y. The y belongs to the move, not to the horizontal edge, which keeps the
 * pen's current y.
 */
object ArcToHelper {
    /**
     * The vertical counterpart, with parameters y1, x, y2: a vertical edge, close, then a move to
     * (x, y2).
     */
    fun append(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Draws no arc. With the pen at (0, 4), the subpath begun at (0, 0) and arguments (5, 7, 1),
     * it draws an edge to (5, 4), closes back to (0, 0), and leaves the pen at (7, 1).
     */
    fun arcTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body as arcTo; three floats, the last two being the next subpath's start.
     */
    fun closeAndMove(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body again. A call with (12, 3, 3) closes after an edge to x = 12 and starts over at
     * (3, 3).
     */
    fun closeAndMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same horizontal, close, move body under another name.
     */
    fun endSubpath(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body; the horizontal edge ends at x1 and keeps the pen's current y.
     */
    fun horizontalCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body as its neighbours in this object.
     */
    fun horizontalLineCloseAndMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body; only the name differs from horizontalLineCloseAndMoveTo.
     */
    fun horizontalLineCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body; the next subpath's first command comes from the caller.
     */
    fun horizontalLineToCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same three-float horizontal run, despite the name's "line".
     */
    fun lineCloseAndMove(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Takes four floats and draws a diagonal line to (x1, y1) before close and move. The
     * three-float neighbours draw a horizontal edge instead, so count the arguments when choosing
     * between them.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Closes first, then opens a subpath at (x1, y1), runs vertically to y2 and horizontally to
     * x2, leaving it open. With (2, 2, 8, 6) the pen ends at (6, 8).
     */
    fun moveAndLine(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.close().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * Same horizontal, close, move body as most of this object.
     */
    fun segment(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Draws three edges without closing: vertical to y1, horizontal to x, vertical to y2. The pen
     * ends at (x, y2).
     */
    fun verticalHorizontalVertical(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2)
}

/**
 * Every member here calls the absolute commands; none adds a relative offset. Two overloads of
 * appendSegment differ in what they draw, not only in their argument count.
 */
object ArcToRelHelper {
    /**
     * A vertical edge to y1, close, then a move to (x, y2).
     */
    fun addLines(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * A straight line to (x1, y1), close, then a move to (x2, y2).
     */
    fun append(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Same vertical, close, move run as addLines.
     */
    fun appendArc(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * With four floats this overload draws two lines and closes. A subpath begun at (0, 0) with
     * the pen at (10, 0) and arguments (10, 10, 0, 10) becomes a square.
     */
    fun appendSegment(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * With three floats this overload is the vertical, close, move run; it does not draw two
     * lines.
     */
    fun appendSegment(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same vertical, close, move run; it adds no relative arc.
     */
    fun arcToRelative(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same run. With the pen at (4, 0) and arguments (9, 1, 1), it draws an edge to (4, 9),
     * closes, and moves to (1, 1).
     */
    fun closeAndMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * A vertical edge to y1, close, then a new subpath at (x1, y2) with a horizontal edge to x2.
     * The parameters are in the order the commands use them.
     */
    fun closeAndMoveHorizontal(path: PathBuilder, y1: Float, x1: Float, y2: Float, x2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x1, y2).horizontalLineTo(x2)
    /**
     * Same vertical, close, move run as addLines.
     */
    fun closeAndMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Close comes first here. The subpath in progress ends before the move to (x1, y1), and a line
     * to (x2, y2) follows.
     */
    fun closeMoveLineTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same vertical, close, move run.
     */
    fun closeVerticalAndMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same run under a longer name.
     */
    fun closeWithVerticalLineAndMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same run; the new subpath begins at (x, y2) with no edges.
     */
    fun endSubpath(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same run despite "line" in the name: the edge is vertical.
     */
    fun lineCloseAndMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Neither closes nor moves: a vertical edge to y1, a diagonal to (x, y2), then a vertical edge
     * to y3. With the pen at (2, 0) and arguments (4, 6, 8, 10), the path passes (2, 4), (6, 8),
     * (6, 10).
     */
    fun lineSegments(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).lineTo(x, y2).verticalLineTo(y3)
    /**
     * Same vertical, close, move run.
     */
    fun verticalCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same body as closeAndMoveHorizontal: the next subpath starts with a horizontal edge.
     */
    fun verticalCloseMoveHorizontal(path: PathBuilder, y1: Float, x1: Float, y2: Float, x2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x1, y2).horizontalLineTo(x2)
    /**
     * Same vertical, close, move run.
     */
    fun verticalCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same run.
     */
    fun verticalLineCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same run, despite the name not mentioning close.
     */
    fun verticalLineThenMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same run.
     */
    fun verticalLineToCloseAndMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same run.
     */
    fun verticalLineToCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same run; close happens before the move.
     */
    fun verticalLineToThenMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

/**
 * Most members here finish a subpath with two straight lines and close. The starters take no
 * builder and open a new one with a single line.
 */
object CheckPathHelper {
    /**
     * The closing edge runs from (x2, y2) back to the subpath start. With a start at (0, 0), the
     * pen at (4, 6) and arguments (8, 2, 4, 0), the shape is the quadrilateral (0, 0), (4, 6), (8,
     * 2), (4, 0).
     */
    fun addCheck(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same two-lines-and-close body as addCheck.
     */
    fun addTwoLines(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body; the final edge comes from close.
     */
    fun append(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body as addCheck.
     */
    fun appendLines(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Neither closes nor moves: vertical, then diagonal, then vertical, the same as
     * ArcToRelHelper.lineSegments.
     */
    fun appendSegment(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).lineTo(x, y2).verticalLineTo(y3)
    /**
     * Two lines without close, so the subpath stays open for further edges.
     */
    fun appendSegments(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2)
    /**
     * Close, move to (x1, y1), then one line to (x2, y2).
     */
    fun closeMoveToLineTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
    fun closeWithLines(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    fun closeWithTwoLines(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * A new builder with a move and one line.
     */
    fun create(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same body as create.
     */
    fun d(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same two-lines-and-close body.
     */
    fun finishPath(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body.
     */
    fun finishSubpath(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body.
     */
    fun finishWithLines(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body as addCheck.
     */
    fun l(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * One line to (x1, y1), close, then a move to (x2, y2); there is no second line.
     */
    fun lineCloseAndMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Same body as lineCloseAndMove.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Two lines then close.
     */
    fun lineLineClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body.
     */
    fun lineToAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body.
     */
    fun lineToLineToClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body.
     */
    fun lineToTwice(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body.
     */
    fun lineToTwiceAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body.
     */
    fun lineTwiceAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body. LineSegments.linesAndClose has the same signature but draws four axis-aligned
     * edges.
     */
    fun linesAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same two-lines-and-close body.
     */
    fun linesThenClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body.
     */
    fun linesToAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * A new builder with a move and one line.
     */
    fun newPathWithLine(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same body as create.
     */
    fun start(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same body.
     */
    fun startLine(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same body.
     */
    fun startPath(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same body.
     */
    fun startPathWithLine(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Same body.
     */
    fun startWithLine(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Two lines with no close, unlike twoLinesAndClose below.
     */
    fun twoLines(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2)
    /**
     * Two lines then close.
     */
    fun twoLinesAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
}

/**
 * Nothing here draws a circle or arc. Every member uses moves, straight lines or axis-aligned
 * edges, and several take x first where the vertical-close runs elsewhere take y1 first.
 */
object CirclePathHelper {
    /**
     * Closes, moves to (x, y1), then draws a vertical edge to y2. With (5, 0, 9) the pen ends at
     * (5, 9).
     */
    fun addCircle(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Horizontal, vertical, horizontal, without closing. With the pen at (0, 0) and arguments (6,
     * 3, 1), it passes (6, 0), (6, 3) and ends at (1, 3).
     */
    fun addCircleArc(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * Closes, then opens a subpath at (x1, y1) with a vertical edge to y2 and a horizontal edge to
     * x2.
     */
    fun addCircleArcAlt(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.close().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * Same close, move, vertical body as addCircle.
     */
    fun appendSubpath(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * A vertical edge to y1, a diagonal line to (x, y2), then close.
     */
    fun arc(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).lineTo(x, y2).close()
    /**
     * Same close, move, vertical body.
     */
    fun closeAndMoveTo(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body.
     */
    fun closeAndMoveVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Draws three edges and closes: vertical, horizontal, vertical. Close adds the fourth edge
     * only if (x, y2) is not already the start.
     */
    fun closeEdge(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
    /**
     * Same close, move, vertical body.
     */
    fun closeMoveAndVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body.
     */
    fun closeMoveToVerticalLineTo(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body.
     */
    fun closeMoveVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body.
     */
    fun closeMoveVerticalLineTo(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body as arc: vertical, diagonal, close.
     */
    fun closeWithLines(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).lineTo(x, y2).close()
    /**
     * Same close, move, vertical body.
     */
    fun continuePath(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Creates a builder, moves, draws a vertical edge to y2, then a line to (x2, y3). With (1, 1,
     * 5, 3, 7) the path passes (1, 1), (1, 5), (3, 7).
     */
    fun create(x1: Float, y1: Float, y2: Float, x2: Float, y3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).lineTo(x2, y3)
    /**
     * Same body as arc.
     */
    fun finishPath(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).lineTo(x, y2).close()
    /**
     * Same three-edge open run as addCircleArc.
     */
    fun horizontalThenVerticalLineTo(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * Horizontal to x1, vertical to y1, close, then a move to (x2, y2).
     */
    fun horizontalVerticalCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * Same body as addCircleArc.
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * Four axis-aligned edges then close, the same as ArcToAbsHelper.traceCell.
     */
    fun horizontalVerticalHorizontalVerticalClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).horizontalLineTo(x2).verticalLineTo(y2).close()
    /**
     * A new builder: move, horizontal edge to x2, vertical edge to y2.
     */
    fun moveHorizontalVertical(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Same close, move, vertical body.
     */
    fun moveToVerticalLineTo(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * A new builder with three axis-aligned edges, left open.
     */
    fun newCellPath(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2).horizontalLineTo(x3)
    /**
     * Same body as moveHorizontalVertical.
     */
    fun newPathHorizontalVertical(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * A new builder with a move and a vertical edge.
     */
    fun newVerticalPath(x: Float, y1: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same close, move, vertical body.
     */
    fun nextSubpath(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body.
     */
    fun segment(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body as newVerticalPath.
     */
    fun start(x: Float, y1: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * The four-float overload of startPath: move, vertical, horizontal. The argument count selects
     * how many edges are drawn.
     */
    fun startPath(x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * The five-float overload adds a closing vertical edge to y3. The subpath still stays open,
     * since no close is called.
     */
    fun startPath(x1: Float, y1: Float, y2: Float, x2: Float, y3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2).verticalLineTo(y3)
    /**
     * The three-float overload draws only a move and a vertical edge.
     */
    fun startPath(x: Float, y1: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body as the three-float startPath.
     */
    fun startPathWithVerticalLine(x: Float, y1: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body.
     */
    fun startVertical(x: Float, y1: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body as create.
     */
    fun startWithLines(x1: Float, y1: Float, y2: Float, x2: Float, y3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).lineTo(x2, y3)
    /**
     * Same body as create.
     */
    fun startWithVerticalAndLine(x1: Float, y1: Float, y2: Float, x2: Float, y3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).lineTo(x2, y3)
    /**
     * Same body as the three-float startPath.
     */
    fun startWithVerticalLine(x: Float, y1: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Parameters run y1, x1, then the move target (x2, y2): vertical, horizontal, close, move.
     */
    fun verticalHorizontalCloseAndMoveTo(path: PathBuilder, y1: Float, x1: Float, x2: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x1).close().moveTo(x2, y2)
    /**
     * Same body as verticalHorizontalCloseAndMoveTo.
     */
    fun verticalHorizontalCloseMoveTo(path: PathBuilder, y1: Float, x1: Float, x2: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x1).close().moveTo(x2, y2)
    /**
     * Same body as arc.
     */
    fun verticalLineToLineToClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).lineTo(x, y2).close()
}

/**
 * These members append one node to a caller's list instead of using a builder.
 * RelativeHorizontalTo adds its value to the current x, so -24 from x = 24 ends at x = 0.
 */
object ClipPathHelper {
    /**
     * The list is typed MutableList<in PathNode>, so a list of PathNode or of any supertype is
     * accepted. The node goes at the end.
     */
    fun addHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    /**
     * Same single-node body.
     */
    fun addRelativeHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    /**
     * Same body.
     */
    fun addRelativeHorizontalLineTo(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    /**
     * Same body.
     */
    fun append(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object ClipPathNodes {
    /**
     * Same single RelativeHorizontalTo append as ClipPathHelper.
     */
    fun addRelativeHorizontal(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    /**
     * Same body.
     */
    fun addRelativeHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    /**
     * Same body.
     */
    fun addRelativeHorizontalTo(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object ClipPathOutline {
    /**
     * Same single-node append.
     */
    fun appendNode(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object CloseVerticalHelper {
    /**
     * Close, move to (x, y1), vertical edge to y2, with x first.
     */
    fun closeMoveToVerticalLineTo(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
}

object ClosingPathHelper {
    /**
     * Vertical edge, close, then a move to (x, y2).
     */
    fun verticalCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Adds a horizontal edge to x2 on the new subpath.
     */
    fun verticalCloseMoveToHorizontal(path: PathBuilder, y1: Float, x1: Float, y2: Float, x2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x1, y2).horizontalLineTo(x2)
}

object CornerPathFactory {
    /**
     * A new builder with two edges forming an L from (x1, y1), through (x2, y1), to (x2, y2).
     */
    fun startAt(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
}

object CornerPathHelper {
    /**
     * Horizontal then vertical edge, close, then a move to (x2, y2).
     */
    fun addCornerA(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * Four axis-aligned edges and close, the same as traceCell.
     */
    fun addCornerB(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).horizontalLineTo(x2).verticalLineTo(y2).close()
    /**
     * A diagonal line to (x1, y1), then horizontal and vertical edges, left open.
     */
    fun cornerLines(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Vertical, horizontal, then a diagonal to (x2, y2), left open.
     */
    fun cornerToLine(path: PathBuilder, y1: Float, x1: Float, x2: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x1).lineTo(x2, y2)
    /**
     * A new builder with horizontal, vertical and horizontal edges.
     */
    fun moveHorizontalVerticalHorizontal(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2).horizontalLineTo(x3)
    /**
     * Vertical edge, close, move, then a vertical edge on the new subpath.
     */
    fun segment(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object CurvePathHelper {
    /**
     * Draws no curve: a straight line, close, then a move.
     */
    fun segment(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object EdgePathHelper {
    /**
     * Three axis-aligned edges, left open; the pen ends at (x2, y).
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
}

object HorizontalCloseHelper {
    /**
     * All four members here share one body, with parameters in the order x1, x2, y.
     */
    fun horizontalCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body.
     */
    fun horizontalLineCloseMove(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body.
     */
    fun horizontalLineToCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body; the edge is horizontal despite the name.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object HorizontalCloseSegments {
    /**
     * Same horizontal, close, move body.
     */
    fun horizontalLineCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object HorizontalLineCloseHelper {
    /**
     * Same body.
     */
    fun horizontalLineToCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object HorizontalLineHelper {
    /**
     * Same body.
     */
    fun horizontalLineCloseMove(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same body.
     */
    fun horizontalLineToCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object HorizontalLinePath {
    /**
     * A new builder with one horizontal edge at height y from x1 to x2.
     */
    fun start(x1: Float, y: Float, x2: Float): PathBuilder = PathBuilder().moveTo(x1, y).horizontalLineTo(x2)
}

object HorizontalPathHelper {
    /**
     * Same horizontal, close, move body.
     */
    fun horizontalLineCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object HorizontalPathSteps {
    /**
     * Same body; the move to (x2, y) opens the next subpath.
     */
    fun horizontalToNextSubpath(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Same horizontal body despite "line".
     */
    fun lineCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object HorizontalSubpath {
    /**
     * Same body.
     */
    fun horizontalLineCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object LineCloseHelper {
    /**
     * A line, close, then a move.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * A line to (x1, y), a horizontal edge to x2 at the same y, then close. With a start at (0, 0)
     * and arguments (4, 4, 0), the result is a triangle.
     */
    fun lineHorizontalClose(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.lineTo(x1, y).horizontalLineTo(x2).close()
    /**
     * Same line, close, move body.
     */
    fun lineToCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Two lines then close.
     */
    fun lineToLineToClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
}

object LineHelper {
    /**
     * A line, close, then a move.
     */
    fun lineToCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object LinePath {
    /**
     * A new builder with a move and one line.
     */
    fun start(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
}

object LinePathFactory {
    /**
     * Same body.
     */
    fun startWithLine(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
}

object LinePathHelper {
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun addLines(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * A line, close, then a move.
     */
    fun lineCloseAndMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Same body.
     */
    fun lineCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Same body.
     */
    fun lineToCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Two lines then close.
     */
    fun linesAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Same body.
     */
    fun linesClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
}

object LinePathStart {
    /**
     * A new builder with a move and one line.
     */
    fun moveToLineTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
}

object LineSegmentHelper {
    /**
     * A line, close, then a move.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Same body.
     */
    fun lineToCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object LineSegments {
    /**
     * A line to (x1, y1), then horizontal and vertical edges, left open.
     */
    fun lineToHorizontalVertical(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Four axis-aligned edges then close. This differs from CheckPathHelper.linesAndClose despite
     * the matching name and signature.
     */
    fun linesAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).horizontalLineTo(x2).verticalLineTo(y2).close()
}

object LineSegmentsOutline {
    /**
     * Vertical, diagonal, vertical, left open.
     */
    fun appendSegments(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).lineTo(x, y2).verticalLineTo(y3)
}

object LineSubpath {
    /**
     * Close, move, then a line.
     */
    fun closeMoveToLineTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
}

object LineToHelper {
    /**
     * A line, close, then a move.
     */
    fun closeLineAndMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object MoveToOutline {
    /**
     * Only a move; every edge comes from the caller.
     */
    fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}

object NextLinePath {
    /**
     * Close, move, then a line.
     */
    fun closeAndStart(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
}

object OutlinePathHelper {
    /**
     * Vertical, horizontal, vertical, then close.
     */
    fun finishOutline(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
    /**
     * A new builder with three axis-aligned edges, left open.
     */
    fun startOutline(x1: Float, y1: Float, y2: Float, x2: Float, y3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2).verticalLineTo(y3)
}

object PathArcs {
    /**
     * A line, close, then a move.
     */
    fun lineToCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object PathBuilderExtensions {
    /**
     * Not an extension function: the builder is its first parameter.
     */
    fun lineToThenMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

/**
 * The one-pair members (create through startPathAt, and j) each build a fresh builder at (x, y).
 * Members taking a builder continue that path.
 */
object PathBuilderFactory {
    /**
     * Calls moveTo on the given builder without a close. The subpath in progress gets no close
     * command here, and the new one gets horizontal and vertical edges.
     */
    fun addDiagonalArc(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Horizontal, close, move, then a horizontal edge to x3 on the new subpath.
     */
    fun addHorizontalArc(path: PathBuilder, x1: Float, x2: Float, y: Float, x3: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y).horizontalLineTo(x3)
    /**
     * Vertical, horizontal, vertical, then close.
     */
    fun addVerticalArc(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
    /**
     * A line to (x, y1), a vertical edge to y2 at the same x, then close. With a start at (0, 0)
     * and arguments (4, 0, 6), the result is the triangle (0, 0), (4, 0), (4, 6).
     */
    fun appendSegment(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2).close()
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveToVerticalLineTo(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * A fresh builder moved to (x, y).
     */
    fun create(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body as create.
     */
    fun createAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body.
     */
    fun createPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body as appendSegment.
     */
    fun endPath(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2).close()
    /**
     * Same body as addVerticalArc.
     */
    fun finishCell(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
    /**
     * Same body as appendSegment.
     */
    fun finishPath(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2).close()
    /**
     * Same body as addHorizontalArc.
     */
    fun horizontalCloseMoveHorizontal(path: PathBuilder, x1: Float, x2: Float, y: Float, x3: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y).horizontalLineTo(x3)
    /**
     * Same body as create.
     */
    fun j(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * A line then a vertical edge, left open.
     */
    fun lineThenVerticalLine(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2)
    /**
     * Same body as appendSegment.
     */
    fun lineToVerticalClose(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2).close()
    /**
     * Same body.
     */
    fun lineToVerticalLineToClose(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2).close()
    /**
     * Same body.
     */
    fun lineVerticalAndClose(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2).close()
    /**
     * Same body.
     */
    fun lineVerticalClose(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2).close()
    /**
     * Same body.
     */
    fun lineVerticalLineClose(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2).close()
    /**
     * Same body as addVerticalArc.
     */
    fun linesAndClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
    /**
     * Same body as addDiagonalArc: a move on the given builder, then horizontal and vertical
     * edges.
     */
    fun moveHorizontalVertical(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Same body as create.
     */
    fun moveTo(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * A new builder with one horizontal edge.
     */
    fun moveToHorizontalLineTo(x1: Float, y: Float, x2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y).horizontalLineTo(x2)
    /**
     * Same body as addDiagonalArc.
     */
    fun moveToHorizontalVertical(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * A new builder with a vertical edge.
     */
    fun moveToVerticalLineTo(x: Float, y1: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body as create.
     */
    fun newPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body.
     */
    fun newPathAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body.
     */
    fun pathFrom(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body.
     */
    fun start(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body.
     */
    fun startAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body as addDiagonalArc.
     */
    fun startCell(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Same body as create.
     */
    fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body.
     */
    fun startPathAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Vertical, horizontal, vertical, left open.
     */
    fun verticalHorizontalVertical(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2)
    /**
     * The same three edges followed by close.
     */
    fun verticalHorizontalVerticalAndClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
    /**
     * Same body as verticalHorizontalVerticalAndClose.
     */
    fun verticalHorizontalVerticalClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
}

object PathBuilderHelpers {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalLineCloseAndMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object PathBuilderSequences {
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun verticalLineCloseMoveAndVerticalLine(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object PathBuilderShortcuts {
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * A new builder: move, horizontal edge, vertical edge.
     */
    fun newMoveHorizontalVertical(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
}

object PathBuilderSteps {
    /**
     * Horizontal edge, close, then a move.
     */
    fun horizontalLineCloseAndMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object PathCloseHelper {
    /**
     * Same horizontal, close, move body.
     */
    fun closeAndMove(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Unlike its neighbours, makes no move: a horizontal edge to x1, a line to (x2, y), then
     * close.
     */
    fun horizontalLineClose(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).lineTo(x2, y).close()
    /**
     * Horizontal edge, close, then a move.
     */
    fun horizontalLineCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * A line to (x1, y), a horizontal edge to x2, then close.
     */
    fun lineToHorizontalClose(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.lineTo(x1, y).horizontalLineTo(x2).close()
    /**
     * The three-float verticalCloseMove: vertical edge, close, move.
     */
    fun verticalCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * The four-float overload adds a vertical edge to y3 on the new subpath.
     */
    fun verticalCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
    /**
     * Vertical edge, close, move, then a horizontal edge.
     */
    fun verticalCloseMoveHorizontal(path: PathBuilder, y1: Float, x1: Float, y2: Float, x2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x1, y2).horizontalLineTo(x2)
}

object PathCloseHelpers {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalLineCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object PathCloseRuns {
    /**
     * Same body.
     */
    fun verticalCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Vertical edge, close, move, then a horizontal edge.
     */
    fun verticalCloseMoveToHorizontal(path: PathBuilder, y1: Float, x1: Float, y2: Float, x2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x1, y2).horizontalLineTo(x2)
}

object PathCloseSegments {
    /**
     * Close, move to (x1, y), then a horizontal edge to x2.
     */
    fun closeMoveHorizontalLine(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.close().moveTo(x1, y).horizontalLineTo(x2)
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveVerticalLine(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * A horizontal edge, a line, then close.
     */
    fun horizontalLineLineClose(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).lineTo(x2, y).close()
}

object PathCloseShortcuts {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object PathCloseSteps {
    /**
     * Same body.
     */
    fun verticalLineCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object PathClosing {
    /**
     * Same body.
     */
    fun verticalLineCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object PathClosings {
    /**
     * Two lines then close.
     */
    fun segmentsAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalCloseAndMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object PathCommandHelper {
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun verticalCloseAndMove(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
    /**
     * Same body.
     */
    fun verticalCloseMoveVertical(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object PathCornerCloseMove {
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
}

object PathCornerHelper {
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun cornerTo(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
}

object PathEdges {
    /**
     * Vertical edge, close, then a move.
     */
    fun closeVerticalAndMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Vertical edge, close, move, then a horizontal edge.
     */
    fun closeVerticalAndMoveHorizontal(path: PathBuilder, y1: Float, x1: Float, y2: Float, x2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x1, y2).horizontalLineTo(x2)
}

object PathEndHelper {
    /**
     * Two lines with no close, despite "finish"; the subpath stays open.
     */
    fun finishWithLines(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2)
}

object PathEnds {
    /**
     * Two lines then close.
     */
    fun endPath(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * A line to (x1, y), a horizontal edge to x2, then close.
     */
    fun finishWithLineAndHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.lineTo(x1, y).horizontalLineTo(x2).close()
}

object PathHelper {
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * A line, close, then a move.
     */
    fun lineAndMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * A new builder: move, line, horizontal edge.
     */
    fun moveLineHorizontal(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2).horizontalLineTo(x3)
}

object PathHelpers {
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * A new builder with a move and one line.
     */
    fun moveToLineTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
}

object PathHorizontalCloseMove {
    /**
     * Horizontal edge, close, then a move.
     */
    fun horizontalLineCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object PathHorizontalRuns {
    /**
     * Horizontal edge, close, move to (x2, y1), then a vertical edge to y2.
     */
    fun horizontalCloseMoveToVertical(path: PathBuilder, x1: Float, x2: Float, y1: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y1).verticalLineTo(y2)
}

object PathLineAndHorizontal {
    /**
     * A line, a horizontal edge, then close.
     */
    fun append(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.lineTo(x1, y).horizontalLineTo(x2).close()
}

object PathLineAndMove {
    /**
     * A line, close, then a move.
     */
    fun append(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object PathLineClosing {
    /**
     * Same body.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object PathLineClosings {
    /**
     * Two lines then close.
     */
    fun twoLinesAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
}

object PathLineHelper {
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Horizontal edge, close, then a move.
     */
    fun horizontalLineThenMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * Vertical, horizontal, vertical, left open.
     */
    fun verticalHorizontalVertical(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2)
}

object PathLineHelpers {
    /**
     * A line, then horizontal and vertical edges.
     */
    fun lineToHorizontalVertical(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
}

object PathLineRuns {
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * A line to (x1, y1), then vertical and horizontal edges; the parameters run x1, y1, y2, x2.
     */
    fun lineToVerticalHorizontal(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.lineTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
}

object PathLineShortcuts {
    /**
     * A line, then horizontal and vertical edges, left open.
     */
    fun lineHorizontalVertical(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
}

object PathLineSteps {
    /**
     * Horizontal edge, close, move, then a vertical edge.
     */
    fun horizontalCloseMoveVertical(path: PathBuilder, x1: Float, x2: Float, y1: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y1).verticalLineTo(y2)
    /**
     * Horizontal, vertical, horizontal, then close.
     */
    fun horizontalVerticalHorizontalClose(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2).close()
    /**
     * A line, a horizontal edge, then close.
     */
    fun lineHorizontalLineClose(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.lineTo(x1, y).horizontalLineTo(x2).close()
}

object PathLines {
    /**
     * A line, close, then a move.
     */
    fun closeLineAndRestart(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Vertical, horizontal, vertical, left open.
     */
    fun verticalHorizontalVertical(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2)
}

object PathLinesClose {
    /**
     * Two lines then close.
     */
    fun twoLinesClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
}

/**
 * Each of the fourteen members appends one RelativeHorizontalTo node. None of them flips or
 * reverses any point.
 */
object PathMirror {
    fun addEdges(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontal(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontalLineRelative(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontalLineTo(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontalLineToRelative(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addNode(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addRelativeHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun appendHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun appendNode(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun horizontalLineToRelative(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun j(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    /**
     * Same single-node append as the other members here; it performs no mirroring itself.
     */
    fun mirror(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object PathMoveHelper {
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveVerticalLineTo(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
}

object PathMoveHelpers {
    /**
     * A line, close, then a move.
     */
    fun lineToCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object PathMoveSteps {
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * A move on the given builder with no close before it, then vertical and horizontal edges.
     */
    fun moveVerticalHorizontal(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
}

object PathNodeHelper {
    /**
     * A single RelativeHorizontalTo node is appended.
     */
    fun addHorizontalLineTo(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object PathNodeListHelper {
    /**
     * Same body.
     */
    fun addHorizontal(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontalLineTo(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontalLineToRelative(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontalNode(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    /**
     * Appends an absolute LineTo and then the caller's node, in that order. The second node's kind
     * is whatever the caller passes; with PathNode.Close it ends the subpath after the line.
     */
    fun addLineAndClose(x: Float, y: Float, list: MutableList<in PathNode>, node: PathNode) { list.add(PathNode.LineTo(x, y)); list.add(node) }
}

/**
 * Same single-node body as PathNodeListHelper.
 */
object PathNodeLists {
    fun addHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addHorizontalLineTo(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    /**
     * Same two-node body as addLineAndClose.
     */
    fun addLineToAndNode(x: Float, y: Float, list: MutableList<in PathNode>, node: PathNode) { list.add(PathNode.LineTo(x, y)); list.add(node) }
    /**
     * A single RelativeHorizontalTo node is appended.
     */
    fun addNode(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addRelativeHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addRelativeHorizontalLineTo(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
    fun addRelativeHorizontalTo(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object PathNodeShortcuts {
    /**
     * Same body.
     */
    fun addHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object PathOpenings {
    /**
     * A new builder: move, horizontal edge, vertical edge.
     */
    fun moveThenLines(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
}

object PathRectHelper {
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalThenMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
}

object PathRuns {
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
}

object PathSegmentHelper {
    /**
     * Vertical, horizontal, vertical, then close.
     */
    fun appendTail(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
    /**
     * A diagonal line, close, then a move. This differs from ArcToAbsHelper.closeAndMoveTo, which
     * reaches (x1, y1) by two axis-aligned edges.
     */
    fun closeAndMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Horizontal, vertical, close, then a move. It differs from ArcPathHelper.continuePath, which
     * starts with a vertical edge.
     */
    fun continuePath(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * A line, close, then a move.
     */
    fun endSubpath(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Horizontal edge, close, then a move.
     */
    fun horizontalCloseMove(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalCloseAndMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * Same body.
     */
    fun horizontalVerticalCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * A line, close, then a move.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * A new builder with three edges, left open.
     */
    fun startPath(x1: Float, y1: Float, y2: Float, x2: Float, y3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2).verticalLineTo(y3)
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalLineThenMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object PathSegmentSteps {
    /**
     * Two edges then close. From a start and pen at (0, 0) with arguments (5, 5), the path traces
     * (5, 0) and (5, 5), then closes back to (0, 0).
     */
    fun horizontalVerticalClose(path: PathBuilder, x: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x).verticalLineTo(y).close()
    /**
     * A new builder with three edges.
     */
    fun startVerticalHorizontalVertical(x1: Float, y1: Float, y2: Float, x2: Float, y3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2).verticalLineTo(y3)
    /**
     * Vertical, horizontal, close, then a move.
     */
    fun verticalHorizontalCloseMove(path: PathBuilder, y1: Float, x1: Float, x2: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x1).close().moveTo(x2, y2)
}

object PathSegments {
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun addSegment(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
    /**
     * A line, close, then a move.
     */
    fun appendSegments(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Close, move, then a vertical edge.
     */
    fun closeAndStartVerticalLine(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Same body.
     */
    fun closeMoveToVerticalLine(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Draws three edges, not two: a line, a horizontal edge, a vertical edge, then close.
     */
    fun finishWithTwoLines(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2).close()
    /**
     * Horizontal edge, close, then a move.
     */
    fun horizontalCloseMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalCloseAndMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * A line, close, then a move.
     */
    fun lineCloseAndMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Same body.
     */
    fun lineToThenMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * A new builder with one line.
     */
    fun startWithLine(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Draws axis-aligned edges (horizontal, vertical, horizontal) rather than diagonal lines.
     */
    fun startWithLines(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2).horizontalLineTo(x3)
    /**
     * A new builder with a vertical edge.
     */
    fun startWithVerticalLine(x: Float, y1: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Vertical edge, close, move, then a horizontal edge.
     */
    fun verticalCloseMoveHorizontal(path: PathBuilder, y1: Float, x1: Float, y2: Float, x2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x1, y2).horizontalLineTo(x2)
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Vertical, horizontal, vertical, left open.
     */
    fun verticalHorizontalVertical(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2)
}

object PathShapes {
    /**
     * A line, close, then a move.
     */
    fun lineCloseAndMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun nextSubpath(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object PathShortcuts {
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * Two lines then close.
     */
    fun lineToTwiceAndClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    /**
     * A new builder with horizontal, vertical and horizontal edges.
     */
    fun startPath(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2).horizontalLineTo(x3)
    /**
     * A vertical edge, a line, then close.
     */
    fun verticalLineAndClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).lineTo(x, y2).close()
}

object PathStart {
    /**
     * A fresh builder moved to (x, y).
     */
    fun moveTo(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}

object PathStartFactory {
    /**
     * Same body.
     */
    fun moveTo(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}

object PathStartHelper {
    /**
     * A new builder with a vertical edge.
     */
    fun moveToVerticalLineTo(x: Float, y1: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * A new builder with vertical and horizontal edges.
     */
    fun moveToWithLines(x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * A new builder with horizontal and vertical edges.
     */
    fun startHorizontalVertical(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Same body as moveToVerticalLineTo.
     */
    fun startVerticalPath(x: Float, y1: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y1).verticalLineTo(y2)
}

object PathStartLine {
    /**
     * A new builder with one line.
     */
    fun moveLine(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
}

object PathStartOutline {
    /**
     * A new builder with vertical and horizontal edges.
     */
    fun startPath(x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
}

object PathStarter {
    /**
     * A fresh builder moved to (x, y).
     */
    fun moveTo(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}

object PathStarts {
    /**
     * A new builder with horizontal and vertical edges.
     */
    fun moveHorizontalVertical(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * A fresh builder moved to (x, y).
     */
    fun startAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body.
     */
    fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Same body.
     */
    fun startPathAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * Vertical, horizontal, vertical, then close.
     */
    fun verticalHorizontalVerticalClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
}

object PathStepHelper {
    /**
     * A line to (x1, y1), then a vertical edge to y2 and a horizontal edge to x2. With (2, 2, 5,
     * 7) the path passes (2, 2), (2, 5), (7, 5).
     */
    fun stepTo(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.lineTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
}

object PathSteps {
    /**
     * Close, then a new subpath with vertical and horizontal edges.
     */
    fun closeAndStartWithLines(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.close().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun closeVerticalAndRestart(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * A new builder with vertical and horizontal edges.
     */
    fun startPath(x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * A new builder with a vertical edge.
     */
    fun startWithVerticalLine(x: Float, y1: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Draws three edges (vertical, horizontal, vertical) before closing.
     */
    fun verticalLineClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
}

object PathSubpathHelper {
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun verticalCloseMoveVertical(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object PathSubpathShortcuts {
    /**
     * A line, close, then a move.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object PathSubpaths {
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveToVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * A new builder with horizontal and vertical edges.
     */
    fun moveToHorizontalVertical(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
}

object PathTwoLinesHelper {
    /**
     * Two lines then close.
     */
    fun twoLinesTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
}

object PathVerticalAndMove {
    /**
     * Vertical edge, close, then a move.
     */
    fun append(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object PathVerticalCloseMove {
    /**
     * Same body.
     */
    fun verticalLineCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object QuadPathHelper {
    /**
     * Draws no quadratic curve: close, move, a vertical edge, then a horizontal edge.
     */
    fun append(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.close().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
}

object QuadSegmentHelper {
    /**
     * A line, then horizontal and vertical edges, left open; no curve.
     */
    fun append(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
}

object QuadToHelper {
    /**
     * A line, close, then a move.
     */
    fun lineCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object RelativeHorizontalHelper {
    /**
     * A single RelativeHorizontalTo node is appended.
     */
    fun addRelativeHorizontalTo(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object RelativeLineHelper {
    /**
     * Same body.
     */
    fun addHorizontalLine(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object RelativeNodes {
    /**
     * Same body.
     */
    fun addRelativeHorizontal(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object RoundRectPathHelper {
    /**
     * Vertical edge, close, move, then a vertical edge; no rounded corner.
     */
    fun nextSubpath(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object SegmentPathFactory {
    /**
     * A new builder with one line.
     */
    fun startSegment(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
}

object SmoothCurveHelper {
    /**
     * Straight lines only: a line, close, then a move.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Same body.
     */
    fun lineCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object StepPathHelper {
    /**
     * A line, then horizontal and vertical edges.
     */
    fun addSteps(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
}

object SubpathClose {
    /**
     * A line, close, then a move.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object SubpathCloseHelper {
    /**
     * Horizontal edge, close, then a move.
     */
    fun horizontalCloseMove(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object SubpathCloser {
    /**
     * Same horizontal body, with parameters in the order x1, x2, y.
     */
    fun closeAndMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalCloseMoveTo(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
}

object SubpathHelper {
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun closeAndMove(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
    /**
     * Vertical edge, close, then a move.
     */
    fun closeAndMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Horizontal edge, close, move, then a vertical edge.
     */
    fun closeAndStartVertical(path: PathBuilder, x1: Float, x2: Float, y1: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y1).verticalLineTo(y2)
    /**
     * Close, move, then a horizontal edge.
     */
    fun closeMoveToHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.close().moveTo(x1, y).horizontalLineTo(x2)
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveToVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
    /**
     * A horizontal edge, a line, then close; there is no move.
     */
    fun horizontalLineToClose(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).lineTo(x2, y).close()
    /**
     * A line, close, then a move.
     */
    fun lineThenMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * Close, move, then a line.
     */
    fun nextSubpath(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
    /**
     * Close, then a new subpath with vertical and horizontal edges.
     */
    fun startSubpath(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.close().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun verticalCloseMoveToVertical(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
    /**
     * Same body.
     */
    fun verticalCloseMoveVertical(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object SubpathLine {
    /**
     * Close, move, then a line.
     */
    fun closeMoveLine(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
}

object SubpathMoveHelper {
    /**
     * Horizontal edge, close, then a move.
     */
    fun closeAndMoveTo(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
}

object SubpathOutline {
    /**
     * A line, close, then a move.
     */
    fun appendSegments(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object SubpathSegments {
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun verticalCloseMoveVertical(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object SubpathShortcuts {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalCloseAndMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Vertical edge, close, move, then a horizontal edge.
     */
    fun verticalCloseMoveAndHorizontal(path: PathBuilder, y1: Float, x1: Float, y2: Float, x2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x1, y2).horizontalLineTo(x2)
}

object SubpathSteps {
    /**
     * A line, close, then a move.
     */
    fun lineToAndRestart(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
}

object SubpathVertical {
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
}

object SubpathVerticalHelper {
    /**
     * Horizontal edge, close, move, then a vertical edge.
     */
    fun closeAndStartVertical(path: PathBuilder, x1: Float, x2: Float, y1: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y1).verticalLineTo(y2)
}

object TriplePathHelper {
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun append(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
}

object VerticalCloseHelper {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same body.
     */
    fun verticalLineCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * A vertical edge, a line, then close.
     */
    fun verticalLineLineClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).lineTo(x, y2).close()
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalLineToCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object VerticalCloseSegments {
    /**
     * Same body.
     */
    fun verticalLineCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object VerticalCloseVerticalHelper {
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun verticalLineToCloseMoveToVerticalLineTo(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object VerticalLineCloseHelper {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalLineToCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object VerticalLineHelper {
    /**
     * Same body.
     */
    fun verticalLineCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object VerticalLinePath {
    /**
     * A new builder with a vertical edge.
     */
    fun start(x: Float, y1: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y1).verticalLineTo(y2)
}

object VerticalPathHelper {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalLineCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun verticalLineToCloseMoveToVerticalLineTo(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object VerticalPathSegments {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalCloseAndMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object VerticalPathSteps {
    /**
     * Same vertical run despite "line" in the name.
     */
    fun lineCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Same body.
     */
    fun verticalToNextSubpath(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object VerticalSegmentHelper {
    /**
     * Same body.
     */
    fun verticalLineToCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object VerticalStartHelper {
    /**
     * A new builder with a vertical edge.
     */
    fun start(x: Float, y1: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y1).verticalLineTo(y2)
}

object VerticalSubpath {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalLineCloseMoveTo(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
}

object HorizontalCloseMoveHelper {
    /**
     * Horizontal edge, close, then a move.
     */
    fun horizontalCloseMove(path: PathBuilder, x1: Float, x2: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y)
    /**
     * A line, then horizontal and vertical edges, left open.
     */
    fun lineHorizontalVertical(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
}

object VerticalSubpathHelper {
    /**
     * Vertical edge, close, move, then a vertical edge.
     */
    fun verticalCloseMoveVertical(path: PathBuilder, y1: Float, x: Float, y2: Float, y3: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2).verticalLineTo(y3)
}

object PathBeginHelper {
    /**
     * A fresh builder moved to (x, y).
     */
    fun start(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /**
     * A line, a vertical edge, then close.
     */
    fun lineVerticalClose(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.lineTo(x, y1).verticalLineTo(y2).close()
    /**
     * A move on the given builder with no close before it, then horizontal and vertical edges.
     */
    fun moveHorizontalVertical(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Vertical, horizontal, vertical, then close.
     */
    fun verticalHorizontalVerticalClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
    /**
     * Horizontal edge, close, move, then a horizontal edge.
     */
    fun horizontalCloseMoveHorizontal(path: PathBuilder, x1: Float, x2: Float, y: Float, x3: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y).horizontalLineTo(x3)
}

object VerticalCloseMoveHelper {
    /**
     * Vertical edge, close, then a move.
     */
    fun verticalCloseMove(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x, y2)
    /**
     * Vertical edge, close, move, then a horizontal edge.
     */
    fun verticalCloseMoveHorizontal(path: PathBuilder, y1: Float, x1: Float, y2: Float, x2: Float): PathBuilder =
        path.verticalLineTo(y1).close().moveTo(x1, y2).horizontalLineTo(x2)
}

object ClipEdgeHelper {
    /**
     * A single RelativeHorizontalTo node is appended.
     */
    fun addRelativeHorizontal(x: Float, list: MutableList<in PathNode>) { list.add(PathNode.RelativeHorizontalTo(x)) }
}

object HorizontalVerticalLineHelper {
    /**
     * Horizontal and vertical edges, then a diagonal to (x2, y2), left open.
     */
    fun horizontalVerticalLine(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).lineTo(x2, y2)
}

object TwoLinesCloseHelper {
    /**
     * Two lines then close.
     */
    fun lineLineClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).lineTo(x2, y2).close()
}

object LineCloseMoveHelper {
    /**
     * A move on the given builder, then vertical and horizontal edges; the previous subpath gets
     * no close here.
     */
    fun moveVerticalHorizontal(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * Horizontal, vertical, close, then a move.
     */
    fun horizontalVerticalCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).close().moveTo(x2, y2)
    /**
     * Four axis-aligned edges then close.
     */
    fun horizontalVerticalHorizontalVerticalClose(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y1).horizontalLineTo(x2).verticalLineTo(y2).close()
    /**
     * A line, close, then a move.
     */
    fun lineCloseMove(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x1, y1).close().moveTo(x2, y2)
    /**
     * A line, then vertical and horizontal edges.
     */
    fun lineVerticalHorizontal(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.lineTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
}

object HorizontalVerticalHelper {
    /**
     * Horizontal, vertical, horizontal, then close.
     */
    fun horizontalVerticalHorizontalClose(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2).close()
    /**
     * Close, move, then horizontal and vertical edges.
     */
    fun closeMoveHorizontalVertical(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Horizontal edge, close, move, then a vertical edge.
     */
    fun horizontalCloseMoveVertical(path: PathBuilder, x1: Float, x2: Float, y1: Float, y2: Float): PathBuilder =
        path.horizontalLineTo(x1).close().moveTo(x2, y1).verticalLineTo(y2)
}

object AxisPathHelper {
    /**
     * Horizontal, vertical, horizontal, left open.
     */
    fun horizontalVerticalHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.horizontalLineTo(x1).verticalLineTo(y).horizontalLineTo(x2)
    /**
     * A new builder with a vertical edge.
     */
    fun startVertical(x: Float, y1: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y1).verticalLineTo(y2)
    /**
     * A new builder with vertical and horizontal edges.
     */
    fun startVerticalHorizontal(x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * A new builder with three edges, left open.
     */
    fun startVerticalHorizontalVertical(x1: Float, y1: Float, y2: Float, x2: Float, y3: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2).verticalLineTo(y3)
    /**
     * Two edges then close, the same as PathSegmentSteps.horizontalVerticalClose.
     */
    fun horizontalVerticalClose(path: PathBuilder, x: Float, y: Float): PathBuilder =
        path.horizontalLineTo(x).verticalLineTo(y).close()
    /**
     * Close, move, then a horizontal edge.
     */
    fun closeMoveHorizontal(path: PathBuilder, x1: Float, y: Float, x2: Float): PathBuilder =
        path.close().moveTo(x1, y).horizontalLineTo(x2)
    /**
     * A new builder with horizontal and vertical edges.
     */
    fun startHorizontalVertical(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().moveTo(x1, y1).horizontalLineTo(x2).verticalLineTo(y2)
    /**
     * Close, then a new subpath with vertical and horizontal edges.
     */
    fun closeMoveVerticalHorizontal(path: PathBuilder, x1: Float, y1: Float, y2: Float, x2: Float): PathBuilder =
        path.close().moveTo(x1, y1).verticalLineTo(y2).horizontalLineTo(x2)
    /**
     * Vertical, horizontal, vertical, then close.
     */
    fun verticalHorizontalVerticalClose(path: PathBuilder, y1: Float, x: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x).verticalLineTo(y2).close()
    /**
     * Vertical, horizontal, close, then a move to (x2, y2).
     */
    fun verticalHorizontalCloseMove(path: PathBuilder, y1: Float, x1: Float, x2: Float, y2: Float): PathBuilder =
        path.verticalLineTo(y1).horizontalLineTo(x1).close().moveTo(x2, y2)
    /**
     * Close, move, then a vertical edge.
     */
    fun closeMoveVertical(path: PathBuilder, x: Float, y1: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y1).verticalLineTo(y2)
}
