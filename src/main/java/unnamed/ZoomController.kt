/*
 * Tracks the pan, zoom and rotation of content inside a container, together with a visible rect
 * and an animated content bounds, each kept in its own state holder. Container and content sizes
 * are unpacked as integer halves, while offsets and rect corners are packed float bits. The
 * constructor centres the content and seeds the bounds from fitRect. prepare must run first,
 * because applyContent does nothing until initialized is set. updateVisibleRect is the shared
 * path: it clamps a target rect, derives a zoom and an offset from it, applies them, then
 * recomputes visibleRect from getCenteredRect. Subclasses supply gesture, zoom, scroll and cancel
 * handling.
 */
package unnamed

import kotlinx.coroutines.launch

// Sizes and offsets are packed into one Long: high 32 bits = x / width, low 32 bits = y / height.
abstract class ZoomController(
    val imageSize: Long,
    val containerSize: Long,
    val contentSize: Long,
    contentScale: ContentScale,
) {
    /**
     * Set only by prepare, and applyContent returns early while it is false.
     */
    var initialized = false
    val visibleRectState: StateFactory<Bounds>
    val minScale: Float
    var maxScale: Float
    val offsetXState: PriceTracker<Float, *>
    val offsetYState: PriceTracker<Float, *>
    val scaleState: PriceTracker<Float, *>
    val rotationState: PriceTracker<Float, *>
    val animationJob: AnimationFactory
    var contentScale: ContentScale
    var focalFraction: Float
    val boundsAnimatable: PriceTracker<Bounds, *>
    val gestureStateHolder: StateFactory<GestureState>

    init {
        // The content starts centred, and integer division drops a half pixel. For a 1000x800
        // container and 600x400 content, the rect is at (200,200) with size 600x400. With a
        // 1001-wide container it is still at x=200.
        val contentW = (contentSize shr 32).toInt()
        val left = (((containerSize shr 32).toInt() - contentW) / 2).toFloat()
        val contentH = (contentSize and 0xFFFFFFFFL).toInt()
        val top = (((containerSize and 0xFFFFFFFFL).toInt() - contentH) / 2).toFloat()
        visibleRectState = stateOf(
            boundsOf(
                (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL),
                (contentW.toFloat().toRawBits().toLong() shl 32) or (contentH.toFloat().toRawBits().toLong() and 0xFFFFFFFFL),
            ),
        )
        minScale = 1.0f
        maxScale = 10.0f
        val initialScale = coerceInFloat(1.0f, 1.0f, 10.0f)
        offsetXState = trackerOf(0.0f)
        offsetYState = trackerOf(0.0f)
        scaleState = trackerOf(initialScale)
        rotationState = trackerOf(0.0f)
        animationJob = AnimationFactory()
        // Scale is bounded to [1, maxScale] before the require runs, so the require only checks
        // the hard-coded 10 against 1.
        scaleState.updateBounds(1.0f, maxScale)
        require(maxScale >= 1.0f)
        this.contentScale = contentScale
        focalFraction = 0.9f
        // Initial bounds come from fitRect with the container width and height, the content width
        // and a 0.9 fraction.
        boundsAnimatable = PriceTracker(
            fitRect(
                (containerSize shr 32).toInt().toFloat(),
                (containerSize and 0xFFFFFFFFL).toInt().toFloat(),
                (contentSize shr 32).toInt().toFloat(),
                contentScale,
                0.9f,
            ),
            boundsConverter,
        )
        gestureStateHolder = stateOf(GestureState.None)
    }

    /**
     * Returns the current visible rect of the content.
     */
    val visibleRect: Bounds
        get() = visibleRectState.value
    val bounds: Bounds
        get() = boundsAnimatable.value
    /**
     * Packs the x and y trackers in the same layout that animateTransform and updateVisibleRect
     * unpack.
     */
    val offset: Long
        get() = (offsetXState.value.toRawBits().toLong() shl 32) or (offsetYState.value.toRawBits().toLong() and 0xFFFFFFFFL)
    val rotation: Float
        get() = rotationState.value
    val gestureState: GestureState
        get() = gestureStateHolder.value
    val scale: Float
        get() = scaleState.value

    suspend fun prepare() {
        updateVisibleRect(bounds, true)
        initialized = true
    }

    /**
     * With ContentScale.None, the width is the width passed in as container, capped at scaleG of
     * w. The height follows the image aspect and is capped at scaleG of h, and the result is
     * centred. For w=1000, h=800, container=600 and an image of 400x200 (aspect 2), finalW is 600
     * and finalH is 300, giving a rect at (200,250).
     */
    fun fitRect(w: Float, h: Float, container: Float, scaleMode: ContentScale, scaleG: Float): Bounds {
        return if (scaleMode == ContentScale.None) {
            val aspect = (imageSize shr 32).toInt().toFloat() / (imageSize and 0xFFFFFFFFL).toInt()
            val maxW = w * scaleG
            var finalW = container
            if (finalW > maxW) finalW = maxW
            var finalH = finalW / aspect
            val maxH = scaleG * h
            if (finalH > maxH) finalH = maxH
            boundsOf(
                (((w - finalW) / 2.0f).toRawBits().toLong() shl 32)
                    or (((h - finalH) / 2.0f).toRawBits().toLong() and 0xFFFFFFFFL),
                (finalW.toRawBits().toLong() shl 32) or (finalH.toRawBits().toLong() and 0xFFFFFFFFL),
            )
        } else {
            // Fits a box of scaleMode.aspectRatio into a scaleG share of the area. maxScaledW is
            // the height that the full scaled width would need. For 1000x800 and ratio 1.5, the
            // area is 900x720; 900/1.5=600 is not above 720, so the size is 900x600 at (50,100).
            var scaledW = w * scaleG
            var scaledH = scaleG * h
            val scaleFactor = scaleMode.aspectRatio
            val maxScaledW = scaledW / scaleFactor
            if (maxScaledW > scaledH) {
                scaledW = scaledH * scaleFactor
            } else {
                scaledH = maxScaledW
            }
            boundsOf(
                (((w - scaledW) / 2.0f).toRawBits().toLong() shl 32)
                    or (((h - scaledH) / 2.0f).toRawBits().toLong() and 0xFFFFFFFFL),
                (scaledW.toRawBits().toLong() shl 32) or (scaledH.toRawBits().toLong() and 0xFFFFFFFFL),
            )
        }
    }

    /**
     * Scales the content about its centre: the left edge is the centred margin minus half the
     * growth, plus the offset, and the top works the same way. For container 1000x800, content
     * 600x400, zoom 2 and offset (50,0), the result is (-50,0) with size 1200x800. visibleW holds
     * that centred left margin.
     */
    fun getCenteredRect(): Bounds {
        val originalW = (contentSize shr 32).toInt()
        val originalH = (contentSize and 0xFFFFFFFFL).toInt()
        val offX = offsetXState.state.value
        val offY = offsetYState.state.value
        val visibleW = ((containerSize shr 32).toInt() - originalW) / 2
        val h = ((containerSize and 0xFFFFFFFFL).toInt() - originalH) / 2
        val zoom = scaleState.state.value
        val width = originalW.toFloat()
        val scaledW = width * zoom
        val height = originalH.toFloat()
        val scaledH = zoom * height
        return boundsOf(
            ((visibleW - (scaledW - width) / 2.0f + offX).toRawBits().toLong() shl 32)
                or ((h - (scaledH - height) / 2.0f + offY).toRawBits().toLong() and 0xFFFFFFFFL),
            (scaledW.toRawBits().toLong() shl 32) or (scaledH.toRawBits().toLong() and 0xFFFFFFFFL),
        )
    }

    /**
     * Widens bounds to at least centeredRect's size, keeping its top-left, then shifts it so it
     * covers centeredRect on each axis. For centred (0,0,100,100) and bounds (20,10,70,60), the
     * size becomes 100x100, x shifts by -20 and y shifts by -10, which yields (0,0,100,100).
     */
    fun clampRect(centeredRect: Bounds, bounds: Bounds): Bounds {
        var width = bounds.right - bounds.left
        var height = bounds.bottom - bounds.top
        val centeredWidth = centeredRect.right - centeredRect.left
        if (width < centeredWidth) width = centeredWidth
        val centeredHeight = centeredRect.bottom - centeredRect.top
        if (height < centeredHeight) height = centeredHeight
        val clipped = boundsOf(
            bounds.topLeft,
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL),
        )
        var translated = clipped
        translated = when {
            clipped.left > centeredRect.left -> clipped.translate(centeredRect.left - clipped.left, 0.0f)
            else -> clipped
        }
        translated = when {
            translated.right < centeredRect.right -> translated.translate(centeredRect.right - translated.right, 0.0f)
            else -> translated
        }
        translated = when {
            translated.top > centeredRect.top -> translated.translate(0.0f, centeredRect.top - translated.top)
            else -> translated
        }
        return when {
            translated.bottom < centeredRect.bottom -> translated.translate(0.0f, centeredRect.bottom - translated.bottom)
            else -> translated
        }
    }

    /**
     * Scale is floored at 1 before being used as the zoom base.
     */
    suspend fun updateVisibleRect(targetRect: Bounds, animate: Boolean, spec: TweenAnimSpec = tweenSpec(400)) {
        var currentScale = scale
        if (currentScale < 1.0f) currentScale = 1.0f
        // targetRect acts as the rect that must be covered, and the current visibleRect is the
        // rect grown and moved to cover it.
        val finalRect = clampRect(targetRect, visibleRect)
        val bottom = finalRect.bottom
        val right = finalRect.right
        val top = finalRect.top
        val left = finalRect.left
        val viewport = visibleRect
        var heightRatio = 1.0f
        val newZoom: Float
        // Zoom grows by the larger of the width and height ratios of the clamped rect to the
        // viewport, with each ratio floored at 1. A 900x600 result over a 600x400 viewport at
        // scale 1 gives 1.5. If either size matches 0L, the zoom stays at the current scale.
        if (!sizeEquals(viewport.size, 0L) && !sizeEquals(finalRect.size, 0L)) {
            var widthRatio = (right - left) / (viewport.right - viewport.left)
            if (widthRatio < 1.0f) widthRatio = 1.0f
            val rawHeightRatio = (bottom - top) / (viewport.bottom - viewport.top)
            if (!(rawHeightRatio < 1.0f)) heightRatio = rawHeightRatio
            newZoom = (if (widthRatio < heightRatio) heightRatio else widthRatio) * currentScale
        } else {
            newZoom = currentScale
        }
        val dx = left - visibleRect.left
        val dy = top - visibleRect.top
        val currentW = visibleRect
        val extraW = right - left - (currentW.right - currentW.left)
        val currentH = visibleRect
        val extraH = bottom - top - (currentH.bottom - currentH.top)
        // The offset moves by the change of the edge plus half the change of the size. With left
        // going from 200 to 100 and width from 600 to 900, shiftX is -100+150=50.
        val shiftX = extraW / 2.0f + dx
        val shiftY = extraH / 2.0f + dy
        val targetX = Float.fromBits((offset shr 32).toInt()) + shiftX
        val targetY = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) + shiftY
        // The animated path also drives rotation to its default of 0. The snap path leaves
        // rotation untouched.
        if (animate) {
            val finalOffset = (targetX.toRawBits().toLong() shl 32) or (targetY.toRawBits().toLong() and 0xFFFFFFFFL)
            animateTransform(finalOffset, newZoom, spec = spec)
        } else {
            offsetXState.snapTo(targetX)
            offsetYState.snapTo(targetY)
            animateScale(newZoom)
        }
        // The visible rect is rebuilt from the trackers after they are updated, so it reflects the
        // new offset and scale.
        animationJob.reset()
        setVisibleRect(getCenteredRect())
    }

    fun setVisibleRect(rect: Bounds) {
        visibleRectState.value = rect
    }

    suspend fun animateBounds(contentRect: Bounds) {
        boundsAnimatable.animateTo(contentRect, tweenSpec(400))
    }

    /**
     * One coroutine per tracker is launched in the same scope, so offset x, offset y, scale and
     * rotation animate concurrently with one spec.
     */
    suspend fun animateTransform(
        targetOffset: Long,
        targetScale: Float,
        targetRotation: Float = 0.0f,
        spec: AnimSpec = tweenSpec(400),
    ) {
        inScope {
            launch { offsetXState.animateTo(Float.fromBits((targetOffset shr 32).toInt()), spec) }
            launch { offsetYState.animateTo(Float.fromBits((targetOffset and 0xFFFFFFFFL).toInt()), spec) }
            launch { scaleState.animateTo(targetScale, spec) }
            launch { rotationState.animateTo(targetRotation, spec) }
        }
    }

    /**
     * The content is re-fitted when the aspect ratio changed or when maxScale or focalFraction
     * differ from 10 and 0.9. Scale is then clamped down to maxScale, the visible rect is
     * recentred, and bounds animate to the new fit. The final updateVisibleRect runs whether or
     * not a re-fit happened.
     */
    open suspend fun applyContent(config: ZoomConfig) {
        if (!initialized) return
        val newContentScale = config.contentScale
        if (contentScale.aspectRatio != newContentScale.aspectRatio || 10.0f != maxScale || focalFraction != 0.9f) {
            contentScale = newContentScale
            focalFraction = 0.9f
            maxScale = 10.0f
            scaleState.updateBounds(minScale, maxScale)
            var targetScale = maxScale
            // targetScale becomes min(scale, maxScale), so a scale above the new ceiling is pulled
            // down while a smaller one is kept.
            if (!(scale > targetScale)) targetScale = scale
            animateScale(targetScale)
            setVisibleRect(getCenteredRect())
            animateBounds(
                fitRect(
                    (containerSize shr 32).toInt().toFloat(),
                    (containerSize and 0xFFFFFFFFL).toInt().toFloat(),
                    (contentSize shr 32).toInt().toFloat(),
                    newContentScale,
                    0.9f,
                ),
            )
        }
        updateVisibleRect(bounds, true)
    }

    suspend fun applyTransform(centroid: Long, pan: Long, zoom: Float, rotation: Float) {
        // Zoom multiplies the current scale and is clamped. A scale of 2 with zoom 6 gives 10, not
        // 12.
        val newScale = coerceInFloat(scale * zoom, minScale, maxScale)
        animateScale(newScale)
        // scale is read after animateScale has snapped, so the pan is scaled by the new scale.
        val newOffset = translateOffset(offset, scaleOffset(pan, scale))
        offsetXState.snapTo(Float.fromBits((newOffset shr 32).toInt()))
        offsetYState.snapTo(Float.fromBits((newOffset and 0xFFFFFFFFL).toInt()))
    }

    /**
     * Snaps without animating after clamping to [minScale, maxScale], so 12 becomes 10 and 0.5
     * becomes 1.
     */
    suspend fun animateScale(targetScale: Float) {
        val finalScale = coerceInFloat(targetScale, minScale, maxScale)
        scaleState.snapTo(finalScale)
    }

    /**
     * Hooks left to subclasses. Each suspend hook returns Any?.
     */
    abstract suspend fun animateZoom(centroid: Long, zoom: Float, spec: ZoomSpec): Any?
    abstract fun onGesture(event: GestureEvent)
    abstract suspend fun animateToTargetSizes(targetImageSize: Long, targetContentSize: Long, targetScaleFactor: Float, targetRotation: Float, listener: GestureEvent, sizes: List<*>): Any?
    abstract suspend fun handleRequest(request: ZoomRequest): Any?
    abstract suspend fun scrollTo(sizes: List<*>): Any?
    abstract suspend fun cancel(): Any?
}
