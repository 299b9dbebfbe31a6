/*
 * Runs one of five coroutine bodies against a TradeLoader host, chosen by caseIndex. Cases 0–2
 * collect a store's state flow forever with FlowCollector2. Case 3 loads order types on the
 * interactor's dispatcher and pushes them into the host state with a preselected destination or
 * receive value. Any other index builds a payment submission from the host's state, rewrites a
 * checked "no_destination_tag" field, runs the submission on the repository dispatcher, then emits
 * an event, tracks the request, and hands any failure to TradeLoader.handleFailure. label records
 * where invokeSuspend must continue after each suspension.
 */
package unnamed

import arrow.core.Either
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Each run starts from invoke, which builds a fresh instance through create, so label always
 * begins at 0 for that run.
 */
class FlowCollectorCoroutine(
    @JvmField val host: TradeLoader,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started and 1 means resuming after the first suspending call. 2 is used only
     * by the last case and means resuming after handleFailure. Any other value raises a
     * StateErrors error and returns null.
     */
    @JvmField
    var label = 0

    /**
     * Builds a new instance with the same host and index and ignores value. Any index outside 0–3
     * collapses to 4, which still runs the last branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (caseIndex) {
        0 -> FlowCollectorCoroutine(host, completion, 0)
        1 -> FlowCollectorCoroutine(host, completion, 1)
        2 -> FlowCollectorCoroutine(host, completion, 2)
        3 -> FlowCollectorCoroutine(host, completion, 3)
        else -> FlowCollectorCoroutine(host, completion, 4)
    }

    /**
     * For indexes 0–2 the invokeSuspend result is discarded and COROUTINE_SUSPENDED is always
     * returned. The other indexes return invokeSuspend's value directly: Unit, COROUTINE_SUSPENDED
     * or null.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutine = create(scope, completion as Continuation<*>) as FlowCollectorCoroutine
        return when (caseIndex) {
            // State flow collectors never finish normally
            0, 1, 2 -> {
                coroutine.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> coroutine.invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? = when (caseIndex) {
        0 -> {
            // On resume only a failure check happens, and control then falls through to
            // Unreachable.fail, because collection is not expected to end.
            if (label != 0) {
                if (label != 1) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val stateFlow = host.primaryStore.stateHolder.getStateFlow()
                val collector = FlowCollector2(host, 0)
                // label is set before collect so that a later resume takes the resumed branch
                // instead of starting collection a second time.
                label = 1
                // The flow is cast to ReadonlyFlowWrapper and its upstream is collected directly.
                // Any other flow type fails with ClassCastException.
                if ((stateFlow as ReadonlyFlowWrapper).upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Reached only if collect returned without suspending or the coroutine was resumed,
            // both of which these collectors treat as impossible.
            Unreachable.fail()
            null
        }
        1 -> {
            if (label != 0) {
                if (label != 1) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // Same as case 0, but on accountStore's state flow with collector index 1.
                val stateFlow = host.accountStore.stateHolder.getStateFlow()
                val collector = FlowCollector2(host, 1)
                label = 1
                if ((stateFlow as ReadonlyFlowWrapper).upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unreachable.fail()
            null
        }
        2 -> {
            if (label != 0) {
                if (label != 1) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // Same as case 0, but on secondaryStore's state flow with collector index 2.
                val stateFlow = host.secondaryStore.stateHolder.getStateFlow()
                val collector = FlowCollector2(host, 2)
                label = 1
                if ((stateFlow as ReadonlyFlowWrapper).upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unreachable.fail()
            null
        }
        3 -> {
            val orderTypesResult: Any?
            if (label != 0) {
                if (label != 1) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // After a resume, the result passed in is the list the ListFlow produced.
                orderTypesResult = result
            } else {
                ResultChecks.throwOnFailure(result)
                val history = host.orderTypesInteractor
                val serverId = host.getValue2().serverId
                val formFields = host.getValue2().formFields
                val extraFields = host.getValue2().extraFields
                label = 1
                // Runs ListFlow on the interactor's dispatcher with this coroutine as
                // continuation, using the serverId, form fields and extra fields from the current
                // host state.
                orderTypesResult = Dispatching.runIn(
                    history.dispatcher,
                    ListFlow(serverId, history, formFields, extraFields, null),
                    this,
                )
                if (orderTypesResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val orderTypes = orderTypesResult as List<*>
            val kycInteractor = host.getValue2().destination
            val title = host.getValue2().title
            val amount = host.getValue2().amount
            // An enabled destination preselects a ClientWrapper built from its tag, tag amount,
            // memo and amount. Otherwise a ReceiveState is built from the state's amount and
            // title.
            val preselectorValue: Any = if (kycInteractor.enabled) {
                ClientWrapper(kycInteractor.tag, kycInteractor.tagAmount, kycInteractor.memo, kycInteractor.amount)
            } else {
                ReceiveState(amount, title)
            }
            // Stores the loaded list and the preselected value in the host state through
            // ActionFunction3, built with 11 as its first argument.
            host.setState(host, ActionFunction3(11, orderTypes, preselectorValue))
            Unit
        }
        else -> {
            val emptyString = ""
            val eventLog: Any?
            if (label != 0) {
                if (label != 1) {
                    // label 2 is set only in handleResult before handleFailure, so resuming here
                    // just checks for failure and finishes with Unit.
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // After a resume, the result is the value produced by PaymentFlowCoroutine, which
                // goes straight to handleResult.
                eventLog = result
            } else {
                ResultChecks.throwOnFailure(result)
                val paymentResult = host.paymentMethod
                val profileSource = host.profileSource
                val paymentSuccessResult: Either<*, *>
                // A Right payment method yields SignupState with the output account's id and the
                // account store's selected account. A Left yields AccountEvent with a field map
                // built from the form fields. Both use the state email, falling back to
                // profileSource's default.
                when (paymentResult) {
                    is Either.Right -> {
                        val successData = paymentResult.value as CoroutineOutput
                        val email = host.getValue2().email ?: profileSource.getDefaultEmail()
                        val accountId = successData.account?.id
                        val selectedAccount = host.accountStore.getValue2().account
                        paymentSuccessResult = Either.Right(SignupState(email, accountId, selectedAccount))
                    }
                    is Either.Left -> {
                        val email = host.getValue2().email ?: profileSource.getDefaultEmail()
                        paymentSuccessResult = Either.Left(AccountEvent(email, UrlMapper.toFieldMap(host.getValue2().formFields)))
                    }
                    else -> {
                        Assertions.noWhenBranchMatched()
                        return null
                    }
                }

                val editAct = host.submitUseCase
                val sessionId = host.session.id
                val trackerId = host.selectedAccount.login
                val currency = host.dealList.id
                // Uses the destination tag when the destination is enabled, otherwise the title,
                // and an empty string when the chosen value is null.
                val mixPanel = (if (host.getValue2().destination.enabled) {
                    host.getValue2().destination.tag
                } else {
                    host.getValue2().title
                }) ?: emptyString

                // No suspension happens between here and runIn, so setting label now guarantees
                // that the resume takes the label 1 branch.
                label = 1
                val repository = editAct.repository

                // Only the Left (form-field) variant is rewritten; a Right passes through as a new
                // Right holding the same value.
                val outcomeWrapped: Either<*, *> = when (paymentSuccessResult) {
                    is Either.Left -> {
                        val errorData = paymentSuccessResult.value as AccountEvent
                        val errorMap = errorData.fields
                        val keyWithNoDestination =
                            errorMap.keys.firstOrNull { it.name() == "no_destination_tag" }
                        val resultMap = if (keyWithNoDestination != null) {
                            val keyValue = errorMap[keyWithNoDestination]
                            // The rewrite applies only when the no_destination_tag value is a
                            // FieldValidationHolder2 whose checked flag is true. For example,
                            // {no_destination_tag: checked, destination_tag: "123", amount: x}
                            // becomes {amount: x, new no_destination_tag field: "1"}. If the
                            // destination_tag key is absent, null is passed to minusKeys in its
                            // place.
                            if (keyValue is FieldValidationHolder2 && keyValue.checked) {
                                val destinationTagKey =
                                    errorMap.keys.firstOrNull { it.name() == "destination_tag" }
                                val filteredMap = MapExtensions.minusKeys(
                                    errorMap,
                                    ArrayExtensions.toList(arrayOf(keyWithNoDestination, destinationTagKey)),
                                )
                                // The replacement key copies the old key's id, name and title, and
                                // TextValue("1") is paired with it as the submitted value.
                                val newKey = FileField(
                                    str1 = keyWithNoDestination.id(),
                                    str2 = null,
                                    bool = false,
                                    valueType = TransferType,
                                    str3 = keyWithNoDestination.name(),
                                    str4 = keyWithNoDestination.title(),
                                    str5 = "",
                                    str6 = "",
                                    str7 = "1",
                                    bool2 = false,
                                )
                                val newValue = TextValue("1")
                                // With no other fields the result is an immutable singleton map;
                                // otherwise the new entry is added to a mutable copy.
                                if (filteredMap.isEmpty()) {
                                    Collections.singletonMap(newKey, newValue)
                                } else {
                                    filteredMap.toMutableMap().apply { put(newKey, newValue) }
                                }
                            } else {
                                errorMap
                            }
                        } else {
                            errorData.fields
                        }
                        Either.Left(AccountEvent(errorData.email, resultMap))
                    }
                    is Either.Right -> Either.Right(paymentSuccessResult.value)
                    else -> {
                        Assertions.noWhenBranchMatched()
                        return null
                    }
                }

                val locale = Locale.getDefault()
                // Runs the submission on the repository's dispatcher with this coroutine as
                // continuation, passing the default locale and the session, tracker and currency
                // ids gathered above.
                eventLog = Dispatching.runIn(
                    repository.dispatcher,
                    PaymentFlowCoroutine(
                        mixPanel,
                        locale,
                        outcomeWrapped,
                        repository,
                        currency,
                        sessionId,
                        trackerId,
                        null,
                        1,
                    ),
                    this,
                )
                if (eventLog === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            handleResult(eventLog)
        }
    }

    /**
     * A Right result emits an event and tracks the request, and a Left result is handed to
     * handleFailure. Any result that is not Left returns Unit, including a Right whose value was
     * one of the error types.
     */
    private fun handleResult(result: Any?): Any? {
        if (result is Either.Right) {
            val successValue = result.value
            // Success1 maps to the host's completed event. Error1, Error2 and Error3 are each
            // wrapped in a FlowEvent. Any other value ends the call with null, before any event is
            // sent or tracked.
            val flowEvent = when (successValue) {
                is Success1 -> host.completedEvent()
                is Error1, is Error2, is Error3 -> {
                    FlowEvent(successValue)
                }
                else -> {
                    Assertions.noWhenBranchMatched()
                    return null
                }
            }
            host.sendEvent(host, flowEvent)

            val paymentResultVal = host.paymentMethod
            // The tracked payment id comes from the output's methodId when the payment method is
            // Right and from dealList when it is Left. A null id is tracked as an empty string.
            val paymentId = when (paymentResultVal) {
                is Either.Right -> (paymentResultVal.value as CoroutineOutput).methodId
                is Either.Left -> host.dealList.paymentMethodId
                else -> {
                    Assertions.noWhenBranchMatched()
                    return null
                }
            }

            host.resultRouter.tracker.track(
                ResumableRequest(
                    host.selectedAccount.id,
                    paymentId ?: "",
                    host.getValue2().destination.tag,
                    host.session.source.name,
                )
            )
        }

        if (result !is Either.Left) {
            return Unit
        }
        val failureValue = result.value as ClickAction
        // label is set to 2 before handleFailure so that a suspended failure handler resumes into
        // the label 2 branch, which returns Unit.
        label = 2
        if (TradeLoader.handleFailure(host, failureValue, this) !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }
}
