package unnamed

import arrow.core.Either
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Arrow's raise scope (its `DefaultRaise`, which Kotlin code outside arrow can't name) under the
 * shrinker's name. A load opens one, binds each result through it and completes it on every exit;
 * an error raised in it ends the load with a [LoadCancelledException] naming this session, which the
 * load's catch turns back into the error through [ErrorMapper2]. The renamer gave its members other
 * names by file: `bind` is also `onResult`, `accept`, `unwrap`, `handle`; `raise` also `fail` and `complete(error)`;
 * `complete` also `cancel`, `close` and `end`; the class itself is also `RaiseScope` and `ErrorScope`. A
 * traced session's raise keeps the stack trace of where it raised.
 */
class LoadSession(val isTraced: Boolean = false) {
    private val active = AtomicBoolean(true)

    fun raise(error: Any?): Nothing {
        check(active.get()) { "raise was called on a completed load session" }
        throw LoadCancelledException(error, this)
    }

    /** Ends the session; true the first time. */
    fun complete(): Boolean = active.getAndSet(false)

    fun <A> bind(result: Either<Any?, A>): A = when (result) {
        is Either.Left -> raise(result.value)
        is Either.Right -> result.value
    }

    fun fail(error: Any?): Nothing = raise(error)
    fun complete(error: Any?): Nothing = raise(error)

    /** Runs the load in this session and completes it on every exit. */
    inline fun <R> use(block: (LoadSession) -> R): R = try {
        block(this)
    } finally {
        complete()
    }
    fun cancel(): Boolean = complete()
    fun close(): Boolean = complete()
    fun end(): Boolean = complete()
    fun <A> onResult(result: Either<Any?, A>): A = bind(result)
    fun <A> accept(result: Either<Any?, A>): A = bind(result)
    fun <A> unwrap(result: Either<Any?, A>): A = bind(result)
    fun <A> handle(result: Either<Any?, A>): A = bind(result)
}

/** The error a [LoadSession] raised, on its way out of the load (arrow's `RaiseCancellationException`). */
class LoadCancelledException(val raised: Any?, val session: LoadSession) :
    CancellationException("raised in a load session: $raised") {
    init {
        if (session.isTraced) super.fillInStackTrace()
    }

    override fun fillInStackTrace(): Throwable = this
}

typealias RaiseScope = LoadSession
typealias RequestSource = LoadSession
typealias ErrorScope = LoadSession
typealias RaisedException = LoadCancelledException
typealias RaiseCancelled = LoadCancelledException
typealias Raises = ErrorMapper2

/** A new untraced session, under the names the renamer gave arrow's `DefaultRaise(false)` by file. */
object RaiseScopes {
    @JvmStatic fun open(marker: Any?): LoadSession = LoadSession()
    @JvmStatic fun begin(marker: Any?): LoadSession = LoadSession()
    @JvmStatic fun start(marker: Any?): LoadSession = LoadSession()
}

typealias RequestTraces = RaiseScopes

/**
 * Arrow's `raisedOrRethrow`: the error a session's own raise carried, or the exception again when
 * another session raised it. The renamer's names for it by file follow.
 */
object ErrorMapper2 {
    @JvmStatic fun raisedOrRethrow(e: LoadCancelledException, session: LoadSession): Any? =
        if (e.session === session) e.raised else throw e

    @JvmStatic fun map(e: LoadCancelledException, session: LoadSession): Any? = raisedOrRethrow(e, session)
    @JvmStatic fun translate(e: LoadCancelledException, session: LoadSession): Any? = raisedOrRethrow(e, session)
    @JvmStatic fun extract(e: LoadCancelledException, session: LoadSession): Any? = raisedOrRethrow(e, session)
    @JvmStatic fun extractError(e: LoadCancelledException, session: LoadSession): Any? = raisedOrRethrow(e, session)
    @JvmStatic fun unwrap(e: LoadCancelledException, session: LoadSession): Any? = raisedOrRethrow(e, session)
    @JvmStatic fun mapError(e: LoadCancelledException, session: LoadSession): Any? = raisedOrRethrow(e, session)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <E> mapError(e: LoadCancelledException, factory: ResultFactory<E>): E = raisedOrRethrow(e, factory.session) as E
    @JvmStatic fun raisedValue(e: LoadCancelledException, session: LoadSession): Any? = raisedOrRethrow(e, session)
}
