/*
 * Runs a deferred task chosen by an integer opcode, casting the two captured arguments to the
 * types that opcode expects and running its body on whichever thread calls run. The branches are
 * independent: session progress and state writes, activity monitoring, ordered task running, audio
 * input control, recorder callbacks, camera capture bookkeeping, camera id discovery, and one-shot
 * or lazily collected providers. No state is kept between calls, and each branch touches only
 * objects reached through its arguments. Passing arguments of the wrong type for an opcode fails
 * with ClassCastException at the cast.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.TotalCaptureResult
import android.util.ArrayMap
import android.util.LongSparseArray
import android.view.Surface
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraPresenceListener
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.CameraX
import androidx.camera.core.Logger
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CameraPresenceProvider
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.SessionConfig
import com.adjust.sdk.ActivityHandler
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustThirdPartySharing
import java.util.ArrayList
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicBoolean
import ru.solrudev.ackpine.impl.database.AckpineDatabase_Impl

/**
 * Runs one of several deferred actions, chosen by [opcode], on the two captured arguments.
 */
class ActionRunner(
    val opcode: Int,
    val first: Any?,
    val second: Any?,
) : Runnable {

    override fun run() {
        // The suppression covers the casts to generic and function types, such as the
        // LongSparseArray in opcode 5 and the action in opcode 7.
        @Suppress("UNCHECKED_CAST")
        when (opcode) {
            // Opcode 0 stores a session's progress: current and total fill the first two
            // parameters, the session id fills both the third and fourth, and the update runs
            // inside a transaction.
            0 -> {
                val session = first as ProgressSession
                val progress = second as ProgressUpdate
                val progressDao = session.progressDao
                val id = session.id.toString()
                val current = progress.current
                val total = progress.total
                val database: Database = progressDao.database as AckpineDatabase_Impl
                // Checked before the shared statement is acquired, so a main-thread call fails
                // without holding the statement.
                database.assertNotMainThread()
                val sharedStatement: SharedStatement = progressDao.updateStatement as ProgressUpdateStatement
                val statement = sharedStatement.acquire()
                statement.bindLong(1, current.toLong())
                statement.bindLong(2, total.toLong())
                statement.bindString(3, id)
                statement.bindString(4, id)
                // The outer finally returns the statement to its shared owner even if beginning,
                // running or ending the transaction throws. setTransactionSuccessful is reached
                // only after the update succeeds, so a failed update is rolled back when
                // endTransaction runs.
                try {
                    database.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    sharedStatement.release(statement)
                }
            }
            // Opcode 1 persists a new session state under the session's semaphore, so updates to
            // one session are written one at a time.
            1 -> {
                val session = first as BaseSession
                val state = second as SessionState
                val stateLock: Semaphore = session.stateLock
                val id = session.id
                stateLock.acquire()
                try {
                    // A failed state is stored only through the failure store, together with its
                    // failure. Every other state is written to the DAO as a code; for example,
                    // CommittedState becomes 4.
                    if (state is FailedState) {
                        session.failureStore.saveFailure(id.toString(), state.failure)
                    } else {
                        val stateDao = session.stateDao
                        val idString = id.toString()
                        val stateCode = when (state) {
                            PendingState -> 1
                            ActiveState -> 2
                            AwaitingState -> 3
                            CommittedState -> 4
                            CancelledState -> 5
                            SucceededState -> 6
                            is FailedState -> 7
                        }
                        stateDao.updateState(stateCode, idString)
                    }
                } finally {
                    // Released in finally, so a throwing DAO or failure store cannot leave the
                    // semaphore held and block later updates.
                    stateLock.release()
                }
                // Terminal handling runs only after the semaphore is released, so onTerminalState
                // never runs while stateLock is held.
                if (state is TerminalState) {
                    session.onTerminalState()
                }
            }
            // Opcodes 2 and 3 only forward their arguments, in the order shown, to static members
            // of ActivityHandler.
            2 -> ActivityHandler.U(second as AdjustThirdPartySharing, first as ActivityHandler)
            3 -> ActivityHandler.g(first as ActivityHandler, second as AdjustConfig)
            // Opcode 4 passes an activity to the tracker's current monitor, if there is one, and
            // only when the predicate accepts the activity.
            4 -> {
                val tracker = first as ActivityTracker
                val activity = second as Activity
                val predicate = tracker.predicate
                val logger = tracker.logger()
                if (predicate.accept(activity)) {
                    try {
                        val monitor = tracker.currentMonitor()
                        monitor?.onActivity(activity)
                    } catch (e: Exception) {
                        // An exception from the monitor is logged to the maintainer and telemetry
                        // targets instead of propagating out of run.
                        SdkLogging.log(
                            logger,
                            5,
                            listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                            ActivityLogMessages.callbackFailure,
                            e,
                            48,
                        )
                    }
                }
            }
            5 -> PendingResults.deliver(first as ResultHost, second as LongSparseArray<*>)
            // Opcode 6 runs one task on behalf of an executor that runs tasks in order.
            6 -> {
                val executor = first as OrderedExecutor
                val task = second as Runnable
                try {
                    task.run()
                } finally {
                    // Placed in finally, so the executor schedules its next task even when this
                    // task throws.
                    executor.scheduleNext()
                }
            }
            // Opcode 7 applies an action to the held value while holding the holder's lock; the
            // action's return value is discarded.
            7 -> {
                val holder = first as LockedValue
                val action = second as (Any?) -> Any?
                synchronized(holder.lock) {
                    action.invoke(holder.value)
                }
            }
            // Opcode 8 swaps in a buffer provider. With ordinal 0 or 1 it resets only when the new
            // provider differs by identity. Ordinal 2 raises the released assertion, and any other
            // ordinal changes nothing.
            8 -> {
                val audioInput = first as AudioInput
                val bufferProvider = second as AudioBufferProvider
                val ordinal = EnumOrdinals.ordinal(audioInput.state)
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        Failures.assertionFailed("AudioSource is released")
                    }
                } else if (audioInput.bufferProvider !== bufferProvider) {
                    audioInput.resetBufferProvider(bufferProvider)
                }
            }
            // Opcode 9 stops an audio input and completes the future: with null when the body
            // finishes, or with the thrown error otherwise.
            9 -> {
                val audioInput = first as AudioInput
                val completer = second as FutureCompleter
                try {
                    val ordinal = EnumOrdinals.ordinal(audioInput.state)
                    // Stopping applies only with ordinal 0 or 1. In any other state the future
                    // still completes with null and nothing is changed.
                    if (ordinal == 0 || ordinal == 1) {
                        audioInput.resetBufferProvider(null)
                        (audioInput.audioStream.closedFlag as AtomicBoolean).getAndSet(true)
                        val controller = audioInput.streamController
                        // Because of getAndSet, the stop task is submitted only by the first
                        // caller that flips the flag; later calls skip it.
                        if (!controller.stopped.getAndSet(true)) {
                            controller.executor.execute(AudioStreamTask(controller, 3))
                        }
                        audioInput.stopSendingAudio()
                        // State 3 is set last, after the provider, stream and controller have been
                        // shut down.
                        audioInput.setState(3)
                    }
                    completer.set(null)
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
            // Opcode 10 copies the input's current amplitude onto the recorder.
            10 -> {
                val audioInput = first as AudioInput
                val callback = second as RecorderAudioCallback
                val amplitude = audioInput.audioAmplitude
                (callback.recorder as VideoRecorder).latestAmplitude = amplitude
            }
            11 -> {
                val callback = first as RecorderAudioCallback
                val error = second as Throwable
                Logger.e("Recorder", "Error occurred after audio source started.", error)
                // Every error is logged, but only AudioAccessException is forwarded to the error
                // consumer.
                if (error is AudioAccessException) {
                    (callback.errorConsumer as ErrorSink).accept(error)
                }
            }
            // Opcode 12 removes a callback from both the set and the executor map, so the two stay
            // in step.
            12 -> {
                val control = first as CaptureControl
                val callback = second as PlaceOrderUiState
                val registry = control.captureCallbacks
                (registry.callbacks as HashSet<Any?>).remove(callback)
                (registry.executors as ArrayMap<Any?, Any?>).remove(callback)
            }
            13 -> {
                val dispatcher = first as CaptureResultDispatcher
                val result = second as TotalCaptureResult
                // Finished checks are gathered in a separate set and removed after the loop,
                // because removing from pending while iterating it would throw
                // ConcurrentModificationException. For example, three pending checks with one
                // returning true leave two.
                val completed = HashSet<CaptureResultCheck>()
                val pending = dispatcher.pendingChecks as HashSet<CaptureResultCheck>
                for (check in pending) {
                    if (check.onCaptureResult(result)) {
                        completed.add(check)
                    }
                }
                if (!completed.isEmpty()) {
                    pending.removeAll(completed)
                }
            }
            // Opcode 14 releases the surface, then the texture.
            14 -> {
                val surface = first as Surface
                val texture = second as SurfaceTexture
                surface.release()
                texture.release()
            }
            // The use case is marked inactive in the attach state before the session config is
            // updated, so the update sees it as inactive.
            15 -> {
                val camera = first as CameraRuntime
                val useCaseId = second as String
                camera.debugLog("Use case $useCaseId INACTIVE", null)
                camera.useCaseAttachState.setUseCaseInactive(useCaseId)
                camera.updateCaptureSessionConfig()
            }
            // Opcode 16 reports a surface-reset error for the given session config to its
            // listener.
            16 -> (first as SessionConfig.ErrorListener).onError(
                second as SessionConfig,
                SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET,
            )
            17 -> (first as CaptureControl).applyRequest(second as CaptureRequestData)
            // Opcode 18 lists the camera ids, publishes them as identifiers and completes the
            // future with the same list. An empty id list yields an empty published list.
            18 -> {
                val observable = first as CameraIdObservable
                val completer = second as FutureCompleter
                try {
                    val cameraIds = observable.cameraManager.getCameraIdList()
                    val list = ArrayList<CameraIdentifier>(cameraIds.size)
                    for (cameraId in cameraIds) {
                        list.add(CameraIdentifier.create(cameraId))
                    }
                    list.joinToString()
                    observable.updateData(list)
                    completer.set(list)
                } catch (error: CameraAccessFailure) {
                    // Only CameraAccessFailure is caught. It is converted once, and the same
                    // exception goes to both the observable and the future. Any other exception
                    // escapes run and leaves the future incomplete.
                    val exception: CameraUnavailableException = CameraErrors.toUnavailable(error)
                    observable.updateError(exception)
                    completer.setException(exception)
                }
            }
            19 -> {
                (first as SelectorHolder).cameraSelector = second as CameraSelector
            }
            // Opcodes 20 to 25 forward their arguments to static helpers; opcode 25 passes the
            // UUID in its string form.
            20 -> CameraPresenceProvider.g(first as CameraInternal, second as CameraPresenceHandler)
            21 -> CameraPresenceProvider.h(first as CameraPresenceProvider, second as CameraPresenceListener)
            22 -> CameraPresenceProvider.e(first as CameraInfoInternal, second as CameraInfoHandler)
            23 -> CameraRepository.a(first as CameraRepository, second as CameraInternal)
            24 -> CameraX.b(first as CameraX, second as FutureCompleter)
            25 -> SessionTasks.runFor(first as SessionRepository, (second as UUID).toString())
            // Opcode 26 reads the stored commit progress from preferences opened with mode 0
            // (private). It defaults to 1.0f when nothing is stored, caches the value and
            // completes the future with it.
            26 -> {
                val context = first as Context
                val completer = second as FutureCompleter
                val progress = context.getSharedPreferences("ackpine_session_based_installer", 0)
                    .getFloat("session_commit_progress_value", 1.0f)
                CommitProgressCache.lastProgress = progress
                completer.set(progress)
            }
            27 -> {
                // Opcode 27 wraps the action and host in a LifecycleCallbackObserver and hands it
                // to the host's lifecycle.
                val host: LifecycleOwner = first as androidx.fragment.app.t
                val action = second as LifecycleAction
                host.lifecycle.a(LifecycleCallbackObserver(0, action, host))
            }
            28 -> {
                // Opcode 28 allows a single provide. While the delegate is still the NOT_PROVIDED
                // sentinel, the handler is taken and cleared and the delegate is set under the
                // object's lock. A second call fails with illegalState.
                val deferred = first as DeferredProvider
                val provider = second as ValueProvider
                if (deferred.delegate === DeferredProvider.NOT_PROVIDED) {
                    val handler: DeferredHandler?
                    synchronized(deferred) {
                        handler = deferred.handler
                        deferred.handler = null
                        deferred.delegate = provider
                    }
                    // The handler runs after the lock is released, using the handler captured
                    // inside the lock.
                    handler!!.handle(provider)
                } else {
                    Failures.illegalState("provide() can be called only once.")
                }
            }
            else -> {
                // Any opcode not listed above adds a provider to a lazy set under the set's lock.
                // While values is null the provider is queued; otherwise its value is fetched at
                // once and added.
                val lazySet = first as LazyValueSet
                val provider = second as ValueProvider
                synchronized(lazySet) {
                    if (lazySet.values == null) {
                        lazySet.pendingProviders.add(provider)
                    } else {
                        lazySet.values!!.add(provider.get())
                    }
                }
            }
        }
    }
}
