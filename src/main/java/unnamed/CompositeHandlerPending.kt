// CompositeHandler's other roles (R8 merged them into the one class): the seek bar's styled drawables,
// the serializer cache, span and text-cursor callbacks, socket packets, body converters, the API's raise-scoped
// fetches, the call callbacks and the database driver. Not built: their interfaces and helpers (SerializerCache,
// DraggableTarget, SpanCallback, DatabaseDriver, BodyConverter, ResponseCallback, TransitionListener,
// CursorSegmentFinder, SharedState, ...) stand nowhere in the tree.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.util.AttributeSet
import android.util.Rational
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.widget.AbsSeekBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.core.Logger

import arrow.core.Either
import java.nio.channels.FileChannel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import java.util.logging.Level

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import kotlin.time.DurationUnit

/**
 * Two untyped slots, primary and secondary, carry the state of whichever role a method plays, and
 * each method casts them to the type it needs. An instance therefore works only for the roles
 * whose types its slots actually hold. Some methods also write these slots: handleSpan,
 * decodePacket, addBinaryAttachment and roundCorners.
 */
class CompositeHandlerPending : SerializerCache, DraggableTarget, SpanCallback, DatabaseDriver, BodyConverter,
    ResponseCallback, ValueSupplier, TransitionListener, CursorSegmentFinder {
    /**
     * Set by the constructor only for extractor 10; otherwise it starts null and is assigned from
     * outside or by the methods that store state here.
     */
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Extractor 10 prepares the map and lock used by lookup. Any other value puts a SharedState in
     * secondary and leaves primary null.
     */
    constructor(extractor: Int) {
        when (extractor) {
            10 -> {
                primary = HashMap<Any, Any>()
                secondary = ReentrantLock()
            }

            else -> {
                secondary = SharedState()
            }
        }
    }


    // One serializer per class, created on first request.
    @Suppress("UNCHECKED_CAST")
    override fun serializerFor(type: TypeRef): Serializer? {
        // The cache lives in secondary and the serializer factory in primary.
        val cache = secondary as ConcurrentHashMap<Any, Any>
        // Keys are Java classes, so different type refs for the same class share one entry.
        val key = (type as ClassTypeRef).jClass()
        var entry: Any? = cache[key]
        if (entry == null) {
            // The factory's result is wrapped even when null, so a class without a serializer is
            // also cached and the factory is not asked again.
            entry = CacheEntry((primary as Function1<Any?, Any?>).invoke(type) as Serializer?)
            // If two callers miss at once, both may run the factory, but putIfAbsent keeps the
            // first stored entry and both return it.
            val existing = cache.putIfAbsent(key, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return (entry as CacheEntry).serializer
    }

    fun applyStyledDrawables(set: AttributeSet?, defStyle: Int) {
        val progress = primary as AbsSeekBar
        // Index 0 of the attributes is the indeterminate drawable and index 1 the progress
        // drawable, in PROGRESS_ATTRS order.
        val attrs = StyledAttributes.obtain(progress.context, set, PROGRESS_ATTRS, defStyle)
        val indeterminate = attrs.drawableAt(0)
        if (indeterminate != null) {
            var indeterminateDrawable = indeterminate
            // An animation is rebuilt frame by frame, keeping its one-shot flag and each frame's
            // duration.
            if (indeterminateDrawable is AnimationDrawable) {
                val frameCount = indeterminateDrawable.numberOfFrames
                val newDrawable = AnimationDrawable()
                newDrawable.isOneShot = indeterminateDrawable.isOneShot
                for (i in 0 until frameCount) {
                    var frame = indeterminateDrawable.getFrame(i)
                    // Frames go through roundCorners as progress drawables, so bitmap frames come
                    // back as ClipDrawables.
                    frame = roundCorners(frame, true)
                    // Drawable levels run from 0 to 10000. The maximum makes a clipped frame show
                    // its full width.
                    frame.level = 10000
                    newDrawable.addFrame(frame, indeterminateDrawable.getDuration(i))
                }
                newDrawable.level = 10000
                indeterminateDrawable = newDrawable
            }
            progress.indeterminateDrawable = indeterminateDrawable
        }
        val progressDrawable = attrs.drawableAt(1)
        if (progressDrawable != null) {
            // The top-level progress drawable is not clipped itself. Progress layers inside a
            // LayerDrawable are still clipped, because roundCorners chooses by layer id.
            progress.progressDrawable = roundCorners(progressDrawable, false)
        }
        // Recycled only after both drawables have been read.
        attrs.recycle()
    }

    fun handleTouchUp(event: MotionEvent) {
        // The gesture detector sees every event first. Tap handling runs only when it did not
        // consume the event and the action is ACTION_UP (1).
        val responded = (secondary as GestureHolder).detector.onTouchEvent(event)
        if (!responded && event.actionMasked == 1) {
            val handler = primary as TapTracker
            val activity = handler.windowRef.get() as Window?
            val decor: View? = activity?.decorView
            val longPressedView = handler.pendingGesture
            // With no pending gesture, the event is a tap candidate. It is reported only when the
            // down point and the up point hit the same target; a press on one view released over
            // another reports nothing.
            if (longPressedView == null) {
                if (decor != null) {
                    val currentFocus = handler.findTarget(decor, handler.downX, handler.downY, false)
                    val focus = handler.findTarget(decor, event.x, event.y, false)
                    if (currentFocus != null && currentFocus == focus) {
                        handler.reportTap(currentFocus)
                    }
                }
            } else {
                // With a pending gesture, it is reported with the attributes collected from the
                // gesture target and this up event.
                val reporterManager = GestureReporters.forOwner(handler.owner)
                val touchTarget = handler.gestureTarget
                if (decor != null && touchTarget != null) {
                    val alternateList = handler.collectAttributes(touchTarget, event)
                    val view = touchTarget.viewRef.get() as View?
                    reporterManager.report(longPressedView, alternateList)
                }
            }
            // Every unconsumed up clears the tracked gesture and down position, whichever branch
            // ran, so the next gesture starts clean.
            handler.gestureTarget = null
            handler.pendingGesture = null
            handler.downY = 0f
            handler.downX = 0f
        }
    }

    /**
     * Recursive. A LayerDrawable is rebuilt with each layer processed, and only layers with the
     * progress or secondaryProgress id are treated as progress. A BitmapDrawable becomes a
     * rounded, tiled shape. Any other drawable is returned unchanged.
     */
    fun roundCorners(drawable: Drawable, isProgress: Boolean): Drawable {
        if (drawable is LayerDrawable) {
            val numberOfLayers = drawable.numberOfLayers
            val newLayerDrawables = arrayOfNulls<Drawable>(numberOfLayers)
            for (i in 0 until numberOfLayers) {
                val id = drawable.getId(i)
                newLayerDrawables[i] = roundCorners(
                    drawable.getDrawable(i),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress
                )
            }
            val newLayerDrawable = LayerDrawable(newLayerDrawables)

            // The LayerDrawable constructor takes only the drawables, so each layer's id, gravity,
            // size and insets are copied over one by one.
            for (i in 0 until numberOfLayers) {
                newLayerDrawable.setId(i, drawable.getId(i))
                newLayerDrawable.setLayerGravity(i, drawable.getLayerGravity(i))
                newLayerDrawable.setLayerWidth(i, drawable.getLayerWidth(i))
                newLayerDrawable.setLayerHeight(i, drawable.getLayerHeight(i))
                newLayerDrawable.setLayerInsetLeft(i, drawable.getLayerInsetLeft(i))
                newLayerDrawable.setLayerInsetRight(i, drawable.getLayerInsetRight(i))
                newLayerDrawable.setLayerInsetTop(i, drawable.getLayerInsetTop(i))
                newLayerDrawable.setLayerInsetBottom(i, drawable.getLayerInsetBottom(i))
                newLayerDrawable.setLayerInsetStart(i, drawable.getLayerInsetStart(i))
                newLayerDrawable.setLayerInsetEnd(i, drawable.getLayerInsetEnd(i))
            }

            return newLayerDrawable
        } else if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // Only the first bitmap seen is stored; later bitmaps do not replace it.
            if (secondary as Bitmap? == null) {
                // remember the first bitmap tile
                secondary = bitmap
            }
            // Eight values give the x and y radius of the four corners, 5 px each. The null inner
            // rectangle makes the shape solid.
            val cornerRadius = floatArrayOf(5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f)
            val roundRectShape = RoundRectShape(cornerRadius, null, null)

            val newProgressDrawable = ShapeDrawable(roundRectShape)
            // The bitmap repeats horizontally across the bar, and its edge pixels stretch
            // vertically.
            val shader = BitmapShader(
                bitmap,
                Shader.TileMode.REPEAT, Shader.TileMode.CLAMP
            )
            newProgressDrawable.paint.shader = shader
            // Keeps the original drawable's color filter on the new paint.
            newProgressDrawable.paint.colorFilter = drawable.paint.colorFilter

            // A left-gravity horizontal ClipDrawable shows level/10000 of its width from the left
            // edge.
            return if (isProgress) {
                ClipDrawable(newProgressDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL)
            } else {
                newProgressDrawable
            }
        }
        return drawable
    }

    override fun onTransitionProgress(oldState: Int, newState: Float) {
        // Does nothing
    }

    override fun handleSpan(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        property: EmojiMetadata
    ): Boolean {
        // Flag bit 4 means no span is added. The method returns true on every path.
        return if (property.flags and 4 > 0) {
            true
        } else {
            // The wrapper is created once, on the first span. A Spannable is used as is and any
            // other text is copied. Later calls add spans to that same wrapper, whatever
            // charSequence they pass.
            if ((primary as EmojiSpannable?) == null) {
                val spannable = if (charSequence is Spannable)
                    charSequence
                else SpannableString(charSequence)
                primary = EmojiSpannable(spannable)
            }

            secondary as EmojiSpanFactory
            val codePoint = EmojiSpan(property)
            (primary as EmojiSpannable).setSpan(codePoint, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            true
        }
    }

    /**
     * Steps once past cursor in a left-to-right context spanning the whole string. The position
     * counts only if a second step from it also succeeds; otherwise the result is -1.
     */
    override fun nextTextRunCursor(cursor: Int): Int {
        val string = primary as CharSequence
        val result = (secondary as TextPaint).getTextRunCursor(
            string, 0, string.length, false, cursor,
            Paint.CURSOR_AFTER
        )
        if (result == -1) return -1
        // This probe's value is used only to accept or reject result.
        val cursorOption = (secondary as TextPaint).getTextRunCursor(
            string, 0, string.length, false, result,
            Paint.CURSOR_AFTER
        )
        return if (cursorOption == -1) -1 else result
    }

    /**
     * Mirror of nextTextRunCursor with CURSOR_BEFORE: a position is accepted only if one more step
     * backward from it also succeeds.
     */
    override fun previousTextRunCursor(cursor: Int): Int {
        val s = primary as CharSequence
        val result = (secondary as TextPaint).getTextRunCursor(
            s, 0, s.length, false, cursor,
            Paint.CURSOR_BEFORE
        )
        if (result == -1) return -1
        val cursorOption = (secondary as TextPaint).getTextRunCursor(
            s, 0, s.length, false, result,
            Paint.CURSOR_BEFORE
        )
        return if (cursorOption == -1) -1 else result
    }

    /**
     * A single step backward with no second probe; any -1 from the paint is returned as is.
     */
    override fun previousRawCursor(cursor: Int) = (secondary as TextPaint).getTextRunCursor(
        primary as CharSequence, 0, (primary as CharSequence).length, false, cursor,
        Paint.CURSOR_BEFORE
    )

    /**
     * A single step forward with no second probe.
     */
    override fun nextRawCursor(cursor: Int) = (secondary as TextPaint).getTextRunCursor(
        primary as CharSequence, 0, (primary as CharSequence).length, false, cursor,
        Paint.CURSOR_AFTER
    )

    /**
     * Builds audio settings from the spec in primary and the Rational in secondary. The spec's
     * source and format are resolved first, then the channel count, then the sample rates.
     */
    override fun get(): Any? {
        val spec = primary as AudioSpecConfig
        val audioSource = AudioConfigUtil.resolveAudioSource(spec)
        val audioFormat = AudioConfigUtil.resolveAudioFormat(spec)
        var channelCount = spec.channelCount
        // A channel count of -1 means unspecified and falls back to mono.
        if (channelCount == -1) {
            Logger.d("DefAudioResolver", "Using fallback AUDIO channel count: 1")
            channelCount = 1
        } else {
            Logger.d("DefAudioResolver", "Using supplied AUDIO channel count: $channelCount")
        }
        val sampleRate = spec.sampleRate
        val rates = AudioConfigUtil.resolveSampleRates(
            sampleRate,
            if (AudioSpecConfig.UNSPECIFIED_SAMPLE_RATE == sampleRate) 44100 else (sampleRate.upper as Int),
            channelCount,
            audioSource,
            secondary as Rational?
        )
        val encodeSampleRate = rates.encodeRate
        val captureSampleRate = rates.captureRate
        Logger.d(
            "DefAudioResolver",
            "Using AUDIO sample rate resolved from AudioSpec: Capture sample rate: " + captureSampleRate +
                "Hz. Encode sample rate: " + encodeSampleRate + "Hz."
        )
        val builder = AudioSettingsBuilder()
        builder.audioSource = -1
        builder.captureSampleRate = -1
        builder.encodeSampleRate = -1
        builder.channelCount = -1
        builder.audioFormat = -1
        builder.audioSource = audioSource
        builder.audioFormat = audioFormat
        builder.channelCount = channelCount
        builder.captureSampleRate = captureSampleRate
        builder.encodeSampleRate = encodeSampleRate
        return builder.build()
    }

    /**
     * Parses one text packet. The layout is a type digit, then for types 5 and 6 an attachment
     * count ending in '-', then an optional namespace starting with '/' and ending at ',', an
     * optional numeric id, and JSON data. For example, "2/chat,7[\"msg\"]" gives type 2, namespace
     * "/chat", id 7 and the array ["msg"].
     */
    @Throws(DecodingException::class)
    fun decodePacket(str: String) {
        val length = str.length
        // An empty string fails here with an index exception, before any range check.
        val type = Character.getNumericValue(str[0])
        val p = Packet(type)

        // The packet is built before the range check, so the message can show its type.
        if (type < 0 || type > 6) {
            throw DecodingException("unknown packet type " + p.type)
        }

        var i: Int
        // binary packets carry their attachment count before a '-'
        if (5 == type || 6 == type) {
            // For "51-[...]", the loop reads "1" at index 1, stops at the '-' at index 2, sets
            // attachments to 1 and leaves i at 2.
            if (!str.contains("-") || length <= 1) {
                throw DecodingException("illegal attachments")
            }
            val sb = StringBuilder()
            i = 0
            while (true) {
                i++
                if (str[i] == '-') break
                sb.append(str[i])
            }
            p.attachments = Integer.parseInt(sb.toString())
        } else {
            i = 0
        }

        // namespace, up to the next ','
        if (length > i + 1 && '/' == str[i + 1]) {
            val sb = StringBuilder()
            var next = i
            while (true) {
                next = i + 1
                val c = str[next]
                if (',' == c) break
                sb.append(c)
                i += 2
                if (i == length) break
                i = next
            }
            p.namespace = sb.toString()
            i = next
        } else {
            p.namespace = "/"
        }

        // optional numeric id
        if (length > i + 1 && Character.getNumericValue(str[i + 1]) > -1) {
            val sb = StringBuilder()
            while (true) {
                val next = i + 1
                val c = str[next]
                if (Character.getNumericValue(c) >= 0) {
                    sb.append(c)
                    i += 2
                    if (i != length) {
                        i = next
                        continue
                    }
                    i = next
                }
                try {
                    p.id = Integer.parseInt(sb.toString())
                    break
                } catch (e: NumberFormatException) {
                    throw DecodingException("invalid payload")
                }
            }
        }

        // Everything after i is JSON. If nothing follows, data stays unset and no type check is
        // made.
        val dataStart = i + 1
        if (length > dataStart) {
            val data: Any? = try {
                str[dataStart]
                JSONTokener(str.substring(dataStart)).nextValue()
            } catch (e: JSONException) {
                DecoderLog.LOGGER.log(Level.WARNING, "An error occured while retrieving data from JSONTokener", e)
                throw DecodingException("invalid payload")
            }
            p.data = data

            // Type 0 must be an object. Type 1 passes only with null data. Types 2 and 5 need a
            // non-empty array whose first element is not null, types 3 and 6 any array, and type 4
            // a string.
            val valid = when (p.type) {
                0 -> data is JSONObject
                1 -> data == null
                2, 5 -> data is JSONArray && data.length() > 0 && !data.isNull(0)
                3, 6 -> data is JSONArray
                4 -> data is String
                else -> false
            }

            if (!valid) {
                throw DecodingException("invalid payload")
            }
        }

        val logger = DecoderLog.LOGGER
        // The check avoids building the log string when FINE is off.
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("decoded $str as $p")
        }

        val packetType = p.type
        // Non-binary packets are emitted at once if a callback is set. Binary packets wait in a
        // buffer held in primary until addBinaryAttachment has received them all, unless their
        // count is 0, in which case they are emitted here.
        if (5 != packetType && 6 != packetType) {
            val callback = secondary as DecodedCallback?
            if (callback != null) {
                (callback.target as EventEmitter).emit("packet", p)
                return
            }
        } else {
            // wait for the binary attachments before emitting
            val buffer = PacketBuffer(27, false)
            buffer.packet = p
            buffer.buffers = ArrayList<Any?>()
            primary = buffer
            if ((buffer.packet as Packet).attachments == 0) {
                val callback = secondary as DecodedCallback?
                if (callback != null) {
                    (callback.target as EventEmitter).emit("packet", p)
                }
            }
        }
    }

    /**
     * Collects attachments for the buffered binary packet. With 2 attachments, the first call only
     * stores its bytes; the second reaches the count, rebuilds the packet data, marks attachments
     * as -1, resets the buffer, clears primary and emits the packet.
     */
    @Suppress("UNCHECKED_CAST")
    fun addBinaryAttachment(data: ByteArray) {
        val reconstruction = primary as PacketBuffer?
        if (reconstruction != null) {
            (reconstruction.buffers as ArrayList<Any?>).add(data)
            val size = (reconstruction.buffers as ArrayList<*>).size
            val current = reconstruction.packet as Packet
            var p: Packet? = current
            if (size == current.attachments) {
                val buffers = reconstruction.buffers as ArrayList<*>
                val arrays = buffers.toArray(arrayOfNulls<ByteArray>(buffers.size))
                current.data = BinaryReconstructor.reconstructPacket(current.data, arrays)
                current.attachments = -1
                reconstruction.packet = null
                reconstruction.buffers = ArrayList<Any?>()
            } else {
                p = null
            }
            if (p != null) {
                primary = null
                val callback = secondary as DecodedCallback?
                if (callback != null) {
                    (callback.target as EventEmitter).emit("packet", p)
                }
            }
            return
        }
        // Reached when no binary packet is being rebuilt.
        com.adjust.sdk.sig.f.c("got binary data when not reconstructing a packet")
    }

    /**
     * In this role, secondary holds the submission API and primary the error mapper; fetchAndMap
     * uses the two slots the other way round.
     */
    suspend fun requestWithErrorMapping(
        width: Int,
        quality: String?,
        aspectRatio: String?,
        faceFilterType: String?,
    ): Any? {
        var response = (secondary as SubmissionApi).submit(
            SubmissionRequest(quality, width, aspectRatio, faceFilterType)
        ) as Either

        if (response is OkOutcome) {
            val faceConfig = response.value as SubmissionResponse
            val statusCode = faceConfig.code
            val errorBody = faceConfig.error
            val errors = errorBody?.errors
            val errorsWithCode = errorBody?.otherErrors

            val mapped: SubmissionResult = when {
                // 201 and 202 map to fixed results, and 500 to a failure with a message.
                statusCode == 201 -> SubmissionCreated.INSTANCE
                statusCode == 202 -> SubmissionAccepted.INSTANCE
                // The message is preferred over the detail; both missing gives an empty string.
                statusCode == 500 -> SubmissionFailed(errorBody?.message ?: errorBody?.detail ?: "")
                // A 422 with a non-blank element picked from errors is a rejection. Otherwise a
                // 422 with a non-blank element picked from otherErrors is invalid input. Any other
                // case becomes a failure with the message or detail.
                statusCode == 422 && errors != null && !errors.isEmpty()
                        && !TextChecks.isBlank(ListUtils.pickElement(errors) as CharSequence) ->
                    SubmissionRejected(ListUtils.pickElement(errors) as String?)

                statusCode == 422 && errorsWithCode != null && !errorsWithCode.isEmpty()
                        && !TextChecks.isBlank(ListUtils.pickElement(errorsWithCode) as CharSequence) ->
                    SubmissionInvalid(ListUtils.pickElement(errorsWithCode) as String?)

                else -> {
                    val message = errorBody?.message
                        ?: errorBody?.detail
                        ?: ""
                    SubmissionFailed(message)
                }
            }
            response = OkOutcome(mapped)
        } else if (response !is ErrorOutcome) {
            // Any other Either value reaches Checks.noWhenBranchMatched, and the method returns
            // null.
            Checks.noWhenBranchMatched()
            return null
        }

        if (response is ErrorOutcome) {
            // Transport errors go through the mapper in primary, so callers always receive a
            // domain error, never the raw one.
            val error = (primary as ErrorMapper).map(response.value as ApiError?) as DomainError?
            return ErrorOutcome(error)
        }
        if (response is OkOutcome) {
            return OkOutcome(response.value)
        }
        Checks.noWhenBranchMatched()
        return null
    }

    suspend fun fetchAndMap(
        quality: Int,
        faceFilterType: Int,
        offset: String?,
        aspectRatio: String?
    ): Any? {
        var response = (primary as ItemsApi).request(
            ItemsRequest(offset, quality, aspectRatio, faceFilterType)
        ) as Either

        if (response is OkOutcome) {
            val lyricsEntity = response.value as ApiResponse
            val status = (lyricsEntity as StatusResponse).code
            val body = (lyricsEntity as StatusResponse).body as ItemsBody?
            val lyrics: StatusResult = when (status) {
                // Only 201 and 202 map the body to items. Any other status, including 200, gives
                // StatusFailed(null) and ignores the body.
                201 -> StatusCreated(BodyMappers.toItems(body))
                202 -> StatusAccepted(BodyMappers.toItems(body))
                else -> StatusFailed(null)
            }
            response = OkOutcome(lyrics)
        } else if (response !is ErrorOutcome) {
            Checks.noWhenBranchMatched()
            return null
        }

        if (response is ErrorOutcome) {
            // Here the error mapper sits in secondary, the reverse of requestWithErrorMapping.
            val mappedError = (secondary as ErrorMapper).map(response.value as ApiError?) as DomainError?
            return ErrorOutcome(mappedError)
        }
        if (response is OkOutcome) {
            return OkOutcome(response.value)
        }
        Checks.noWhenBranchMatched()
        return null
    }

    /**
     * The block runs through secondary's DragOwner at user-input priority, with this instance
     * passed along.
     */
    override suspend fun sendUserInput(block: SuspendBlock) {
        (secondary as DragOwner).runExclusive(MutationPriority.UserInput, DragBlock(this, block, null, 1))
    }

    /**
     * The wrapper handleSpan creates; null until the first span is added.
     */
    override fun getText(): Any? = primary as EmojiSpannable?

    override fun convert(
        value: Any?
    ): Any? {
        // Reads the whole body as text, then decodes it with the serializer in primary through the
        // format in secondary's holder.
        val originalType = value as HttpBody
        val holder = secondary as FormatHolder
        val strategy = primary as Serializer?
        val text = originalType.readText()
        return (holder.format as TextFormat).decodeFromString(strategy, text)
    }

    @Suppress("UNCHECKED_CAST")
    fun lookup(id: String?): List<*>? {
        // Uses the map and lock set up for extractor 10. The lock is held for the read only. An
        // unknown id gives null.
        val lock = secondary as ReentrantLock
        try {
            lock.lock()
            return (primary as HashMap<String?, Any?>)[id] as List<*>?
        } finally {
            lock.unlock()
        }
    }

    companion object {
        /**
         * Order matters: applyStyledDrawables reads index 0 as the indeterminate drawable and
         * index 1 as the progress drawable.
         */
        val PROGRESS_ATTRS = intArrayOf(
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
        )
    }

    // Runs the block in a raise scope; a raised error becomes an ErrorOutcome.
    suspend fun fetchSet(
        request: CallOptions?,
    ): Any? {
        // Opens a raise scope and runs the request in secondary's WorkContext. The scope is
        // completed on every path. A raised error becomes an ErrorOutcome built from the scope;
        // any other throwable is rethrown after the fatal check.
        val raise = RaiseScopes.open(null)
        try {
            val result = ContextSwitch.runIn(
                secondary as WorkContext,
                ScopedRequestBlock(raise, this, request, null, 4)
            ) as Set<*>
            raise.complete()
            return OkOutcome(result)
        } catch (e: RaiseCancellation) {
            raise.complete()
            return ErrorOutcome(RaiseResults.extract(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    suspend fun fetchBoolean(
        request: CallOptions?,
    ): Any? {
        // Same flow as fetchSet, with the result cast to Boolean.
        val raise = RaiseScopes.open(null)
        try {
            val result = ContextSwitch.runIn(
                secondary as WorkContext,
                ScopedRequestBlock(raise, this, request, null, 1)
            ) as Boolean
            raise.complete()
            return OkOutcome(result)
        } catch (e: RaiseCancellation) {
            raise.complete()
            return ErrorOutcome(RaiseResults.extract(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    suspend fun fetchString(
        request: RequestSpec?,
        inlineJson: Boolean,
        options: CallOptions?,
    ): Any? {
        // Same flow as fetchSet, for a nullable string result.
        val raise = RaiseScopes.open(null)
        try {
            val result = ContextSwitch.runIn(
                secondary as WorkContext,
                StringRequestBlock(raise, this, options, request, inlineJson, null)
            ) as String?
            raise.complete()
            return OkOutcome(result)
        } catch (e: RaiseCancellation) {
            raise.complete()
            return ErrorOutcome(RaiseResults.extract(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    override fun onFailure(call: HttpCall?, e: Throwable?) {
        // The callback runs on the call's callback executor, not on the thread that reported the
        // failure.
        val executor = (secondary as ExecutorCall).callbackExecutor as Executor
        val callback = primary as ResponseCallback?
        executor.execute(
            CallbackTask(
                this, callback,
                e, 11
            )
        )
    }

    override fun onResponse(
        call: HttpCall?,
        usage: HttpResponse?
    ) {
        // Like onFailure, the response is handed to the callback on the callback executor.
        val executor = (secondary as ExecutorCall).callbackExecutor as Executor
        val callback = primary as ResponseCallback?
        executor.execute(
            CallbackTask(
                this, callback,
                usage, 10
            )
        )
    }

    /**
     * ":memory:" is passed through unchanged; any other name is resolved to an absolute path by
     * the context.
     */
    override fun open(fileName: String): DatabaseConnection {
        val state = secondary as DatabaseOpenState
        var databaseFilePath = fileName
        if (databaseFilePath != ":memory:") {
            databaseFilePath = (state.configuration as DbConfiguration)
                .context.getDatabasePath(databaseFilePath).absolutePath
        }
        // A file lock is requested only for a file database on its first open, before it has been
        // initialized or while no initialization is running.
        val configuration = OpenLock(
            databaseFilePath,
            !state.initialized && !state.initializing && databaseFilePath != ":memory:"
        )
        val threadLock = configuration.threadLock
        // The thread lock is held for the whole open and released in the outer finally, after the
        // file lock's channel has closed.
        threadLock.lock()
        val fileLock = configuration.fileLock
        try {
            if (fileLock != null) {
                try {
                    fileLock.acquire()
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + databaseFilePath +
                            "'. Was a proper path / name used in Room's database builder?",
                        e
                    )
                }
            }
            val connection: DatabaseConnection = try {
                // Initialization runs with initializing set, so an open reached from inside it
                // fails here instead of recursing.
                if (state.initializing) {
                    throw IllegalStateException(
                        "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                    )
                }
                val opened = (primary as DatabaseDriver).open(databaseFilePath)
                if (!state.initialized) {
                    try {
                        // The flag is reset in finally, so a failed initialization still allows a
                        // later attempt.
                        state.initializing = true
                        DatabaseOpenState.initialize(state, opened)
                    } finally {
                        state.initializing = false
                    }
                } else {
                    // Connections opened after initialization get a synchronous level chosen by
                    // the journal mode code (3 gives NORMAL), then preparation and the open
                    // callback.
                    if ((state.configuration as DbConfiguration).journalModeCode == 3) {
                        SqlExec.execute(opened, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlExec.execute(opened, "PRAGMA synchronous = FULL")
                    }
                    DatabaseOpenState.prepareConnection(opened)
                    (state.callback as OpenCallback).onOpen(opened)
                }
                opened
            } catch (e: Throwable) {
                // release the file lock by closing its channel
                if (fileLock != null) {
                    val channel = fileLock.channel as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            // The channel is cleared even if closing it throws, so it is never
                            // closed twice.
                            fileLock.channel = null
                        }
                    }
                }
                throw e
            }
            // On success the file lock is released too, so it is held only while the database is
            // being opened.
            if (fileLock != null) {
                val channel = fileLock.channel as FileChannel?
                if (channel != null) {
                    try {
                        channel.close()
                    } finally {
                        fileLock.channel = null
                    }
                }
            }
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    suspend fun requestPair(
        first: String?,
        second: String?
    ): Any? = ContextSwitch.runIn(secondary as WorkContext, SuspendBlock(this, first, second, null, 11))

    suspend fun sendBatch(batch: List<*>): Any? {
        // An empty batch returns a success with an empty summary, without switching context.
        if (batch.isEmpty()) {
            return OkOutcome(BatchResult(BatchSummary()))
        }
        return ContextSwitch.runIn(secondary as WorkContext, BatchBlock(this, batch, null, 20))
    }

    suspend fun checkEnabled(version: FeatureRef?, permission: PermissionRef?, options: CallOptions?): Any? {
        val raise = RaiseScopes.open(null)
        try {
            // bind unwraps the Either. An error raises RaiseCancellation, skips the rest and
            // becomes the ErrorOutcome below.
            val allowed = raise.bind(
                (primary as FeatureChecker).isAllowed(version, options) as Either
            ) as Boolean
            var granted = true
            // A null permission counts as granted and skips the second check.
            if (permission != null) {
                granted = raise.bind(
                    (secondary as PermissionChecker).isGranted(permission, options) as Either
                ) as Boolean
            }
            // Enabled only when both checks return true.
            val result = if (allowed && granted) EnabledState.Enabled else EnabledState.Disabled
            raise.complete()
            return OkOutcome(result)
        } catch (e: RaiseCancellation) {
            raise.complete()
            return ErrorOutcome(RaiseResults.extract(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    // Loads pages of 30 until the source reports no more.
    suspend fun fetchAllPages(
        limit: String?,
        query: String?
    ): Any? {
        // The time reference is loaded once. An error on any page discards all items collected so
        // far and returns an ErrorOutcome.
        val raise = RaiseScopes.open(null)
        try {
            val reference = raise.bind(
                (primary as ProfileSource).loadTimeReference() as Either
            ) as TimeReference
            val searchList = ArrayList<Any?>()
            var pageEntry: Page
            var page = 0
            do {
                val repository = secondary as PagedRepository
                // Offsets run 0, 30, 60, and so on. The loop always fetches at least one page.
                val offset = page * 30
                // The window is the 4 days before reference.now, recomputed from the same
                // reference on every page, so all pages share one window.
                val since = reference.now.shiftedBy(Durations.of(-4, DurationUnit.DAYS))
                val until = reference.now
                pageEntry = raise.bind(
                    (repository.api as PagedApi).fetchPage(limit, query, 30, offset, since, until) as Either
                ) as Page
                searchList.addAll(pageEntry.items)
                ++page
            } while (pageEntry.hasMore)
            // The collected items are passed through ListUtils.snapshot before being returned.
            val result = ListUtils.snapshot(searchList)
            raise.complete()
            return OkOutcome(result)
        } catch (e: RaiseCancellation) {
            raise.complete()
            return ErrorOutcome(RaiseResults.extract(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }
}
