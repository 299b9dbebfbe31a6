/*
 * Runs one loading step for a DepositViewModel, picked by caseId: 0 to 3 each have a branch, and
 * any other value goes to the feature-flag branch. Each branch calls a source with the shared
 * FetchStrategy and gets an Either. A first when handles Right by writing into host state through
 * updateState. A second when handles Left, by calling showError, setting a failure state, or doing
 * nothing. Some branches start further work on the host's scope, so run can return before that
 * work finishes.
 */
package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * A new instance is built for each step, as the fallback branch does when it reruns branch 2 with
 * the same request.
 */
internal class LoadDepositsCoroutine(
    private val host: DepositViewModel,
    private val request: FetchStrategy,
    private val caseId: Int,
) {

    suspend fun run() {
        when (caseId) {
            0 -> {
                val result = host.notificationData.handler.checkEnabled(
                    feature = ProductType.Deposit,
                    menuItem = BalanceKind.Deposits,
                    strategy = request,
                )
                when (result) {
                    is Either.Right<*> -> {
                        // The Right value is cast unchecked, so any type other than EnabledState
                        // throws here.
                        val enabled = result.value as EnabledState

                        // Primary feeds opEnabled and Profile feeds flexibleEnabled.
                        host.updateState { it.copy(opEnabled = enabled.Primary, flexibleEnabled = enabled.Profile) }

                        // Each observer is launched separately, so both run at once and neither
                        // holds up run.
                        host.scopeOf().launch { host.observeOPDeposits() }
                        host.scopeOf().launch { host.observeFlexibleDeposits() }
                    }

                    else -> {}
                }

                // A Left is mapped with map() before it is shown; a Right was fully handled above.
                when (result) {
                    is Either.Left -> host.showError(result.value.map())
                    else -> {}
                }
            }

            1 -> {
                when (
                    val result =
                        host.depositCalculator.source.fetchEnableState(
                            strategy = request,
                        )
                ) {
                    is Either.Right<*> -> {

                        val list = result.value as List<*>

                        // The error lambda is empty here, while the fallback branch passes one
                        // that calls showError.
                        ServiceTileUtils.launchWithDispatcher(host, { }, host::reloadShifts)

                        val dataFlow = host.dataSource.asFlow()

                        val cache = host.cache

                        // The flow is cold, so cache.get() runs when collection starts, not when
                        // this line runs, and it emits once.
                        val cachedFlow = flow { emit(cache.get()) }

                        // Pairs every data update with the latest cached value
                        val combined = combine(dataFlow, cachedFlow) { data, cached -> data to cached }

                        // combine waits until both flows have emitted, so nothing is applied
                        // before dataFlow's first value.
                        host.collectJob = host.scopeOf().launch {
                            combined.collect { host.applyDeposits(it) }
                        }
                    }

                    else -> {}
                }

                when (result) {
                    is Either.Left<*> -> {
                        val error = result.value as DomainError

                        // A failure marks the page failed and resets createShiftState to a fresh
                        // default, discarding any shift input in progress.
                        host.updateState {
                            it.copy(
                                pageStatusState = PageStatusState.Failure,
                                createShiftState = CreateShiftState(),
                            )
                        }

                        host.showError(error.map())
                    }

                    else -> {}
                }
            }

            2 -> {
                when (val result = host.orderGateway.fetchData(strategy = request)) {
                    is Either.Right -> {
                        val order = result.value as OrderListRoute
                        // Items present give InputModel; no items and isLast give Loading; no
                        // items and not last give EmptyModel. For example, an empty list with
                        // isLast true yields Loading.
                        val listState: ProgressState =
                            if (order.items.isNotEmpty()) {
                                InputModel(items = order.items.toStableList(), isLast = order.isLast)
                            } else if (order.isLast) {
                                Loading
                            } else {
                                EmptyModel
                            }
                        host.updateState {
                            it.copy(
                                state = listState,
                            )
                        }
                    }

                    else -> {}
                }

                when (result) {
                    is Either.Left -> {
                        // This branch only sets ErrorModel and never calls showError.
                        host.updateState {
                            it.copy(
                                state = ErrorModel,
                            )
                        }
                    }

                    else -> {}
                }
            }

            3 -> {
                when (
                    val result =
                        host.userIdUseCase.fetch(
                            strategy = request,
                        )
                ) {
                    is Either.Right -> {
                        val profile = result.value as UserProfile
                        val avatarUri = ImageUtils.resize(profile.avatar, 1)
                        // The profile's email is used as the Firebase user id.
                        host.analytics.firebase.setUserId(profile.email)

                        host.updateState {
                            it.copy(
                                userAvatarUri = avatarUri,
                                userProfile = profile,
                            )
                        }
                    }

                    else -> {}
                }

                when (result) {
                    is Either.Left -> host.showError(result.value.map())
                    else -> {}
                }
            }

            else -> {
                // This branch also catches negative and out-of-range caseId values. A Left here is
                // ignored, with no state change or error shown.
                when (val result = host.featureFlags.fetchBoolean(strategy = request)) {
                    is Either.Right -> {
                        val allowed = result.value as Boolean
                        host.updateState {
                            it.copy(
                                widgetsSupported = allowed,
                            )
                        }
                        // When widgets are allowed, the order list is loaded by running branch 2
                        // in a new instance, and its errors go to showError.
                        if (allowed) {
                            ServiceTileUtils.launchWithDispatcher(
                                host,
                                { host.showError(it.map()) },
                            ) { LoadDepositsCoroutine(host, request, 2).run() }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
