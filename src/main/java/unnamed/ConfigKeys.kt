/*
 * Keeps a whole set of unrelated helper roles in one class. Each constructor fixes an integer kind
 * and fills the two untyped slots, first and second, with that role's state. Each method then
 * casts first and second to the types its role expects. The roles are: fragment lifecycle callback
 * dispatch, lock files, adapting HTTP call results into Either values, Either-returning suspend
 * loaders and savers, lazy slot retention, layout constraint links, transport backend lookup and
 * tree node handling. Only onFailure and onResponse read kind. Every other method assumes the
 * caller built the matching variant, and a mismatched instance fails with ClassCastException at
 * the first cast.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.view.View

import androidx.camera.core.CameraInfo
import androidx.camera.core.impl.AdapterCameraInfo
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.SessionProcessor
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.selvilin.localization.translations.textresource.TextResource
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

import ru.solrudev.ackpine.impl.database.AckpineDatabase_Impl
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import arrow.core.Either

/**
 * Shared holder whose behaviour depends on [kind]; [first] and [second] carry the state of each variant.
 */
@Suppress("UNCHECKED_CAST")
class ConfigKeys : ApiCallback, InvalidationOwner, ContentLoader, SlotReusePolicy {
    /**
     * Set once by a constructor and never changed. onFailure and onResponse choose their branch by
     * whether it equals 3, and no other method reads it.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind. It holds the FragmentManager for 16, the lock file path for 15, the
     * FileChannel for 12, the Context for 29, the constraint container for 11 and the store or
     * repository for the loader variants.
     */
    @JvmField
    var first: Any? = null

    /**
     * Meaning depends on kind. It holds the callback list for 16, the open channel for 15, the
     * FileLock for 12 and the cached backend map for 29, where null means the map has not been
     * built yet.
     */
    @JvmField
    var second: Any? = null

    /**
     * The only way to build a kind 3 instance, whose call callbacks pass failures through
     * unchanged, and the variant acquireFidLock uses with kind 12.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The slots are filled in the reverse of the parameter order: the source goes into first and
     * the name into second.
     */
    constructor(name: String, source: ValueSource, options: SourceOptions) {
        kind = 2
        second = name
        first = source
    }

    /**
     * Leaves first and second null. The from method fills first afterwards for the
     * session-processor case.
     */
    constructor() {
        kind = 9
    }

    /**
     * The language tag is taken once, at construction, so a later locale change is not seen by
     * this instance. The interceptor redacts the Authorization header in what it logs.
     */
    constructor(localeProvider: LocaleProvider) {
        kind = 25
        first = localeProvider.currentLocale().toLanguageTag()
        val interceptor = LoggingInterceptor()
        interceptor.level = 1
        interceptor.redactHeader("Authorization")
        second = interceptor
    }

    /**
     * second is a fixed array of column name strings kept alongside the content access object.
     */
    constructor(contentAccess: ContentAccess) {
        kind = 6
        first = contentAccess
        second = arrayOf("_display_name", "_display_name", "_size")
    }

    /**
     * The database is kept in first and also handed to the adapter stored in second, so both slots
     * refer to the same database.
     */
    constructor(database: AckpineDatabase_Impl) {
        kind = 0
        first = database
        second = DatabaseAdapter(database, 13)
    }

    /**
     * A copy-on-write list lets the dispatch loops iterate over a snapshot, so callbacks added or
     * removed during a dispatch cause no ConcurrentModificationException.
     */
    constructor(fragmentManager: FragmentManager) {
        kind = 16
        first = fragmentManager
        second = CopyOnWriteArrayList<LifecycleCallbacksHolder>()
    }

    /**
     * The lock file sits next to the given path, for example "/data/app/db" becomes
     * "/data/app/db.lck". second stays null until lock opens the channel.
     */
    constructor(path: String) {
        kind = 15
        first = path + ".lck"
    }

    constructor(registry: HandlerRegistry, context: RenderContext) {
        kind = 28
        second = registry
        first = context
    }

    /**
     * The anchor index picks the side name used as this instance's key in linkTo: -1 gives "end",
     * 0 gives "left", 1 gives "right", and any other value, such as 2, gives "start".
     */
    constructor(anchorIndex: Int, container: ConstraintObject) {
        kind = 11
        first = container
        second = when (anchorIndex) {
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> "start"
        }
    }

    /**
     * second starts null so that getFactory knows the backend map still has to be read from the
     * package meta-data on first use.
     */
    constructor(context: Context) {
        kind = 29
        second = null
        first = context
    }

    /**
     * The counter in second is cleared and refilled on each getSlotsToRetain call. It carries no
     * counts between calls.
     */
    constructor(factory: ItemContentFactory) {
        kind = 27
        first = factory
        second = ObjectIntCounter()
    }

    /**
     * Tags of up to 23 characters are accepted. A 24-character tag throws IllegalArgumentException
     * before any slot is set.
     */
    constructor(tag: String, prefix: String?) {
        kind = 24
        val length = tag.length
        val args = arrayOf<Any>(tag, 23)
        if (length > 23) {
            throw IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", *args))
        }
        first = tag
        // An empty prefix is stored as null, so a null second means no prefix was given.
        second = if (prefix == null || prefix.length <= 0) null else prefix
    }

    /**
     * Stores, on the container in first, under this instance's own side name, a four-entry array:
     * the anchor id as text, the anchor's side name, the margin and a trailing 0. For example, an
     * anchor with index 1 and margin 8 yields [id, "right", 8.0, 0.0]. A second link for the same
     * side replaces the first only if the container's put does so.
     */
    fun linkTo(anchor: VerticalAnchor, margin: Float = 0.0f) {
        val side = when (anchor.index) {
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> "start"
        }
        // The array is built empty and filled in order. The position of each entry is its meaning,
        // so the add order must stay as it is.
        val constraint: ConstraintContainer = ConstraintArray(CharArray(0))
        constraint.add(ConstraintString.from(anchor.id.toString()))
        constraint.add(ConstraintString.from(side))
        constraint.add(ConstraintNumber(margin))
        constraint.add(ConstraintNumber(0.0f))
        (first as ConstraintObject).put(second as String, constraint)
    }

    /**
     * Runs the read on the IO dispatcher and returns Right with the picked file. A raise inside
     * the block ends up in the RaiseCancellation branch and becomes Left. Any other throwable goes
     * through nonFatalOrThrow and is then rethrown. scope.complete() runs on every path before the
     * method returns or throws.
     */
    suspend fun readPickedFile(uri: Uri): Either {
        val scope = ErrorScope(false)
        try {
            val file = switchContext(AppDispatchers.io, UriReadBlock(uri, scope, this, null, 5)) as PickedFile
            scope.complete()
            return Either.Right(file)
        } catch (e: RaiseCancellation) {
            scope.complete()
            return Either.Left(raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Takes the first value of the preference data after mapping it to StoredSettings. If reading
     * fails, the exception is logged and raised as a TextError built from its message, or from the
     * default error text when the message is null. That raise is caught by the outer
     * RaiseCancellation branch and returned as Left.
     */
    suspend fun readSettings(): Either {
        val scope = ErrorScope(false)
        try {
            val settings = try {
                val data = (first as DataStore<Preferences>).data
                firstValue(MappedFlow(9, data, this)) as StoredSettings
            } catch (e: Throwable) {
                // Failures are logged and raised as a translated error
                nonFatalOrThrow(e)
                AppLog.tree.log(e, "runOrDefaultError")
                val message = e.message
                val resource = message?.let { TextResource.invoke(it) } ?: DefaultTexts.error
                scope.raise(TextError(resource))
            }
            scope.complete()
            return Either.Right(settings)
        } catch (e: RaiseCancellation) {
            scope.complete()
            return Either.Left(raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Accounts are loaded before banks. A Left from either bind raises at once, so a failed
     * account load returns Left without querying banks. Only ACTIVE banks are kept, in the order
     * the bank repository returned them.
     */
    suspend fun loadBanks(query: BankQuery): Either {
        val scope = ErrorScope(false)
        try {
            val accountRepository = second as AccountRepository
            val accounts = scope.bind(accountRepository.loadAccounts(query)) as List<Account>
            val bankRepository = first as BankRepository
            val banks = scope.bind(bankRepository.loadBanks(query)) as Iterable<Bank>
            val result = banks
                .filter { it.status == BankStatus.ACTIVE }
                .map { bank ->
                    val account = accounts.firstOrNull {
                        // A bank gets the first account that is PERSONAL, selected and whose
                        // requisite value equals the bank code. If two such accounts match, the
                        // earlier one in the list wins, and if none match the bank is copied with
                        // a null account.
                        it.type == RequisiteType.PERSONAL && it.requisite.value == bank.bankCode && it.selected
                    }
                    Bank.copyOf(bank, account, null, false, 1048319)
                }
            scope.complete()
            return Either.Right(result)
        } catch (e: RaiseCancellation) {
            scope.complete()
            return Either.Left(raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Used by the kind 15 variant. When second already holds a channel, the call does nothing, so
     * repeated calls do not reopen the file.
     */
    @Throws(IOException::class)
    fun lock() {
        val path = first as String
        if (second as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                // Parent directories are created first so that opening the stream does not fail on
                // a missing folder. Opening a FileOutputStream this way truncates an existing lock
                // file. The channel's lock call blocks until the lock is granted.
                val channel = FileOutputStream(file).channel
                second = channel
                channel?.lock()
            } catch (e: Throwable) {
                // On failure the half-opened channel is closed and second reset to null, so a
                // later lock call starts over instead of skipping the open step.
                val channel = second as FileChannel?
                channel?.close()
                second = null
                failWithCause("Unable to lock file: '$path'.", e)
                return
            }
        }
    }

    /**
     * Matches the kind 12 layout built by acquireFidLock: the lock in second, the channel in
     * first. The lock is released before its channel is closed, and an IOException from either
     * step is swallowed, so this method never throws one.
     */
    fun releaseLock() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
        }
    }

    /**
     * Reads its settings from the NavigationConfig in second and loads the screen stack from the
     * source in first, returning Intercepted or NotIntercepted.
     */
    suspend fun checkNavigation(event: NavigationEvent): Any {
        val config = second as NavigationConfig
        val enabled = config.enabled
        val confirmClose = config.confirmClose
        val forceConfirm = config.forceConfirm
        // Only push, pop and reset events carry an action. Any other event gives null, which
        // counts as "not Close" below.
        val action = when (event) {
            is PushEvent -> event.action
            is PopEvent -> event.action
            is ResetEvent -> event.action
            else -> null
        }
        // A disabled config answers before the screen stack is loaded, so no load happens in that
        // case.
        if (!enabled) {
            return NotIntercepted
        }
        val result = (first as ScreenStackSource).loadScreenStack() as StackResult
        when (result) {
            is StackLoaded -> {
                val screens = (result.value as ScreenStack).screens
                // With confirmClose set and an action other than Close, the event is intercepted
                // when forceConfirm is set or the stack size is not 1. For example, with 3 screens
                // it is Intercepted, and with exactly 1 screen and no forceConfirm it is
                // NotIntercepted. A failed stack load never intercepts.
                if (action != NavigationAction.Close && confirmClose) {
                    if (forceConfirm) {
                        return Intercepted
                    }
                    if (screens.size != 1) {
                        return Intercepted
                    }
                }
            }
            is StackFailed -> {}
            else -> throw NoWhenBranchMatchedException()
        }
        return NotIntercepted
    }

    /**
     * Mirrors readSettings but writes to the store. A failed write is logged and returned as Left
     * with a TextError, and success returns Right(Unit).
     */
    suspend fun saveSettings(settings: StoredSettings): Either {
        val scope = ErrorScope(false)
        try {
            try {
                val store = first as DataStore<Preferences>
                updateStore(store, StoreEditBlock(this, settings, null, 14))
            } catch (e: Throwable) {
                // Failures are logged and raised as a translated error
                nonFatalOrThrow(e)
                AppLog.tree.log(e, "runOrDefaultError")
                val message = e.message
                val resource = message?.let { TextResource.invoke(it) } ?: DefaultTexts.error
                scope.raise(TextError(resource))
            }
            scope.complete()
            return Either.Right(Unit)
        } catch (e: RaiseCancellation) {
            scope.complete()
            return Either.Left(raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * True only when checkNavigation returns Intercepted.
     */
    suspend fun shouldIntercept(event: NavigationEvent): Boolean = checkNavigation(event) == Intercepted

    fun logMessage(message: String) {
        val prefix = second as String? ?: return
        prefix + message
    }

    /**
     * Keeps at most 7 slots per content type, counted in the set's insertion order. For example,
     * with 9 slots of one type, the first 7 visited are kept and the last 2 are removed.
     */
    override fun getSlotsToRetain(slotIds: SlotIdsSet) {
        val countPerType = second as ObjectIntCounter
        // Clearing first makes the counts start at zero for this pass, because the counter lives
        // on the instance and is reused across calls.
        countPerType.clear()
        val set = slotIds.set as OrderedSlotSet
        val elements = set.elements
        val links = set.links
        // Walks the set in insertion order; Int.MAX_VALUE marks the end of the chain
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bits 31 to 61 of the link value before the current slot
            // may be removed, so removing it cannot break the walk.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val type = (first as ItemContentFactory).getContentType(slotId)
            val keyIndex = countPerType.findKeyIndex(type)
            // A negative key index means this type has not been seen in this pass, so its count
            // starts at 0.
            val count = if (keyIndex >= 0) countPerType.values[keyIndex] else 0
            // At most 7 slots of one content type are kept for reuse
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                // Arguments are value then key: the type's count rises by one for each kept slot.
                countPerType.put(count + 1, type)
            }
            index = next
        }
    }

    /**
     * Asks the coordinator's lookup for a match. A hit is wrapped in a ResolvedHandle, which
     * deliver accepts, and a miss returns null.
     */
    override fun load(request: ContentRequest): ContentHandle? {
        val coordinator = second as ContentCoordinator
        val option = LookupOption(13)
        val result = (coordinator.lookup as ContentLookup).find(request, option)
        if (result != null) {
            return ResolvedHandle(result)
        }
        return null
    }

    override fun onCleared() {}

    override fun onEvent(event: Any?) {}

    override fun deliver(handle: ContentHandle, target: ContentTarget, listener: ContentListener) {
        // Only handles produced by load are delivered. Any other handle is reported through the
        // logger in first and dropped.
        if (handle !is ResolvedHandle) {
            val logger = first as DiagnosticLogger
            val message = HandleTypeMessage(this, handle)
            logger.report(5, LogTarget.USER, message)
            return
        }
        val coordinator = second as ContentCoordinator
        val content = handle.content
        val callback = com.ixrevan.sns.internal.core.domain.f(listener, 16)
        // A resolved handle whose content is not CachedContent is dropped without any report.
        if (content !is CachedContent) {
            return
        }
        // The entry is marked used before delivery starts.
        content.entry.markUsed()
        (coordinator.deliverer as ContentDeliverer).deliver(content, target, callback)
    }

    /**
     * A null host counts as result 0, and 0 is then treated as 1. For result 1, the scope and
     * instance pair is appended to the state's invalidations and 2 is returned. Any other result
     * from the host, such as 3, is passed back unchanged.
     */
    override fun invalidate(scope: InvalidationScope, instance: Any?): Int {
        val host = first as CompositionHost?
        var result = if (host == null) 0 else host.invalidate(scope, instance)
        if (result == 0) {
            result = 1
        }
        if (result == 1) {
            val state = second as InvalidationState
            state.invalidations = state.invalidations + ValuePair(scope, instance)
            return 2
        }
        return result
    }

    /**
     * Two slots are compatible when their content types are equal. This is the same type grouping
     * that getSlotsToRetain counts by, and two null types count as equal.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ItemContentFactory
        return factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
    }

    /**
     * Walks the node tree depth first in list order and skips nodes that are not elements.
     */
    fun handleNodes(nodes: List<*>) {
        val registry = second as HandlerRegistry
        for (node in nodes as List<TreeNode>) {
            if (!node.isElement()) {
                continue
            }
            // When a handler exists for the node name, the handler gets the node and this method
            // does not descend into its children.
            val handler = registry.findHandler(node.name as String)
            if (handler != null) {
                handler.handle(first as RenderContext, registry, node)
                continue
            }
            val children = node.children
            // Without a handler, the walk goes into the children instead. Null children count as
            // an empty list, and the list is passed as an unmodifiable view.
            handleNodes(if (children == null) Collections.EMPTY_LIST else Collections.unmodifiableList(children))
        }
    }

    /**
     * Combines the item observation from first with the mapped preference data of the store held
     * in second into one flow.
     */
    fun combinedState(): CombinedFlow {
        val items = (first as ItemSource).observe(10)
        val data = ((second as StoreHolder).store as DataStore<Preferences>).data
        val mapped = FlowMapper(data, 6)
        val block = CombineBlock(3, null)
        return CombinedFlow(items, mapped, block, 4)
    }

    fun dispatchOnFragmentActivityCreated(fragment: Fragment, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        // The parent fragment's manager is notified first, with onlyRecursive set, and only then
        // this manager's own callbacks; with onlyRecursive set, only those registered as recursive.
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentActivityCreated(fragment, savedInstanceState, true)
        }
        // Runs over a snapshot of the list. With onlyRecursive false, every holder is called, and
        // with true, only the recursive ones.
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentActivityCreated(fragmentManager, fragment, savedInstanceState)
            }
        }
    }

    /**
     * Follows the same order and recursive rule as dispatchOnFragmentActivityCreated. The extra
     * argument given to onFragmentAttached is read once, before the parent is notified.
     */
    fun dispatchOnFragmentAttached(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val context = fragmentManager.x.b
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentAttached(fragment, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentAttached(fragmentManager, fragment, context)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule as the other dispatch methods, passing the saved
     * state through unchanged.
     */
    fun dispatchOnFragmentCreated(fragment: Fragment, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentCreated(fragment, savedInstanceState, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentCreated(fragmentManager, fragment, savedInstanceState)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule as the other dispatch methods.
     */
    fun dispatchOnFragmentDestroyed(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentDestroyed(fragment, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentDestroyed(fragmentManager, fragment)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule as the other dispatch methods.
     */
    fun dispatchOnFragmentDetached(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentDetached(fragment, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentDetached(fragmentManager, fragment)
            }
        }
    }

    /**
     * Kind 3 passes the failure on unchanged. Every other kind turns it into a successful response
     * holding a Left, so the wrapped callback's onFailure is never called from that branch.
     */
    override fun onFailure(call: ApiCall, t: Throwable) {
        when (kind) {
            3 -> {
                (first as ApiCallback).onFailure(second as ResultCall, t)
                return
            }
            else -> {
                // An IOException becomes a NetworkError, and any other throwable becomes an
                // UnexpectedError.
                val error: ApiError = if (t is IOException) NetworkError(t) else UnexpectedError(t)
                (first as ApiCallback).onResponse(second as EitherCall, ApiResponse.success(Either.Left(error)))
                return
            }
        }
    }

    /**
     * Kind 3 reports a success as Right with the status code, and an error body as Left once
     * converted. Every body it cannot turn into a value goes to the wrapped callback's onFailure.
     * The other kinds always answer through onResponse with an Either, even for HTTP errors and
     * unexpected null bodies.
     */
    override fun onResponse(call: ApiCall, response: ApiResponse) {
        when (kind) {
            3 -> {
                val callback = first as ApiCallback
                val resultCall = second as ResultCall
                val errorConverter = resultCall.errorConverter
                val successType = resultCall.successType
                val raw = response.raw
                val code = raw.code
                if (raw.isSuccessful()) {
                    val body = response.body
                    if (body != null) {
                        val outcome = Either.Right(body)
                        callback.onResponse(resultCall, ApiResponse.successWithCode(code, ResultBody(raw, outcome)))
                    } else if (successType == Unit::class.java) {
                        val outcome = Either.Right(Unit)
                        callback.onResponse(resultCall, ApiResponse.successWithCode(code, ResultBody(raw, outcome)))
                    } else {
                        callback.onFailure(resultCall, IllegalStateException("Null body found!"))
                    }
                } else {
                    // A missing error body and a converter result of null are reported the same
                    // way. A converter exception is wrapped with its cause.
                    val errorBody = response.errorBody
                    if (errorBody == null) {
                        callback.onFailure(resultCall, IllegalStateException("Null errorBody found!"))
                    } else {
                        try {
                            val converted = errorConverter.convert(errorBody)
                            if (converted == null) {
                                callback.onFailure(resultCall, IllegalStateException("Null errorBody found!"))
                            } else {
                                val outcome = Either.Left(converted)
                                callback.onResponse(resultCall, ApiResponse.success(ResultBody(raw, outcome)))
                            }
                        } catch (e: Exception) {
                            callback.onFailure(resultCall, IllegalStateException("Failed to convert error body!", e))
                        }
                    }
                }
                return
            }
            else -> {
                // Here every outcome, failure included, is packed into ApiResponse.success, so the
                // wrapped callback receives only onResponse.
                val callback = first as ApiCallback
                val eitherCall = second as EitherCall
                val raw = response.raw
                val code = raw.code
                val outcome: Either
                // A non-successful status becomes HttpError with the status code, the status
                // message and the error body text.
                if (!raw.isSuccessful()) {
                    val message = raw.message
                    val errorText = response.errorBody!!.readText()
                    outcome = Either.Left(HttpError(code, message, errorText))
                } else {
                    val body = response.body
                    if (body != null) {
                        // For requests whose URL text matchesText pairs with "/v1", a
                        // StatusEnvelope body is read as an error even on a successful status. Its
                        // message is taken from the error's message, then from its title, and is
                        // empty when both are null.
                        if (matchesText(false, eitherCall.delegate.request().url.text, "/v1") && body is StatusEnvelope) {
                            val statusCode = body.code
                            val error = body.error
                            val message = error.message ?: error.title ?: ""
                            outcome = Either.Left(HttpError(statusCode, message, body.details))
                        } else {
                            outcome = Either.Right(body)
                        }
                    } else {
                        // A null body is accepted for a Unit success type, which gives
                        // Right(Unit), and for a MaybeResponse type, which gives Right(NoContent).
                        // Any other type becomes a Left holding an UnexpectedError.
                        val successType = eitherCall.successType as Type
                        if (successType == Unit::class.java) {
                            outcome = Either.Right(Unit)
                        } else if (successType is ParameterizedType && successType.rawType == MaybeResponse::class.java) {
                            outcome = Either.Right(NoContent)
                        } else {
                            val text = "Response code is " + code + ", expected type is " + successType +
                                " but body is null.\nIf you expect response body to be null then define your API method as returning Unit or MaybeResponse:\n@POST fun postSomething(): Either<CallError, Unit>\n@POST fun postSomething(): Either<CallError, MaybeResponse<T>\n"
                            val e = IllegalStateException(text)
                            outcome = Either.Left(UnexpectedError(e))
                        }
                    }
                }
                // Every branch above sets outcome exactly once before this single delivery.
                callback.onResponse(eitherCall, ApiResponse.success(outcome))
                return
            }
        }
    }

    /**
     * Same parent-first order and recursive rule as the other dispatch methods.
     */
    fun dispatchOnFragmentPaused(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentPaused(fragment, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentPaused(fragmentManager, fragment)
            }
        }
    }

    /**
     * Same order and rule as dispatchOnFragmentAttached, including the extra argument read before
     * the parent is notified.
     */
    fun dispatchOnFragmentPreAttached(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val context = fragmentManager.x.b
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentPreAttached(fragment, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentPreAttached(fragmentManager, fragment, context)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule as the other dispatch methods, passing the saved
     * state through unchanged.
     */
    fun dispatchOnFragmentPreCreated(fragment: Fragment, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentPreCreated(fragment, savedInstanceState, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentPreCreated(fragmentManager, fragment, savedInstanceState)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule as the other dispatch methods.
     */
    fun dispatchOnFragmentResumed(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentResumed(fragment, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentResumed(fragmentManager, fragment)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule, with the same outState bundle given to the
     * parent and to each callback.
     */
    fun dispatchOnFragmentSaveInstanceState(fragment: Fragment, outState: Bundle, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentSaveInstanceState(fragment, outState, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentSaveInstanceState(fragmentManager, fragment, outState)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule as the other dispatch methods.
     */
    fun dispatchOnFragmentStarted(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentStarted(fragment, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentStarted(fragmentManager, fragment)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule as the other dispatch methods.
     */
    fun dispatchOnFragmentStopped(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentStopped(fragment, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentStopped(fragmentManager, fragment)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule, passing the view and saved state through
     * unchanged.
     */
    fun dispatchOnFragmentViewCreated(fragment: Fragment, view: View, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentViewCreated(fragment, view, savedInstanceState, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentViewCreated(fragmentManager, fragment, view, savedInstanceState)
            }
        }
    }

    /**
     * Same parent-first order and recursive rule as the other dispatch methods.
     */
    fun dispatchOnFragmentViewDestroyed(fragment: Fragment, onlyRecursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentViewDestroyed(fragment, true)
        }
        for (holder in second as CopyOnWriteArrayList<LifecycleCallbacksHolder>) {
            if (!onlyRecursive || holder.recursive) {
                holder.callback.onFragmentViewDestroyed(fragmentManager, fragment)
            }
        }
    }

    /**
     * Used by the kind 29 variant. The name-to-class map is built on the first call and cached in
     * second, and later calls reuse it even when it is empty. An unknown name returns null.
     */
    fun getFactory(name: String): CctBackendFactory? {
        if (second == null) {
            val context = first as Context
            var metaData: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager != null) {
                    // Reads the meta-data declared on the TransportBackendDiscovery service. A
                    // missing package manager, service or meta-data leaves metaData null, which
                    // gives an empty map.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    metaData = serviceInfo?.metaData
                } else {
                    metaData = null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                metaData = null
            }
            val map: Map<*, *>
            if (metaData == null) {
                map = Collections.EMPTY_MAP
            } else {
                // Meta-data entries "backend:<class>" list the backend names served by that class
                val backends = HashMap<String, String>()
                for (key in metaData.keySet()) {
                    val value = metaData.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        // A value is split on commas and each part trimmed, and blank parts are
                        // skipped. For example, key "backend:a.B" with value "cct, x" maps both
                        // "cct" and "x" to "a.B", because substring(8) drops the 8-character
                        // "backend:" prefix.
                        for (part in value.split(",")) {
                            val backendName = part.trim { it <= ' ' }
                            if (backendName.isNotEmpty()) {
                                // When two keys list the same name, the later key in the bundle's
                                // iteration order overwrites the earlier one.
                                backends[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                map = backends
            }
            second = map
        }
        val className = (second as Map<*, *>)[name] as String? ?: return null
        // The class is loaded by name and built through its no-argument constructor.
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            StringBuilder("Class ").append(className).append(" is not found.")
        } catch (e: IllegalAccessException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: InstantiationException) {
            StringBuilder("Could not instantiate ").append(className).append(".")
        } catch (e: NoSuchMethodException) {
            "Could not instantiate " + className
        } catch (e: InvocationTargetException) {
            "Could not instantiate " + className
        }
        // Each caught reflection failure falls through to here, so a class that cannot be found or
        // built yields null, the same as an unknown name.
        return null
    }

    companion object {
        @JvmField
        val SYSTEM_INFO = Preferences.Key("SYSTEM_INFO")

        /**
         * Opens "generatefid.lock" in the app's files directory and blocks until an exclusive lock
         * is granted. The method returns a kind 12 instance that releaseLock undoes. If this JVM
         * already holds an overlapping lock, OverlappingFileLockException is thrown. That
         * exception, an IOException and an Error are all caught, and each leads to a return of
         * null.
         */
        @JvmStatic
        fun acquireFidLock(context: Context): ConfigKeys? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return ConfigKeys(12, channel, lock)
            } catch (e: IOException) {
            } catch (e: Error) {
            } catch (e: OverlappingFileLockException) {
            }
            // On failure, whatever was acquired is released, with the lock before the channel.
            // Errors from these cleanup steps are ignored, so the caller only sees null.
            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }

        /**
         * Returns the Camera2-side info held by the given camera info.
         */
        @JvmStatic
        fun from(cameraInfo: CameraInfo): ConfigKeys {
            // A wrapper already carries the result, which is returned directly.
            if (cameraInfo is CameraInfoWrapper) {
                return cameraInfo.camera2Info
            }
            val implementation = (cameraInfo as CameraInfoInternal).implementation
            // Any other camera info must be a CameraInfoInternal whose implementation is a
            // CameraInfoImplementation. Otherwise the cast or this check fails.
            ArgumentChecks.check("CameraInfo doesn't contain Camera2 implementation.", implementation is CameraInfoImplementation)
            val camera2Info = (implementation as CameraInfoImplementation).camera2Info
            // When an adapter has a session processor, a fresh kind 9 instance is returned, with
            // first set to the same implementation as the shared info. In every other case, the
            // shared info from the implementation is returned.
            if (cameraInfo is AdapterCameraInfo) {
                val sessionProcessor: SessionProcessor? = cameraInfo.sessionProcessor
                if (sessionProcessor != null) {
                    val infoImplementation = camera2Info.first as CameraInfoImplementation
                    sessionProcessor.availableCharacteristicsKeyValues
                    val info = ConfigKeys()
                    info.first = infoImplementation
                    return info
                }
            }
            return camera2Info
        }
    }
}
