/*
 * Groups several unrelated helpers in one class whose three untyped fields, source, holder and
 * extra, take a different role for each constructor: preferences store, form-field evaluator,
 * retry runner, encoder maps, styled-attribute reader, connectivity monitor, listener handle or
 * source-config fetcher. Each method casts those fields to the types its matching constructor
 * stored, so calling it on an instance built by another constructor throws ClassCastException.
 * Config fetching runs from the analytics constructor's HTTP client through fetchWithRetry and
 * handleFetchFailure, and results reach observers through notifyObservers. Field evaluation runs
 * evaluateField, which calls the choice resolvers, validate and isValueEmpty.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import java.net.MalformedURLException
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

class SourceConfigFetcher : ConnectivityMonitor, Shutdownable, EncoderRegistry {

    /**
     * Role depends on the constructor: a Context, evaluator, retry policy, map, config, manager,
     * registry or Analytics; every method below casts it to the type its constructor stored here.
     */
    @JvmField
    val source: Any?

    @JvmField
    val holder: Any?

    @JvmField
    var extra: Any?

    constructor(context: Context, writeKey: String) {
        this.source = context
        this.holder = writeKey
        // Preferences file is named after the write key and opened with mode 0 (private);
        // storeValue writes into it.
        this.extra = context.getSharedPreferences(writeKey, 0)
    }

    constructor(
        evaluator: ConditionEvaluator,
        contextResolver: ContextResolver,
        valueProvider: FieldValueProvider,
        options: EvaluatorOptions
    ) {
        this.source = evaluator
        this.holder = contextResolver
        this.extra = valueProvider
    }

    constructor(policy: RetryPolicy, watcher: ConnectivityWatcher) {
        this.source = policy
        this.holder = watcher
        // Attempt counter for executeWithRetry and resetRetryCount, starting at zero.
        this.extra = AtomicInteger(0)
    }

    constructor(kind: Int) {
        // Kind 9 gives strong HashMaps with a fallback encoder, which registerEncoder needs; any
        // other kind gives WeakHashMaps, which are not HashMaps, so registerEncoder would fail on
        // them.
        if (kind == 9) {
            this.source = HashMap<Any?, Any?>()
            this.holder = HashMap<Any?, Any?>()
            this.extra = DefaultEncoders.FALLBACK
        } else {
            this.source = WeakHashMap<Any?, Any?>()
            this.holder = WeakHashMap<Any?, Any?>()
            this.extra = WeakHashMap<Any?, Any?>()
        }
    }

    constructor(config: ModuleConfig, state: ModuleState, handler: ModuleHandler, store: ModuleStore) {
        this.source = config
        this.holder = state
        this.extra = store
    }

    constructor(typedArray: TypedArray, context: Context) {
        this.source = context
        this.holder = typedArray
        this.extra = null
    }

    constructor(manager: ConnectivityManager, listener: NetworkStatusListener) {
        this.source = manager
        this.holder = listener
        val callback = NetworkCallbackAdapter(this, 5)
        // extra is assigned before registering because the callback may fire at once and
        // onNetworkChanged then reads source and holder; shutdown later unregisters this same
        // callback.
        this.extra = callback
        manager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
    }

    constructor(registry: ListenerRegistry, key: String, listener: Listener) {
        this.source = registry
        this.holder = key
        this.extra = listener
    }

    constructor(analytics: Analytics, state: SourceConfigState) {
        val configuration = analytics.configuration
        // The encoded key goes to the HTTP client separately, while the plain key is also sent as
        // a query parameter.
        val encodedWriteKey = WriteKeyEncoder.encode(configuration.writeKey)
        val query = mapOf(
            "p" to "android",
            "v" to "1.4.0",
            "writeKey" to configuration.writeKey,
            "bv" to Build.VERSION.SDK_INT.toString()
        )
        // Client reused by fetchWithRetry, which rebuilds the URL from its base URL, endpoint and
        // query values on each attempt.
        val httpClient = ConfigHttpClient(
            configuration.configUrl,
            "/sourceConfig",
            encodedWriteKey,
            QueryParams(query),
            RequestOptions("", false),
            RequestDefaults.INSTANCE,
            HttpSupport(25)
        )
        this.source = analytics
        this.holder = state
        this.extra = httpClient
    }

    companion object {
        /**
         * Maps a failed fetch to an outcome: an invalid write key disables the analytics instance
         * and yields null, while each other listed error starts fetchWithRetry; the fetcher must
         * come from the analytics constructor.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        suspend fun handleFetchFailure(fetcher: SourceConfigFetcher, failure: HttpFailure): SourceConfig? {
            val error = failure.error
            when (error) {
                InvalidWriteKeyError.INSTANCE -> {
                    // The status code is shown when the error carries one, otherwise the text "Not
                    // available".
                    val message = "SourceConfigManager: Status code: ${error.statusCode() ?: "Not available"}" +
                        ". Invalid write key. Ensure the write key is valid."
                    if (LevelComparator.compare(5, 6) >= 0) {
                        LoggerHolder.logger?.error(message)
                    }
                    AnalyticsControls.disable(fetcher.source as Analytics)
                    return null
                }
                BadRequestError.INSTANCE,
                NotFoundError.INSTANCE,
                PayloadTooLargeError.INSTANCE,
                is RetryableError,
                NetworkUnavailableError.INSTANCE,
                ForbiddenError.INSTANCE,
                UnexpectedError.INSTANCE -> {
                    val message = "SourceConfigManager: Status code: ${error.statusCode() ?: "Not available"}" +
                        ". Retrying to fetch SourceConfig."
                    if (LevelComparator.compare(2, 6) >= 0) {
                        LoggerHolder.logger?.debug(message)
                    }
                    // The result of the retry loop becomes this call's result, so null means every
                    // retry also failed.
                    return fetcher.fetchWithRetry()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun onNetworkChanged(fetcher: SourceConfigFetcher, network: Network, isAvailable: Boolean) {
            val manager = fetcher.source as ConnectivityManager
            var isOnline = false
            for (candidate in manager.allNetworks) {
                // The changed network is judged by the reported state, the others by their capabilities.
                val hasInternet = if (candidate == network) {
                    isAvailable
                } else {
                    val capabilities = manager.getNetworkCapabilities(candidate)
                    capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (hasInternet) {
                    isOnline = true
                    break
                }
            }
            val listener = fetcher.holder as NetworkStatusListener
            // Reading the weak owner and writing isOnline happen under the listener's lock, so a
            // concurrent shutdown cannot interleave with the update.
            synchronized(listener) {
                val owner = listener.ownerRef.get()
                if (owner != null) {
                    listener.isOnline = isOnline
                } else {
                    // Once the owner has been collected the listener is shut down rather than
                    // updated.
                    listener.shutdown()
                }
            }
        }

        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): SourceConfigFetcher {
            return SourceConfigFetcher(
                context.obtainStyledAttributes(set, attrs, defStyleAttr, 0), context
            )
        }
    }

    /**
     * True when at least one current network reports the internet capability; unlike
     * onNetworkChanged it trusts capabilities for every network.
     */
    override fun isOnline(): Boolean {
        val manager = source as ConnectivityManager
        for (network in manager.allNetworks) {
            val capabilities = manager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun registerEncoder(type: Class<*>, encoder: TypeEncoder): EncoderRegistry {
        (source as HashMap<Any?, Any?>).put(type, encoder)
        (holder as HashMap<Any?, Any?>).remove(type)
        // The type is removed from the second map so it is registered in only one of the two;
        // returning this allows chained calls.
        return this
    }

    suspend fun waitForConnectivity(timeoutMs: Long) {
        // Returns after whichever comes first, the watcher's awaitConnected finishing or the
        // timeout; on timeout the result is null.
        val restored = withTimeoutOrNull(timeoutMs) {
            (holder as ConnectivityWatcher).awaitConnected()
        }
        if (restored == true) {
            ComponentLoggers.retry.log("Network connectivity restored, resuming retry immediately")
        }
    }

    /**
     * Runs operation until one call completes without throwing. Failures 1 and 2 wait 1.5^n
     * seconds (1500 ms, then 2250 ms); the third calls onMaxRetriesReached, waits up to 30000 ms,
     * resets the count and starts over.
     */
    suspend fun executeWithRetry(
        tag: String,
        onMaxRetriesReached: suspend () -> Unit,
        operation: suspend () -> Unit
    ) {
        val attempts = extra as AtomicInteger
        // The counter is shared through extra, so each run starts from zero and resetRetryCount
        // can clear it from outside.
        attempts.set(0)
        while (true) {
            try {
                operation()
                return
            } catch (e: Exception) {
                val logger = ComponentLoggers.retry
                logger.log("Retry attempt failed for $tag with error: ${e.message}")
                val attempt = attempts.incrementAndGet()
                if (attempt >= 3) {
                    logger.log("Max retry attempts (3) reached for $tag, will restart cycle after 30000ms")
                    onMaxRetriesReached()
                    // The wait can end early when connectivity returns, so the next cycle may
                    // begin before the full 30 seconds.
                    waitForConnectivity(30000L)
                    attempts.set(0)
                    logger.log("Restarting retry cycle for $tag")
                } else {
                    // For example, attempt 2 gives 1.5^2 * 1000 = 2250 ms.
                    var delayMs = (Math.pow(1.5, attempt.toDouble()) * 1000.0).toLong()
                    if (delayMs > 30000L) {
                        delayMs = 30000L
                    }
                    logger.log("Retry attempt $attempt for $tag with delay $delayMs ms")
                    waitForConnectivity(delayMs)
                }
            }
        }
    }

    @Throws(MalformedURLException::class)
    suspend fun fetchWithRetry(): SourceConfig? {
        val backoff = BackoffPolicy()
        repeat(5) { attempt ->
            // Exponential backoff plus a random jitter of up to the same amount.
            val baseDelay = backoff.baseDelay
            // The policy's attempt counter is read and then incremented, so the first pass uses
            // exponent 0 and waits baseDelay.
            val delayMs = (Math.pow(backoff.multiplier, (backoff.attempt++).toDouble()) * baseDelay).toLong()
            // Random.nextLong(delayMs) is in [0, delayMs), so the wait lies between delayMs and
            // twice it; delayMs must be positive, as nextLong throws for a bound of zero or less.
            delay(Random.nextLong(delayMs) + delayMs)
            val message = "Retrying fetching of SourceConfig, attempt: ${attempt + 1}"
            if (LevelComparator.compare(1, 6) >= 0) {
                LoggerHolder.logger?.verbose(message)
            }
            val client = extra as ConfigHttpClient
            val result = ConfigHttpClient.toResult(
                HttpSupport.execute(
                    ConfigHttpClient.buildUrl(client.baseUrl, client.endpoint, client.query.values),
                    client.headers
                ),
                ResponseHandlers.DEFAULT
            )
            // Only a success that converts to a config ends the loop; a failure becomes null and
            // the next attempt runs.
            val sourceConfig = when (result) {
                is HttpSuccess -> SourceConfigResults.toSourceConfig(result)
                is HttpFailure -> null
                else -> throw NoWhenBranchMatchedException()
            }
            if (sourceConfig != null) {
                return sourceConfig
            }
        }
        if (LevelComparator.compare(3, 6) >= 0) {
            LoggerHolder.logger?.info("All retry attempts for fetching SourceConfig have been exhausted. Returning null.")
        }
        return null
    }

    suspend fun validate(
        field: FormField,
        isRequired: Boolean,
        values: List<*>,
        context: EvaluationContext
    ): FieldError? {
        if (isValueEmpty(field)) {
            if (isRequired) {
                return RequiredError.INSTANCE
            }
        } else {
            // An evaluation failure is wrapped with its own error so the caller can show why the
            // value was rejected.
            when (val result = (source as ConditionEvaluator).evaluate(field.validationRules(), values, context)) {
                is EvaluationFailure -> return InvalidValueError(result.error)
                is EvaluationSuccess -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return null
    }

    /**
     * Prefers ColorResources' lookup of the attribute's resource id and falls back to the
     * TypedArray's own value when there is no id or that lookup gives null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = holder as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val colorStateList = ColorResources.get(source as Context, resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    fun getDrawable(index: Int): Drawable? {
        val typedArray = holder as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                // Unlike getColorStateList, a resource id here never falls back, even if the
                // lookup returns null.
                return DrawableResources.get(source as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Returns null for attributes without a resource id instead of reading an inline value; the
     * shared manager's lock guards its cache.
     */
    fun getCachedDrawable(index: Int): Drawable? {
        val typedArray = holder as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = source as Context
                synchronized(manager) {
                    return manager.cache.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Returns null when the attribute has no font resource id or the context is restricted.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (holder as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        if (extra == null) {
            // One TypedValue is created lazily and reused for every later font load through this
            // instance.
            extra = TypedValue()
        }
        val context = source as Context
        val typedValue = extra as TypedValue
        return if (!context.isRestricted) {
            FontLoader.loadFont(context, resourceId, typedValue, style, callback, true, false)
        } else {
            null
        }
    }

    /**
     * Visibility and requiredness come from the original field's rules, evaluated against the
     * resolved field's values and context. Validation runs before any clearing, so a cleared
     * hidden field keeps the error from its earlier value.
     */
    suspend fun evaluateField(field: FormField, context: EvaluationContext): FormField {
        val evaluator = source as ConditionEvaluator
        // Choice fields first get their options' visibility re-evaluated, so hidden options are
        // already deselected when values are read.
        var resolved: FormField = when (field) {
            is SingleChoiceField -> resolveSingleChoice(field, context)
            is MultiChoiceField -> resolveMultiChoice(field, context)
            else -> field
        }
        val resolvedContext = (holder as ContextResolver).resolve(resolved, context)
        val values = (extra as FieldValueProvider).values(resolved)
        val isVisible = evaluator.evaluate(field.visibleWhen(), values, resolvedContext).isSatisfied()
        val isRequired = evaluator.evaluate(field.requiredWhen(), values, resolvedContext).isSatisfied()
        var error = validate(resolved, isRequired, values, resolvedContext)
        // A hidden field that clears when hidden loses its entered value.
        if (field.clearsWhenHidden() && !isVisible) {
            resolved = when (resolved) {
                is StaticField -> resolved
                is TextField -> TextField.copyOf(resolved, "", false, false, null, 4094)
                is RichTextField -> RichTextField.copyOf(resolved, RichText(""), false, false, null, 4094)
                is SingleChoiceField -> SingleChoiceField.copyOf(resolved, null, null, false, false, null, 4094)
                is MultiChoiceField -> MultiChoiceField.copyOf(
                    resolved,
                    ReadOnlyLists.of(resolved.options.map { ChoiceOption.copyOf(it, false, false, 47) }),
                    false,
                    false,
                    null,
                    EmptyReadOnlyList.INSTANCE,
                    0,
                    8190
                )
                is FormattedTextField -> FormattedTextField.copyOf(resolved, null, "", false, false, null, 4093)
                is CheckboxField -> CheckboxField.copyOf(resolved, false, false, false, null, 2046)
                is PickerField -> PickerField.copyOf(resolved, null, false, false, null, 16382)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return when (resolved) {
            is StaticField -> StaticField(
                resolved.id,
                resolved.title,
                resolved.description,
                isVisible,
                resolved.visibleWhen,
                resolved.clearsWhenHidden,
                resolved.appearance
            )
            is TextField -> TextField.copyOf(resolved, null, isRequired, isVisible, error, 3759)
            is RichTextField -> RichTextField.copyOf(resolved, null, isRequired, isVisible, error, 3759)
            is SingleChoiceField -> SingleChoiceField.copyOf(resolved, null, null, isRequired, isVisible, error, 3759)
            is MultiChoiceField -> {
                // Selection limits are checked only when validation found no error; the minimum is
                // tested before the maximum.
                if (error == null) {
                    // Hidden options never count. For example, with minSelected 2 and one visible
                    // selected option the error is TooFewSelectionsError(2).
                    val selectedCount = resolved.options.count { it.isSelected && it.isVisible }
                    val minSelected = resolved.minSelected
                    val maxSelected = resolved.maxSelected
                    error = if (minSelected != null && selectedCount < minSelected) {
                        TooFewSelectionsError(minSelected)
                    } else if (maxSelected != null && selectedCount > maxSelected) {
                        TooManySelectionsError(maxSelected)
                    } else {
                        null
                    }
                }
                MultiChoiceField.copyOf(resolved, null, isRequired, isVisible, error, null, 0, 32599)
            }
            is FormattedTextField -> FormattedTextField.copyOf(resolved, null, null, isRequired, isVisible, error, 3759)
            is CheckboxField -> CheckboxField.copyOf(resolved, false, isRequired, isVisible, error, 1879)
            is PickerField -> PickerField.copyOf(resolved, null, isRequired, isVisible, error, 15039)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Formatted text is empty when blank, including whitespace only; other fields are empty when
     * they have no values or a zero-length first value, which must be a CharSequence or the cast
     * fails.
     */
    suspend fun isValueEmpty(field: FormField): Boolean {
        if (field is FormattedTextField) {
            return field.value.isBlank()
        }
        val values = (extra as FieldValueProvider).values(field)
        return values.isEmpty() || (values.first() as CharSequence).length == 0
    }

    fun notifyObservers(sourceConfig: SourceConfig) {
        if (LevelComparator.compare(1, 6) >= 0) {
            LoggerHolder.logger?.verbose("Notifying observers with sourceConfig.")
        }
        (holder as SourceConfigState).configFlow.update { sourceConfig }
    }

    fun resetRetryCount() {
        (extra as AtomicInteger).set(0)
    }

    /**
     * Only Boolean, Int, Long and String are written; other values are logged as errors, and
     * commit still runs synchronously with nothing added.
     */
    fun storeValue(value: Any?, key: String) {
        val editor = (extra as SharedPreferences).edit()
        if (value is Boolean) {
            editor.putBoolean(key, value)
        } else if (value is Int) {
            editor.putInt(key, value)
        } else if (value is Long) {
            editor.putLong(key, value)
        } else if (value is String) {
            editor.putString(key, value)
        } else {
            val message = "SharedPrefsStore: ($key and $value) type is not supported."
            if (LevelComparator.compare(5, 6) >= 0) {
                LoggerHolder.logger?.error(message)
            }
        }
        editor.commit()
    }

    fun recycle() {
        (holder as TypedArray).recycle()
    }

    override fun shutdown() {
        (source as ConnectivityManager).unregisterNetworkCallback(extra as NetworkCallbackAdapter)
    }

    @Suppress("UNCHECKED_CAST")
    fun removeListener() {
        // Removes this listener from the list stored under the key and writes the list back only
        // when it still has entries.
        val registry = source as ListenerRegistry
        val key = holder as String
        val listeners = registry.find(key) as MutableList<Any?>?
        listeners?.remove(extra as Listener)
        if (listeners != null && !listeners.isEmpty()) {
            registry.store(key, listeners)
        }
    }

    /**
     * Every option's visibility is judged against the same field values; hidden options lose their
     * selection, and the selected list and count are rebuilt from what remains.
     */
    suspend fun resolveMultiChoice(field: MultiChoiceField, context: EvaluationContext): FormField {
        val options = field.options.map { option ->
            val evaluator = source as ConditionEvaluator
            val rules = option.visibleWhen
            val values = (extra as FieldValueProvider).values(field)
            val isVisible = evaluator.evaluate(rules, values, context).isSatisfied()
            ChoiceOption.copyOf(option, isVisible, isVisible && option.isSelected, 39)
        }
        val allOptions = ReadOnlyLists.of(options)
        val selected = allOptions.filter { it.isSelected }
        return MultiChoiceField.copyOf(
            field,
            allOptions,
            false,
            false,
            null,
            ReadOnlyLists.of(selected),
            selected.size,
            8190
        )
    }

    suspend fun resolveSingleChoice(field: SingleChoiceField, context: EvaluationContext): FormField {
        // Each item gets fresh visibility while its label, id, value and rules are copied
        // unchanged.
        val items = field.options.map { item ->
            val evaluator = source as ConditionEvaluator
            val rules = item.visibleWhen
            val values = (extra as FieldValueProvider).values(field)
            val isVisible = evaluator.evaluate(rules, values, context).isSatisfied()
            ChoiceItem(item.label, item.id, item.value, isVisible, item.visibleWhen)
        }
        var selection: ChoiceSelection? = null
        val current = field.selection
        if (current != null) {
            // The selection is kept only while its item is still visible.
            selection = items.firstOrNull { it.id == current.id }
                ?.takeIf { it.isVisible }
                ?.let { ChoiceSelection(it.value, it.label, it.id) }
        }
        return SingleChoiceField.copyOf(field, selection, ReadOnlyLists.of(items), false, false, null, 4092)
    }
}
