/*
 * Runs one suspending step that loads device data and hands the outcome, as an Either, to
 * LoadSession.handle. The variant fixed at construction picks the path. Variant 0 calls
 * DeviceApi.listDevices on source.first, turns each Device of a successful DeviceList into a
 * DeviceListItem, and maps a failure through the ErrorMapper in source.second to ErrorDetails.
 * Variant 1 runs DevicesQuery through the client of source.third and passes its result on
 * unchanged. label and savedOwner carry state across the single suspension point, so invokeSuspend
 * must first run with label 0 and may then resume with label 1.
 */
package unnamed

import arrow.core.Either
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadMappedItemsLambda(
    val owner: LoadSession,
    val source: AuthHandler,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambdaBase(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * Set just before the request and read back on resume at label 1, as the session that receives
     * the result.
     */
    lateinit var savedOwner: LoadSession
    /**
     * Step state: 0 before the request, 1 once it has been issued; any other value fails with an
     * illegal-state error.
     */
    var label = 0

    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        // A fresh copy starts at label 0; any variant other than 0 becomes 1, which takes the same
        // path because only 0 is tested.
        return when (variant) {
            0 -> LoadMappedItemsLambda(owner, source, completion, 0)
            else -> LoadMappedItemsLambda(owner, source, completion, 1)
        }
    }

    override operator fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as LoadMappedItemsLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var session = owner
        val response: Any?
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ComposeHelpers4.throwIfFailure(result)
                        val api = source.first as DeviceApi
                        savedOwner = session
                        // Set before the call so that a resumed continuation enters the label 1
                        // branch, which takes the response from result.
                        label = 1
                        response = DeviceApi.listDevices(api, 10, 0, null, null, this, 12, null)

                        // A suspended call returns the COROUTINE_SUSPENDED marker; returning it
                        // defers the work until this object is resumed, rather than treating the
                        // marker as the response.
                        if (response == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        session = savedOwner
                        ComposeHelpers4.throwIfFailure(result)
                        response = result
                    }
                    else -> {
                        CoroutineErrors.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                var optionalValue: Either<*> = response as Either<*>
                if (optionalValue is Either.Right) {
                    val items = (optionalValue.value as DeviceList).items
                    val deviceItems = ArrayList<DeviceListItem>(CollectionUtils.sizeOrDefault(items, 10))

                    for (device in items as Iterable<Device>) {
                        val info = device.info
                        deviceItems.add(
                            DeviceListItem(
                                device.id, info.name, info.system, info.browser,
                                device.ipAddress, device.location, device.lastActivity, device.isCurrent
                            )
                        )
                    }
                    optionalValue = Either.Right(deviceItems)
                } else if (optionalValue !is Either.Left) {
                    Assertions.fail()
                    return null
                }

                val headItem: Either<*>
                if (optionalValue is Either.Left) {
                    // A failure's ApiError is converted by the ErrorMapper, while a success is
                    // rewrapped with its value unchanged.
                    val details = (source.second as ErrorMapper).map(
                        optionalValue.value as ApiError
                    ) as ErrorDetails
                    headItem = Either.Left(details)
                } else if (optionalValue is Either.Right) {
                    headItem = Either.Right(optionalValue.value)
                } else {
                    Assertions.fail()
                    return null
                }

                return session.handle(headItem)
            }
            else -> {
                when (label) {
                    0 -> {
                        ComposeHelpers4.throwIfFailure(result)
                        val holder = source.third as RequestHolder
                        savedOwner = session
                        label = 1
                        response = holder.client.execute(
                            DevicesQuery,
                            this
                        )

                        if (response == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        session = savedOwner
                        ComposeHelpers4.throwIfFailure(result)
                        response = result
                    }
                    else -> {
                        CoroutineErrors.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Unlike variant 0, this response reaches handle without any mapping of items or
                // errors.
                return session.handle(response as Either<*>)
            }
        }
    }
}
