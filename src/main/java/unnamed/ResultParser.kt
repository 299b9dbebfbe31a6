/*
 * Adapts one untyped delegate to several callback roles: barcode data, order submission, a
 * verification completion handler, pattern matching and a binder request. Each method casts
 * delegate to the type it needs, so an instance works only for the methods that match what was
 * passed in, and a call with any other delegate type throws ClassCastException. The no-argument
 * constructor leaves delegate null, so every cast-and-use method fails until delegate is assigned.
 */
package unnamed

import android.graphics.Point
import android.graphics.Rect
import android.os.Parcel

import arrow.core.Either
import com.ixrevan.sns.core.data.listener.SNSCompleteHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSSDKState

import java.math.BigDecimal
import java.util.WeakHashMap

import kotlin.coroutines.Continuation

class ResultParser(@JvmField var delegate: Any?) : SNSCompleteHandler, BarcodeResult, OrderSubmitter, BarcodeSource, SheetController {
    /**
     * The code picks the delegate: 4 gives a WeakHashMap, 16 gives a default banner state, and any
     * other value, such as 7, gives the PatternCache that match needs.
     */
    constructor(i: Int) : this(
        when (i) {
            4 -> WeakHashMap<Any, Any>()
            16 -> WaitTimeBannerState(Colors.DEFAULT, 0, 0, 0)
            else -> PatternCache()
        }
    )

    constructor() : this(null)

    /**
     * Puts the fetched items under the event's key in a mutable copy of seriesData; an empty fetch
     * or an inactive event stores a single empty string instead.
     */
    suspend fun mergeValues(
        itemHeights: TrackEvent,
        seriesData: SeriesDataHolder
    ): Any? {
        val key = itemHeights.key()
        val iter = (delegate as EventSender2)
            .fetch(itemHeights)

        val data = ImmutableHelpers.mutableCopy(seriesData)
        return (data as SeriesDataMap).put(
            key,
            if (iter.isNotEmpty() && itemHeights.isActive()) {
                ImmutableHelpers.fromList(iter)
            } else {
                ImmutableHelpers.of("")
            }
        )
    }

    /**
     * The parcel carries the service descriptor, then a binder stub that wraps the listener, then
     * the payload, in that order, and is sent with transaction code 1.
     */
    override fun accept(client: Any?, source: Any?) {
        val (param, currentState) = client as Request to source as ResponseListener
        val stub = BinderStub(currentState, 0)
        val service = param.getService() as RequestData
        val payload = delegate as Payload
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        parcel.writeStrongBinder(stub)
        ParcelUtils.writeParcelable(parcel, payload)
        service.transact(parcel, 1)
    }

    /**
     * toPlainString keeps the amount free of exponent notation, so a BigDecimal of 1E+3 is sent as
     * "1000".
     */
    override suspend fun submit(
        side: Int,
        price: String,
        volume: Int,
        amount: BigDecimal,
        orderType: Side?
    ): Any? {
        return (delegate as OrderApi).submitOrder(
            side,
            price,
            volume,
            amount.toPlainString(),
            orderType
        )
    }

    suspend fun forwardFlag(
        boolean: Boolean
    ): Any? {
        return ((delegate as SessionHelper).source as SessionHelper)
            .updateFlag(
                boolean
            )
    }

    /**
     * Takes the min and max of the corner points, so (2,5) and (8,1) give Rect(2, 1, 8, 5); an
     * empty array leaves the sentinels, giving Rect(Int.MAX_VALUE, Int.MAX_VALUE, Int.MIN_VALUE,
     * Int.MIN_VALUE).
     */
    override fun getBoundingBox(): Rect? {
        val boundingBox = (delegate as BarcodeData).boundingBox
        if (boundingBox != null) {
            var left = Int.MAX_VALUE
            var right = Int.MIN_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE

            for (i in boundingBox.indices) {
                left = Math.min(left, boundingBox[i].x)
                right = Math.max(right, boundingBox[i].x)
                top = Math.min(top, boundingBox[i].y)
                bottom = Math.max(bottom, boundingBox[i].y)
            }
            return Rect(left, top, right, bottom)
        }
        return null
    }

    /**
     * An empty pattern never matches; otherwise the result is true only when the whole input
     * matches, not just a prefix.
     */
    fun match(s: CharSequence, format: Spec): Boolean {
        val pattern = format.pattern
        if (pattern.length != 0) {
            val matcher = (delegate as PatternCache)
                .compile(
                pattern
                ).matcher(s)
            if (matcher.lookingAt()) {
                return matcher.matches()
            }
        }
        return false
    }

    override fun getRawValue(): String {
        return (delegate as BarcodeData).rawValue
    }

    override fun getSize(): Int {
        return (delegate as BarcodeData).size
    }

    override fun getFormat(): Int {
        return (delegate as BarcodeData).valueFormat
    }

    /**
     * Returns the same array that getBoundingBox reads, not a copy.
     */
    override fun getCornerPoints(): Array<Point>? {
        return (delegate as BarcodeData).boundingBox
    }

    /**
     * A cancellation resumes the waiting coroutine normally with a Left value, so the caller sees
     * it as a result rather than an exception.
     */
    override fun onCanceled() {
        @Suppress("UNCHECKED_CAST")
        (delegate as Continuation<Any?>)
            .resumeWith(
                Result.success(Either.Left(CancelledException())))
    }

    /**
     * The result and SDK state are ignored; completion only fires onFinished.
     */
    override fun onComplete(
        result: SNSCompletionResult,
        sdkState: SNSSDKState
    ) {
        (delegate as CompletionCallback)
            .onFinished
            .invoke()
    }
}
