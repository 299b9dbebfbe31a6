/*
 * Wraps one untyped target object, and the methods that use it cast it to the one type they need,
 * so which methods work depends on the constructor that was called. With a Bundle target it reads
 * notification fields and parses them into booleans, integers, JSON arrays, light settings,
 * vibration timings and localized strings. A lookup that misses a "gcm.n." key falls back to the
 * matching "gcm.notification." key. With other targets it acts as a callback or query helper: it
 * finishes a video recorder's encodings, resumes a continuation from an HTTP call, updates an
 * engine socket from packets, and answers repository queries for balances, features, menus,
 * support providers and entries.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback

import java.util.Arrays
import java.util.MissingFormatArgumentException

import org.json.JSONArray
import org.json.JSONException

class NotificationData : ValueDecoder, PacketListener, ResponseCallback, ChannelListener, FutureCallback<List<*>> {

    @JvmField
    var target: Any? = null

    constructor()
    constructor(mapper: UrlMapper, observer: UrlObserver, adapter: TradingAppAdapter) {
        target = mapper
    }
    constructor(data: Bundle) {
        // Stores a copy of the passed Bundle, so keys the caller adds or removes afterwards are
        // not seen by the getters.
        target = Bundle(data)
    }
    constructor(i: Int) {
        // Only 18 stores a preset InputState built from empty text, 6 and true; every other value
        // leaves target null.
        when (i) {
            18 -> {
                target = InputState("", 6, true, null, null, false)
            }
            else -> {
                target = null
            }
        }
    }
    constructor(o: Any?) {
        target = o
    }

    /**
     * Returns the String under the key. When the key is missing and starts with "gcm.n.", it
     * switches to the "gcm.notification." form, but only if the bundle holds that longer key. For
     * example, if "gcm.n.title" is absent and "gcm.notification.title" is present, the latter's
     * value is returned. It returns null when neither key exists or the value is not a String.
     */
    fun getBundleString(s: String): String? {
        var key = s
        val bundle = target as Bundle
        // Falls back to the long "gcm.notification." prefix when the short key is absent.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val legacyKey = if (!key.startsWith("gcm.n.")) key else key.replace("gcm.n.", "gcm.notification.")
            if (bundle.containsKey(legacyKey)) {
                key = legacyKey
            }
        }
        return bundle.getString(key)
    }

    /**
     * True for the exact text "1" or for "true" in any letter case, since Boolean.parseBoolean
     * ignores case; null, "0", "yes" and missing keys give false.
     */
    fun getBoolean(s: String): Boolean {
        val value = getBundleString(s)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * Parses the value as a decimal Int, so "12" gives 12. It returns null for a missing or empty
     * value, for text such as "12a", and for numbers outside the Int range such as "3000000000",
     * because NumberFormatException is caught.
     */
    fun getInteger(s: String): Int? {
        val value = getBundleString(s)
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value)
            } catch (e: NumberFormatException) {
                stripGcmPrefix(s)
            }
        }
        return null
    }
    /**
     * Parses the stored text as a JSON array and returns null when the key is missing, the value
     * is empty or the text is not a valid array, so callers need only a null check.
     */
    fun getJsonArray(s: String): JSONArray? {
        val value = getBundleString(s)
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value)
            } catch (e: JSONException) {
                stripGcmPrefix(s)
            }
        }
        return null
    }
    /**
     * Reads the array under s + "_loc_args" and turns each element into text with optString, so
     * [3,"x"] gives ["3","x"]; it returns null when no array can be read.
     */
    fun getLocalizedArgs(s: String): Array<out Any?>? {
        val jSONArray = getJsonArray("${s}_loc_args") ?: return null
        val length = jSONArray.length()
        val array = arrayOfNulls<String>(length)
        for (i in 0 until length) {
            array[i] = jSONArray.optString(i)
        }
        return array
    }
    /**
     * Returns the resource name stored under s + "_loc_key", using the same prefix fallback as
     * getBundleString.
     */
    fun getLocalizationKey(s: String): String? {
        return getBundleString("${s}_loc_key")
    }
    /**
     * Expects exactly three elements: a colour string that Color.parseColor accepts, then two ints
     * read with optInt, which gives 0 for non-numeric entries. For example, ["#FF0000",100,200]
     * gives the parsed colour int followed by 100 and 200. Any other length, an unparseable
     * colour, or a colour equal to the rejected constant below makes the method return null.
     */
    fun getLightSettings(): IntArray? {
        val jSONArray = getJsonArray("gcm.n.light_settings") ?: return null
        val iArr = IntArray(3)
        return try {
            if (jSONArray.length() != iArr.size) {
                throw JSONException("lightSettings don't have all three fields")
            }
            val parseColor = Color.parseColor(jSONArray.optString(0))
            // A parsed colour equal to this constant throws IllegalArgumentException, which the
            // catch below turns into a null result.
            if (parseColor == -16777216) {
                throw IllegalArgumentException("Transparent color is invalid")
            }
            iArr[0] = parseColor
            iArr[1] = jSONArray.optInt(1)
            iArr[2] = jSONArray.optInt(2)
            iArr
        } catch (e: JSONException) {
            jSONArray.toString()
            null
        } catch (e: IllegalArgumentException) {
            jSONArray.toString()
            e.message
            null
        }
    }
    /**
     * Needs at least two elements. Each is read with optLong, which gives 0 for entries that are
     * not numbers, so [0,200,"x"] gives [0,200,0], while [500] or [] gives null.
     */
    fun getVibrateTimings(): LongArray? {
        val jSONArray = getJsonArray("gcm.n.vibrate_timings") ?: return null
        try {
            if (jSONArray.length() <= 1) {
                throw JSONException("vibrateTimings have invalid length")
            }
            val length = jSONArray.length()
            val jArr = LongArray(length)
            for (i in 0 until length) {
                jArr[i] = jSONArray.optLong(i)
            }
            return jArr
        } catch (e: JSONException) {
            jSONArray.toString()
            return null
        } catch (e2: NumberFormatException) {
            jSONArray.toString()
            return null
        }
    }

    /**
     * Returns what ValueCodec.decode produces from the text. A DecodingException or
     * IllegalStateException is logged through LogDispatch, with target as the TaggedLogger and
     * maintainer and telemetry tags, and then null is returned. A null or non-String value fails
     * the cast before the try block, so that failure is not caught.
     */
    override fun decodeOrLog(value: Any?): Any? {
        val text = value as String
        val telemetry = LogTag.TELEMETRY
        val maintainer = LogTag.MAINTAINER
        try {
            return ValueCodec.decode(text)
        } catch (e: DecodingException) {
            // Differs from the IllegalStateException branch only in the code passed to LogMessage.
            LogDispatch.log(
                target as TaggedLogger,
                5,
                listOf(maintainer, telemetry),
                LogMessage(text, 24),
                e,
                48
            )
        } catch (e2: IllegalStateException) {
            LogDispatch.log(
                target as TaggedLogger,
                5,
                listOf(maintainer, telemetry),
                LogMessage(text, 25),
                e2,
                48
            )
        }
        return null
    }

    override fun createSubscription(
        event: ChannelEvent,
        channel: MessageChannel
    ): ChannelListener? {
        // Returns null for every event and channel, so no subscription is ever created here.
        return null
    }

    /**
     * Only a channel named "b" gets a handler, a DelegatingChannelHandler that wraps this object;
     * every other channel name yields null.
     */
    override fun getHandler(channel: MessageChannel): ChannelHandler? {
        return if ("b" == channel.name()) {
            DelegatingChannelHandler(
                this,
                2
            )
        } else null
    }

    override fun onEvent(channel: MessageChannel, event: ChannelEvent, other: MessageChannel) { }

    /**
     * Failure path of the encodings future. The target must be a VideoRecorder with an in-progress
     * recording, which StateChecks.check asserts before logging. The recording is finalized with
     * code 8 when no pendingError is recorded and 6 otherwise, with the failure passed as the
     * cause.
     */
    override fun onFailure(e: Throwable) {
        val recorder = target as VideoRecorder
        StateChecks.check(
            "In-progress recording shouldn't be null",
            recorder.inProgressRecording != null
        )
        recorder.inProgressRecording!!
        Logger.d(
            "Recorder",
            "Encodings end with error: $e"
        )
        recorder.finalizeRecording(
            if (recorder.pendingError == null) 8 else 6,
            e
        )
    }

    /**
     * A call-level failure resumes the pending continuation with the throwable wrapped in
     * ResultFailure.
     */
    override fun onFailure(call: HttpCall, e: Throwable) {
        (target as PendingContinuation).resumeWith(ResultFailure(e))
    }

    override fun onMessage(channel: MessageChannel, o: Any?) { }

    /**
     * Updates the socket's readyState from incoming packets. An "open" packet while the state is 1
     * moves it to 2, marks the socket opened and emits "open", and is then re-emitted as "packet"
     * like any other non-close packet, returning true. A "close" packet sets the state to 3, emits
     * "close" and returns false. An "open" packet in any other state is simply re-emitted as
     * "packet".
     */
    fun onPacket(packet: Packet): Boolean {
        val socket = target as EngineSocket
        if (socket.readyState == 1 && "open" == packet.type) {
            socket.readyState = 2
            socket.opened = true
            socket.emit("open")
        }
        return if ("close" == packet.type) {
            socket.readyState = 3
            socket.emit("close")
            return false
        } else {
            socket.emit("packet", packet)
            return true
        }
    }

    override fun onStart(channel: MessageChannel, start: ChannelStart) { }

    /**
     * Success path of the encodings future: it finalizes with the stop error code and cause the
     * recorder already holds, not with a fixed code.
     */
    override fun onSuccess(result: List<*>?) {
        Logger.d(
            "Recorder",
            "Encodings end successfully."
        )
        val recorder = target as VideoRecorder
        recorder.finalizeRecording(
            recorder.stopErrorCode,
            recorder.stopErrorCause
        )
    }

    override fun onReset() { }

    /**
     * Resumes the continuation exactly once. A successful raw response with a non-null body
     * resumes with that body. A successful response with a null body becomes a NullBodyException
     * naming the service and method taken from the request's CallInvocation tag. An unsuccessful
     * response becomes an HttpStatusException. Both errors are wrapped in ResultFailure.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        val continuation = target as PendingContinuation
        val e: Throwable
        if (response.raw.isSuccessful()) {
            val body = response.body
            if (body != null) {
                continuation.resumeWith(body)
                return
            } else {
                val invocation = call.request().tag(CallInvocation::class.java) as CallInvocation
                val service = invocation.service
                val method = invocation.method
                e = NullBodyException("Response from ${service.name}.${method.name} was null but response body type was declared as non-null")
            }
        } else {
            e = HttpStatusException(response)
        }
        continuation.resumeWith(ResultFailure(e))
    }
    /**
     * Looks in this order: a non-empty literal value under s2 is returned as is. Otherwise the
     * name under s2 + "_loc_key" is looked up as a string resource in package s. The result is
     * null when there is no name, getIdentifier returns 0, or the arguments under s2 + "_loc_args"
     * don't fill the format; for example, args ["3"] turn a resource "%s items" into "3 items".
     */
    fun getLocalizedString(resources: Resources, s: String, s2: String): String? {
        val bundleString = getBundleString(s2)
        if (!TextUtils.isEmpty(bundleString)) {
            return bundleString
        }
        val localizationKey = getLocalizationKey(s2)
        return if (TextUtils.isEmpty(localizationKey)) {
            null
        } else {
            val identifier = resources.getIdentifier(localizationKey, "string", s)
            if (identifier == 0) {
                stripGcmPrefix("${s2}_loc_key")
                null
            } else {
                val localizedArgs = getLocalizedArgs(s2)
                if (localizedArgs == null) {
                    // Without an "_loc_args" array the resource text is returned unformatted.
                    resources.getString(identifier)
                } else {
                    try {
                        resources.getString(identifier, *localizedArgs)
                    } catch (e: MissingFormatArgumentException) {
                        stripGcmPrefix(s2)
                        Arrays.toString(localizedArgs)
                        null
                    }
                }
            }
        }
    }

    /**
     * The cache key embeds s, so each distinct s gets its own entry; for example, s = "42" uses
     * "TARGET_FULL_BALANCE-42". The shared flow handed to obtain is built on every call, before
     * obtain runs, from the same arguments array that is logged. The result wraps that shared flow
     * together with the repository and a fresh empty LinkedHashMap.
     */
    fun observeFullBalance(s: String): BalanceObservation {
        val repository = target as BalanceRepository
        val map = LinkedHashMap<Any?, Any?>()
        val connections = repository.connections
        val registry = connections.registry
        val arguments = arrayOf<Any?>(s)
        val key = "TARGET_FULL_BALANCE-$s"
        val client = connections.client
        val logger = ConnectionLogs.logger
        val argumentList = arguments.toList()
        logger.debug("Observe connection for key: $key, target: ${ConnectionTarget.FULL_BALANCE}, arguments: $argumentList")
        val shared = registry.cache.obtain(
            key,
            FlowBuilders.share(
                FlowBuilders.create(ConnectionFlowBlock(key, registry, arguments, client, null, 0)),
                registry.scope,
                WhileSubscribedPolicy(5000L, Long.MAX_VALUE),
                1
            )
        )
        return BalanceObservation(shared, repository, map, 1)
    }

    /**
     * Maps the Transfer feature flag, fetched with the given policy, to FeatureState.Enabled for
     * true and FeatureState.Disabled for false.
     */
    suspend fun fetchEnabledState(policy: FetchPolicy) = outcome {
        val repository = target as FeatureRepository
        val enabled = repository.isFeatureEnabled(Feature.Transfer, policy).bind()
        if (enabled) FeatureState.Enabled else FeatureState.Disabled
    }

    suspend fun hasTransactions() = outcome {
        var transactions: MenuItem? = null
        val repository = target as MenuRepository
        val menu = repository.getMenu(MenuType.FULL_MENU, FetchPolicy.CACHE_FIRST).bind()
        // Walks GENERAL -> HISTORY -> TRANSACTIONS in the menu tree.
        val general = MenuItems.find(menu, MenuSection.GENERAL)
        if (general != null) {
            val generalChildren = general.children
            if (generalChildren != null) {
                val history = MenuItems.find(generalChildren, MenuSection.HISTORY)
                if (history != null) {
                    val historyChildren = history.children
                    if (historyChildren != null) {
                        transactions = MenuItems.find(historyChildren, MenuSection.TRANSACTIONS)
                    }
                }
            }
        }
        // A missing section or a null children list at any level leaves transactions null, which
        // gives false.
        transactions != null
    }

    /**
     * The target is a map from provider type to SupportProvider. A missing entry or an
     * uninitialized provider raises a ProviderError naming the type, and raise does not return:
     * the check on initialized relies on provider being non-null after it. Otherwise
     * SupportProviderStart runs on the provider's own dispatcher, and its result is bound before
     * Unit is returned.
     */
    suspend fun initializeProvider(type: SupportProviderType) = outcome {
        val provider = (target as Map<*, *>)[type] as SupportProvider?
        if (provider == null) {
            raise(ProviderError.create("Support provider not found: $type"))
        }
        if (!provider.initialized) {
            raise(ProviderError.create("Support provider is not initialized: $type"))
        }
        ContextRunner.run(provider.dispatcher, SupportProviderStart(provider, null)).bind()
        Unit
    }

    /**
     * True when the entries fetched with the given policy contain entry, as decided by the
     * collection's contains.
     */
    suspend fun containsEntry(entry: EntryKey, policy: FetchPolicy) = outcome {
        val repository = target as EntryRepository
        repository.getEntries(policy).bind().contains(entry)
    }

    /**
     * Copies id, title and description unchanged and maps each item through the SectionItemMapper
     * held in target, keeping the item order.
     */
    fun convertRequest(source: SectionDto): Section {
        val id = source.id
        val title = source.title
        val description = source.description
        val items = source.items
        val mapper = target as SectionItemMapper
        val list = items.map { mapper.map(it) }
        return Section(id, title, description, list)
    }

    /**
     * Returns a copy that keeps only the key "from" and keys starting with "google.c.a.". It
     * iterates the source's key set while removing from the copy, so the stored Bundle is
     * unchanged. For example, keys {from, google.c.a.e, gcm.n.title} give {from, google.c.a.e}.
     */
    fun stripNonGoogleKeys(): Bundle {
        val source = target as Bundle
        val bundle = Bundle(source)
        val it: Iterator<*> = source.keySet().iterator()
        while (it.hasNext()) {
            val next = it.next() as String
            if (!next.startsWith("google.c.a.") && !next.equals("from")) {
                bundle.remove(next)
            }
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun stripGcmPrefix(s: String) {
            if (s.startsWith("gcm.n.")) {
                s.substring(6)
            }
        }

        @JvmStatic
        fun hasEnabledFlag(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString("gcm.n.e".replace(
                "gcm.n.",
                "gcm.notification."
            ))
        }

        @JvmStatic
        fun fetchValue(
            holder: NotificationData,
            i: Int
        ): ItemResult {
            val state = holder.target as LazyItemState
            // Reads the content without registering a snapshot read observation.
            val snapshot = UrlMapper.currentSnapshot()
            val readObserver = snapshot?.readObserver()
            val previous = UrlMapper.enterNonObservable(snapshot)
            val content: ItemContent
            try {
                content = state.content.value as ItemContent
            } finally {
                UrlMapper.restoreObservable(
                    snapshot,
                    previous,
                    readObserver
                )
            }
            return state.itemFactory.create(
                i,
                content.data,
                state.params,
                IndexedItemContent(
                    i,
                    content
                )
            )
        }
    }
}
