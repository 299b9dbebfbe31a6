/*
 * Holds two untyped slots, first and second, whose meaning is set by the constructor used and
 * recorded in kind. Each method casts the slots back to the types its role needs, so calling a
 * method on a holder built for another role can fail with a cast exception. One role persists an
 * installation record: acquireScopeId resolves the JSON file and caches it in first,
 * saveInstallation writes it through a temporary file and a rename, and bodyImage reads it back.
 * Other roles build image request options, expose shared connection flows keyed by id, unregister
 * observers, and store a time snapshot in shared preferences.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.WindowInsetsAnimation
import arrow.core.Either
import com.google.android.gms.tasks.Task
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONException
import org.json.JSONObject

/**
 * The kind tag is set once by each constructor. In this class only toString reads it, so the other
 * methods rely on the caller having used the matching constructor.
 */
class ObjectHolder : TaskCallback {
    /**
     * Its type depends on the constructor: for example a ConfigStore for kind 5, the cached
     * installation File for kind 6, and an executor for kind 18.
     */
    @JvmField
    var first: Any? = null

    /**
     * For kind 6 this holds the app handle that acquireScopeId and saveInstallation use for
     * directories and deletion checks.
     */
    @JvmField
    var second: Any? = null

    @JvmField
    val kind: Int

    // Re-sends the request when the result carries a "google.messenger" marker
    override final fun onTaskResult(task: Task<*>?): Any? {
        val helper = this.first as TaskHelper
        val extras = this.second as Bundle?
        if (!task!!.m()) {
            return task
        }
        val bundle: BaseBundle? = task.i() as Bundle?
        if (bundle != null && bundle.containsKey("google.messenger")) {
            // The new send reuses the extras bundle held in second.
            return helper.send(extras).n(Listener2.DIRECT, TaskContinuations.UNWRAP)
        }
        return task
    }

    constructor(second: Any?, flag: Boolean, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Kind 5 leaves second null.
     */
    constructor(configStore: ConfigStore?) {
        kind = 5
        first = configStore
    }

    /**
     * Kind 12 pairs the defaults with an empty concurrent map in second.
     */
    public constructor(defaults: DefaultsHolder?) {
        kind = 12
        first = defaults
        second = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 18 pairs the executor with a counter that starts at 0.
     */
    public constructor(executor: Executor?) {
        kind = 18
        first = executor
        second = AtomicInteger(0)
    }

    /**
     * Kind 6 leaves first null; acquireScopeId fills it with the resolved file on first use.
     */
    public constructor(appHandle: FirebaseAppHandle?) {
        kind = 6
        second = appHandle
    }

    /**
     * Kind 19 stores the lower and upper bounds that toString prints.
     */
    public constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 19
        first = InsetsBoundsHelper.lowerBounds(bounds)
        second = InsetsBoundsHelper.upperBounds(bounds)
    }

    /**
     * Kind 11 keeps the component holder in second and builds, in first, a FailHandler2 given a
     * handler on the main looper.
     */
    public constructor(holder: ComponentHolder) {
        kind = 11
        second = holder
        val config = holder.config
        first = FailHandler2(
            config.getSource(),
            ErrorFactory(config, 4),
            ResultParser(4),
            Handler(Looper.getMainLooper())
        )
    }

    /**
     * Kinds 8 and 17 fill their own slots. Any other kind gets two observer lists, which is the
     * layout removeObserverSync expects: first is the list to unregister from, and second maps
     * keys to entries.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                second = ResultBuffer(Constants.DEFAULT, 0, 0)
            }

            17 -> {
                first = ArrayPool(18)
                second = HashPool(16)
            }

            else -> {
                first = ObserverList()
                second = ObserverList()
            }
        }
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    companion object {
        @JvmStatic
        fun buildErrorResult(request: ImageRequestOptions, throwable: Throwable?): ErrorResult {
            var drawable: Drawable?
            if (throwable is NetworkException) {
                val drawable2 = request.fallbackDrawable
                val z = request.fallbackResId
                drawable = ImageUtils.resolveDrawable(request, drawable2, z)
                if (drawable == null) {
                    val y = request.errorDrawable
                    val x = request.errorResId
                    drawable = ImageUtils.resolveDrawable(request, y, x)
                }
            } else {
                val y = request.errorDrawable
                val x = request.errorResId
                drawable = ImageUtils.resolveDrawable(request, y, x)
            }
            return ErrorResult(drawable, request, throwable)
        }

        @JvmStatic
        fun isHardwareCompatible(request: ImageRequestOptions, config: Bitmap.Config?): Boolean {
            return if (config != Bitmap.Config.HARDWARE) {
                true
            } else {
                if (request.allowHardware) {
                    val target = request.target
                    if (target is AnimatedDrawableTarget) {
                        val view = target.view
                        !view.isAttachedToWindow || view.isHardwareAccelerated
                    } else
                        true
                } else
                    false
            }
        }
    }

    /**
     * second is cleared only when stop(1000, null) returns true, so a target that did not stop
     * stays held for another attempt. A null target makes the call a no-op.
     */
    fun AppComponent() {
        val target = this.second as CallbackTarget?
        val stopped = target?.stop(1000, null) == true
        if (stopped) this.second = null
    }

    /**
     * Registers one method signature in the NodeScope held in second. The key is built from the
     * owner in first, the name, the parameter names and the return name.
     */
    public fun setObserverManager(
        name: String,
        body: String,
        function: Function1<in MethodSignatureBuilder, Unit>
    ) {
        val signatures = (this.second as NodeScope).signatures
        val builder = MethodSignatureBuilder(this, name, body)
        // The callback must run before the parameters and return type are read, because it is what
        // fills the builder.
        function.invoke(builder)
        val owner = this.first as String?
        val parameters = builder.parameters
        val names = ArrayList<String>(CollectionUtils.sizeOrDefault(parameters, 10))
        for (parameter in parameters) {
            names.add((parameter as ValuePair).first as String)
        }
        val returnName = builder.returnType.first as String
        // Parameter names are mapped by TypeMappers.PARAMETER and joined with no separator. A
        // one-character return name is appended as is; a longer one is passed through
        // StringBuilderUtils.wrap with "L" and ';'.
        val key = owner + "." + StringBuilder().append(name).append('(')
            .append(JoinUtils.joinToString(names, "", null, null, TypeMappers.PARAMETER, 30))
            .append(')')
            .append(if (returnName.length > 1) StringBuilderUtils.wrap(';', "L", returnName) else returnName)
            .toString()
        // The descriptor keeps the type references in the same order as the parameter names used
        // in the key.
        val typeSignature = builder.returnType.second as TypeReference
        val list = ArrayList<TypeReference>(CollectionUtils.sizeOrDefault(parameters, 10))
        for (parameter in parameters) {
            list.add((parameter as ValuePair).second as TypeReference)
        }
        signatures.put(key, MethodDescriptor(typeSignature, list, builder.attributes))
    }

    /**
     * Uses double-checked locking on this. The unsynchronized check skips the lock once first
     * holds a file, and the second check stops two threads from resolving it twice.
     */
    fun acquireScopeId(): File {
        if (this.first as File? == null) {
            synchronized(this) {
                if (this.first as File? == null) {
                    // The file name embeds the app's persistence key, so each app handle gets its
                    // own record.
                    val iid =
                        "PersistedInstallation." + (this.second as FirebaseAppHandle).getPersistenceKey() + ".json"
                    run {
                        (this.second as FirebaseAppHandle).checkNotDeleted()
                        // The no-backup directory is preferred, and an existing file there is
                        // cached and returned at once.
                        val file = File(
                            (this.second as FirebaseAppHandle).context.noBackupFilesDir,
                            iid
                        )
                        if (file.exists()) {
                            this.first = file
                            return file
                        }
                        (this.second as FirebaseAppHandle).checkNotDeleted()
                        val file2 = File(
                            (this.second as FirebaseAppHandle).context.filesDir,
                            iid
                        )
                        // A file still in filesDir is moved into the no-backup directory before it
                        // is cached.
                        if (file2.exists()) {
                            // If the move fails, this call returns the old location in filesDir.
                            // first stays unset, so a later call tries the move again.
                            if (!file2.renameTo(file)) {
                                IOException("Unable to move the file from back up to non back up directory")
                                return file2
                            }
                        }
                        // Reached after a successful move or when neither file exists. In the
                        // second case the cached path names a file that saveInstallation later
                        // creates by rename.
                        this.first = file
                    }
                }
            }
        }
        return this.first as File
    }

    /**
     * Reads the system screen brightness through the Context in first. A missing setting is logged
     * with the defaults in second, and Int.MIN_VALUE is returned in place of a reading.
     */
    fun acquireScopeId2(): Int {
        try {
            return Settings.System.getInt(
                (first as Context).contentResolver,
                "screen_brightness"
            )
        } catch (exception: Settings.SettingNotFoundException) {
            ErrorLogger.log(
                second as DefaultsHolder?,
                4,
                LogCategory.MAINTAINER,
                BaseFirebaseSettingsCache(0, 3),
                exception,
                false,
                48
            )
            return Int.MIN_VALUE
        }
    }

    /**
     * Writes the whole record to a temporary file in filesDir, then renames it onto the path from
     * acquireScopeId, so the target is replaced in one step rather than rewritten in place.
     */
    fun saveInstallation(bp: InstallationState) {
        try {
            val json = JSONObject()
            json.put("Fid", bp.fid)
            // The status is stored as an ordinal number, which bodyImage maps back by index.
            json.put("Status", EnumOrdinals.ordinalOf(bp.registrationStatus))
            json.put("AuthToken", bp.authToken)
            json.put("RefreshToken", bp.refreshToken)
            json.put("TokenCreationEpochInSecs", bp.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", bp.expiresInSecs)
            json.put("FisError", bp.fisError)
            val appHandle = this.second as FirebaseAppHandle
            appHandle.checkNotDeleted()
            val tmpfile = File.createTempFile(
                "PersistedInstallation",
                "tmp",
                appHandle.context.filesDir
            )
            // use closes the stream before the rename, so the full JSON is written first.
            FileOutputStream(tmpfile).use { fileOutputStream ->
                fileOutputStream.write(json.toString().toByteArray(charset("UTF-8")))
            }
            if (!tmpfile.renameTo(this.acquireScopeId())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (unused: IOException) {
        }
    }

    /**
     * Looks up the upstream flow in store.connections under the key "TARGET_OPEN_POSITIONS-<id>",
     * so calls with the same id use the same key. Each call wraps the flow in its own mapper and
     * runs it on the dispatcher held in second.
     */
    fun observeOpenPositions(id: String): LogSink2 {
        val holder = this.first as DataSourceHolder
        val store = (holder.source as DataSource).store
        val args = arrayOf<Any?>(id)
        val connectionKey = "TARGET_OPEN_POSITIONS-$id"
        val log = LogFactory.connectionLog
        val list = ArrayUtils.asList(args)
        log.debug("Observe connection for key: $connectionKey, target: ${TargetType.OPEN_POSITIONS}, arguments: $list")
        val flow = store.connections.getOrCreate(
            connectionKey,
            FlowBuilder.shareIn(
                FlowBuilder.flow(ContinuationAuth(connectionKey, store, args, null, 4)),
                store.scope,
                SubscriptionTimeout(5000L, Long.MAX_VALUE),
                1
            )
        )
        val mapper = FlowMapper(flow, holder, id, 1)
        return FlowBuilder.flowOn(FlowBuilder2(mapper, 7), this.second as CoroutineDispatcher?)
    }

    fun observeStopOrders(
        id: String,
        query: String,
        criteria: OrderCriteria,
        firstPair: ValuePair,
        secondPair: ValuePair
    ): LogSink2 {
        // Follows the same connection scheme as observeOpenPositions under a
        // "TARGET_STOP_ORDERS-<id>" key. The per-call StopOrderFilter then applies the criteria,
        // both pairs and the query, so callers with different filters share one key.
        val holder = this.first as StopOrderSourceHolder
        val source = holder.source as StopOrderDataSource
        val store = source.store
        val connectionKey = "TARGET_STOP_ORDERS-$id"
        val mapper = source.mapper
        val args = arrayOf<Any?>(id)
        val log = LogFactory.connectionLog
        val list = ArrayUtils.asList(args)
        log.debug("Observe connection for key: $connectionKey, target: ${TargetType.OPEN_STOP_ORDERS}, arguments: $list")
        val flow = store.connections.getOrCreate(
            connectionKey,
            FlowBuilder.shareIn(
                FlowBuilder.flow(StopOrdersFlowBlock(connectionKey, store, args, mapper, null, 1)),
                store.scope,
                SubscriptionTimeout(5000L, Long.MAX_VALUE),
                1
            )
        )
        val transform = FlowTransform(3, flow, holder)
        return FlowBuilder.flowOn(
            StopOrderFilter(transform, criteria, firstPair, secondPair, query),
            this.second as CoroutineDispatcher?
        )
    }

    /**
     * A Right carrying a flow is combined with the provider store's observed state into a new
     * Right. A ResultOuter result is returned as it came.
     */
    suspend fun getProvisionedBundle(key: String): Either<*, *> {
        val result = (this.first as BundleRepository).fetch(key) as Either<*, *>
        return when (result) {
            is Either.Right<*> -> {
                val flow = result.value as LogSink2
                val state = ((this.second as ProviderHolder).provider as ProviderSource).store.observeState()
                Either.Right(CombinedFlow(flow, TransformFlow(state, 0), CombineBlock(3, null), 4))
            }

            is ResultOuter<*> -> result
        }
    }

    /**
     * The profile is loaded cache first. A non-Right result is returned at once and submit is
     * never called; otherwise the profile's identifier is sent along with both strings.
     */
    suspend fun submitWithProfile(primary: String, secondary: String): Either<*, *> {
        val result = (this.second as ProfileSource).load(FetchPolicy.CACHE_FIRST) as Either<*, *>
        val profile = when (result) {
            is Either.Right<*> -> result.value as Profile
            is ResultOuter<*> -> return result
        }
        return (this.first as AccountApi).submit(primary, secondary, profile.identifier) as Either<*, *>
    }

    fun buildOptions(request: ImageRequestOptions, spec: ImageSpec): TimeoutHolder {
        val transformations = request.transformations
        var bitmapConfig = request.bitmapConfig
        // && binds tighter than ||, so ARGB_8888 replaces the config in two cases: there are
        // transformations and the config is not in VALID_CONFIGS, or the config is HARDWARE and
        // fails isHardwareCompatible. For example, HARDWARE with allowHardware false becomes
        // ARGB_8888.
        if (transformations.isNotEmpty() && !ArrayUtils.contains(
                bitmapConfig,
                AllowedConfigs.VALID_CONFIGS
            ) || bitmapConfig == Bitmap.Config.HARDWARE && !isHardwareCompatible(
                request,
                bitmapConfig
            )
        ) {
            bitmapConfig = Bitmap.Config.ARGB_8888
        }
        // The request's scale is used only when both width and height are defined; if either is
        // UNDEFINED, the scale is 2.
        val i = if (!spec.width.equals(ImageSize.UNDEFINED) && !spec.height.equals(ImageSize.UNDEFINED)) {
            request.scale
        } else {
            2
        }
        // allowRgb565 is kept only when there are no transformations and the final config is not
        // ALPHA_8.
        return TimeoutHolder(
            request.context,
            bitmapConfig,
            null,
            spec,
            i,
            ImageUtils.allowsInexactSize(request),
            request.allowRgb565 && request.transformations.isEmpty() && bitmapConfig != Bitmap.Config.ALPHA_8,
            request.premultipliedAlpha,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy
        )
    }

    // Reads the persisted installation; a missing or malformed file yields an empty object
    fun bodyImage(): InstallationState? {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Reads the file in 16384-byte chunks until read returns a negative count, then parses the
        // collected bytes.
        val buffer = ByteArray(16384)
        val jsonObject = try {
            FileInputStream(this.acquireScopeId()).use { fileInputStream ->
                while (true) {
                    val read = fileInputStream.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    byteArrayOutputStream.write(buffer, 0, read)
                }
                JSONObject(byteArrayOutputStream.toString())
            }
        } catch (e: IOException) {
            // A missing file or bad JSON becomes an empty object, so every field below takes its
            // default.
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        // Absent string fields become null and absent numbers become 0.
        val fid = jsonObject.optString("Fid", null)
        val statusIndex = jsonObject.optInt("Status", 0)
        val authToken = jsonObject.optString("AuthToken", null)
        val refreshToken = jsonObject.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = jsonObject.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = jsonObject.optLong("ExpiresInSecs", 0L)
        val fisError = jsonObject.optString("FisError", null)
        // A missing Status gives index 0. If the element found at the index equals 0, a null
        // status is reported and the call returns null.
        val status = EnumOrdinals.values(5)[statusIndex]
        if (status == 0) {
            NullChecks.fail("Null registrationStatus")
            return null
        }
        return InstallationState(
            fid,
            status,
            authToken,
            refreshToken,
            expiresInSecs,
            tokenCreationEpochInSecs,
            fisError
        )
    }

    /**
     * Does nothing when second is null.
     */
    fun postMessage(message: String) {
        val target = this.second as CallbackTarget?
        target?.post(message)
    }

    /**
     * Takes every entry stored for the key out of second and unregisters each one from first. The
     * taken value is either a single entry or an ObserverArray.
     */
    fun removeObserverSync(key: ResourceKey) {
        val observers = this.first as ObserverList?
        val removed = (this.second as ObserverList).take(key)
        if (removed != null) {
            if (removed is ObserverArray) {
                val items = removed.items
                val size = removed.size
                // Only the first size items are visited, so unused slots in items are never read.
                for (i in 0 until size) {
                    ObserverUtils.unregister(observers, items[i] as ObserverEntry, ObserverSpec(key, 3))
                }
            } else {
                ObserverUtils.unregister(observers, removed as ObserverEntry, ObserverSpec(key, 3))
            }
        }
    }

    /**
     * Stores the snapshot's current time, elapsed time and offset as three separate edits under
     * the lock on this, so two concurrent calls do not interleave their writes.
     */
    fun longfieldofshame(snapshot: TimeSnapshot) {
        synchronized(this) {
            val sharedPreferences = this.first as Preferences
            (sharedPreferences.store as SharedPreferences).edit().putLong(
                "com.lyft.kronos.cached_current_time",
                snapshot.currentTime
            ).apply()
            val sharedPreferences2 = this.first as Preferences
            (sharedPreferences2.store as SharedPreferences).edit().putLong(
                "com.lyft.kronos.cached_elapsed_time",
                snapshot.elapsedTime
            )
                .apply()
            val sharedPreferences3 = this.first as Preferences
            (sharedPreferences3.store as SharedPreferences).edit()
                .putLong("com.lyft.kronos.cached_offset", snapshot.offset).apply()
        }
    }

    // Disables network reads while the observed state reports no availability
    fun AppComponentDsl(options: TimeoutHolder): TimeoutHolder {
        val config = options.config
        var networkPolicy = options.networkCachePolicy
        var changed = false
        // Only a read-enabled network policy is checked; any other policy leaves the options
        // unchanged.
        if (ImageTransform.isReadEnabled(networkPolicy)) {
            val state = this.second as HardwareState
            // refresh and isAvailable run together under the state's own lock.
            synchronized(state) {
                state.refresh()
                changed = state.isAvailable
            }
            if (!changed) {
                // An unavailable state replaces the policy with 4 and marks a change; an available
                // one leaves changed false.
                networkPolicy = 4
                changed = true
            } else {
                changed = false
            }
        }
        return if (changed) {
            TimeoutHolder(
                options.context, config, options.colorSpace, options.size, options.scale,
                options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha,
                options.diskCacheKey, options.headers, options.tags, options.parameters,
                options.memoryCachePolicy, options.diskCachePolicy, networkPolicy
            )
        } else {
            // When nothing changed, the same instance is returned rather than a copy.
            options
        }
    }

    override fun toString(): String {
        // Only kind 19 has its own text, which prints the two bounds; every other kind uses the
        // default.
        return when (kind) {
            19 -> "Bounds{lower=" + (first as InsetsValue?) + " upper=" + (second as InsetsValue?) + "}"
            else -> super.toString()
        }
    }
}
