// The names under which the design-system icons (com/selvilin/designsystem2/icons) reach the vector API
// of Compose: ImageVector, its Builder, path nodes, colours and fills. The lowered icons call the Builder
// in its compiled shapes (the synthetic default constructor with its mask, addPath$default without the
// name and join), so ImageVectorBuilder is a written class around ImageVector.Builder.
@file:Suppress("FunctionName", "ClassName", "unused")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

typealias ImageVector = androidx.compose.ui.graphics.vector.ImageVector
typealias PathNode = androidx.compose.ui.graphics.vector.PathNode
typealias PathFillType = androidx.compose.ui.graphics.PathFillType
typealias StrokeCap = androidx.compose.ui.graphics.StrokeCap
typealias StrokeJoin = androidx.compose.ui.graphics.StrokeJoin
typealias Color = androidx.compose.ui.graphics.Color

fun Color(color: Long): Color = androidx.compose.ui.graphics.Color(color)

fun SolidColor(color: Color): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(color)

/** The close node, under the name the icons read it by. */
val ClosePathNode: PathNode.Close = PathNode.Close

fun color(color: Long): Color = androidx.compose.ui.graphics.Color(color)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

val PathNode.Close.INSTANCE: PathNode.Close get() = this
val PathNode.Close.instance: PathNode.Close get() = this
val PathNode.Close.CLOSE: PathNode.Close get() = this
val PathNode.Close.VALUE: PathNode.Close get() = this
val PathNode.Close.c: PathNode.Close get() = this

fun MoveTo(x: Float, y: Float): PathNode = PathNode.MoveTo(x, y)
fun MoveToNode(x: Float, y: Float): PathNode = PathNode.MoveTo(x, y)
fun LineTo(x: Float, y: Float): PathNode = PathNode.LineTo(x, y)
fun CurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathNode =
    PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
fun HorizontalLineTo(horizontalToX: Float): PathNode = PathNode.HorizontalTo(horizontalToX)
fun HorizontalTo(x: Float): PathNode = PathNode.HorizontalTo(x)
fun HorizontalToNode(x: Float): PathNode = PathNode.HorizontalTo(x)
fun VerticalLineTo(verticalToY: Float): PathNode = PathNode.VerticalTo(verticalToY)
fun VerticalToNode(y: Float): PathNode = PathNode.VerticalTo(y)
fun RelativeHorizontalTo(dx: Float): PathNode = PathNode.RelativeHorizontalTo(dx)
fun HorizontalLineToRelative(dx: Float): PathNode = PathNode.RelativeHorizontalTo(dx)
fun RelativeVerticalTo(dy: Float): PathNode = PathNode.RelativeVerticalTo(dy)

/** Colours from their ARGB value, under each name the icons call. */
object ColorFactory {
    @JvmStatic fun color(color: Long): Color = Color(color)
    @JvmStatic fun fromArgb(argb: Long): Color = Color(argb)
    @JvmStatic fun toColor(argb: Long): Color = Color(argb)
    @JvmStatic fun of(argb: Long): Color = Color(argb)
    @JvmStatic fun create(argb: Long): Color = Color(argb)
    @JvmStatic fun c(argb: Long): Color = Color(argb)
    @JvmStatic fun Color(argb: Long): Color = androidx.compose.ui.graphics.Color(argb)
    @JvmStatic fun argb(argb: Long): Color = Color(argb)
    @JvmStatic fun fromLong(argb: Long): Color = Color(argb)
    @JvmStatic fun colorOf(argb: Long): Color = Color(argb)
    @JvmStatic fun fromInt(argb: Int): Color = androidx.compose.ui.graphics.Color(argb)
}

/** The default fill rule (non-zero) under the names the icons read it by. */
object DefaultFillType {
    val value: PathFillType = PathFillType.NonZero
    val VALUE: PathFillType = PathFillType.NonZero
    val DEFAULT: PathFillType = PathFillType.NonZero
    val NonZero: PathFillType = PathFillType.NonZero
    @get:JvmName("getNonZeroValue") val nonZero: PathFillType = PathFillType.NonZero
    val fillType: PathFillType = PathFillType.NonZero
}

object VectorDefaults {
    val defaultFillType: PathFillType = PathFillType.NonZero
    val fillType: PathFillType = PathFillType.NonZero
}

/** The default fill rule (non-zero) as an int, as the lowered code reads it. */
object PathConstants {
    const val FILL_TYPE = 0
}

/** The fill rule, cap and join as the icons pass them: the value itself, its ordinal, or [DefaultFillType]. */
@PublishedApi internal fun fillTypeOf(value: Any?): PathFillType = when (value) {
    is PathFillType -> value
    1 -> PathFillType.EvenOdd
    else -> PathFillType.NonZero
}

@PublishedApi internal fun strokeCapOf(value: Any?): StrokeCap = when (value) {
    is StrokeCap -> value
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

@PublishedApi internal fun strokeJoinOf(value: Any?): StrokeJoin = when (value) {
    is StrokeJoin -> value
    1 -> StrokeJoin.Round
    2 -> StrokeJoin.Bevel
    else -> StrokeJoin.Miter
}

@Suppress("UNCHECKED_CAST")
@PublishedApi internal fun nodesOf(nodes: List<*>): List<PathNode> = nodes as List<PathNode>

/**
 * A path as a list of [PathNode]s, written by the same calls as Compose's PathBuilder, and by the
 * obfuscated ones of the lowered icons (b curveTo, f lineTo, d horizontalLineTo, i verticalLineTo,
 * h moveTo, a() close, a the nodes).
 */
class PathBuilder {
    @JvmField val nodes: ArrayList<PathNode> = ArrayList(32)
    @JvmField val a: List<PathNode> = nodes

    fun close(): PathBuilder = add(PathNode.Close)
    fun moveTo(x: Float, y: Float): PathBuilder = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float): PathBuilder = add(PathNode.LineTo(x, y))
    fun horizontalLineTo(x: Float): PathBuilder = add(PathNode.HorizontalTo(x))
    fun verticalLineTo(y: Float): PathBuilder = add(PathNode.VerticalTo(y))
    fun horizontalLineToRelative(dx: Float): PathBuilder = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineToRelative(dy: Float): PathBuilder = add(PathNode.RelativeVerticalTo(dy))
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeMoveTo(dx, dy))
    fun closePath(): PathBuilder = close()

    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = curveTo(x1, y1, x2, y2, x3, y3)
    fun f(x: Float, y: Float): PathBuilder = lineTo(x, y)
    fun d(x: Float): PathBuilder = horizontalLineTo(x)
    fun i(y: Float): PathBuilder = verticalLineTo(y)
    fun h(x: Float, y: Float): PathBuilder = moveTo(x, y)
    fun a(): PathBuilder = close()

    private fun add(node: PathNode): PathBuilder = apply { nodes.add(node) }
}

/** The nodes built by [block], as Compose's PathData does. */
inline fun PathData(block: PathBuilder.() -> Unit): List<PathNode> = PathBuilder().apply(block).nodes

fun beginPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

/**
 * ImageVector.Builder in the shapes the icons call it: the compiled default constructor (its mask marks
 * which of tint colour, tint blend mode and auto-mirror keep their defaults), addPath with the fill rule,
 * cap and join by value or ordinal, and the static addPath$default forms of the lowered code.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Color = Color.Unspecified,
    tintBlendMode: BlendMode = BlendMode.SrcIn,
    autoMirror: Boolean = false,
) {
    private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
    )

    constructor(
        name: String = "",
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        autoMirror: Boolean = false,
    ) : this(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** The compiled default constructor: bit 32 of [mask] keeps the default tint, 64 the blend mode, 128 auto-mirror. */
    constructor(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ) : this(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // The icons always leave the blend mode at its default (bit 64 of the mask).
        BlendMode.SrcIn,
        mask and 128 == 0 && autoMirror,
    )

    fun addPath(
        pathData: List<*>,
        pathFillType: Any? = PathFillType.NonZero,
        fill: Brush? = null,
        fillAlpha: Float = 1f,
        stroke: Brush? = null,
        strokeAlpha: Float = 1f,
        strokeLineWidth: Float = 0f,
        strokeLineCap: Any? = StrokeCap.Butt,
        strokeLineMiter: Float = 4f,
        strokeLineJoin: Any? = StrokeJoin.Miter,
        name: String = "",
    ): ImageVectorBuilder = apply {
        builder.addPath(
            nodesOf(pathData), fillTypeOf(pathFillType), name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
            strokeCapOf(strokeLineCap), strokeJoinOf(strokeLineJoin), strokeLineMiter,
        )
    }

    fun addGroup(
        name: String = "",
        rotate: Float = 0f,
        pivotX: Float = 0f,
        pivotY: Float = 0f,
        scaleX: Float = 1f,
        scaleY: Float = 1f,
        translationX: Float = 0f,
        translationY: Float = 0f,
        clipPathData: List<PathNode> = emptyList(),
    ): ImageVectorBuilder = apply {
        builder.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
    }

    /** addGroup as some icons call it: translateX/translateY, or the clip nodes in a list typed as Any. */
    @JvmName("addGroupOfNodes")
    fun addGroup(
        name: String,
        rotate: Float,
        pivotX: Float,
        pivotY: Float,
        scaleX: Float,
        scaleY: Float,
        translateX: Float,
        translateY: Float,
        clipPathData: List<*>,
    ): ImageVectorBuilder = addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, nodesOf(clipPathData))

    /** addPath with the nodes under the name `nodes`. */
    fun addPath(
        nodes: List<PathNode>,
        fill: Brush? = null,
        fillAlpha: Float = 1f,
        strokeAlpha: Float = 1f,
        pathFillType: Any? = PathFillType.NonZero,
    ): ImageVectorBuilder = addPath(nodes, pathFillType, fill, fillAlpha, strokeAlpha = strokeAlpha)

    fun clearGroup(): ImageVectorBuilder = apply { builder.clearGroup() }

    fun endGroup(): ImageVectorBuilder = clearGroup()

    /** Ends the clip group opened by addGroup, as [clearGroup] (the name one icon calls it by). */
    fun mirror(): ImageVectorBuilder = clearGroup()

    fun build(): ImageVector = builder.build()

    /** The obfuscated names of the lowered icons: a addGroup, c addPath, d build, e clearGroup. */
    fun a(
        name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<*>,
    ): ImageVectorBuilder = addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, nodesOf(clipPathData))

    fun c(
        pathData: List<*>, pathFillType: Int, fill: Brush?, fillAlpha: Float, stroke: Brush?, strokeAlpha: Float,
        strokeLineWidth: Float, strokeLineCap: Int, strokeLineMiter: Float,
    ): ImageVectorBuilder = addPath(pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter)

    fun d(): ImageVector = build()

    fun e(): ImageVectorBuilder = clearGroup()

    companion object {
        /** addPath$default of the lowered icons: name and join keep their defaults, [mask] the trim ones. */
        @JvmStatic
        fun addPath(
            builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Brush?, fillAlpha: Float,
            stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineMiter: Float,
            mask: Int,
        ): ImageVectorBuilder = builder.addPath(
            pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter,
        )

        /** The shorter addPath$default form: both alphas keep their default of 1. */
        @JvmStatic
        fun addPath(
            builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Brush?, stroke: Brush?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineMiter: Float,
        ): ImageVectorBuilder = builder.addPath(
            pathData, pathFillType, fill, 1f, stroke, 1f, strokeLineWidth, strokeLineCap, strokeLineMiter,
        )

        @JvmStatic
        fun a(
            builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Brush?, stroke: Brush?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineMiter: Float,
        ): ImageVectorBuilder = addPath(builder, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineMiter)

        @JvmStatic
        fun addPathWithDefaults(
            builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Brush?, fillAlpha: Float,
            stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineMiter: Float,
            mask: Int,
        ): ImageVectorBuilder = addPath(
            builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
            strokeLineMiter, mask,
        )

        @JvmStatic
        fun addPathDefault(
            builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Brush?, fillAlpha: Float,
            stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineMiter: Float,
            mask: Int,
        ): ImageVectorBuilder = addPath(
            builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
            strokeLineMiter, mask,
        )

        @JvmStatic
        fun c(
            builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Brush?, fillAlpha: Float,
            stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineMiter: Float,
            mask: Int,
        ): ImageVectorBuilder = addPath(
            builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
            strokeLineMiter, mask,
        )
    }
}

/** addPath with the path written in a trailing block, as [path] does. */
inline fun ImageVectorBuilder.addPath(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: Any? = StrokeCap.Butt,
    strokeLineJoin: Any? = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f,
    pathFillType: Any? = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVectorBuilder = addPath(
    PathData(pathBuilder), pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
    strokeLineMiter, strokeLineJoin, name,
)

/** The path DSL of Compose on the builder. */
inline fun ImageVectorBuilder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: Any? = StrokeCap.Butt,
    strokeLineJoin: Any? = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f,
    pathFillType: Any? = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVectorBuilder = addPath(
    name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
    pathFillType, pathBuilder,
)

inline fun ImageVectorBuilder.group(
    name: String = "",
    rotate: Float = 0f,
    pivotX: Float = 0f,
    pivotY: Float = 0f,
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    clipPathData: List<PathNode> = emptyList(),
    block: ImageVectorBuilder.() -> Unit,
): ImageVectorBuilder = apply {
    addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
    block()
    clearGroup()
}

/** Adds the last, leftward edge of the clip rectangle, as the icons' clip paths end. */
fun mirror(x: Float, list: MutableList<in PathNode>) {
    list.add(PathNode.RelativeHorizontalTo(x))
}

/** The path and group DSL of Compose, with the path written on [PathBuilder]. */
inline fun androidx.compose.ui.graphics.vector.ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: Any? = StrokeCap.Butt,
    strokeLineJoin: Any? = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f,
    pathFillType: Any? = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): androidx.compose.ui.graphics.vector.ImageVector.Builder = addPath(
    PathData(pathBuilder), fillTypeOf(pathFillType), name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
    strokeCapOf(strokeLineCap), strokeJoinOf(strokeLineJoin), strokeLineMiter,
)

inline fun androidx.compose.ui.graphics.vector.ImageVector.Builder.group(
    name: String = "",
    rotate: Float = 0f,
    pivotX: Float = 0f,
    pivotY: Float = 0f,
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    clipPathData: List<PathNode> = emptyList(),
    block: androidx.compose.ui.graphics.vector.ImageVector.Builder.() -> Unit,
): androidx.compose.ui.graphics.vector.ImageVector.Builder = apply {
    addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
    block()
    clearGroup()
}
