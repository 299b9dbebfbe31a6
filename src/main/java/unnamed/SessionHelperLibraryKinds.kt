package unnamed

import android.os.HandlerThread
import android.os.Looper
import android.os.Parcel
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import com.adjust.sdk.GooglePlayInstallReferrerDetails
import com.adjust.sdk.InstallReferrerReadListener
import com.adjust.sdk.OnGooglePlayInstallReferrerReadListener
import com.adjust.sdk.ReferrerDetails
import com.selvilin.localization.translations.textresource.TextResource
import com.fxbiti.tradingroom.R

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.ProviderException
import java.util.ArrayList
import java.util.Collections
import java.util.EnumSet
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicInteger

import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import arrow.core.Either
import com.google.android.gms.tasks.TaskCompletionSource

open class SessionHelper : PanelMenuCallback, InstallReferrerReadListener, MenuActionCallback,
    RequestCallback, InstanceFactory, DeclarationVisitor, RequestSpanBuilder, HttpCallback, ClassLookup {

    /**
     * A code of 21 gives a CopyOnWriteArraySet. Every other value gives an AtomicInteger starting
     * at 1.
     */
    constructor(i: Int) : super() {
        somethingOrigin = when (i) {
            21 -> CopyOnWriteArraySet<Any>()
            else -> AtomicInteger(1)
        }
    }

    /**
     * A code of 19 looks up the unread count text. Every other value looks up the divider view.
     */
    constructor(view: View, i: Int) : super() {
        when (i) {
            19 -> somethingOrigin = view.findViewById<TextView>(R.id.zuia_conversation_unread_count)
            else -> somethingOrigin = view.findViewById<View>(R.id.zuia_conversation_divider)
        }
    }

    companion object {
        @JvmField
        var instance: SessionHelper? = null

        @JvmField
        val instanceLock = Any()

        /**
         * The lock makes creation happen once, even when several threads call at the same time.
         * The first call starts a dedicated HandlerThread and wraps its looper in the handler
         * stored on the instance. Later calls return that same instance.
         */
        fun getInstance(): SessionHelper {
            synchronized(instanceLock) {
                if (instance == null) {
                    val MLHandler = HandlerThread("MLHandler", 9)
                    MLHandler.start()
                    val looper = MLHandler.looper
                    val mLDispatcher = SessionHelper(0).apply {
                        val handler = LooperHandler(looper, 3, false)
                        Looper.getMainLooper()
                        somethingOrigin = handler
                    }
                    instance = mLDispatcher
                }
                return instance!!
            }
        }

        /**
         * The callable runs on BackgroundExecutor. The returned task exists before the work starts
         * and is completed through taskSource.
         */
        fun runAsync(callable: Callable<*>): PendingTask {
            val taskSource = TaskCompletionSource<Any?>()
            BackgroundExecutor.INSTANCE.execute(CallableRunnable(callable, false, taskSource, 27))
            return taskSource.task
        }
    }

    override fun onResponse(call: PendingCall, response: CallResponse) {
        // Only a successful status delivers the body. Any other status fails the future with an
        // HttpStatusException that holds the whole response.
        if (response.raw.isSuccessful()) {
            (somethingOrigin as CallFuture).complete(response.body)
        } else {
            (somethingOrigin as CallFuture).completeExceptionally(HttpStatusException(response))
        }
    }

    override fun onFailure(call: PendingCall, error: Throwable) {
        (somethingOrigin as CallFuture).completeExceptionally(error)
    }

    fun closeSession() {
        // Fails fast when no session handle is set.
        (somethingOrigin as SessionHandle).javaClass
    }

    /**
     * Returns false when z is null. Otherwise the toolbar's dispatch result decides.
     */
    override fun onMenuItemClicked(se: MenuModel?, menuItem: MenuItem?): Boolean {
        val listener = (somethingOrigin as ActionMenuView).z
        return listener != null && ((listener as ToolbarItemClickHandler).toolbar as Toolbar).G.dispatchItemSelected(menuItem)
    }

    /**
     * A null se throws here. A submenu is resolved to its root menu, and the panel that owns that
     * root is searched for. If no panel matches, nothing is closed.
     */
    override fun setMenuChecked(se: MenuModel?, isChecked: Boolean) {
        val actionBarActivity = somethingOrigin as CompatDelegate
        val localMenuItem = se!!.rootMenu()
        val anotherMenuBool = localMenuItem != se
        val foundMenu: MenuModel? = if (anotherMenuBool) localMenuItem else se
        var item: MenuPanel? = null
        val menuItems = actionBarActivity.panels
        // A null panel list counts as empty.
        val count = menuItems?.size ?: 0
        for (i in 0 until count) {
            val currentItem = menuItems?.get(i)
            if (currentItem != null && currentItem.menu == foundMenu) {
                item = currentItem
                break
            }
        }
        if (item != null) {
            // For a submenu, listeners are told about the root menu before the panel is closed,
            // and it is closed with true regardless of isChecked.
            if (anotherMenuBool) {
                actionBarActivity.notifyPanelClosed(item.featureId, item, localMenuItem)
                actionBarActivity.closePanel(item, true)
            } else {
                actionBarActivity.closePanel(item, isChecked)
            }
        }
    }

    /**
     * Returns true on every path. onMenuOpened is forwarded only for a root menu, when there is an
     * action bar, a window callback exists and the delegate is not destroyed.
     */
    override fun isPanelOpen(se: MenuModel?): Boolean {
        val actionBarActivityContext = somethingOrigin as CompatDelegate
        if (se === se!!.rootMenu() && actionBarActivityContext.hasActionBar) {
            val windowCallback: Window.Callback? = actionBarActivityContext.window.callback
            if (windowCallback == null ||
                actionBarActivityContext.destroyed
            ) {
                return true
            }
            windowCallback.onMenuOpened(108, se)
        }
        return true
    }

    override fun dismissMenu(se: MenuModel?) {
        val callback = (somethingOrigin as ActionMenuView).u
        if (callback != null) {
            callback.dismissMenu(se)
        }
    }

    fun writeByteParcel(param: Byte) {
        (somethingOrigin!! as Parcel).writeByte(param)
    }

    fun writeFloatParcel(param: Float) {
        (somethingOrigin!! as Parcel).writeFloat(param)
    }

    /**
     * The tag byte is 0, 1 or 2 for the three matched types, and any other type also writes 0. A
     * zero type takes one byte, and a matched non-zero type takes five, the tag plus a 4-byte
     * float.
     */
    fun writeLongParcel(param: Long) {
        val high = PackedUnits.type(param)
        val first: Byte = if (UnitTypes.isSame(high, 0.toLong())) {
            0.toByte()
        } else if (UnitTypes.isSame(high, 1L shl 32)) {
            1.toByte()
        } else if (UnitTypes.isSame(high, 2L shl 32)) {
            2.toByte()
        } else {
            0.toByte()
        }
        writeByteParcel(first)
        // The float value is appended only when the type is non-zero.
        if (!UnitTypes.isSame(PackedUnits.type(param), 0.toLong())) {
            writeFloatParcel(PackedUnits.value(param))
        }
    }

    /**
     * Output layout is [12-byte IV][ciphertext][16-byte GCM tag], so it is plaintext.size + 28
     * bytes. For example, 100 bytes of plaintext become 128.
     */
    @Throws(GeneralSecurityException::class)
    fun encryptAesGcm(plaintext: ByteArray, aad: ByteArray): ByteArray? {
        // Keeps plaintext.size + 28 from overflowing Int.
        if (plaintext.size > Int.MAX_VALUE - 28) {
            CryptoFailures.fail("plaintext too long")
            return null
        }
        val ciphertext = ByteArray(plaintext.size + 28)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the provider picks a fresh one for each call.
        cipher.init(Cipher.ENCRYPT_MODE, somethingOrigin as SecretKey)
        cipher.updateAAD(aad)
        cipher.doFinal(plaintext, 0, plaintext.size, ciphertext, 12)
        // The IV is only known after init, so it is copied into the front slot that doFinal left
        // free at offsets 0 to 11.
        System.arraycopy(cipher.iv, 0, ciphertext, 0, 12)
        return ciphertext
    }

    /**
     * Under 28 bytes there is no room for both the IV and the tag. The failure is reported through
     * CryptoFailures.fail, and null is returned if that call returns.
     */
    @Throws(GeneralSecurityException::class)
    fun decryptAesGcmSafe(ciphertext: ByteArray, aad: ByteArray): ByteArray? {
        if (ciphertext.size < 28) {
            CryptoFailures.fail("ciphertext too short")
            return null
        }
        try {
            return decryptAesGcm(ciphertext, aad)
        } catch (e: AEADBadTagException) {
            throw e
        } catch (e: ProviderException) {
            // Waits 0 to 99 ms, then tries once more. A second failure propagates to the caller.
            val sleepTime = (Math.random() * 100).toInt().toLong()
            try {
                Thread.sleep(sleepTime)
            } catch (ie: InterruptedException) {
                // An interrupted pause only shortens the wait before the retry.
            }
            return decryptAesGcm(ciphertext, aad)
        } catch (e: GeneralSecurityException) {
            val sleepTime = (Math.random() * 100).toInt().toLong()
            try {
                Thread.sleep(sleepTime)
            } catch (ie: InterruptedException) {
                // An interrupted pause only shortens the wait before the retry.
            }
            return decryptAesGcm(ciphertext, aad)
        }
    }

    /**
     * Expects the layout that encryptAesGcm writes, and does not check the length itself. The tag
     * stays at the end of the range passed to doFinal.
     */
    @Throws(GeneralSecurityException::class)
    fun decryptAesGcm(ciphertext: ByteArray, aad: ByteArray): ByteArray {
        val params = GCMParameterSpec(128, ciphertext, 0, 12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, somethingOrigin as SecretKey, params)
        cipher.updateAAD(aad)
        return cipher.doFinal(ciphertext, 12, ciphertext.size - 12)
    }

    /**
     * The referrer string is not forwarded; only the details are wrapped.
     */
    override fun onInstallReferrerRead(referrerDetails: ReferrerDetails, referrer: String) {
        (somethingOrigin as OnGooglePlayInstallReferrerReadListener)
            .onInstallReferrerRead(GooglePlayInstallReferrerDetails(referrerDetails))
    }

    override fun onFail(errorCode: String) {
        (somethingOrigin as OnGooglePlayInstallReferrerReadListener).onFail(errorCode)
    }

    /**
     * Only functions, getters, setters and constructors produce a value, a FunctionReference bound
     * to the container. Every other declaration kind maps to null.
     */
    override fun convertClass(declaration: ClassDeclaration, data: Any?): Any? {
        return null
    }

    override fun convertIntoValue(declaration: GetterDeclaration, data: Any?): Any {
        return wrapPropertyValue(declaration, data)
    }

    override fun wrapPropertyValue(declaration: FunctionDeclaration, data: Any?): Any {
        return FunctionReference(somethingOrigin as DeclarationContainer, declaration)
    }

    override fun convertSetter(declaration: SetterDeclaration, data: Any?): Any {
        return wrapPropertyValue(declaration, data)
    }

    override fun convertPackageFragment(declaration: PackageFragmentDeclaration, data: Any?): Any? {
        return null
    }

    override fun convertTypeParameter(declaration: TypeParameterDeclaration, data: Any?): Any? {
        return null
    }

    override fun convertPackageView(declaration: PackageViewDeclaration, data: Any?): Any? {
        return null
    }

    override fun convertTypeAlias(declaration: TypeAliasDeclaration, data: Any?): Any? {
        return null
    }

    /**
     * Only a ContextSpanReference sets the parent. Any other reference, including null, leaves it
     * unchanged.
     */
    override fun withCallTag(reference: SpanReference?): RequestSpanBuilder {
        if (reference is ContextSpanReference) {
            (somethingOrigin as SpanBuilderState).parent = reference.context
        }
        return this
    }

    override fun withRequestName(name: String): RequestSpanBuilder {
        (somethingOrigin as SpanBuilderState).resourceName = name
        return this
    }

    override fun convertConstructor(declaration: ConstructorDeclaration, data: Any?): Any {
        return wrapPropertyValue(declaration, data)
    }

    override fun convertModule(declaration: ModuleDeclaration, data: Any?): Any? {
        return null
    }

    override fun ignoreValueParameter(declaration: ValueParameterDeclaration, data: Any?): Any? {
        return null
    }

    /**
     * Asks every part of the package and returns the first class found by a deserialized part.
     * Other part kinds are skipped, and null means no part had the class.
     */
    override fun findClass(id: ClassIdentifier): ClassRecord? {
        val provider = somethingOrigin as PackagePartProvider
        val packageName = id.packageName
        val parts = ArrayList<PackagePart>()
        provider.collectParts(packageName, parts)
        for (part in parts) {
            if (part is DeserializedPackagePart) {
                val found = part.classLookup.findClass(id)
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    override fun start(): StartedSpan {
        val p = somethingOrigin as SpanBuilderState
        val parentContext = p.parent as ParentContext?
        if (parentContext is TaggedContext) {
            // Links from a tagged parent are appended to the builder's links. The list is created
            // only when there is something to add.
            val outbounds = parentContext.links ?: Collections.emptyList<Any>()
            if (!outbounds.isEmpty()) {
                if (p.links as ArrayList<Any>? == null) {
                    p.links = ArrayList<Any>()
                }
                (p.links as ArrayList<Any>).addAll(outbounds)
            }
        }
        val spanId = (p.tracer as SpanTracer).idGenerator.newSpanId()
        val parent = p.parent as ParentContext?
        if (parent == null) {
            ((p.tracer as SpanTracer).scopes.activeSupplier.get() as ScopeStack).javaClass
        }
        val traceId: TraceId
        val parentSpanId: Long
        val parentService: String?
        val samplingPriority: Int
        val resourceName: CharSequence?
        val baggage: Map<String, String>?
        val trace: TraceState
        val contextTags: Map<String, Any?>?
        val rootTags: Map<String, Any?>?
        val tags: TraceTags
        val requestContext: Any?
        val pathway: Any?
        val propagation: Any?
        if (parent is TraceSpanContext) {
            // A local parent shares its trace, trace id, baggage and propagation state. The
            // parent's service name is used only when the builder set none.
            traceId = parent.traceId
            parentSpanId = parent.spanId
            baggage = parent.baggage
            trace = parent.trace
            parentService = parent.serviceName
            if (p.serviceName as String? == null) {
                p.serviceName = parentService
            }
            requestContext = parent.requestContext
            pathway = parent.pathway
            propagation = parent.propagation
            tags = (p.tracer as SpanTracer).tagsFactory.create(null, null, null)
            contextTags = null
            samplingPriority = -128
            rootTags = null
            resourceName = null
        } else {
            val endToEndStart: Long
            // An extracted parent carries its ids, sampling priority, tags and end-to-end start
            // into the new span.
            if (parent is ExtractedSpanContext) {
                traceId = parent.traceId
                parentSpanId = parent.spanId
                samplingPriority = parent.samplingPriority
                endToEndStart = parent.endToEndStart
                tags = parent.tags
            } else {
                if (parent != null) {
                    // A parent with the ZERO trace id still lends its span id and priority, but
                    // the span gets a fresh trace id.
                    traceId = if (parent.traceId() === TraceId.ZERO) {
                        (p.tracer as SpanTracer).idGenerator.newTraceId()
                    } else {
                        parent.traceId()
                    }
                    parentSpanId = parent.spanId()
                    samplingPriority = parent.samplingPriority()
                    tags = (p.tracer as SpanTracer).tagsFactory.create(null, null, null)
                } else {
                    // With no parent, the span starts a new trace and its parent span id is 0.
                    traceId = (p.tracer as SpanTracer).idGenerator.newTraceId()
                    tags = (p.tracer as SpanTracer).tagsFactory.create(null, null, null)
                    samplingPriority = -128
                    parentSpanId = 0L
                }
                endToEndStart = 0L
            }
            val requestData: RequestData?
            if (parent is TaggedContext) {
                requestData = parent.requestData
                contextTags = parent.tags
                resourceName = parent.origin
                baggage = parent.baggage
            } else {
                resourceName = p.resourceName as String?
                baggage = null
                requestData = null
                contextTags = null
            }
            val owningTracer = p.tracer as SpanTracer
            rootTags = owningTracer.rootSpanTags
            val factory = owningTracer.traceFactory
            // Every parent except a local span gets a new TraceState built from the tracer's trace
            // factory.
            trace = TraceState(
                factory.tracer as SpanTracer,
                traceId,
                factory.buffer as TraceBuffer,
                factory.config as TraceConfig,
                requestData,
                factory.options
            )
            // The end-to-end start is set only when it is positive, and only while the trace still
            // holds 0.
            if (endToEndStart > 0L) {
                TraceState.END_TO_END_START.compareAndSet(trace, 0L, endToEndStart)
            }
            parentService = null
            pathway = null
            propagation = null
            requestContext = null
        }
        if (parent != null && parent.metadata() != null) {
            parent.metadata()!!.javaClass
        }
        // Unless keepServiceName is set, the name is replaced with the root span's name, or
        // cleared when there is no root span. That also overrides a name inherited above.
        if (!(p.tracer as SpanTracer).keepServiceName) {
            val rootSpan = trace.rootSpan
            p.serviceName = if (rootSpan != null) rootSpan.context.serviceName else null
        }
        // When nothing has set a service name yet, the tracer's own name is used.
        if (p.serviceName as String? == null) {
            p.serviceName = (p.tracer as SpanTracer).serviceName
        }
        val builderTags = p.tags as LinkedHashMap<String, Any?>?
        val builderTagCount = if (builderTags == null) 0 else builderTags.size
        // Sum of the four tag source sizes. For example, 3 defaults, 2 builder tags, no context
        // tags and 1 root tag give 6. A key present in two sources is counted twice.
        val tagCount = (p.tracer as SpanTracer).defaultTags.size + builderTagCount +
            (if (contextTags == null) 0 else contextTags.size) +
            (if (rootTags == null) 0 else rootTags.size)
        val spanTracer = p.tracer as SpanTracer
        val context = TraceSpanContext(
            traceId, spanId, parentSpanId, parentService, p.serviceName as String?, "okhttp.request",
            samplingPriority, resourceName, baggage, tagCount, trace, requestContext, pathway, propagation,
            spanTracer.contextDefaults, tags, spanTracer.contextOptions
        )
        // Tags are added in this order: defaults, builder, context, root.
        context.addTags((p.tracer as SpanTracer).defaultTags)
        context.addTags(p.tags as LinkedHashMap<String, Any?>?)
        context.addTags(contextTags)
        context.addTags(rootTags)
        val links = p.links as ArrayList<Any>?
        val logger = (p.owner as SpanTracer).logger
        val span = TraceSpan(context, links, logger)
        val buffer = trace.buffer
        val rootUpdater = TraceState.ROOT_SPAN
        // Takes the root span slot unless another span already holds it.
        while (!rootUpdater.compareAndSet(trace, null, span) && rootUpdater.get(trace) == null) {
        }
        // The pending count goes up for every started span, whether or not the buffer is active.
        TraceState.PENDING_SPANS.incrementAndGet(trace)
        // Spans are recorded only while the buffer is active. Only the call that moves
        // BUFFER_STATE from 0 to 1 stamps the time and enqueues the trace, so the trace is
        // enqueued once.
        if (buffer.isActive()) {
            trace.spans.addFirst(span)
            if (TraceState.BUFFER_STATE.compareAndSet(trace, 0, 1)) {
                TraceState.BUFFER_TIME.set(trace, span.startNanos)
                buffer.enqueue(trace)
            }
        }
        // Only the span holding the root slot notifies the owner.
        if (span.context.trace.rootSpan!! == span) {
            (p.owner as SpanTracer).onRootSpanStarted(span)
            // The slot is read again after the callback, and a warning is logged if it has been
            // cleared.
            if (span.context.trace.rootSpan == null) {
                val logSink = span.logSink
                val internalLogger = logSink.logger as InternalLogger
                val target = LogTarget.USER
                val message = SpanLogMessage(logSink, "Span {} has no associated local root span", span, 1)
                (internalLogger as LoggerImpl).log(4, target, message, null, false, null)
            }
        }
        return StartedSpanHandle(span)
    }

    override fun createPropertyMeta(path: PropertyDeclaration, callback: Any?): Any? {
        val delegate = somethingOrigin as DeclarationContainer
        // With extra receivers the count is -1. Otherwise it is the number of non-null first and
        // second receivers, 0 to 2. For example, a first receiver with no second gives 1 and picks
        // Property1Ref.
        val argsCount: Int = if (path.extraReceivers().isEmpty()) {
            (if (path.firstReceiver != null) 1 else 0) + (if (path.secondReceiver != null) 1 else 0)
        } else {
            -1
        }
        // Mutable properties get the Mutable variant for the same receiver count.
        if (path.isVar) {
            return when (argsCount) {
                -1 -> MultiReceiverMutableProperty(delegate, path)
                0 -> MutableProperty0Ref(delegate, path)
                1 -> MutableProperty1Ref(delegate, path)
                2 -> MutableProperty2Ref(delegate, path)
                else -> {
                    PropertyErrors.unsupported(path, "Unsupported property: ")
                    null
                }
            }
        } else {
            return when (argsCount) {
                -1 -> MultiReceiverProperty(delegate, path)
                0 -> Property0Ref(delegate, path)
                1 -> Property1Ref(delegate, path)
                2 -> Property2Ref(delegate, path)
                else -> {
                    PropertyErrors.unsupported(path, "Unsupported property: ")
                    null
                }
            }
        }
    }

    /**
     * Only a parameterized type whose first argument is a plain Class yields a set, for example
     * noneOf(elementType) for EnumSet<E>. Raw or wildcard types are reported as invalid.
     */
    override fun newEnumSet(): Any? {
        val type = somethingOrigin as Type
        if (type is ParameterizedType) {
            val elementType = type.actualTypeArguments[0]
            if (elementType is Class<*>) {
                // Generics are erased at runtime, so the set is still created for elementType itself.
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(elementType as Class<Thread.State>)
            }
            TypeErrors.invalid(type, "Invalid EnumSet type: ")
            return null
        }
        TypeErrors.invalid(type, "Invalid EnumSet type: ")
        return null
    }

    override fun ignoreResult(declaration: ScriptDeclaration, data: Any?): Any? {
        return null
    }

    /**
     * A success is reduced to Unit. A failure is returned unchanged.
     */
    suspend fun fetchByType(v: Int): Any? {
        return when (val result = (somethingOrigin as IndexedSource).load(v)) {
            is Either.Right<*> -> Either.Right(Unit)
            is Either.Left<*> -> result
        }
    }
    suspend fun fetchWithRetry(): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), IndexedEdit(2, 3, null))
            Unit
        }
    }

    /**
     * The listener gets the cause when there is one, otherwise the IOException itself.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        (somethingOrigin as ResponseListener).onError(e.cause ?: e)
    }

    /**
     * Every status code, including error codes, is delivered to onSuccess.
     */
    @Throws(IOException::class)
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        // The whole body is read into memory. use closes it even when onSuccess throws.
        response.body.use { bufferedSource ->
            val value = RawHttpResponse(
                response.code,
                response.message,
                ByteBuffer.wrap(
                    bufferedSource.bytes()
                )
            )
            (somethingOrigin as ResponseListener).onSuccess(value)
        }
    }
}
