/*
 * Runs one of two suspendable jobs chosen by caseId. Cases 0 through 8 build a flow from a cache
 * query block and collect it into a sending collector. Any other case resolves a chat target
 * through the connection's client, fetches its info and returns an Outcome. invoke passes the
 * captured fields to create, which builds a fresh instance, and then starts that instance with
 * invokeSuspend(Unit). label records where to resume, and subject, name and slot keep the values
 * the chat path needs after fetchInfo suspends, so a resume must reach the same instance.
 */
package unnamed

import kotlin.coroutines.Continuation

class CollectorContinuation : SuspendBlock, (Any?) -> Any? {
    /**
     * Resume point: 0 before the first step and 1 after the first suspending call. The chat path
     * uses 2 after fetchInfo. Any other value raises an error.
     */
    var label: Int = 0
    /**
     * Values 0 to 8 select the cache-collection path. Any other value selects the chat path, and
     * the chat constructor always sets 9.
     */
    val caseId: Int
    var subject: Any? = null
    var name: String? = null
    /**
     * Holds the argument array on the cache path and the ChatConnection on the chat path.
     */
    val payload: Any?
    val extra: Any?
    var slot: Any? = null

    constructor(connection: ChatConnection, request: ChatRequest, continuation: Continuation<Any?>?) : super(1, continuation) {
        caseId = 9
        payload = connection
        extra = request
    }

    constructor(
        bridge: CacheManager,
        name: String?,
        args: Array<Any?>,
        itemState: ItemState,
        sink: SendMessage,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : super(1, continuation) {
        this.caseId = caseId
        subject = bridge
        this.name = name
        payload = args
        extra = sink
        slot = itemState
    }

    /**
     * Rebuilds an instance with the same case and fields. For example, caseId 3 goes through the
     * cache constructor again. The casts throw ClassCastException if the fields do not match the
     * case.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(continuation: Continuation<Any?>): Continuation<Any?> =
        when (caseId) {
            in 0..8 -> CollectorContinuation(
                subject as CacheManager,
                name,
                payload as Array<Any?>,
                slot as ItemState,
                extra as SendMessage,
                continuation,
                caseId
            )
            else -> CollectorContinuation(payload as ChatConnection, extra as ChatRequest, continuation)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (create(continuation as Continuation<Any?>) as CollectorContinuation).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (caseId in 0..8) {
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val bridge = subject as CacheManager
                    val query = name
                    val args = payload as Array<Any?>
                    // Each case pairs a query block and a collector of the same variant.
                    val variant = when (caseId) {
                        // Case ids map to variants that are not contiguous. For example, caseId 2
                        // gives variant 3, and caseId 8 falls to the else branch for variant 11.
                        0 -> 0
                        1 -> 1
                        2 -> 3
                        3 -> 4
                        4 -> 5
                        5 -> 7
                        6 -> 9
                        7 -> 10
                        else -> 11
                    }
                    val flow = Flows.fromBlock(CacheQueryBlock(query, bridge, args, null, variant))
                    @Suppress("UNUSED_VARIABLE")
                    val level = CacheManager.level
                    val collector = SendingCollector(slot as ItemState, extra as SendMessage, variant)
                    // label is set before collect, so a resume after suspension goes to branch 1,
                    // which only rethrows a failure.
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A direct completion and a resume both finish with Unit.
            return Unit
        }

        val request = extra as ChatRequest
        val client = (payload as ChatConnection).client as ChatClient
        var current = result
        val target: ChatTarget
        val key: String?
        val wrapper: PageWrapper
        // label 2 means fetchInfo suspended, so target, key and wrapper are read back from the
        // fields saved before that call.
        if (label == 2) {
            target = subject as ChatTarget
            key = name
            wrapper = slot as PageWrapper
            ResultChecks.throwOnFailure(current)
        } else {
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(current)
                    label = 1
                    // label becomes 1 first, so a resume after resolve suspends takes the resolved
                    // target from the resume result.
                    current = client.resolve(this, request.target, request.key)
                    if (current === suspended) {
                        return suspended
                    }
                }
                1 -> ResultChecks.throwOnFailure(current)
                else -> {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            target = current as ChatTarget
            wrapper = PageWrapper(target)
            key = request.key
            // Saved into fields before label becomes 2, so these values survive a suspension
            // inside fetchInfo.
            slot = wrapper
            name = key
            subject = target
            label = 2
            val info = client.fetchInfo(key, this)
            if (info === suspended) {
                return suspended
            }
            current = info
        }
        // The same Outcome is built whether fetchInfo returned at once or resumed later.
        return Outcome(wrapper, key, target, current as ChatInfo)
    }
}
