package unnamed

import arrow.core.Either
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.microsoft.signalr.HubConnectionState
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

/**
 * The streams of one hub. subscribe starts a stream (the hub method of target, with params) and
 * decodes each item into type; observe shares one stream per key among its collectors, keeping
 * it 5 s after the last one leaves, replaying the latest item to a new one and starting it again
 * when it breaks.
 */
class SocketChannel(
    registry: SocketRegistry,
    private val endpoint: SocketEndpoint,
    private val dispatcher: CoroutineDispatcher,
) {
    private var scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val connections = ConcurrentHashMap<String, SharedFlow<Any>>()
    private val gson = Gson()

    init {
        registry.register(this)
    }

    suspend fun subscribe(key: String, type: KClass<*>, target: TargetType, params: Array<*>): Either<ApiError, Flow<Any>> =
        withContext(dispatcher) {
            val connection = try {
                endpoint.connected()
            } catch (e: Exception) {
                val cause = e.cause ?: e
                return@withContext Either.Left(if (cause is IOException) NetworkError(cause) else UnexpectedError(cause))
            }
            // Items of a @Serializable type are read with kotlinx-serialization, others (raw maps) with Gson.
            val deserializer = runCatching { JsonFormats.lenient.serializersModule.serializer(type.java) }.getOrNull()
            val decode = { item: JsonElement ->
                if (deserializer != null) JsonFormats.lenient.decodeFromString(deserializer, item.toString())
                else gson.fromJson(item, type.java) as Any
            }
            Either.Right(callbackFlow {
                val stream = connection.stream(JsonElement::class.java, target.method, *params)
                    .subscribe(
                        { item -> trySend(decode(item)) },
                        { error -> close(ConnectionException("Stream $key failed: ${error.message}", error)) },
                        { close() },
                    )
                // Disposing sends the hub a cancellation, which a closed connection cannot take.
                awaitClose { if (connection.connectionState == HubConnectionState.CONNECTED) stream.dispose() }
            })
        }

    fun observe(key: String, type: KClass<*>, target: TargetType, params: Array<*>): Flow<Any> =
        connections.getOrPut(key) {
            flow {
                when (val result = subscribe(key, type, target, params)) {
                    is Either.Right -> result.value.collect { emit(it) }
                    is Either.Left -> throw ConnectionException("Connection error: ${result.value}", null)
                }
            }
                // A broken stream is started again on a new connection, a little later each time.
                .retryWhen { _, attempt -> delay(minOf(1000L * (attempt + 1), 10_000L)); true }
                .shareIn(scope, SharingStarted.WhileSubscribed(5000L), 1)
        }

    fun close() {
        scope.cancel()
        scope = CoroutineScope(SupervisorJob() + dispatcher)
        connections.clear()
        endpoint.disconnect()
    }
}
