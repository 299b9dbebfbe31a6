/*
 * Loads one asset of a group through the chat connection, written out as an explicit suspend state
 * machine. Label 0 starts the fetch and label 1 resumes with its result. A successful Either
 * holding a list is narrowed to its first element as a CachedAsset, and a Left is returned
 * unchanged.
 */
package unnamed

import arrow.core.Either
import java.util.Collections

class AssetCacheRepository(val connection: ChatConnection) {
    fun loadSingle(group: String, assetId: String, frame: ContinuationFrame): Any? {
        val continuation: LoadSingleContinuation
        // The caller's frame is reused only when it is this method's continuation with the sign
        // bit of label set; clearing that bit before continuing marks it as being resumed.
        if (frame is LoadSingleContinuation && (frame.label and Int.MIN_VALUE) != 0) {
            frame.label -= Int.MIN_VALUE
            continuation = frame
        } else {
            continuation = LoadSingleContinuation(this, frame)
        }
        var result = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val set: Set<String> = Collections.singleton(assetId)
            continuation.label = 1
            result = ChatConnection.fetch(connection, group, 1, null, set, continuation, 4)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val outcome = result as Either
        if (outcome is Either.Right) {
            val asset = CollectionUtils.first(outcome.value as List<*>) as CachedAsset
            return Either.Right(asset)
        }
        if (outcome is Either.Left) {
            return outcome
        }
        Assertions.unreachable()
        return null
    }
}
