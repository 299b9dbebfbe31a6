/*
 * Loads a program through the owner's service. On success it binds the program, updates the clock
 * and shows the program's details and name; on error only a state update is bound.
 */
package unnamed

class DepositLoadCoroutine(val owner: ProgramListViewModel) {
    suspend fun invokeSuspend() {
        val result = owner.config.service.loadProgram(owner.programId, owner.onLoad.code, owner.repository.id)
        if (result is ResultValue) {
            val program = result.value as ProgramDetails
            owner.bindValue(owner, ActionInvoker(program, 5))
            owner.clock.bindValue(owner.clock, RouteFactoryFunction(12))
            owner.clock.show(program.details, program.name)
        }

        if (result is ResultError) {
            val error = result.value as ErrorDetails
            owner.bindValue(owner, ProgramStateUpdate(17))
        }

    }
}
