/*
 * Bridges callback, future and task APIs to coroutines and message queues. The ApiCall extensions
 * suspend until a body callback resumes them, and they cancel the call if the coroutine is
 * cancelled. Each send helper wraps one typed payload in a MessageEnvelope. cameraProviderFuture
 * starts camera initialization lazily under the holder's lock. It then maps the shared init future
 * to a provider.
 */
package unnamed

import android.content.Context

import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.impl.utils.futures.Futures

import com.google.android.gms.common.api.Status
import com.google.common.util.concurrent.ListenableFuture

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.suspendCancellableCoroutine

const val SUCCESS_CODE = 0

suspend fun ApiCall.suspendResult(): Any = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation(CallCanceller(this, 0))
    enqueue(BodyCallback(continuation))
}

suspend fun ApiCall.suspendNullableResult(): Any? = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation(CallCanceller(this, 1))
    enqueue(NullableBodyCallback(continuation))
}

fun MessageQueue.sendResponseCode(
    responseCode: Int,
) {
    send(MessageEnvelope(ResponseCodeMessage(responseCode)))
}

fun MessageQueue.sendResponseHandler(
    responseHandler: ResponseHandler,
) {
    send(MessageEnvelope(ResponseHandlerMessage(responseHandler)))
}

fun Context.cameraProviderFuture(): ListenableFuture<*> {
    val state = CameraProviderHolder.instance.state
    // The lock makes sure only the first caller builds the init chain. Later callers get the
    // future already stored in state.
    val initFuture = synchronized(state.lock) {
        var future = state.initFuture
        if (future == null) {
            val cameraX = CameraX(this, null)
            state.configType = cameraX.configImplType
            // Initialization is chained after the shutdown future, so a new start waits for any
            // earlier shutdown to finish.
            val chain = FutureChain.from(state.shutdownFuture)
            val initTask = CameraXInitTask(cameraX, 21)
            val initChain = chain.transformAsync(
                com.ixrevan.sns.internal.core.domain.f(initTask, 25),
                CameraXExecutors.directExecutor(),
            )
            state.initFuture = initChain
            Futures.addCallback(initChain, CameraInitCallback(state, cameraX, this, 22), CameraXExecutors.directExecutor())
            future = Futures.nonCancellationPropagating(initChain)
        }
        future
    }
    return Futures.transform(initFuture, ProviderTransform(ProviderFactory(17)), CameraXExecutors.directExecutor())
}

fun MessageQueue.sendNetwork(
    network: NetworkSpec,
) {
    send(MessageEnvelope(NetworkMessage(network)))
}

fun MessageQueue.sendNetworkReset() {
    send(MessageEnvelope(NetworkResetMessage()))
}

// Suspends, then resumes with the throwable from a background dispatch.
suspend fun throwAfterDispatch(throwable: Throwable): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        AppDispatchers.background.dispatch(continuation.context, DeferredResume(continuation, false, throwable, 21))
        // Returning the suspended marker means the caller never resumes here. The dispatched task
        // later resumes it with the throwable.
        COROUTINE_SUSPENDED
    }
}

fun setResultOrError(
    status: Status,
    result: Any?,
    completer: TaskCompletion,
) {
    // Any status code of zero or below counts as success. For example, 0 sets the result, while 7
    // fails the task.
    if (status.statusCode <= 0) {
        completer.task.setResult(result)
        return
    }
    completer.setException(
        if (status.pendingIntent != null) ResolvableStatusException(status) else StatusException(status),
    )
}

fun MessageQueue.sendEmpty() {
    send(MessageEnvelope(EmptyMessage()))
}
