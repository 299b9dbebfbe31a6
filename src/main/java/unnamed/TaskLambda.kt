/*
 * Runs the body of a suspend lambda chosen by an integer index; only index 21 has a body, which
 * loads assets for an AssetsViewModel and writes the outcome into its state. invoke builds a fresh
 * instance through create and starts it with invokeSuspend. The state field records that the
 * repository call was made, so a resume re-enters invokeSuspend after that call. Any other index
 * throws IllegalStateException from both create and invokeSuspend.
 */
package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Merged suspend lambda: [caseIndex] selects the body that runs and [argument] is the object it captured.
 * Kind 21 (AssetsViewModel's load) is built here; the other kinds stand in TaskLambdaPending.kt.
 */
class TaskLambda(
    val caseIndex: Int,
    val argument: Any,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the repository call, 1 after it; any other value makes invokeSuspend
     * fail.
     */
    var state: kotlin.Int = 0

    /**
     * Ignores value and returns a new instance with state 0, so each invoke starts from the
     * beginning; the cast fails if argument is not an AssetsViewModel.
     */
    override fun create(value: Any?,completion: Continuation<*>): Continuation<*> {
        val index: Int = this.caseIndex
        val captured: Any = this.argument
        when (index) {
            21 -> {
                return TaskLambda(this.caseIndex, captured as AssetsViewModel,
                    completion as Continuation<Any?>?
                )
            }

            else -> throw IllegalStateException("TaskLambda kind $index stands in TaskLambdaPending")
        }
    }

    override fun invoke(p1: Any?,p2: Any?): Any? {
        return (create(p1,p2 as Continuation<*>) as TaskLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        val captured: Any = this.argument
        when (this.caseIndex) {
            21 -> {
                val viewModel : AssetsViewModel = captured as AssetsViewModel
                val value : Any?
                if(state != 0){
                    if(state != 1){
                        IllegalStateHelper.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    value = result
                }else{
                    ResultUtil.throwOnFailure(result)
                    viewModel.setState(viewModel,LoadingReducer(5))
                    val repository: AssetsRepository = viewModel.assetsRepository
                    val query: AssetsQuery = viewModel.arguments.query
                    // Set before the call so that a resume after suspension takes the state-1
                    // branch.
                    state = 1
                    value = DispatchRunner.withDispatcher(repository.dispatcher,LoadLambda(repository, query, null),this)
                    // The marker is passed upward, and this method runs again later with the
                    // outcome as result.
                    if(value === suspended){
                        return suspended
                    }
                }
                val outcome : Either<*, *> = value as Either<*, *>
                // A Left sets a loading state and ends the run; anything that is not a Right also
                // ends it.
                if (outcome is Either.Left<*>) {
                    viewModel.setState(viewModel,LoadingReducer(6))
                }
                if (outcome !is Either.Right<*>) {
                    return unit
                }
                val data: AssetsData? = outcome.value as AssetsData?
                viewModel.assetsData = data
                // Both paging states are reset whenever a Right arrives, even when its data is
                // null.
                viewModel.primaryPaging = PagingState()
                viewModel.secondaryPaging = PagingState()

                if (data == null) {
                    viewModel.onEmptyData()
                    return unit
                }

                // Mode ordinal 0 selects firstSection and 1 selects secondSection; any other
                // ordinal fails.
                val section: Section = when (viewModel.currentState().mode.ordinal) {
                    0 -> data.firstSection
                    1 -> data.secondSection
                    else -> {
                        FailHandler.noWhenBranchMatched()
                        return null
                    }
                }

                // A ready section goes straight into state, while a pending one launches a
                // follow-up action instead.
                if(section is ReadySection){
                    viewModel.setState(viewModel,SectionReducer(section, 20))
                }else {
                    if(section is PendingSection){
                        viewModel.launchAction(ViewModelLambda(viewModel, false, 14))
                    }else{
                        FailHandler.noWhenBranchMatched()
                        return null
                    }
                }
            }
            else -> throw IllegalStateException("TaskLambda kind $caseIndex stands in TaskLambdaPending")
        }
        return  unit
    }
}
