package unnamed

import androidx.activity.result.ActivityResult
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import arrow.core.Either
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.microsoft.signalr.InvocationBinder
import java.lang.reflect.Type
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.cancel

// What the first commit's HubAdapter (a merged holder, a method per role) names and no other file
// holds, from its own lines: the app's push token over FirebaseMessaging, its user, suggestion and
// trigger look-ups, and the library code merged into it (a lazy list's prefetch, a fragment's activity
// result, CameraX's capture session callback, SignalR's JSON protocol, socket.io's reconnect).

/** The device's push token (HubAdapter over FirebaseMessaging): Success with the token, or Failure with [TokenFetchError]. */
interface TokenProvider {
    suspend fun fetchToken(): Any?
}

/** The device's push token deleted (HubAdapter over FirebaseMessaging): Success, or Failure with [TokenDeleteError]. */
interface TokenRemover {
    suspend fun deleteToken(): Any?
}

class TokenFetchError : Exception("The push token could not be fetched")

class TokenDeleteError : Exception("The push token could not be deleted")

/** Why a task gave no result: its failure, or its cancelling. */
sealed class TaskError

class TaskFailure(val exception: Exception) : TaskError()

object TaskCancellation : TaskError()

/** FirebaseMessaging's executor for token work; the instance's own is private, so the IO dispatcher's. */
val FirebaseMessaging.f: Executor get() = Dispatchers.IO.asExecutor()

/** FirebaseMessaging's deleteToken under the shrinker's name. */
fun FirebaseMessaging.b(): Task<Void> = deleteToken()

/** Kind 0: the messaging instance's token into the source, or the error that stopped it. */
class TokenFetchRunnable(private val messaging: FirebaseMessaging, private val source: TaskCompletionSource<Any?>, private val kind: Int) : Runnable {
    override fun run() {
        try {
            source.setResult(Tasks.await(messaging.token))
        } catch (e: Exception) {
            source.setException(e)
        }
    }
}

/** Kind 29: a finished task resumes the caller with Success, or Failure with a [TaskFailure]; a cancelled one is the cancel listener's. */
class TaskResultListener(private val continuation: Continuation<Any?>, private val kind: Int) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        if (task.isCanceled) return
        continuation.resume(if (task.isSuccessful) Either.Right(task.result) else Either.Left(TaskFailure(task.exception!!)))
    }
}

/** A cancelled task resumes the caller with Either.Left([TaskCancellation]). */
class TaskCancelListener(private val continuation: Continuation<Any?>) : OnCanceledListener {
    override fun onCanceled() = continuation.resume(Either.Left(TaskCancellation))
}

@Suppress("UNCHECKED_CAST")
fun Task<*>.addResultListener(listener: TaskResultListener): Task<Any?> = (this as Task<Any?>).addOnCompleteListener(listener)

fun Task<*>.addCancelListener(listener: TaskCancelListener): Task<*> = addOnCanceledListener(listener)

object CoroutineJobs {
    @JvmStatic fun cancel(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)
}

typealias UnmatchedBranchException = NoWhenBranchMatchedException

typealias RaiseException = LoadCancelledException

object AppLoggers {
    @JvmField val firebase: java.util.logging.Logger = java.util.logging.Logger.getLogger("Firebase")
}

/** The value of a Success that carries none. */
object NoValue {
    @JvmField val INSTANCE: Unit = Unit
}

/** A user the list check looks for (matched by equality). */
interface UserRef

interface UserRepository {
    suspend fun loadUsers(policy: FetchPolicy): Any?
}

interface RepositoryLoader {
    suspend fun load(policy: FetchPolicy): Any?
}

class SuggestionEntry(val text: String?)

class Suggestion(val text: String?)

interface SuggestionService {
    suspend fun search(query: String, category: String): Any?
}

object Branches {
    @JvmStatic fun unreachable(): Unit = throw NoWhenBranchMatchedException()
}

class Trigger(val group: String)

interface TriggerRepository {
    suspend fun findTriggers(group: String): Any?
}

/** A lazy layout's prefetch as schedulePrefetch reads it: the cached or current layout and the prefetcher. */
class LazyPrefetchState(
    @JvmField val hasCachedLayout: Boolean,
    @JvmField val cachedLayout: LayoutSnapshot?,
    @JvmField val layoutState: State<Any?>,
    @JvmField val prefetcher: Prefetcher,
) {
    companion object {
        @JvmField val DEFAULT = Unit
    }
}

/** A measured layout: the items of a line and their constraints by line index. */
class LayoutSnapshot(@JvmField val lineItems: (Int) -> Any?)

/** Compose's Constraints, packed. */
class PackedConstraints(@JvmField val value: Long)

interface Prefetcher {
    fun schedule(index: Int, constraints: Long, highPriority: Boolean, callback: PrefetchCallback): Any?
}

class PrefetchCallback(val scope: Any?, val counter: kotlin.jvm.internal.Ref.IntRef, val items: List<*>, val line: Int, val layout: LayoutSnapshot)

/** Compose's reads without observation; the runtime's own calls for them are internal to it. */
object SnapshotScope {
    @JvmStatic fun currentSnapshot(): Snapshot? = Snapshot.current

    @JvmStatic fun makeCurrentNonObservable(previous: Snapshot?): Snapshot =
        Snapshot.takeSnapshot(null).also { it.unsafeEnter() }

    @JvmStatic fun restoreNonObservable(previous: Snapshot?, nonObservable: Snapshot, observer: ((Any) -> Unit)?) {
        nonObservable.unsafeLeave(previous)
        nonObservable.dispose()
    }
}

/** The snapshot's read observer, which the runtime keeps to itself: none seen from here. */
fun Snapshot.readObserver(): ((Any) -> Unit)? = null

interface ResettableValue {
    fun isSet(): Boolean
    fun set(value: Any?)
}

/** A value source as the merged no-op sources answer it: reset, zero, disabled, no attributes. */
interface ValueSource {
    fun reset()
    fun longValue(): Long
    fun intValue(): Int
    fun record(value: Double)
    fun isEnabled(flag: Int): Boolean
    fun attributes(): Map<Any, Any>
}

object EmptyAttributes {
    @JvmField val MAP: Map<Any, Any> = emptyMap()
}

interface Component

class DefaultComponent : Component

interface ComponentOwner {
    fun component(): Component
}

/** A fragment's pending request for a result (FragmentManager's LaunchedFragmentInfo). */
class LaunchedFragment(val who: String, val requestCode: Int)

/** FragmentManager's launched requests (its package-private mLaunchedFragments), read by reflection. */
class LaunchedFragments(private val manager: FragmentManager) {
    fun pollLast(): LaunchedFragment? {
        val field = FragmentManager::class.java.getDeclaredField("mLaunchedFragments").apply { isAccessible = true }
        val info = (field.get(manager) as java.util.ArrayDeque<*>).pollLast() ?: return null
        fun read(name: String) = info.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(info)
        return LaunchedFragment(read("mWho") as String, read("mRequestCode") as Int)
    }
}

/** FragmentManager's fragment store (findFragmentByWho, package-private), reached by reflection. */
class FragmentStore(private val manager: FragmentManager) {
    fun c(who: String): Fragment? = FragmentManager::class.java.getDeclaredMethod("findFragmentByWho", String::class.java)
        .apply { isAccessible = true }.invoke(manager, who) as Fragment?
}

val FragmentManager.G: LaunchedFragments get() = LaunchedFragments(this)

val FragmentManager.c: FragmentStore get() = FragmentStore(this)

/** CameraX's processing capture session as its open callback ends it. */
interface SessionHandle {
    fun close()
    fun release(): Any?
}

val JsonArray.elements: List<JsonElement> get() = asList()

fun TargetType(type: Type?): TypeToken<*> = TypeToken.get(requireNotNull(type))

fun Gson.fromTree(tree: JsonElement, type: TypeToken<*>): Any? = fromJson(tree, type)

fun Gson.fromReader(reader: JsonReader, type: TypeToken<*>): Any? = fromJson(reader, type)

/** The reader's next token as the protocol numbers them (its ordinal plus one: 2 ends an array). */
fun JsonReader.peekToken(): Int = peek().ordinal + 1

object JsonTrees {
    @JvmStatic fun read(reader: JsonReader): JsonElement = JsonParser.parseReader(reader)
}

object JsonErrors {
    @JvmStatic fun fail(message: String, cause: Throwable?): Nothing = throw RuntimeException(message, cause)
}

/** InvocationBinder's getParameterTypes under the shrinker's name. */
fun InvocationBinder.d(target: String?): ArrayList<Type> = ArrayList(getParameterTypes(target))

/** InvocationBinder's getReturnType under the shrinker's name. */
fun InvocationBinder.c(invocationId: String?): Type? = getReturnType(invocationId)

val Type.returnClass: Type get() = this

/** socket.io's manager as its reconnect attempt's callback reads it. */
class ConnectionManager {
    @JvmField var reconnecting = false
    @JvmField val backoff = Backoff()
    @JvmField val sockets = HashMap<String, Any?>()
    fun reconnect() {
        if (reconnecting) return
        reconnecting = true
        backoff.attempts++
    }

    fun emitAll(event: String, vararg args: Any?) {
        logger.fine("$event ${args.toList()}")
    }

    fun generateId(key: String) {
        sockets[key] = java.util.UUID.randomUUID().toString()
    }

    companion object {
        @JvmField val logger: java.util.logging.Logger = java.util.logging.Logger.getLogger("ConnectionManager")
    }
}

class Backoff {
    @JvmField var attempts = 0
}

class ReconnectError(message: String) : Exception(message)

class ManagerCallback(@JvmField val manager: Any?)

class ReconnectTask(@JvmField val callback: Any?)

interface TreeNode

class BranchNode(@JvmField val children: List<TreeNode>) : TreeNode

class NodeEntry(val node: TreeNode, val label: Any?, val expanded: Boolean, val children: ImmutableList<Any?>, val kind: Int)

interface NodeLabeler {
    fun labelOf(node: TreeNode): Any?
}

interface ClassHandler

object FutureBuilders {
    @JvmStatic fun from(resolver: CallbackToFutureAdapter.Resolver<Any?>): ListenableFuture<Any?> = CallbackToFutureAdapter.getFuture(resolver)
}

/** Kind 17: the submitted value, as the future's result. */
class DeferredCall(private val kind: Int, private val owner: Any?, private val value: Any?) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        completer.set(value)
        return "DeferredCall $kind"
    }
}
