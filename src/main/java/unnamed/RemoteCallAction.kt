/*
 * Runs one remote submit call and reports its outcome as a dispatched event: a workflow event on
 * success, or a mapped error event on failure.
 */
package unnamed

import arrow.core.Either

class RemoteCallAction(
    store: DefaultStateDelegate<Any?>,
    events: EventDelegate,
    handler: BaseAction,
    val endpoint: String,
    val apiProvider: ApiProvider,
) : ActionBase(store, events, handler) {
    override suspend fun execute(sessionId: String, token: String) {
        val result = apiProvider.authRepository.submit(
            endpoint,
            sessionId,
            token,
        )
        // Either is always Left or Right, so exactly one of the two dispatches fires per call.
        if (result is Either.Right<WizardWorkflow>) {
            dispatch(this, WorkflowEvent(result.value.uuid, result.value.workflow))
        }
        if (result is Either.Left<ErrorDetails>) {
            dispatch(this, ErrorMapper3.fromError(result.error))
        }
    }
}
