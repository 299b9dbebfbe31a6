/*
 * Holds four untyped slots, first to fourth, whose contents depend on which constructor built the
 * instance. Each method casts the slots to the types it expects, so a method called on an instance
 * from a different constructor fails at the cast. The camera form caches filtered output sizes per
 * format. The animation form combines per-component animations and reuses slots as result buffers.
 * The pager form maintains page accessibility actions. Other methods authorize a session and
 * attach a draw listener.
 */
package unnamed

import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Size
import android.util.SparseArray
import android.view.View
import androidx.camera.core.Logger
import androidx.viewpager2.widget.ViewPager2
import java.util.HashMap
import kotlinx.coroutines.CoroutineDispatcher

class ResolutionCache : VectorizedSpec {

    // Slots whose meaning depends on the constructor used.
    @JvmField
    val first: Any?

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * Fills all four slots with empty containers.
     */
    constructor() {
        first = SmallArrayMap(0)
        second = SparseArray<Any?>()
        third = LongKeyedArray(null)
        fourth = SmallArrayMap(0)
    }

    /**
     * authorize expects first to be an AuthRepository, second a Synchronizer, and third and fourth
     * BackwardPageAction instances.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Camera form: third is the per-format size cache read by getOutputSizes2, first wraps the
     * stream map, and second filters freshly queried sizes.
     */
    constructor(
        streamConfigurationMap: StreamConfigurationMap,
        displayInfoManager: OutputSizeFilter
    ) {
        third = HashMap<Int, Array<Size>?>()
        fourth = HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
        first = StreamMapHolder(streamConfigurationMap)
        second = displayInfoManager
    }

    /**
     * Animation form: second, third and fourth stay null until valueAt, velocityAt and endVelocity
     * create their buffers.
     */
    constructor(animations: ComponentAnimations) {
        first = animations
    }

    constructor(animation: FloatAnimation) : this(SingleAnimationList(animation))

    /**
     * Pager form: updatePageActions reads the pager from fourth, the forward action from first and
     * the back action from second, and both actions receive this instance.
     */
    constructor(pager: ViewPager2) {
        fourth = pager
        first = ForwardPageAction(this)
        second = BackwardPageAction(this)
    }

    /**
     * A completion handler holding the callback and this instance is registered only if the
     * owner's context has a completion notifier.
     */
    constructor(owner: ContextOwner, callback: CompletionCallback, dispatcher: CoroutineDispatcher) {
        first = owner
        second = dispatcher
        third = ChannelFactory.create(Int.MAX_VALUE, 0, 6)
        fourth = NumberedTask(7)
        val notifier = owner.context().get(ContextKeys.completionKey) as CompletionNotifier?
        if (notifier != null) {
            notifier.onCompletion(CompletionHandler(28, callback, this))
        }
    }

    /**
     * A cached format returns a clone, so callers cannot change the cache. A fresh non-empty
     * result is filtered, cached and returned as a clone. A null or empty result, or an exception
     * from the map, is logged and not cached, so the next call queries again. For example, the
     * first call for format f queries, filters and caches, and the second call returns a clone
     * from the cache.
     */
    fun getOutputSizes2(i: Int): Array<Size>? {
        @Suppress("UNCHECKED_CAST")
        val cache = third as HashMap<Int, Array<Size>?>
        var array: Array<Size>? = null

        if (cache.containsKey(i)) {
            val res = cache[i]
            return res?.clone()
        }

        try {
            array = ((first as StreamMapHolder).map as StreamConfigurationMap).getOutputSizes(i)
        } catch (th: Throwable) {
            Logger.w("StreamConfigurationMapCompat", "Failed to get output sizes for $i", th)
        }

        if (array != null && array.isNotEmpty()) {
            val corrected = (second as OutputSizeFilter).filter(array, i)
            cache.put(i, corrected)
            return corrected.clone()
        }

        Logger.w("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format $i")
        return array
    }

    /**
     * The total duration is the longest component duration. Components of 100 and 300 ns give 300,
     * and zero components give 0.
     */
    override fun durationNanos(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long {
        val count = initialValue.size()
        var max = 0L
        for (i in 0 until count) {
            max = Math.max(
                max,
                (first as ComponentAnimations).get(i)
                    .durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return max
    }

    /**
     * Prepares the repository, stores the session, then loads and syncs before checking
     * authorization for the session's login. Only an authorized login completes authorization,
     * refreshes the fourth slot and returns AUTHORIZED; any other result gives NEED_LOGIN.
     */
    suspend fun authorize(session: AuthSession): AuthState {
        val repository = first as AuthRepository
        repository.prepare()
        (repository.storage as AuthStorage).sessionState.value = session
        (second as Synchronizer).load()
        ((third as BackwardPageAction).synchronizer as Synchronizer).sync()
        val authorized = repository.isAuthorized(session.login)
        if (authorized) {
            repository.completeAuthorization()
            (fourth as BackwardPageAction).refresh()
        }
        return if (authorized) AuthState.AUTHORIZED else AuthState.NEED_LOGIN
    }

    /**
     * The listener is added only while the tree observer is alive. An IllegalStateException from
     * adding it is logged through the InternalLogger in first instead of propagating.
     */
    fun observeDraw(view: View, observer: DrawObserver) {
        val listener = DrawCallbackListener(observer, this, view)
        if (view.viewTreeObserver.isAlive) {
            try {
                view.viewTreeObserver.addOnDrawListener(listener)
            } catch (e: IllegalStateException) {
                val logger = first as InternalLogger
                LoggerCalls.log(logger, 4, LogTarget.TELEMETRY, LogMessages.drawListenerFailure, e, false, 48)
            }
        }
    }

    /**
     * Removes all four page actions, then adds back only those that can move: forward while d is
     * below itemCount - 1, and back while d is above 0. With 5 items and d at 0, only the forward
     * action is added.
     */
    fun updatePageActions() {
        val back = second as BackwardPageAction
        val forward = first as ForwardPageAction
        val pager = fourth as ViewPager2
        var backActionId = android.R.id.accessibilityActionPageLeft
        AccessibilityActions.removeAction(pager, android.R.id.accessibilityActionPageLeft)
        var rtl = 0
        AccessibilityActions.notifyStateChanged(pager, 0)
        AccessibilityActions.removeAction(pager, android.R.id.accessibilityActionPageRight)
        AccessibilityActions.notifyStateChanged(pager, 0)
        AccessibilityActions.removeAction(pager, android.R.id.accessibilityActionPageUp)
        AccessibilityActions.notifyStateChanged(pager, 0)
        AccessibilityActions.removeAction(pager, android.R.id.accessibilityActionPageDown)
        AccessibilityActions.notifyStateChanged(pager, 0)
        if (pager.adapter != null) {
            val itemCount = pager.adapter!!.itemCount
            // No action is added when the adapter is missing, there are no items, or r is false.
            if (itemCount != 0 && pager.r) {
                if (pager.orientation == 0) {
                    // Layout direction 1 is View's right-to-left value. It swaps the horizontal
                    // actions so forward becomes page left and back becomes page right.
                    if (pager.g.b.layoutDirection == 1) {
                        rtl = 1
                    }
                    val forwardActionId = if (rtl != 0) {
                        android.R.id.accessibilityActionPageLeft
                    } else {
                        android.R.id.accessibilityActionPageRight
                    }
                    if (rtl != 0) {
                        backActionId = android.R.id.accessibilityActionPageRight
                    }
                    if (pager.d < itemCount - 1) {
                        AccessibilityActions.replaceAction(
                            pager, AccessibilityActionInfo(forwardActionId, null as CharSequence?), forward
                        )
                    }
                    if (pager.d > 0) {
                        AccessibilityActions.replaceAction(
                            pager, AccessibilityActionInfo(backActionId, null as CharSequence?), back
                        )
                        return
                    }
                } else {
                    if (pager.d < itemCount - 1) {
                        AccessibilityActions.replaceAction(
                            pager,
                            AccessibilityActionInfo(android.R.id.accessibilityActionPageDown, null as CharSequence?),
                            forward
                        )
                    }
                    if (pager.d > 0) {
                        AccessibilityActions.replaceAction(
                            pager,
                            AccessibilityActionInfo(android.R.id.accessibilityActionPageUp, null as CharSequence?),
                            back
                        )
                    }
                }
            }
        }
    }

    /**
     * The output vector is created in third on the first call and reused afterwards, so each call
     * overwrites the vector returned by the previous one.
     */
    override fun velocityAt(
        playTime: Long,
        initialValue: FloatVector,
        targetValue: FloatVector,
        initialVelocity: FloatVector
    ): FloatVector {
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val vector = third as FloatVector
        val count = vector.size()
        for (i in 0 until count) {
            vector.set(
                (first as ComponentAnimations).get(i)
                    .velocityAt(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return vector
    }

    override fun valueAt(
        playTime: Long,
        initialValue: FloatVector,
        targetValue: FloatVector,
        initialVelocity: FloatVector
    ): FloatVector {
        // The buffer lives in second, is created from initialValue once, and is overwritten on
        // every call.
        if (second == null) {
            second = initialValue.newVector()
        }
        val vector = second as FloatVector
        val count = vector.size()
        for (i in 0 until count) {
            vector.set(
                (first as ComponentAnimations).get(i)
                    .valueAt(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return vector
    }

    /**
     * The buffer lives in fourth, is created from initialVelocity once, and is shared across
     * calls.
     */
    override fun endVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        if (fourth == null) {
            fourth = initialVelocity.newVector()
        }
        val vector = fourth as FloatVector
        val count = vector.size()
        for (i in 0 until count) {
            vector.set(
                (first as ComponentAnimations).get(i)
                    .endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return vector
    }
}
