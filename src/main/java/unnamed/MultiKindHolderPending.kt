// MultiKindHolder's kinds other than the biometric sign-in flag (built in MultiKindHolder.kt: hasDataSuspend and
// invokeWithFlag over IS_BIO_ENABLE); left out (build/excluded-reasons.tsv). Their bodies are unchanged.
package unnamed

import android.content.Context
import android.hardware.camera2.CameraManager
import android.media.MediaCodec
import android.view.View
import android.widget.TextView
import androidx.camera.core.impl.utils.futures.FutureCallback
import com.adjust.sdk.ActivityHandler
import com.adjust.sdk.InstallReferrerReadListener
import com.adjust.sdk.ReferrerDetails
import com.selvilin.localization.translations.textresource.TextResource
import com.fxbiti.tradingroom.R
import java.net.Socket
import java.nio.charset.Charset
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import arrow.core.Either

/**
 * Holds one untyped payload in value and picks its meaning by kind. Each method casts value to the
 * type it needs, so calling a method on an instance built for another kind throws
 * ClassCastException.
 */
public open class MultiKindHolder : InstallReferrerReadListener, ValueFunction, FloatMapping, FutureCallback<Void?>,
    OptionsBuilder, Sampler {
    @JvmField
    public var value: Any? = null

    /**
     * Shared instances of kind 1, each holding an algorithm name as a String; toString returns
     * that name.
     */
    public companion object Helpers {
        @JvmField
        public val sha1Algorithm: MultiKindHolder = MultiKindHolder("SHA1", 1)

        @JvmField
        public val sha256Algorithm: MultiKindHolder = MultiKindHolder("SHA256", 1)

        @JvmField
        public val sha512Algorithm: MultiKindHolder = MultiKindHolder("SHA512", 1)

        @JvmField
        public val fallbackFactory: FallbackFactory = FallbackFactory(1)
    }

    @JvmField
    public val kind: Int

    /**
     * Stores the payload as given, with no check that it suits the kind.
     */
    public constructor(arg1: Any?, kind: Int) {
        this.kind = kind
        this.value = arg1
    }

    public constructor(kind: Int) {
        this.kind = kind
        // Kind 11 builds the signal wrapper that completeSignal completes. Kind 14 builds the pool
        // that evictAll drains. Kind 17 gets an empty HashSet. Any other kind gets a composite
        // message-info factory.
        when (kind) {
            11 -> {
                val wrapper: SignalHolder = SignalHolder()
                wrapper.signal = PendingSignal()
                this.value = wrapper
            }

            14 -> {
                this.value = ConnectionPoolCore(TaskScheduler.INSTANCE)
            }

            17 -> {
                this.value = HashSet<Any?>()
            }

            else -> {
                // Prefers the descriptor-based factory when it is on the classpath.
                val gmsFactory: InfoFactory? = try {
                    // The factory is fetched by reflection through its static getInstance. Any
                    // exception, such as a missing class or method, falls back to the shared
                    // fallbackFactory.
                    Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as InfoFactory?
                } catch (e: Exception) {
                    fallbackFactory
                }
                // DEFAULT is placed first and the looked-up factory second. The composite receives
                // them in that order.
                val factories: Array<InfoFactory?> = arrayOf(FallbackFactory.DEFAULT, gmsFactory)
                val composite: CompositeInfoFactory = CompositeInfoFactory()
                composite.factories = factories
                @Suppress("UNUSED_VARIABLE")
                val charset: Charset = InternalChecks.UTF_8
                this.value = composite
            }
        }
    }

    /**
     * These builder methods ignore their arguments and return this, so calls can be chained with
     * no effect. Only build reads value.
     */
    public override fun lock(): OptionsBuilder {
        return this
    }

    public override fun withListener(listener: BuilderListener): OptionsBuilder {
        return this
    }

    public override fun map(f: Float): Float {
        // Delegates to the payload, so value must be a MappingDelegate.
        return (value as MappingDelegate).map(f)
    }

    public override fun withFormat(format: BuilderFormat): OptionsBuilder {
        return this
    }

    public override fun share(): OptionsBuilder {
        return this
    }

    public override fun unlock(): OptionsBuilder {
        return this
    }

    public override fun withMode(mode: BuilderMode): OptionsBuilder {
        return this
    }

    /**
     * Returns Right(summary) or a Left. If fetchItems gives a Left, bind throws
     * RaiseCancelledException, and fetchExtraItems never runs. The summary flag is true when
     * either list has entries. Its key comes from the first entry of the second list. For example,
     * first=[] and second=[e] give (true, e.key); two empty lists give (false, null).
     */
    public open suspend fun collectResults(request: SummaryRequest): Any? {
        val source: SummarySource = value as SummarySource
        val raise: RaiseScope = RaiseScopes.begin(null)
        try {
            val first: List<*> = raise.bind(source.fetchItems(request) as Either) as List<*>
            val second: List<*> = raise.bind(source.fetchExtraItems(request) as Either) as List<*>
            val item: ListEntry? = Lists.firstOrNull(second) as ListEntry?
            val summary: ListSummary = ListSummary(!(first.isEmpty() && second.isEmpty()), item?.key)
            // Each exit path calls complete before returning or rethrowing, so the raise scope is
            // always closed.
            raise.complete()
            return Either.Right(summary)
        } catch (t: RaiseCancelledException) {
            raise.complete()
            // Turns the raised error back into a Left value.
            return Either.Left(RaiseSupport.raisedOrRethrow(t, raise))
        } catch (e: Throwable) {
            raise.complete()
            // Any other throwable leaves this method as an exception, not as a Left.
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    public override fun withoutDefaults(): OptionsBuilder {
        return this
    }

    public override fun withSize(i: Int): OptionsBuilder {
        return this
    }

    public override fun withItems(list: List<*>?): OptionsBuilder {
        return this
    }

    public override fun withDefaults(): OptionsBuilder {
        return this
    }

    public override fun withClassifierName(name: ClassifierName): OptionsBuilder {
        return this
    }

    public override fun withLimit(i: Int): OptionsBuilder {
        return this
    }

    public override fun withSource(source: BuilderSource): OptionsBuilder {
        return this
    }

    public override fun withTarget(target: BuilderTarget): OptionsBuilder {
        return this
    }

    public override fun enableAll(): OptionsBuilder {
        return this
    }

    public override fun disableAll(): OptionsBuilder {
        return this
    }

    /**
     * Returns the payload itself, so value must be an OptionsImpl.
     */
    public override fun build(): BuiltOptions {
        return this.value as OptionsImpl
    }

    public open suspend fun fetchFirstItem(): Any? {
        // A Right yields Right holding the page's first item, or Right(null) for an empty page. A
        // Left is returned unchanged.
        val reaction: Either = (value as ItemSource).fetchItems() as Either
        return when (reaction) {
            is Either.Right -> {
                val item: PageItem? = Lists.firstOrNull((reaction.value as ItemPage).items) as PageItem?
                Either.Right(item)
            }

            is Either.Left -> {
                reaction
            }

            else -> {
                WhenBranches.noMatch()
                null
            }
        }
    }

    /**
     * Only kind is set, so value stays null.
     */
    public constructor(kind: Int, arg2: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 12. Setting the output's writer to this lets writeGroup and writeMessage pass
     * output.writer to the schema, so nested fields are written back through this holder.
     */
    public constructor(output: CodedOutput) {
        this.kind = 12
        InternalChecks.checkNotNull(output, "output")
        this.value = output
        output.writer = this
    }

    public constructor(context: Context) {
        this.kind = 10
        // Kind 10. The cast is nullable, so value is null when the camera service is unavailable.
        this.value = context.getSystemService("camera") as CameraManager?
    }

    public constructor(view: View) {
        this.kind = 15
        // Kind 15. value is null when the view has no child with that id.
        this.value = view.findViewById<TextView?>(R.id.zuia_conversation_date_timestamp)
    }

    public constructor(flag: Boolean) {
        this.kind = 6
        // Kind 6. The flag is wrapped so it can be read and changed atomically.
        this.value = AtomicBoolean(flag)
    }

    /**
     * When loadState() is 1, this returns a fixed true state at once. Otherwise it returns a
     * mutable state starting at false and registers a LoadCallback holding that state and this
     * holder.
     */
    public open fun observeLoaded(): ReadableState {
        val currentTask: LoaderRegistry = LoaderRegistry.get()
        if (currentTask.loadState() == 1) {
            return FixedState(true)
        }
        val taskCompletionSource: MutableFlagState = States.mutableOf(false)
        currentTask.registerCallback(LoadCallback(taskCompletionSource, this))
        return taskCompletionSource
    }

    @Throws(EntriesException::class)
    public open fun entries(): Set<*> {
        // Always empty and never throws, despite the declared exception.
        return Collections.EMPTY_SET
    }

    public open fun completeSignal() {
        ((value as SignalHolder).signal as PendingSignal).complete(null)
    }

    @Suppress("UNCHECKED_CAST")
    public open fun evictAll() {
        // Evicts only idle connections. A connection with calls in progress stays in the queue.
        val interestsSet: ConnectionPoolCore = value as ConnectionPoolCore
        val connectionIterator: MutableIterator<Any?> =
            (interestsSet.connections as ConcurrentLinkedQueue<Any?>).iterator()
        while (connectionIterator.hasNext()) {
            val currConnection: PooledConnection = connectionIterator.next() as PooledConnection
            // The idle check, the removal and the noNewExchanges flag happen under the
            // connection's monitor. This keeps a new call from being attached between the check
            // and the removal.
            val streamToCleanup: Socket? = synchronized(currConnection) {
                if (currConnection.calls.isEmpty()) {
                    connectionIterator.remove()
                    currConnection.noNewExchanges = true
                    return@synchronized currConnection.socket
                }
                null
            }
            // The socket is closed after the monitor is released, so no lock is held while it
            // closes.
            if (streamToCleanup != null) SocketUtils.closeQuietly(streamToCleanup)
        }
        // The cleanup queue is cancelled only once no connections remain.
        if ((interestsSet.connections as ConcurrentLinkedQueue<Any?>).isEmpty()) {
            (interestsSet.cleanupQueue as CleanupQueue).cancelAll()
        }
    }

    /**
     * arg2 is ignored. Only arg1 is kept as value.
     */
    public constructor(kind: Int, arg1: Any?, arg2: Any?) {
        this.kind = kind
        this.value = arg1
    }

    public override fun combine(f: Float, f1: Float): Float {
        // Always 0, whatever the inputs.
        return 0.0f
    }

    @Throws(CodedOutputException::class)
    public open fun writeGroup(i: Int, o: Any?, schema: MessageSchema<Any>) {
        val output: CodedOutput = value as CodedOutput
        val message: BaseMessage = o as BaseMessage
        output.writeTag(i, 3)
        schema.writeTo(message, output.writer)
        output.writeTag(i, 4)
    }

    @Throws(CodedOutputException::class)
    public open fun writeMessage(i: Int, o: Any?, schema: MessageSchema<Any>) {
        val output: CodedOutput = value as CodedOutput
        val message: BaseMessage = o as BaseMessage
        output.writeTag(i, 2)
        // Wire type 2 is length-delimited, so the message size goes out as a varint before the
        // body. Reading the size through the schema must agree with what writeTo then emits.
        output.writeVarint32(message.serializedSize(schema))
        schema.writeTo(message, output.writer)
    }

    public override fun isSampled(o: Any?): Boolean {
        val ratio: Float = sampleRate()!!
        // At the edges the hash is skipped: 100 or more samples everything, 0 or less samples
        // nothing.
        if (ratio >= 100f) return true
        if (ratio <= 0.0f) return false
        // The multiply wraps on overflow. Its result is treated as an unsigned 64-bit number.
        val longHash: Long = ((value as IdSelector).invoke(o) as UnsignedValue).bits * 1111111111111111111L
        // Unsigned threshold: the full unsigned range scaled by the sample rate.
        var threshold: Long = -1L
        // The unsigned maximum, about 1.8447E19, is scaled by the rate. For example, a rate of 25
        // gives about 4.6117E18, so roughly a quarter of hashes fall below the threshold.
        val scaled: Double = UnsignedMath.toDouble(-1L) * ratio / 100.0
        if (scaled.isNaN() || scaled <= 0.0) {
            threshold = 0L
        } else if (!(scaled >= 1.8446744073709552E19)) {
            // Values of 2^63 or more do not fit a signed Long. Subtracting 2^63 and adding
            // Long.MIN_VALUE gives the same bits. For example, rate 75 gives about 1.3835E19,
            // stored as a negative Long with that unsigned value.
            threshold = if (scaled < 9.223372036854776E18) {
                scaled.toLong()
            } else {
                (scaled - 9.223372036854776E18).toLong() + Long.MIN_VALUE
            }
        }
        return java.lang.Long.compareUnsigned(longHash, threshold) < 0
    }

    public override fun apply(o: Any?): PendingResult {
        // Ignores its argument and returns the payload.
        return value as PendingResult
    }

    public override fun toString(): String {
        when (this.kind) {
            // Kind 1 prints its name, such as SHA256. Other kinds use Object's default.
            1 -> return value as String
            else -> return super.toString()
        }
    }

    public override fun onInstallReferrerRead(referrerDetails: ReferrerDetails?, error: String?) {
        (value as ActivityHandler).sendInstallReferrer(referrerDetails, error)
    }

    /**
     * Clamps the rate into 0..100. A rate below 0 is logged with code 0 and one above 100 with
     * code 1, both at level 4, before the bound is returned.
     */
    public open fun sampleRate(): Float? {
        val ratio: Float = 100.0f
        if (ratio < 0.0f) {
            val target: LogTarget = LogTarget.USER
            LogDispatch.log(LoggerHolder.DEFAULT, 4, target, RateMessage(ratio, 0), null, false, 56)
            return 0.0f
        }
        if (ratio > 100.0f) {
            val target: LogTarget = LogTarget.USER
            LogDispatch.log(LoggerHolder.DEFAULT, 4, target, RateMessage(ratio, 1), null, false, 56)
            return 100.0f
        }
        return ratio
    }

    public override fun onFail(error: String?) {
        val activityHandler: ActivityHandler = value as ActivityHandler
        // The failure is only logged at debug level.
        activityHandler.logger.debug(error)
    }

    public override fun onSuccess(data: Void?) {
        return
    }

    public override fun onFailure(throwable: Throwable) {
        val reporter: ErrorReporter = (value as ReporterHolder).reporter as ErrorReporter
        // Codec failures are reported with code 1 and all others with 0. The message may be null.
        if (throwable is MediaCodec.CodecException) {
            reporter.report(1, throwable.message, throwable)
        } else {
            reporter.report(0, throwable.message, throwable)
        }
    }

    /**
     * Runs the action and discards its Right value, returning Right(Unit). A Left from the action
     * becomes this method's Left.
     */
    public open suspend fun runSuspendCatching(): Any? {
        val raise: RaiseScope = RaiseScopes.begin(null)
        try {
            val result: Any? = (value as ActionSource).execute()
            raise.bind(result as Either)
            val unit: Unit = Unit
            raise.complete()
            return Either.Right(unit)
        } catch (t: RaiseCancelledException) {
            raise.complete()
            return Either.Left(RaiseSupport.raisedOrRethrow(t, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

}
