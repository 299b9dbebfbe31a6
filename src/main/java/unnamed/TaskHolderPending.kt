// TaskHolder's kinds other than 1 (built in TaskHolder.kt: the SDK's installation id, sent with the push token);
// left out (build/excluded-reasons.tsv). Their bodies are unchanged.
package unnamed

import android.media.MediaCodec
import androidx.camera.core.impl.utils.futures.FutureCallback
import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import java.lang.reflect.Type
import java.math.BigDecimal
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.solrudev.ackpine.impl.database.AckpineDatabase_Impl

/**
 * Dispatches on how the instance was built: each constructor sets kind and puts its collaborators
 * into two untyped slots, primary and secondary, and each method casts those slots back to the
 * types it expects. The ExtensionProtocol constructor pairs a protocol with a
 * ProtoAnnotationDeserializer, and the load methods use the protocol to pick an extension list
 * from a proto and the deserializer to convert each entry. Other constructors pair a database with
 * a statement for deleteRecord, a map with a Mutex for getCachedValue and putEntry, or a logger
 * with a stats map for reportUiSlowness. A method called on an instance whose slots hold other
 * types fails at its cast. Only onFailure(Throwable), onSuccess and toString branch on kind.
 */
class TaskHolder : ContextProvider, AnnotationLoader, AnnotationAndConstantLoader, ResultCallback,
    FutureCallback<Void?>, CompletionObserver, SerializerCache, SubscribeObserver {

    // Selects which of the behaviours below this instance provides.
    @JvmField
    val kind: Int

    /**
     * First slot, cast back by each method to the collaborator its constructor stored (protocol,
     * database, repository, logger, map, FieldValue and so on); applyEditBatch reassigns it, while
     * the other shown methods only read it.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, cast the same way; for the StateSource constructor it is the only slot filled,
     * so primary stays null there.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Takes the secondary value first and the primary value third, the reverse of the (kind,
     * primary, secondary) constructor below, so check the argument order when calling it.
     */
    constructor(secondaryValue: Any?, flag: Boolean, primaryValue: Any?, kind: Int) {
        this.kind = kind
        secondary = secondaryValue
        primary = primaryValue
    }

    /**
     * Kind 7, used by convertPrice: the repository supplies the rate and the error mapper converts
     * API errors.
     */
    constructor(repository: RateRepository, errorMapper: ErrorMapper, settings: RateSettings) {
        kind = 7
        primary = repository
        secondary = errorMapper
    }

    /**
     * Kind 2, used by mapConfigToRecord, which reads the group mapper from primary and the
     * platform mapper from secondary.
     */
    constructor(
        groupMapper: GroupMapper,
        currencyMapper: CurrencyMapper,
        resources: AccountResources,
        settings: AccountSettings,
        platformMapper: PlatformMapper
    ) {
        kind = 2
        primary = groupMapper
        secondary = platformMapper
    }

    /**
     * Kind 3, backing every load method: the protocol names the extension fields to read, and the
     * deserializer built from the module and missing classes turns each AnnotationProto into a
     * result.
     */
    constructor(module: ModuleInfo, missingClasses: MissingClasses, protocol: ExtensionProtocol) {
        kind = 3
        primary = protocol
        secondary = ProtoAnnotationDeserializer(3, module, missingClasses)
    }

    /**
     * Kind 0, used by deleteRecord; the statement wraps the same database, so both slots must stay
     * paired.
     */
    constructor(database: AckpineDatabase_Impl) {
        kind = 0
        primary = database
        secondary = SharedStatement(database, 1)
    }

    /**
     * Kind 15: the map of frame stats by view id starts empty, and reportUiSlowness takes entries
     * out of it.
     */
    constructor(logger: TelemetryLogger) {
        kind = 15
        primary = logger
        secondary = ConcurrentHashMap<String, FrameStats>()
    }

    /**
     * Stores the values as given, with no further setup for any kind.
     */
    constructor(kind: Int, primaryValue: Any?, secondaryValue: Any?) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * Fills only secondary, so any method that casts primary fails on an instance built this way.
     */
    constructor(state: StateSource) {
        kind = 6
        secondary = state
    }

    /**
     * Kind 12, used by get: the function computes serializers and the map caches its results per
     * class.
     */
    constructor(compute: (KClass<Any>, List<KType>) -> TypeSerializer<Any>?) {
        kind = 12
        primary = compute
        secondary = ConcurrentHashMap<Class<*>, CacheEntry>()
    }

    /**
     * Kind 29: toString returns the given name; secondary starts as an empty list.
     */
    constructor(name: String) {
        kind = 29
        primary = name
        secondary = ArrayList<Any?>(0)
        val entries = NamedEntry.all()
        ArrayList<Any?>()
        // The entries are only walked; nothing is kept from them.
        for (entry in entries) {
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Worked case: TaskHolder(9) gets an empty map guarded by a Mutex, which getCachedValue
        // and putEntry require.
        when (kind) {
            9 -> {
                primary = LinkedHashMap<String, CachedEntry>()
                secondary = Mutex()
            }
            13 -> secondary = DetailsState("", null, null, "", null, null, null, null)
            // Kind 16 leaves both slots null.
            16 -> {}
            18 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            27 -> {
                primary = GrowableBuffer(16)
                secondary = EntryState(null, "", null, null, null, null, null)
            }
            else -> {
                primary = CounterState(14)
                secondary = BoundsState(0, 0, 0, 0, false, false)
            }
        }
    }

    /**
     * Runs the fetch block in the coroutine context held in secondary, so secondary must be a
     * CoroutineContext; the result is whatever the block returns, and the strategy defaults to
     * CACHE_FIRST.
     */
    suspend fun fetchCached(
        strategy: FetchPolicy = FetchPolicy.CACHE_FIRST,
        sortBy: String,
        orderDescending: String? = null
    ): Any? {
        return withContext(
            secondary as CoroutineContext,
            CachedFetchBlock(this, strategy, sortBy, orderDescending, null, 29)
        )
    }

    private fun ignoreError(e: Throwable) {}

    /**
     * Binds the id to parameter 1 and the key to parameter 2, then runs the delete inside a
     * transaction.
     */
    fun deleteRecord(id: Int, key: String) {
        val db = primary as AckpineDatabase_Impl
        // Room's guard against this blocking write running from inside a suspending transaction.
        db.assertNotSuspendingTransaction()
        val statement = secondary as SharedStatement
        val query = statement.acquire()
        query.bindLong(1, id.toLong())
        query.bindString(2, key)
        try {
            db.beginTransaction()
            // setTransactionSuccessful is reached only when the update returns, so a throwing
            // update makes endTransaction roll the write back.
            try {
                query.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            // The outer finally hands the statement back even when beginning the transaction
            // throws, so the shared statement can be acquired again.
            statement.release(query)
        }
    }

    /**
     * Rejects a property proto paired with a non-property kind, and any proto that is neither a
     * function nor a property; after the check the mapping runs over an empty list, so the result
     * is empty.
     */
    override fun loadExtensionReceiverParameterAnnotations(
        container: DeclarationContainer,
        proto: ProtoMessage,
        callableKind: CallableKind
    ): List<Any> {
        when (proto) {
            is FunctionProto -> {}
            is PropertyProto -> when (callableKind) {
                CallableKind.PROPERTY, CallableKind.PROPERTY_GETTER, CallableKind.PROPERTY_SETTER -> {}
                else -> throw IllegalStateException(
                    "Unsupported callable kind with property proto for receiver annotations: $callableKind"
                )
            }
            else -> throw IllegalStateException("Unknown message: $proto")
        }
        return emptyList<AnnotationProto>().map {
            (secondary as ProtoAnnotationDeserializer).deserializeAnnotation(it, container.nameResolver as ProtoNameResolver)
        }
    }

    /**
     * Passes the resource to the holder in primary through ResourceHolders.
     */
    override fun onSubscribe(resource: CancellableResource) {
        ResourceHolders.setResource(primary as ResourceHolder, resource)
    }

    /**
     * Builds a snapshot from the CoreState in primary; each call reads the clocks, network,
     * device, user and consent data afresh.
     */
    override fun getContext(featureNames: Set<String>): SdkContext {
        val core = primary as CoreState
        val site = core.site
        val clientToken = core.clientToken
        val service = core.serviceName
        val env = core.envName
        val version = core.appVersion.getVersion()
        val versionCode = core.appVersion.getVersionCode()
        val variant = core.variant
        val sdkVersion = core.sdkVersion
        val source = core.sourceName
        val clock = core.serverClock
        // Device time is read just before the server clock, so the offset is server minus device:
        // device 1000 ms and server 1250 ms give 250 ms, or 250,000,000 ns, and the offset is
        // negative when the device clock runs ahead.
        val currentTimeMillis = System.currentTimeMillis()
        val serverTimeMillis = clock.currentServerTimeMillis()
        val unit = TimeUnit.MILLISECONDS
        val deviceTimeNanos = unit.toNanos(currentTimeMillis)
        val serverTimeNanos = unit.toNanos(serverTimeMillis)
        val offsetMillis = serverTimeMillis - currentTimeMillis
        val offsetNanos = unit.toNanos(offsetMillis)
        val timeInfo = TimeInfo(deviceTimeNanos, serverTimeNanos, offsetNanos, offsetMillis)
        val processInfo = ProcessInfo(core.isMainProcess)
        val networkInfo = core.networkInfoProvider.getLatestNetworkInfo()
        val deviceInfoProvider = core.deviceInfoProvider
        val deviceName = deviceInfoProvider.deviceName
        val deviceBrand = deviceInfoProvider.deviceBrand
        val deviceType = deviceInfoProvider.deviceType
        val deviceModel = deviceInfoProvider.deviceModel
        val deviceBuildId = deviceInfoProvider.deviceBuildId
        val osName = deviceInfoProvider.osName
        val osVersion = deviceInfoProvider.osVersion
        val osMajorVersion = deviceInfoProvider.osMajorVersion
        val architecture = deviceInfoProvider.architecture
        val numberOfDisplays = deviceInfoProvider.numberOfDisplays
        // Locale data comes from the same device info provider, read under a second name.
        val localeProvider = core.deviceInfoProvider
        val locales = localeProvider.locales
        val currentLocale = localeProvider.currentLocale
        val timeZone = localeProvider.timeZone
        val localeInfo = LocaleInfo(currentLocale, timeZone, locales)
        val batteryLevel = deviceInfoProvider.batteryLevel
        val screenBrightness = deviceInfoProvider.screenBrightness
        val powerSaveMode = deviceInfoProvider.powerSaveMode
        // Model is passed before type, and the major OS version before the full one, so this
        // argument order must follow DeviceInfo's parameter list rather than the order of the
        // reads above.
        val deviceInfo = DeviceInfo(
            deviceName, deviceBrand, deviceModel, deviceType, deviceBuildId, osName, osMajorVersion,
            osVersion, architecture, numberOfDisplays, localeInfo, batteryLevel, screenBrightness, powerSaveMode
        )
        val userInfo = core.userInfoProvider.getUserInfo()
        val consent = core.consentProvider.getConsent()
        val appBuildId = core.appBuildId
        // LinkedHashMap keeps the iteration order of featureNames.
        val featuresContext = LinkedHashMap<String, Map<String, Any?>>()
        for (featureName in featureNames) {
            // Feature contexts are reached through the object held in secondary.
            val featureContext = ((secondary as com.ixrevan.sns.internal.core.domain.f).b as FeatureContexts)
                .getFeatureContext(featureName)
            // A feature with an empty context gets no key at all, rather than an empty map.
            if (featureContext.isNotEmpty()) {
                featuresContext[featureName] = featureContext
            }
        }
        // Source is passed before sdkVersion here, unlike the order in which they were read.
        return SdkContext(
            site, clientToken, service, env, version, versionCode, variant, source, sdkVersion,
            timeInfo, processInfo, networkInfo, deviceInfo, userInfo, consent, appBuildId, featuresContext
        )
    }

    /**
     * Returns null for every property, so no default value is ever loaded.
     */
    override fun loadAnnotationDefaultValue(
        container: DeclarationContainer,
        proto: PropertyProto,
        expectedType: ExpectedType
    ): Any? {
        return null
    }

    /**
     * Maps over an empty list, so the result is always empty.
     */
    override fun loadBackingFieldAnnotations(container: DeclarationContainer, proto: PropertyProto): List<Any> {
        return emptyList<AnnotationProto>().map {
            (secondary as ProtoAnnotationDeserializer).deserializeAnnotation(it, container.nameResolver as ProtoNameResolver)
        }
    }

    /**
     * Two-level cache: the first level is keyed by Java class and the second by the argument
     * types, so compute runs once per distinct pair.
     */
    override fun get(key: KClass<Any>, types: ArrayList<KType>): Result<TypeSerializer<Any>?> {
        val entries = secondary as ConcurrentHashMap<Class<*>, CacheEntry>
        // ConcurrentMap.getOrPut may build a spare CacheEntry when two threads race, but only one
        // is kept.
        val entry = entries.getOrPut(key.java) { CacheEntry() }
        // The inner key is the list of wrapped types, compared element by element in order, so
        // [String, Int] and [Int, String] are separate entries.
        val wrappedTypes = types.map { TypeKey(it) }
        // runCatching stores failures as well, so a compute that threw returns the same failed
        // Result on later calls without running again.
        return entry.serializers.getOrPut(wrappedTypes) {
            runCatching { (primary as (KClass<Any>, List<KType>) -> TypeSerializer<Any>?).invoke(key, types) }
        }
    }

    /**
     * Reads the type-annotation extension and uses nameResolver as passed, not one from a
     * container; when the extension is absent the result is empty.
     */
    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: ProtoNameResolver): ArrayList<Any> {
        val annotations = proto.getExtension((primary as ExtensionProtocol).typeAnnotation) as List<AnnotationProto>?
            ?: emptyList()
        val result = ArrayList<Any>(annotations.size)
        for (annotation in annotations) {
            result.add((secondary as ProtoAnnotationDeserializer).deserializeAnnotation(annotation, nameResolver))
        }
        return result
    }

    /**
     * Applies the commands in order to the EditBuffer in secondary, then publishes the result as a
     * new FieldValue in primary; the next batch compares against that value.
     */
    fun applyEditBatch(commands: List<EditCommand>): FieldValue {
        var lastCommand: EditCommand? = null
        try {
            for (index in 0 until commands.size) {
                val command = commands[index]
                // Recorded before applying, so if a command throws, lastCommand is the one that
                // failed.
                lastCommand = command
                command.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            // Commands applied before the failure stay in the buffer; the message records the
            // buffer's length, composition and selection at the moment of failure.
            val builder = StringBuilder()
            val buffer = secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=${buffer.text.length}, composition=${buffer.composition}" +
                    ", selection=${textSpanOf(buffer.selectionStart, buffer.selectionEnd)}):"
            )
            builder.append('\n')
            // Lists every command on its own line, and the formatter receives the failed command
            // and this holder.
            commands.joinTo(builder, separator = "\n", transform = EditCommandLogLine(lastCommand, this))
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as EditBuffer
        val text = AnnotatedText(buffer.text.toString())
        val selection = textSpanOf(buffer.selectionStart, buffer.selectionEnd)
        // If the previous value's selection was reversed, the new span is flipped to match: buffer
        // selection 2..5 after a reversed value becomes textSpanOf(5, 2).
        val newValue = FieldValue(
            text,
            selection.takeUnless { (primary as FieldValue).selection.reversed } ?: textSpanOf(selection.max, selection.min),
            buffer.composition
        )
        // Stored so that the next batch reads this value's selection direction.
        primary = newValue
        return newValue
    }

    /**
     * Reads the compile-time value extension; returns null when it is absent, and otherwise
     * resolves it against expectedType using the container's resolver.
     */
    override fun loadPropertyConstant(
        container: DeclarationContainer,
        proto: PropertyProto,
        expectedType: ExpectedType
    ): Any? {
        val value = proto.getExtensionOrNull((primary as ExtensionProtocol).compileTimeValue) as AnnotationValueProto?
            ?: return null
        return (secondary as ProtoAnnotationDeserializer)
            .resolveValue(expectedType, value, container.nameResolver as ProtoNameResolver)
    }

    /**
     * Same pattern as loadTypeAnnotations, reading the type-parameter extension; an absent
     * extension gives an empty list.
     */
    override fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: ProtoNameResolver): ArrayList<Any> {
        val annotations =
            proto.getExtension((primary as ExtensionProtocol).typeParameterAnnotation) as List<AnnotationProto>?
                ?: emptyList()
        val result = ArrayList<Any>(annotations.size)
        for (annotation in annotations) {
            result.add((secondary as ProtoAnnotationDeserializer).deserializeAnnotation(annotation, nameResolver))
        }
        return result
    }

    /**
     * Reads the enum-entry extension and resolves names through the container; an absent extension
     * gives an empty list.
     */
    override fun loadEnumEntryAnnotations(container: DeclarationContainer, proto: EnumEntryProto): List<Any> {
        val annotations = proto.getExtension((primary as ExtensionProtocol).enumEntryAnnotation) as List<AnnotationProto>?
            ?: emptyList()
        return annotations.map {
            (secondary as ProtoAnnotationDeserializer).deserializeAnnotation(it, container.nameResolver as ProtoNameResolver)
        }
    }

    /**
     * Reads under the mutex shared with putEntry; returns null for an unknown key, and withLock
     * releases the lock on return.
     */
    suspend fun getCachedValue(key: String): CachedEntry? {
        (secondary as Mutex).withLock {
            return (primary as LinkedHashMap<String, CachedEntry>)[key]
        }
    }

    /**
     * Maps a successful response to a Currency and then passes any failure through the
     * ErrorMapper, so callers only ever see mapped errors.
     */
    suspend fun convertPrice(from: Int, to: Int): Either {
        val response = (primary as RateRepository).fetchRate(from, to)
        val mapped: Either = when (response) {
            is Either.Right -> {
                val quote = (response.value as RateResponse).data as RateQuote
                val updatedAt = quote.updatedAt
                // stripTrailingZeros drops the scale: 1.2500 becomes 1.25, and 100.0 becomes 1E+2;
                // a null updatedAt gives a null timestamp.
                Either.Right(
                    Currency(
                        BigDecimal(quote.rate.value).stripTrailingZeros(),
                        quote.base.code,
                        quote.counter.code,
                        updatedAt?.toEpochMillis(),
                        quote.precision
                    )
                )
            }
            is FailedOutcome -> response
        }
        val errorMapper = secondary as ErrorMapper
        // This second step only rewraps a success unchanged; the error conversion happens only
        // here.
        return when (mapped) {
            is FailedOutcome -> FailedOutcome(errorMapper.map(mapped.value as ApiError))
            is Either.Right -> Either.Right(mapped.value)
        }
    }

    /**
     * Fetches a token (CACHE_FIRST) and saves its value, returning Right with the save result.
     */
    suspend fun refreshAndSave(): Any? {
        val scope = RaiseScope()
        try {
            // bind unwraps a success; a failure raises a RaiseSignal, which skips the save.
            val token = scope.bind((secondary as TokenSource).fetch(FetchPolicy.CACHE_FIRST)) as TokenInfo
            val saved = (primary as TokenStore).save(token.value)
            scope.complete()
            return Either.Right(saved)
        } catch (signal: RaiseSignal) {
            scope.complete()
            // The raise is turned into a FailedOutcome; the scope is completed on every path
            // before returning or throwing.
            return FailedOutcome(raisedOrRethrow(signal, scope))
        } catch (e: Throwable) {
            scope.complete()
            // Any other throwable still propagates, after the scope is completed.
            e.nonFatalOrThrow()
            throw e
        }
    }

    override fun onComplete() {
        (secondary as CompletionObserver).onComplete()
    }

    override fun onError(e: Throwable) {
        (secondary as CompletionObserver).onError(e)
    }

    /**
     * Forwards to the callback in primary, with the OutcomeCall from secondary in place of the raw
     * call, so callers only see the wrapper.
     */
    override fun onFailure(call: RemoteCall, e: Throwable) {
        (primary as ResultCallback).onFailure(secondary as OutcomeCall, e)
    }

    override fun onFailure(e: Throwable) {
        // Kind 10 ignores failures; other kinds remove their encoder task from the pending set
        // before reporting, then pass error code 1 for a MediaCodec.CodecException and 0 for
        // anything else.
        when (kind) {
            10 -> {}
            else -> {
                val encoder = (secondary as EncoderSession).encoder
                encoder.pendingTasks.remove(primary as EncoderTask)
                if (e is MediaCodec.CodecException) {
                    encoder.notifyError(1, e.message, e)
                    return
                }
                encoder.notifyError(0, e.message, e)
            }
        }
    }

    override fun onResponse(call: RemoteCall, response: HttpResult) {
        val callback = primary as ResultCallback
        val outcomeCall = secondary as OutcomeCall
        val errorConverter = outcomeCall.errorConverter
        val successType: Type = outcomeCall.successType
        val raw = response.raw
        val code = raw.code
        // On success a body becomes Right(body); with no body, Right(Unit) is returned only when
        // the success type is Unit, and otherwise the call fails with "Null body found!". Both
        // success results keep the status code.
        if (raw.isSuccessful()) {
            val body = response.body
            if (body != null) {
                callback.onResponse(outcomeCall, HttpResult.successWithCode(code, Either.Right(body)))
                return
            }
            if (successType == Unit::class.java) {
                callback.onResponse(outcomeCall, HttpResult.successWithCode(code, Either.Right(Unit)))
                return
            }
            callback.onFailure(outcomeCall, IllegalStateException("Null body found!"))
            return
        }
        // An error response is reported through onResponse as a FailedOutcome, without the status
        // code; a missing body, a null conversion or a thrown conversion is reported through
        // onFailure instead.
        val errorBody = response.errorBody
        if (errorBody == null) {
            callback.onFailure(outcomeCall, IllegalStateException("Null errorBody found!"))
            return
        }
        try {
            val error = errorConverter.convert(errorBody)
            if (error == null) {
                callback.onFailure(outcomeCall, IllegalStateException("Null errorBody found!"))
                return
            }
            callback.onResponse(outcomeCall, HttpResult.success(FailedOutcome(error)))
        } catch (e: Exception) {
            callback.onFailure(outcomeCall, IllegalStateException("Failed to convert error body!", e))
        }
    }

    override fun onSuccess(result: Void?) {
        when (kind) {
            // Kind 10: the finished session is removed first, so the emptiness check below sees it
            // gone.
            10 -> {
                val camera = secondary as CameraController
                camera.releasingSessions.remove(primary as CaptureSession)
                // Goes on to the close check when the ordinal is 1, 5 or 6, or 7 with a nonzero
                // deviceError, and logs a reopen for 6 and 7; ordinal 7 with deviceError 0 returns
                // without closing.
                val stateIndex = camera.state.ordinal
                if (stateIndex != 1 && stateIndex != 5) {
                    if (stateIndex != 6 && (stateIndex != 7 || camera.deviceError == 0)) {
                        return
                    }
                    camera.debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null)
                }
                // The device is closed only when no other session is still releasing, and it is
                // set to null so that it is never closed twice.
                if (camera.releasingSessions.isEmpty()) {
                    if (camera.device != null) {
                        camera.debugLog("closing camera", null)
                        camera.device.close()
                        camera.device = null
                    }
                }
            }
            else -> {
                (secondary as EncoderSession).encoder.pendingTasks.remove(primary as EncoderTask)
            }
        }
    }

    /**
     * A null parameter proto gives an empty list instead of null.
     */
    override fun loadValueParameterAnnotationsOrEmpty(
        container: DeclarationContainer,
        callableProto: ProtoMessage,
        callableKind: CallableKind,
        parameterIndex: Int,
        proto: ValueParameterProto?
    ): List<Any> {
        val annotations = if (proto != null) {
            loadValueParameterAnnotations(container, callableProto, callableKind, parameterIndex, proto)
        } else {
            null
        }
        return annotations ?: emptyList()
    }

    /**
     * Annotations are read from the parameter proto's extension alone; an absent extension gives
     * an empty list.
     */
    override fun loadValueParameterAnnotations(
        container: DeclarationContainer,
        callableProto: ProtoMessage,
        callableKind: CallableKind,
        parameterIndex: Int,
        proto: ValueParameterProto
    ): List<Any>? {
        val annotations = proto.getExtension((primary as ExtensionProtocol).parameterAnnotation) as List<AnnotationProto>?
            ?: emptyList()
        return annotations.map {
            (secondary as ProtoAnnotationDeserializer).deserializeAnnotation(it, container.nameResolver as ProtoNameResolver)
        }
    }

    /**
     * Maps over an empty list, so the result is always empty.
     */
    override fun loadDelegateFieldAnnotations(container: DeclarationContainer, proto: PropertyProto): List<Any> {
        return emptyList<AnnotationProto>().map {
            (secondary as ProtoAnnotationDeserializer).deserializeAnnotation(it, container.nameResolver as ProtoNameResolver)
        }
    }

    /**
     * Builds an Account from the config, using the group mapper in primary and the platform mapper
     * in secondary.
     */
    fun mapConfigToRecord(config: SdkConfig): Account {
        val id = config.id
        val type = config.type
        // Exact, case-sensitive matches: "Demo" sets neither flag.
        val isDemo = type == "demo"
        val isPersonal = type == "personal"
        val title = config.title
        val balanceDto = config.balance
        // A missing balance gives a null balance; AccountBalance takes reserved last, after bonus
        // and credit.
        val balance = if (balanceDto != null) {
            val amount = balanceDto.amount
            val available = balanceDto.available
            val reserved = balanceDto.reserved
            val bonus = balanceDto.bonus
            val credit = balanceDto.credit
            AccountBalance(amount, available, bonus, credit, reserved)
        } else {
            null
        }
        val leverage = config.leverage
        val currency = CurrencyMapper.mapCurrency(config.currencyCode)
        val group = (primary as GroupMapper).mapGroup(config.groupCode)
        val limitsDto = config.limits
        // Limits are read without a null check, so the config must carry them.
        val limits = Limits(limitsDto.minimum, limitsDto.maximum, limitsDto.step)
        val login = config.login
        val isActive = config.isActive
        val order = config.order
        // The first AccountKind whose value equals the type string wins; no match gives UNKNOWN.
        val accountKind = AccountKind.entries.firstOrNull { it.value == type } ?: AccountKind.UNKNOWN
        // Collected into a set, so duplicate permissions collapse.
        val permissions = config.permissions.map { toPermission(it) }.toSet()
        val platform = (secondary as PlatformMapper).mapPlatform(config.platformCode)
        // Missing tags become an empty list, so Account never holds null tags.
        val tags = config.tags ?: emptyList()
        return Account(
            id, isDemo, isPersonal, title, leverage, currency, group, limits, login, isActive, order,
            balance, accountKind, permissions, platform, tags
        )
    }

    /**
     * Kind 29 returns the name given to its constructor.
     */
    override fun toString(): String {
        return when (kind) {
            29 -> primary as String
            else -> super.toString()
        }
    }

    /**
     * Reads the class-annotation extension from the container's class proto and resolves names
     * through the container.
     */
    override fun loadClassAnnotations(container: ClassContainer): ArrayList<Any> {
        val annotations =
            container.classProto.getExtension((primary as ExtensionProtocol).classAnnotation) as List<AnnotationProto>?
                ?: emptyList()
        val result = ArrayList<Any>(annotations.size)
        for (annotation in annotations) {
            result.add(
                (secondary as ProtoAnnotationDeserializer)
                    .deserializeAnnotation(annotation, container.nameResolver as ProtoNameResolver)
            )
        }
        return result
    }

    /**
     * Maps the items first, through bind, so the first item that fails raises and stops the
     * mapping; the entries are mapped only if every item succeeded.
     */
    fun buildRecord(source: RecordDto): Either {
        val scope = RaiseScope()
        try {
            val items = source.items.map {
                scope.bind((secondary as ItemMapper).map(it)) as TypeParameters
            }
            val entryMapper = primary as EntryMapper
            val record = Record(source.id, source.name, source.entries.map { entryMapper.map(it) }, items)
            scope.complete()
            return Either.Right(record)
        } catch (signal: RaiseSignal) {
            // A raised failure becomes a FailedOutcome; other throwables propagate after the scope
            // is completed.
            scope.complete()
            return FailedOutcome(raisedOrRethrow(signal, scope))
        } catch (e: Throwable) {
            scope.complete()
            e.nonFatalOrThrow()
            throw e
        }
    }

    /**
     * Picks the extension field by proto type, and for properties by callable kind; unsupported
     * pairs throw IllegalStateException, and an absent extension gives an empty list.
     */
    override fun loadCallableAnnotations(
        container: DeclarationContainer,
        proto: ProtoMessage,
        callableKind: CallableKind
    ): List<Any> {
        val protocol = primary as ExtensionProtocol
        val annotations = when (proto) {
            is ConstructorProto -> proto.getExtension(protocol.constructorAnnotation)
            is FunctionProto -> proto.getExtension(protocol.functionAnnotation)
            is PropertyProto -> when (callableKind) {
                CallableKind.PROPERTY -> proto.getExtension(protocol.propertyAnnotation)
                CallableKind.PROPERTY_GETTER -> proto.getExtension(protocol.propertyGetterAnnotation)
                CallableKind.PROPERTY_SETTER -> proto.getExtension(protocol.propertySetterAnnotation)
                else -> throw IllegalStateException("Unsupported callable kind with property proto")
            }
            else -> throw IllegalStateException("Unknown message: $proto")
        } as List<AnnotationProto>?
        return (annotations ?: emptyList()).map {
            (secondary as ProtoAnnotationDeserializer).deserializeAnnotation(it, container.nameResolver as ProtoNameResolver)
        }
    }

    /**
     * Writes under the same mutex as getCachedValue; a repeated key replaces the value but keeps
     * the key's first insertion position.
     */
    suspend fun putEntry(entry: CachedEntry) {
        (secondary as Mutex).withLock {
            (primary as LinkedHashMap<String, CachedEntry>)[entry.key] = entry
        }
    }

    fun reportUiSlowness(viewDuration: Long, viewId: String) {
        // Removing the stats means each view is reported at most once; a second call for the same
        // id logs the missing-stats warning.
        val stats = (secondary as ConcurrentHashMap<String, FrameStats>).remove(viewId)
        val logger = primary as TelemetryLogger
        if (stats == null) {
            logger.log(LogLevel.WARN, LogTarget.TELEMETRY, MissingFrameStatsMessage(viewId, 15))
            return
        }
        val count = stats.count.get()
        val ignoredCount = stats.ignoredCount.get()
        val missedCount = stats.missedCount.get()
        // The counts come from the view's stats; the config values are fixed constants sent as
        // they are.
        val metric = buildMap<String, Any?> {
            put("metric_type", "rum ui slowness")
            put("rum_ui_slowness", buildMap<String, Any?> {
                put("view_duration", viewDuration)
                put("slow_frames", buildMap<String, Any?> {
                    put("count", count)
                    put("ignored_count", ignoredCount)
                    put("missed_count", missedCount)
                    put("config", buildMap<String, Any?> {
                        put("max_count", 1000)
                        put("slow_frame_threshold", 2.0f)
                        put("max_duration", 700000000L)
                        put("view_min_duration", 1000000000L)
                    })
                })
            })
        }
        // The logger must be a DefaultTelemetryLogger, or this cast throws.
        val sdkLogger = logger as DefaultTelemetryLogger
        // Sent only when sampling at 0.75 passes and both the core and the "rum" feature exist;
        // the stats were already removed, so an unsampled report is dropped.
        if (DefaultTelemetryLogger.shouldSample(0.75f)) {
            val core = sdkLogger.sdkCore as FeatureCore?
            if (core != null) {
                val feature = core.getFeature("rum")
                if (feature != null) {
                    val event = LinkedHashMap(metric)
                    putSampleRate(event, 2, 0.75f)
                    feature.sendEvent(MetricEvent("[Mobile Metric] RUM UI Slowness", event))
                }
            }
        }
    }
}
