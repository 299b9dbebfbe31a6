/*
 * Lets the user resize a crop overlay by dragging one of its four corners, or move it by dragging
 * inside it, while zoom, pan and rotation are handed to the ZoomController base.
 * setGestureListener runs on pointer down: it snapshots the overlay into bounds, picks the active
 * handle and stores the corner-to-touch offset. processItems then rebuilds the overlay from those
 * snapshots on each move. The dragging and wasDragging flags are shared between the handlers so
 * that a corner drag, a multi-pointer gesture and an animated settle do not act on the overlay at
 * the same time. Longs here pack a pair of values, the first in the upper 32 bits and the second
 * in the lower 32 bits.
 */
package unnamed

class DraggableResizeController(
    var handleSize: Float,
    zoomRange: Long,
    maxContentSize: Long,
    minContentSize: Long,
    contentScale: AspectRatio
) : ZoomController(zoomRange, maxContentSize, minContentSize, contentScale) {
  /**
   * Always true, so each corner drag derives the overlay height from its width and targetRatio
   * rather than from the pointer's y.
   */
  val preserveRatio: Boolean = true

  // The integer size is converted to a float size before building the rect.
  val startRect: CropRect = CropRects.fromOffsetAndSize(
      0L,
      ((maxContentSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
          ((maxContentSize and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
  )
  /**
   * Overlay snapshot taken on pointer down; corner drags measure against it, so the opposite
   * corner stays anchored for the whole gesture.
   */
  var bounds: CropRect = CropRect.Zero
  /**
   * Corner position minus touch position at pointer down; adding it to a later touch gives the
   * dragged corner's new position, so the corner does not jump to the finger.
   */
  var offset: Long = 0L
  /**
   * Set by scrollTo and cleared only by animateTransform; while true, handleEvent skips fitting
   * the content to the overlay.
   */
  var dragging: Boolean = false
  /**
   * True while more than one pointer is down with the Inside handle active; such a gesture is not
   * treated as an overlay move.
   */
  var wasDragging: Boolean = false

  override suspend fun measureContent() {
    ScopeRunner.runScoped(ControllerScopeBlock(this, null))
  }

  override suspend fun animateTransform(
      cx: Long,
      cy: Long,
      zoom: Float,
      rotate: Float,
      rect: PointerChange,
      bounds: List<PointerChange>
  ) {
    // While a single-pointer handle gesture is active, transform requests are ignored until it
    // ends or gains a second pointer.
    if (currentHandle().let { t -> t != DragHandle.None && !wasDragging }) {
      return
    }
    dragging = false

    // During a multi-pointer Inside gesture, 0 is passed in place of cy.
    val pan = if (wasDragging) 0L else cy

    ZoomController.applyTransform(this, cx, pan, zoom, rotate)

    updateImageRect(computeImageRect())
  }

  override suspend fun handleEvent(event: GestureEvent) {
    // Refitting is skipped while a single-pointer handle gesture or a scrollTo animation is in
    // progress.
    if (currentHandle().let { t -> t != DragHandle.None && !wasDragging } || dragging) return

    ZoomController.fitToOverlay(this, overlayRect(), true)
  }

  override suspend fun applyContent(scope: CropSettings) {
    handleSize = scope.handleSize
    ZoomController.applySettings(this, scope)
  }

  override fun setGestureListener(change: PointerChange) {

    bounds = overlayRect().copy()

    val touch = change.position
    val overlay = overlayRect()
    // Touches within this distance of a corner grab that corner.
    val range = FloatRange(-handleSize / 2.0f, handleSize)
    val touchX = Float.fromBits((touch shr 32).toInt())
    val touchY = Float.fromBits((touch and 0xffffffffL).toInt())

    // Example: with handleSize 40 the range is -20 to 40, so a touch 10 right of and 30 below the
    // top-left corner selects TopLeft. Corners are tested in this order, so where their zones
    // overlap on a small overlay the earlier one wins.
    val resizeHandle = when {
      range.contains(touchX - overlay.left) && range.contains(touchY - overlay.top) -> DragHandle.TopLeft
      range.contains(overlay.right - touchX) && range.contains(touchY - overlay.top) -> DragHandle.TopRight
      range.contains(overlay.right - touchX) && range.contains(overlay.bottom - touchY) -> DragHandle.BottomRight
      range.contains(touchX - overlay.left) && range.contains(overlay.bottom - touchY) -> DragHandle.BottomLeft
      overlay.contains(touch) -> DragHandle.Inside
      else -> DragHandle.None
    }

    activeHandle.setValue(resizeHandle)

    val startBounds = bounds
    // Only corner handles get an offset; Inside moves by pointer deltas and needs none.
    offset = when (currentHandle()) {

      DragHandle.TopLeft -> Offsets.minus(startBounds.topLeft(), touch)
      DragHandle.TopRight -> Offsets.minus(startBounds.topRight(), touch)
      DragHandle.BottomLeft -> Offsets.minus(startBounds.bottomLeft(), touch)
      DragHandle.BottomRight -> Offsets.minus(startBounds.bottomRight(), touch)

      else -> 0L
    }
  }

  override suspend fun scrollTo(
      position: Long,
      cx: Float,
      transition: CompletionCallback
  ) {
    // Keeps handleEvent from refitting while the animation runs.
    dragging = true
    animateTo(panOffset(), cx, rotation())

    updateImageRect(computeImageRect())
    // If the image already covers the whole overlay, the gesture ends here; otherwise the overlay
    // is reset to its initial rect for the container and the content is refit to it.
    if (imageRect().left <= overlayRect().left && imageRect().top <= overlayRect().top &&
        imageRect().right >= overlayRect().right && imageRect().bottom >= overlayRect().bottom) {
      transition.invoke()
      return
    }

    val size = containerSize
    // Width and height come from the packed containerSize; only the upper half of overlayLimit is
    // passed.
    val rect = initialOverlayRect(
        (size shr 32).toInt(),
        (size and 0xffffffffL).toInt(),
        (overlayLimit shr 32).toInt(),
        aspectRatio,
        overlayShape
    )
    ZoomController.animateOverlay(this, rect)
    ZoomController.fitToOverlay(this, overlayRect(), false)

    // The callback is invoked on both paths, after any animation.
    transition.invoke()
  }

  override suspend fun processItems(list: List<PointerChange>) {
    // No pointers remain, so the gesture is over and the handle is cleared.
    if (list.isEmpty()) {
      activeHandle.setValue(DragHandle.None)
      return
    }
    // Recomputed on every event, so dropping back to one pointer resumes an Inside move.
    wasDragging = list.size > 1 && currentHandle() == DragHandle.Inside

    if (currentHandle() != DragHandle.None && list.size == 1 && !wasDragging) {
      val change = CollectionHelpers.first(list)

      // The overlay may not shrink below twice the handle size.
      val minSize = handleSize * 2.0f
      // Example: handleSize 40 gives an 80 by 80 minimum.
      val minWidth = Rounding.round(minSize)
      val minHeight = Rounding.round(minSize)

      val startOffset = this.offset
      val resizeHandle = currentHandle()
      val startBounds = this.bounds
      var rect = overlayRect()

      // Original uses the image's own width over height, e.g. a 4000 by 3000 image gives 1.333;
      // other ratios carry their own value.
      val targetRatio = if (aspectRatio == AspectRatio.Original) {
        val size = imageSize
        (size shr 32).toInt().toFloat() / (size and 0xffffffffL).toInt()
      } else {
        aspectRatio.value
      }

      val position = change.position
      // Adding the saved offset to the pointer gives the position the dragged corner should move
      // to.
      var x = Float.fromBits((startOffset shr 32).toInt()) + Float.fromBits((position shr 32).toInt())
      val y = Float.fromBits((startOffset and 0xffffffffL).toInt()) + Float.fromBits((position and 0xffffffffL).toInt())

      when (resizeHandle) {
        DragHandle.TopLeft -> {
          val right = startBounds.right
          val bottom = startBounds.bottom
          // Right and bottom stay fixed. Example: right 500 and minWidth 80 cap x at 420; with x
          // at 300 and ratio 2 the width is 200, so top becomes bottom minus 100.
          val maxLeft = right - minWidth
          if (x > maxLeft) {
            x = maxLeft
          }
          val top = if (preserveRatio) {
            bottom - (right - x) / targetRatio
          } else {
            val maxTop = bottom - minHeight
            if (y > maxTop) maxTop else y
          }
          rect = CropRect(x, top, right, bottom)
        }
        DragHandle.TopRight -> {
          // Mirror of TopLeft: left and bottom stay fixed, and x is kept at least minWidth to the
          // right of left.
          val left = startBounds.left
          val bottom = startBounds.bottom
          val minRight = minWidth + left
          if (x < minRight) {
            x = minRight
          }
          val top = if (preserveRatio) {
            bottom - (x - left) / targetRatio
          } else {
            val maxTop = bottom - minHeight
            if (y > maxTop) maxTop else y
          }
          rect = CropRect(left, top, x, bottom)
        }
        DragHandle.BottomLeft -> {
          // Right and top stay fixed; bottom is placed below top by the width divided by the
          // ratio.
          val right = startBounds.right
          val top = startBounds.top
          val maxLeft = right - minWidth
          if (x > maxLeft) {
            x = maxLeft
          }
          val bottom = if (preserveRatio) {
            (right - x) / targetRatio + top
          } else {
            val minBottom = minHeight + top
            if (y < minBottom) minBottom else y
          }
          rect = CropRect(x, top, right, bottom)
        }
        DragHandle.BottomRight -> {
          // Left and top stay fixed, so the overlay grows down and to the right from them.
          val left = startBounds.left
          val top = startBounds.top
          val minRight = minWidth + left
          if (x < minRight) {
            x = minRight
          }
          val bottom = if (preserveRatio) {
            (x - left) / targetRatio + top
          } else {
            val minBottom = minHeight + top
            if (y < minBottom) minBottom else y
          }
          rect = CropRect(left, top, x, bottom)
        }
        DragHandle.Inside -> {
          // Moves the current overlay by the pointer's position change, keeping its size.
          val drag = PointerMath.positionChange(change, true)
          rect = rect.translate(
              Float.fromBits((drag shr 32).toInt()),
              Float.fromBits((drag and 0xffffffffL).toInt())
          )
        }

        else -> {

        }
      }
      // Each move applies the rebuilt rect through snapTo.
      overlayState.snapTo(rect)
    }
  }

}
