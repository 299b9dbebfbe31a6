/*
 * Runs one of five coroutine bodies, chosen by index: a wait on the default sync target, two
 * long-running flow collections that feed DepositStateCollector, and a CRM refresh, with or
 * without cancelling the pending job. Each branch reads what it needs from the view model at the
 * moment it is invoked, so it uses the session user id current at that time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine bodies started by AccountSettingsViewModel; index selects which body runs.
class DepositSyncLambda(private val viewModel: AccountSettingsViewModel, private val index: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> ServiceTileUtils.awaitResult(viewModel, SyncTarget.DEFAULT)

            1 -> {
                val userInteractionProvider = viewModel.userInteractionProvider
                val session = viewModel.currentState().session
                val userId = session?.userId
                // Both casts throw ClassCastException if the provider's sources are of another
                // type.
                val loginProvider = userInteractionProvider.loginSource as LoginProvider
                val appGateContainerEventProvider = userInteractionProvider.eventSource as AppGateContainerEventProvider

                // The user id is captured once at start, so a later session change does not reach
                // this flow.
                val combined = FlowBuilder.distinct(
                    ChainedFlow(
                        loginProvider.loginFlow(),
                        appGateContainerEventProvider.events(),
                        UserIdLambda(userId, 1, null),
                        4,
                    ),
                )
                val flow = FlowBuilder.distinct(
                    FlowBuilder.withFallback(
                        FlowBuilder.switchMap(
                            MappedFlow(combined, 12),
                            ProviderLambda(9, userInteractionProvider, null),
                        ),
                        ParamsHolder(2, 7, null),
                    ),
                )

                val collector = DepositStateCollector(viewModel, null, 1)
                // collect suspends for as long as the flow emits, so this branch runs until the
                // flow completes or the coroutine is cancelled.
                flow.collect(FlowCollector3(CollectTag, collector))
            }

            2 -> {
                val scoreStoreFactory = viewModel.scoreStoreFactory
                val session = viewModel.currentState().session
                // userId is null when there is no session, and it is passed to observe as it is.
                val flow = scoreStoreFactory.observe(session?.userId)
                val collector = DepositStateCollector(viewModel, null, 2)
                flow.collect(FlowCollector3(CollectTag, collector))
            }

            3 -> {
                val crmManager = viewModel.crmManager
                // Throws ClassCastException if the use case is not a UserIdUseCase.
                val useCase = crmManager.useCase as UserIdUseCase
                useCase.refresh()
            }

            else -> {
                // Any index other than 0 to 3 lands here, and the refresh completes before the
                // pending job is cancelled.
                val crmManager = viewModel.crmManager
                val useCase = crmManager.useCase as UserIdUseCase
                useCase.refresh()
                CancelUtils.cancel(viewModel.pendingJob, null)
            }
        }
    }
}
