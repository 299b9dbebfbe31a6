/*
 * Adapts one untyped target object to many callback and service interfaces. Each method casts
 * target to the type it needs, so an instance only works for the methods that match what it was
 * built with. Firebase token calls and repository lookups suspend on their work and return Either
 * values, turning task failures into typed errors, cancellation into coroutine cancellation and
 * raised errors into Left. The largest path parses SignalR JSON hub frames: the buffer is decoded
 * as UTF-8, split on record separators, and each record is streamed field by field into a message
 * object, with argument and result binding done through the Gson target. The other members pass
 * activity results, capture-session failures, reconnect outcomes, prefetch scheduling and tree
 * building through to the target.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.Threads
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.fragment.app.FragmentManager
import arrow.core.Either
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.stream.JsonReader
import com.microsoft.signalr.CloseMessage
import com.microsoft.signalr.CompletionMessage
import com.microsoft.signalr.HubMessageType
import com.microsoft.signalr.InvocationBindingFailureMessage
import com.microsoft.signalr.InvocationMessage
import com.microsoft.signalr.PingMessage
import com.microsoft.signalr.StreamItem
import java.io.IOException
import java.io.StringReader
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.collections.immutable.ImmutableList

class HubAdapter : ValueSource, androidx.activity.result.ActivityResultCallback<Any?>, TokenRemover, TokenProvider, ComponentOwner, FutureCallback<Void> {

    /**
     * The single backing object for every method. It is public and mutable, and each method casts
     * it again on every call, so replacing it changes which methods can run.
     */
    @JvmField
    var target: Any? = null

    /**
     * Accepts any target; only the methods whose cast matches it will work.
     */
    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Code 19 backs register, code 21 backs component, and any other code gives a Gson for
     * argument and message parsing. Calling a method that needs a different target fails its cast.
     */
    constructor(i: Int) {
        target = when (i) {
            19 -> HashMap<Any?, Any?>(3)
            21 -> DefaultComponent()
            else -> Gson()
        }
    }

    /**
     * Leaves target null, so any method that casts target fails until a value is assigned.
     */
    constructor()

    /**
     * Starts the fetch on an executor and suspends until a task listener resumes with an Either. A
     * Left holding a task failure becomes Left(TokenFetchError). A cancellation cancels the
     * calling coroutine and throws, and any other Left shape throws UnmatchedBranchException.
     */
    override suspend fun fetchToken(): Any? {
        val raise = RaiseScopes.open(null)
        try {
            val messaging = target as FirebaseMessaging
            val source = TaskCompletionSource<Any?>()
            messaging.f.execute(TokenFetchRunnable(messaging, source, 0))
            val task = source.task
            val token = suspendCoroutine<Any?> { continuation ->
                task.addResultListener(TaskResultListener(continuation, 29))
                task.addCancelListener(TaskCancelListener(continuation))
            } as Either<*, *>
            if (token is Either.Left) {
                val error = token.error as TaskError
                if (error is TaskFailure) return Either.Left(TokenFetchError())
                if (error is TaskCancellation) {
                    // Cancels the coroutine's own context before throwing, so the
                    // CancellationException ends this coroutine rather than surfacing as an
                    // ordinary failure.
                    CoroutineJobs.cancel(coroutineContext, null)
                    throw CancellationException()
                }
                throw UnmatchedBranchException()
            }
            if (token !is Either.Right) throw UnmatchedBranchException()
            return Either.Right(token.value)
        } catch (t: RaiseException) {
            raise.complete()
            return Either.Left(RaiseResults.raisedValue(t, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.throwIfFatal(e)
            throw e
        }
    }

    /**
     * Uses the same suspend-and-map pattern as fetchToken, but a task failure maps to
     * TokenDeleteError.
     */
    override suspend fun deleteToken(): Any? {
        val raise = RaiseScopes.open(null)
        try {
            val task = (target as FirebaseMessaging).b()
            var result = suspendCoroutine<Any?> { continuation ->
                task.addResultListener(TaskResultListener(continuation, 29))
                task.addCancelListener(TaskCancelListener(continuation))
            } as Either<*, *>
            if (result is Either.Right) {
                AppLoggers.firebase.info("Firebase token deleted")
                // The task's own result value is discarded, so a successful delete always returns
                // Right(NoValue.INSTANCE).
                result = Either.Right(NoValue.INSTANCE)
            } else if (result !is Either.Left) {
                throw UnmatchedBranchException()
            }
            if (result is Either.Left) {
                val error = result.error as TaskError
                if (error is TaskFailure) return Either.Left(TokenDeleteError())
                if (error is TaskCancellation) {
                    CoroutineJobs.cancel(coroutineContext, null)
                    throw CancellationException()
                }
                throw UnmatchedBranchException()
            }
            if (result !is Either.Right) throw UnmatchedBranchException()
            return Either.Right(result.value)
        } catch (t: RaiseException) {
            raise.complete()
            return Either.Left(RaiseResults.raisedValue(t, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.throwIfFatal(e)
            throw e
        }
    }

    /**
     * Loads users with the given policy and returns Right(true or false) for membership, based on
     * UserRef equality. If bind raises on a Left, the catch branch returns it as Left.
     */
    suspend fun containsUser(user: UserRef, policy: FetchPolicy): Any? {
        val raise = RaiseScopes.open(null)
        try {
            val rs = (target as UserRepository).loadUsers(policy)
            val users = raise.bind(rs as Either<*, *>) as List<*>
            val contains = users.contains(user)
            raise.complete()
            return Either.Right(contains)
        } catch (t: RaiseException) {
            raise.complete()
            return Either.Left(RaiseResults.raisedValue(t, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.throwIfFatal(e)
            throw e
        }
    }

    suspend fun loadCacheFirst(): Any? {
        // Always loads with CACHE_FIRST, whatever policy callers of other methods use.
        return (target as RepositoryLoader).load(FetchPolicy.CACHE_FIRST)
    }

    /**
     * Maps each SuggestionEntry to a Suggestion that keeps only its text. A Left is returned
     * unchanged, and an empty Right list maps to an empty Right list.
     */
    suspend fun searchSuggestions(query: String, category: String): Any? {
        val result = (target as SuggestionService).search(query, category) as Either<*, *>
        return when (result) {
            is Either.Right -> {
                val suggestions = result.value as List<SuggestionEntry>
                Either.Right(suggestions.map { Suggestion(it.text) })
            }
            is Either.Left -> result
            else -> {
                Branches.unreachable()
                null
            }
        }
    }

    /**
     * Groups the triggers by their group key. Kotlin groupBy keeps first-seen order, so triggers
     * t1(A), t2(B), t3(A) give {A: [t1, t3], B: [t2]}.
     */
    suspend fun triggersByGroup(s: String): Any? {
        val raise = RaiseScopes.open(null)
        try {
            val triggers = (target as TriggerRepository).findTriggers(s)
            val triggerList = raise.bind(triggers as Either<*, *>) as List<Trigger>
            val groupedTriggers: Map<String, List<Trigger>> = triggerList.groupBy { it.group }
            return Either.Right(groupedTriggers)
        } catch (t: RaiseException) {
            raise.complete()
            return Either.Left(RaiseResults.raisedValue(t, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.throwIfFatal(e)
            throw e
        }
    }

    /**
     * Reads the layout without snapshot observation, so the read adds no dependency for the
     * current observer. It then schedules one prefetch for each line item of line i and returns
     * the handles in scheduling order. If no layout is available, the result is an empty list.
     */
    fun schedulePrefetch(i: Int): ArrayList<Any?> {
        val effects = ArrayList<Any?>()
        val scope = target as LazyPrefetchState
        val apiHandler = SnapshotScope.currentSnapshot()
        val currentRequestIfMainLooper = apiHandler?.readObserver()
        val wrapper = SnapshotScope.makeCurrentNonObservable(apiHandler)
        try {
            // A cached layout takes precedence over the state value when hasCachedLayout is set.
            val state = if (scope.hasCachedLayout) scope.cachedLayout else scope.layoutState.value as LayoutSnapshot?
            if (state != null) {
                // One IntRef, starting at 1, is shared by every callback created in this loop,
                // along with the full item list, the line and the layout.
                val e = kotlin.jvm.internal.Ref.IntRef()
                e.element = 1
                val effects2 = state.lineItems.invoke(i) as List<*>
                val size = effects2.size
                for (index in 0 until size) {
                    val pair = effects2[index] as ValuePair
                    val prefetcher = scope.prefetcher
                    val itemIndex = (pair.first as Number).toInt()
                    val constraints = (pair.second as PackedConstraints).value
                    LazyPrefetchState.DEFAULT
                    // The false flag and the callback are passed through unchanged. Each returned
                    // handle is collected, in item order, into effects.
                    val effect = prefetcher.schedule(itemIndex, constraints, false, PrefetchCallback(null, e, effects2, i, state))
                    effects.add(effect)
                }
            }
        } finally {
            // Runs in finally, so the previous observer is restored even when reading or
            // scheduling throws.
            SnapshotScope.restoreNonObservable(apiHandler, wrapper, currentRequestIfMainLooper)
        }
        return effects
    }

    /**
     * Clears the value only when one is set; calling it on an unset value does nothing.
     */
    override fun reset() {
        val scope = target as ResettableValue
        if (!scope.isSet()) {
            return
        }
        scope.set(null)
    }

    /**
     * These value-source members report fixed values: zero for the numbers, false for every flag
     * and an empty attribute map. record ignores its input.
     */
    override fun longValue(): Long {
        return 0L
    }

    override fun intValue(): Int {
        return 0
    }

    override fun record(value: Double) {
    }

    override fun isEnabled(flag: Int): Boolean {
        return false
    }

    override fun attributes(): Map<Any, Any> {
        return EmptyAttributes.MAP
    }

    /**
     * Works only when the instance was built with code 21.
     */
    override fun component(): Component {
        return target as DefaultComponent
    }

    // Delivers an activity result to the fragment that launched the most recent request
    override fun onActivityResult(value: Any?) {
        val result = value as ActivityResult
        val fragmentManager = target as FragmentManager
        // pollLast removes the newest pending request even when no fragment is found for it. If
        // nothing is pending or no fragment is returned for who, the result is dropped.
        val info = fragmentManager.G.pollLast()
        if (info != null) {
            val who = info.who
            val requestCode = info.requestCode
            val fragment = fragmentManager.c.c(who)
            if (fragment != null) {
                fragment.onActivityResult(requestCode, result.resultCode, result.data)
                return
            }
        }
    }

    /**
     * Logs the failure, then closes the session and releases it, in that order. The success
     * callback does nothing.
     */
    override fun onFailure(t: Throwable) {
        Logger.e("ProcessingCaptureSession", "open session failed ", t)
        val session = target as SessionHandle
        session.close()
        session.release()
    }

    override fun onSuccess(result: Void?) {
    }

    /**
     * Binds a JSON argument array that was read before the target name was known. Each element is
     * deserialized with the Type at the same index. A count mismatch throws, and an empty type
     * list returns null, which the caller treats as no arguments.
     */
    fun bindArguments(n: JsonArray, list: ArrayList<*>): ArrayList<Any?>? {
        val arguments = n.elements
        if (arguments.size != list.size) {
            throw RuntimeException(
                String.format(
                    "Invocation provides %d argument(s) but target expects %d.",
                    arguments.size, list.size
                )
            )
        }

        if (list.size >= 1) {
            val objects = ArrayList<Any?>()
            for (i in 0..list.size - 1) {
                val binder = target as Gson
                val argument = arguments[i]
                val type = list[i] as Type
                objects.add(binder.fromTree(argument, TargetType(type)))
            }
            return objects
        }
        return null
    }

    /**
     * Stream-binds arguments while the reader sits on the array. Values beyond the expected count
     * are skipped, so the error reports the real count: with 3 values and 2 types, 2 are bound,
     * the third is skipped, i becomes 3, and it throws "provides 3 but expects 2".
     */
    fun readArguments(reader: JsonReader, list: ArrayList<*>): ArrayList<Any?> {
        reader.beginArray()
        val size = list.size
        val objects = ArrayList<Any?>()
        var i = 0
        // Token 2 marks the end of the array
        while (reader.peekToken() != 2) {
            if (i < size) {
                val binder = target as Gson
                val type = list[i] as Type
                objects.add(binder.fromReader(reader, TargetType(type)))
            } else {
                reader.skipValue()
            }
            i++
        }
        // The throw happens before endArray, which leaves the reader at the array's end;
        // parseMessages relies on this when it recovers.
        if (size != i) {
            throw RuntimeException(
                String.format(
                    "Invocation provides %d argument(s) but target expects %d.",
                    i, size
                )
            )
        }
        reader.endArray()
        return objects
    }

    /**
     * Returns null for an empty payload or a JSON read error, and throws when the text does not
     * end with the record separator. Otherwise it returns one message per record, in order.
     */
    fun parseMessages(buffer: ByteBuffer, d: com.microsoft.signalr.InvocationBinder): ArrayList<Any>? {
        val p = target as Gson
        var message: String
        // A read-only buffer exposes no backing array, so its remaining bytes are copied, which
        // advances its position. The other branch decodes straight from the backing array and
        // leaves the position unchanged.
        if (buffer.isReadOnly) {
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes, 0, bytes.size)
            message = String(bytes, StandardCharsets.UTF_8)
        } else {
            message = String(buffer.array(), buffer.position(), buffer.remaining(), StandardCharsets.UTF_8)
        }

        if (message.isEmpty()) {
            return null
        }
        if (message.substring(message.length - 1) == '\u001E'.toString()) {
            val split = message.split("\u001E".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val objects = ArrayList<Any>()
            for (s in split) {
                try {
                    val reader = StringReader(s)
                    val json = JsonReader(reader)
                    json.beginObject()

                    // Fields can arrive in any order, so each field is only recorded here, and the
                    // message is built after the whole object has been read.
                    var messageType: HubMessageType? = null
                    var target: String? = null
                    var invocationId: String? = null
                    var error: String? = null
                    var exception: Exception? = null
                    var arguments: JsonArray? = null
                    var result: JsonElement? = null
                    var resultObject: Any? = null
                    var converted: ArrayList<Any?>? = null

                    do {
                        val token = json.nextName()
                        when (token) {
                            "type" -> messageType = HubMessageType.values()[json.nextInt() - 1]
                            "target" -> target = json.nextString()
                            "invocationId" -> invocationId = json.nextString()
                            "error" -> error = json.nextString()
                            "arguments" -> {
                                // When target came before arguments, the parameter types are
                                // known, so values are bound while streaming. Otherwise the raw
                                // array is kept and bound in the INVOCATION branch.
                                if (target != null) {
                                    var typesResolved = false
                                    try {
                                        val parameters = d.d(target)
                                        typesResolved = true
                                        converted = readArguments(json, parameters)
                                    } catch (ex: Exception) {
                                        // The binding error is kept so that the record becomes an
                                        // InvocationBindingFailureMessage instead of aborting the
                                        // whole batch.
                                        exception = ex
                                        // Skip whatever is left of the arguments array
                                        if (!typesResolved) {
                                            // If the parameter lookup threw before readArguments
                                            // ran, the array has not been opened yet, so it is
                                            // opened here before skipping.
                                            json.beginArray()
                                        }
                                        while (json.hasNext()) {
                                            json.skipValue()
                                        }
                                        if (json.peekToken() == 2) {
                                            json.endArray()
                                        }
                                    }
                                } else {
                                    arguments = JsonTrees.read(json) as JsonArray
                                }
                            }
                            "result", "item" -> {
                                // With a known invocationId and returnClass, the value is
                                // deserialized directly. Otherwise the tree is kept and converted
                                // below, which leaves result null when the direct path was taken.
                                if (invocationId != null && d.c(invocationId)?.returnClass != null) {
                                    resultObject = p.fromReader(json, TargetType(d.c(invocationId)?.returnClass))
                                } else {
                                    result = JsonTrees.read(json)
                                }
                            }
                            "headers" -> {
                                // Header values are read as strings and discarded.
                                json.beginObject()
                                while (json.hasNext()) {
                                    json.nextName()
                                    json.nextString()
                                }
                                json.endObject()
                            }
                            else -> json.skipValue()
                        }
                    } while (json.hasNext())
                    json.endObject()
                    json.close()

                    when (messageType) {
                        HubMessageType.CANCEL_INVOCATION, HubMessageType.STREAM_INVOCATION -> {
                            // This exception is not an IOException, so it escapes parseMessages
                            // and discards the messages already parsed.
                            throw UnsupportedOperationException("The message type $messageType is not supported yet.")
                        }
                        HubMessageType.INVOCATION -> {
                            if (arguments != null) {
                                try {
                                    // d.d(target) is looked up here, after the whole record has
                                    // been read, because target may have followed arguments.
                                    converted = bindArguments(arguments, d.d(target))
                                } catch (ex: Exception) {
                                    exception = ex
                                }
                            }

                            if (exception != null) {
                                objects.add(InvocationBindingFailureMessage(invocationId, target, exception))
                            } else {
                                objects.add(if (converted == null) {
                                    // When there are no bound arguments, the message gets an empty
                                    // argument array rather than null.
                                    InvocationMessage(null, invocationId, target, arrayOf<Any?>(), null)
                                } else {
                                    InvocationMessage(null, invocationId, target, converted.toTypedArray(), null)
                                })
                            }
                        }
                        HubMessageType.COMPLETION -> {
                            if (result != null) {
                                val handler = d.c(invocationId)
                                var itemType: Type? = handler?.returnClass
                                // Without a handler or return class, the result is converted to a
                                // generic Object.
                                if (itemType == null) itemType = Any::class.java
                                resultObject = p.fromTree(result, TargetType(itemType))
                            }
                            objects.add(CompletionMessage(null, invocationId, resultObject, error))
                        }
                        HubMessageType.STREAM_ITEM -> {
                            if (result != null) {
                                val handler = d.c(invocationId)
                                var itemType: Type? = handler?.returnClass
                                if (itemType == null) itemType = Any::class.java
                                resultObject = p.fromTree(result, TargetType(itemType))
                            }
                            objects.add(StreamItem(null, invocationId, resultObject))
                        }
                        HubMessageType.PING -> objects.add(PingMessage.getInstance())
                        // A record with no type field leaves messageType null and reaches the
                        // empty else branch, so it produces no message.
                        HubMessageType.CLOSE -> if (error != null) {
                            objects.add(CloseMessage(error))
                        } else {
                            objects.add(CloseMessage())
                        }
                        else -> {}
                    }
                } catch (ex: IOException) {
                    // A read error drops the whole batch, including records that were already
                    // parsed.
                    JsonErrors.fail("Error reading JSON.", ex)
                    return null
                }
            }
            return objects
        }
        throw RuntimeException("Message is incomplete.")
        return null
    }

    /**
     * On error, it clears reconnecting before calling reconnect and then emits "reconnect_error".
     * On success, it resets the attempt counter, calls generateId for each socket key and emits
     * "reconnect".
     */
    fun onReconnectAttempt(error: ReconnectError?) {
        val hubConnection = (target as ReconnectTask).callback as ManagerCallback
        if (error != null) {
            ConnectionManager.logger.fine("reconnect attempt error")
            val manager = hubConnection.manager as ConnectionManager
            manager.reconnecting = false
            manager.reconnect()
            hubConnection.manager.emitAll("reconnect_error", error)
            return
        }
        ConnectionManager.logger.fine("reconnect success")
        val manager = hubConnection.manager as ConnectionManager
        val connectionState = manager.backoff
        // The count is read before being reset to 0, so after three attempts the "reconnect" event
        // carries 3.
        val attempts = connectionState.attempts
        manager.reconnecting = false
        connectionState.attempts = 0
        for (entry in manager.sockets.entries) {
            val inspector = entry.key
            manager.generateId(inspector)
        }
        manager.emitAll("reconnect", attempts)
    }

    /**
     * Recursively builds one NodeEntry per child, each with its label and the child's own items.
     * Recursion depth follows tree depth, and any node that is not a BranchNode yields the empty
     * list.
     */
    fun buildItems(node: TreeNode): ImmutableList<Any?> {
        if (node is BranchNode) {
            val children = node.children
            val list = children.map { child ->
                NodeEntry(child, (target as NodeLabeler).labelOf(child), false, buildItems(child), 28)
            }
            return ItemLists.of(list)
        }
        return EmptyItemList.INSTANCE
    }

    /**
     * Works only when the instance was built with code 19. Registering the same class again
     * replaces the previous handler, and returning this allows chained calls.
     */
    fun register(type: Class<*>, handler: ClassHandler): HubAdapter {
        (target as HashMap<Class<*>, ClassHandler>).put(type, handler)
        return this
    }

    fun submit(value: Any?): ListenableFuture<Any?> {
        // Must be called on the main thread; the check runs before the deferred call is built.
        Threads.checkMainThread()
        return FutureBuilders.from(DeferredCall(17, this, value))
    }
}
