/*
 * Runs one of five suspend blocks chosen by `variant`: creating a deposit, creating a withdrawal,
 * loading two values for an OverviewViewModel, building today's trading sessions for a
 * FormatState, or building a verification link. Deposits and withdrawals send either a JSON
 * request with device data or a multipart form with files, then map API errors to domain errors.
 * The other three start two async tasks, await both inside a RaiseScope, and turn a raised error
 * into Either.Left. invoke gets a fresh copy from create and runs invokeSuspend, which re-enters
 * at a saved label after each suspension, with fields holding the locals in between.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.time.temporal.ChronoUnit
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import arrow.core.Either

/**
 * A two-argument function, so an instance can be handed over as a coroutine block taking a scope
 * and a continuation; the 2 passed to the base is that arity. Most fields do two jobs: they hold
 * the values captured at construction, and they also hold locals that must outlive a suspension. A
 * field can therefore mean different things in different variants and at different labels.
 */
class PaymentFlowCoroutine : SuspendLambdaBase, (Any?, Any?) -> Any? {
    /**
     * Picks the branch in create and invokeSuspend: 0 deposit, 1 withdrawal, 2 overview load, 3
     * schedule computation. Any other value runs the verification-link branch, and create rebuilds
     * it as 4.
     */
    @JvmField
    val variant: Int

    /**
     * Set once at construction. It is an Either for variants 0 and 1, an OverviewViewModel for 2,
     * a FormatState for 3 and a VerificationSource for 4; each branch casts it to that type.
     */
    @JvmField
    val input: Any?

    @JvmField
    var text: Any? = null

    // also holds the coroutine scope for variants 2-4
    @JvmField
    var locale: Any? = null

    /**
     * The payment method id for variants 0 and 1, sent as a form field or in the request. Variants
     * 2-4 zero it before they first suspend.
     */
    @JvmField
    var methodId = 0

    /**
     * The account string for variants 0 and 1. Variants 2-4 reuse it before the second await to
     * keep the RaiseScope that binds the second result, and read it back when resumed at label 2.
     */
    @JvmField
    var accountId: Any? = null

    // resume label for variants 2-4
    @JvmField
    var currencyCode = 0

    /**
     * The repository for variants 0 and 1, cast to DepositRepository or WithdrawalRepository at
     * step 0. Variants 2-4 also use it to keep a RaiseScope across a suspension.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Used by create for variants 2-4 and by callers that only capture `input`. The scope handed
     * to create is stored in `locale` afterwards, because these variants take their CoroutineScope
     * from that field.
     */
    constructor(variant: Int, input: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = variant
        this.input = input
    }

    /**
     * Captures everything a deposit or withdrawal run needs. The argument order differs from the
     * field order, so callers must pass variant last.
     */
    constructor(
        text: String,
        locale: Locale,
        input: Either,
        extra: Any?,
        methodId: Int,
        accountId: String,
        currencyCode: Int,
        continuation: Continuation<Any?>,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.text = text
        this.locale = locale
        this.input = input
        this.extra = extra
        this.methodId = methodId
        this.accountId = accountId
        this.currencyCode = currencyCode
    }

    /**
     * Returns a new instance for every run, so two runs never share label or local fields. For
     * variants 0 and 1 the captured fields are copied and `value` is ignored. For 2-4 only `input`
     * is copied and `value`, the coroutine scope, goes into `locale`.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val u = this.variant
        val o1 = this.input
        return when (u) {
            0 -> PaymentFlowCoroutine(
                this.text as String,
                this.locale as Locale,
                o1 as Either,
                this.extra,
                this.methodId,
                this.accountId as String,
                this.currencyCode,
                completion as Continuation<Any?>,
                0
            )

            1 -> PaymentFlowCoroutine(
                this.text as String,
                this.locale as Locale,
                o1 as Either,
                this.extra,
                this.methodId,
                this.accountId as String,
                this.currencyCode,
                completion as Continuation<Any?>,
                1
            )

            2 -> PaymentFlowCoroutine(2, o1, completion as Continuation<Any?>).also {
                it.locale = value
            }

            3 -> PaymentFlowCoroutine(3, o1, completion as Continuation<Any?>).also {
                it.locale = value
            }

            else -> PaymentFlowCoroutine(4, o1, completion as Continuation<Any?>).also {
                it.locale = value
            }
        }
    }

    /**
     * Every variant takes the same path here: a fresh instance from create, started with Unit as
     * its first result. p1 is cast to a nullable CoroutineScope, and only variants 2-4 ever read
     * it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val u = this.variant
        val a = Unit
        val l = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>
        return when (u) {
            else -> {
                val pair4 = create(l, continuation) as `PaymentFlowCoroutine`
                pair4.invokeSuspend(a)
            }
        }
    }

    /**
     * Re-entered each time a suspending callee finishes. Each branch reads its own label (savedY
     * for 0 and 1, currencyCode for 2-4), restores locals from fields, and carries on. It returns
     * the suspended sentinel whenever a callee suspends, and the final value once the work is
     * done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val u = this.variant
        // Fallback for the encoded headers string when client metadata has no headers.
        val s = ""
        val o1 = this.input
        // Compared by identity after each suspending call to tell "suspended" apart from a real
        // result.
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        when (u) {
            0 -> {
                val z = this.text as String
                var step = this.savedY
                lateinit var repo: DepositRepository
                lateinit var builder: MultipartPayloadBuilder
                var pending: Any? = null
                var outcome: Any? = null
                // On first entry there is no prior result to use; only a failed result is
                // rejected.
                when (step) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // Labels 1, 2, 4 and 5 resume after an API or resolver call, so the incoming
                    // result is that call's value. It is kept in `pending` for the step that
                    // continues from there.
                    1, 2, 4, 5 -> {
                        repo = this.holder as DepositRepository
                        ResultChecks.throwOnFailure(result)
                        pending = result
                    }

                    // Label 3 resumes after files were appended. The builder comes back from
                    // `handle` and the result itself is not needed.
                    3 -> {
                        builder = this.handle as MultipartPayloadBuilder
                        repo = this.holder as DepositRepository
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        // Any other label means the block was resumed without a valid saved state.
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // steps: 0 start, 1 deposit created, 2 resolved, 3 files attached, 4 form sent, 5 resolved, 6 finish
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // The parsed decimal is sent in plain notation, so a value held as
                            // 1E+3 goes out as "1000". When parsing gives null, the raw text is
                            // sent unchanged.
                            val decimal: BigDecimal? = AmountParser.parse(z, this.locale as Locale)
                            val amount = decimal?.toPlainString() ?: z
                            val wq2 = o1 as Either
                            repo = this.extra as DepositRepository
                            val method = this.methodId
                            val account = this.accountId as String
                            val currency = this.currencyCode
                            // A Right carrying client metadata takes the JSON request path; a Left
                            // carrying a file map takes the multipart path. Any other Either
                            // subtype reaches noBranchMatched.
                            if (wq2 !is Either.Right) {
                                if (wq2 is Either.Left) {
                                    val files = wq2.value as Map<*, *>
                                    val v = MultipartPayloadBuilder(24)
                                    // The form carries the same method, account, currency and
                                    // amount values as the JSON request, with the numbers turned
                                    // into strings.
                                    v.setType(MultipartPayload.FORM)
                                    v.addFormField("methodId", method.toString())
                                    v.addFormField("accountId", account)
                                    v.addFormField("currencyCode", currency.toString())
                                    v.addFormField("amount", amount)
                                    val g = repo.fileSource
                                    // Repository, builder and label 3 are saved first because
                                    // appendAll may suspend. Resumption then goes straight to
                                    // building and submitting the form.
                                    this.holder = repo
                                    this.handle = v
                                    this.savedW = 0
                                    this.savedX = 0
                                    this.savedY = 3
                                    builder = v
                                    // When appendAll finishes without suspending, control moves to
                                    // step 3 in the same call instead of waiting for a resume.
                                    if (MultipartFiles.appendAll(v, files, g, true, this) === suspended) {
                                        return suspended
                                    }
                                    step = 3
                                    continue@loop
                                }
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            val a = wq2.value as ClientMetadata?
                            val api = repo.api
                            // Missing metadata, or a missing id or name, falls back to an empty
                            // string, so DeviceData always gets non-null id and name.
                            val a2 = a?.deviceId ?: ""
                            val b = a?.deviceName ?: ""
                            val c = a?.headers
                            val s4: String?
                            if (c != null) {
                                // headers are encoded as JSON of Map<String, List<String>>
                                val j = repo.json
                                val module = j.serializersModule
                                // The Map<String, List<String>> serializer is resolved at runtime
                                // from the Json instance's serializers module. The encoding
                                // therefore follows whatever that module registers.
                                val args = arrayOf(
                                    TypeProjections.invariant(TypeFactory.typeOf(String::class.java)),
                                    TypeProjections.invariant(
                                        TypeFactory.typeOfWithArgument(
                                            List::class.java,
                                            TypeProjections.invariant(TypeFactory.typeOf(String::class.java))
                                        )
                                    )
                                )
                                val factory = TypeFactory.factory
                                s4 = j.encodeToString(
                                    SerializerLookup.serializer(
                                        module,
                                        factory.createType(factory.classOf(Map::class.java), Arrays.asList(*args), false)
                                    ) as ValueSerializer,
                                    c
                                )
                            } else {
                                s4 = null
                            }
                            // A null header map, or a null encoding, falls back to `s`.
                            val s5 = s4 ?: s
                            val device = DeviceData(a2, b, s5)
                            val request = DepositRequest(method, account, currency, amount, device)
                            // The repository is kept in `holder` and label 1 is saved before the
                            // API call, which may suspend.
                            this.holder = repo
                            this.savedW = 0
                            this.savedX = 0
                            this.savedY = 1
                            pending = api.createDeposit(request, this)
                            if (pending === suspended) {
                                return suspended
                            }
                            step = 1
                        }

                        // A Left error skips resolution and goes to step 6 carrying the error. A
                        // Right TransactionDto is passed on to the transaction resolver.
                        1 -> {
                            val wq1 = pending as Either
                            if (wq1 !is Either.Right) {
                                if (wq1 is Either.Left) {
                                    outcome = wq1
                                    step = 6
                                    continue@loop
                                }
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            val f = repo.transactionResolver
                            this.holder = repo
                            // The builder is cleared, since the JSON path never uses it.
                            this.handle = null
                            this.savedY = 2
                            pending = f.resolve(wq1.value as TransactionDto, this)
                            if (pending === suspended) {
                                return suspended
                            }
                            step = 2
                        }

                        2 -> {
                            // The resolver returns a plain Transaction, so it is wrapped in Right
                            // here to match the Either type of the error path.
                            outcome = Either.Right(pending as Transaction)
                            step = 6
                        }

                        // Built only after appendAll has finished, so the payload includes all
                        // files.
                        3 -> {
                            val kv = builder.build()
                            val api = repo.api
                            this.holder = repo
                            this.handle = null
                            this.savedY = 4
                            // Label 4 is saved so that a suspended submission resumes at the step
                            // that inspects its Either.
                            pending = api.submitDepositForm(kv, this)
                            if (pending === suspended) {
                                return suspended
                            }
                            step = 4
                        }

                        // Mirrors step 1 for the form path: an error ends the run, and a DTO is
                        // resolved with the same resolver.
                        4 -> {
                            val wq = pending as Either
                            if (wq !is Either.Right) {
                                if (wq is Either.Left) {
                                    outcome = wq
                                    step = 6
                                    continue@loop
                                }
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            val f = repo.transactionResolver
                            this.holder = repo
                            this.handle = null
                            this.savedY = 5
                            pending = f.resolve(wq.value as TransactionDto, this)
                            if (pending === suspended) {
                                return suspended
                            }
                            step = 5
                        }

                        5 -> {
                            // Both paths end here with `outcome` set, so the finish step sees one
                            // shape whichever way the request was sent.
                            outcome = Either.Right(pending as Transaction)
                            step = 6
                        }

                        else -> {
                            // The one exit of the deposit flow. A Left ApiError is turned into a
                            // DomainError through the repository's error mapper, and a Right is
                            // passed on unchanged.
                            val i = repo.errorMapper
                            val done = outcome
                            if (done is Either.Left) {
                                return Either.Left(i.map(done.value as ApiError) as DomainError)
                            }
                            if (done is Either.Right) {
                                return Either.Right(done.value)
                            }
                            WhenErrors.noBranchMatched()
                            return null
                        }
                    }
                }
            }

            // Same layout as the deposit flow, but with no resolver: the withdrawal DTO is mapped
            // to its domain form directly at the end.
            1 -> {
                val z = this.text as String
                var step = this.savedY
                lateinit var repo: WithdrawalRepository
                lateinit var builder: MultipartPayloadBuilder
                var pending: Any? = null
                when (step) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // Labels 1 and 3 both resume with an Either from the API. The loop below has
                    // no case for 1 or 3, so both fall into its final branch.
                    1, 3 -> {
                        repo = this.holder as WithdrawalRepository
                        ResultChecks.throwOnFailure(result)
                        pending = result
                    }

                    // Label 2 resumes after files were appended to the builder kept in `handle`.
                    2 -> {
                        builder = this.handle as MultipartPayloadBuilder
                        repo = this.holder as WithdrawalRepository
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // steps: 0 start, 1 withdrawal created, 2 files attached, 3 form sent
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val decimal: BigDecimal? = AmountParser.parse(z, this.locale as Locale)
                            val amount = decimal?.toPlainString() ?: z
                            val wq = o1 as Either
                            repo = this.extra as WithdrawalRepository
                            val method = this.methodId
                            val account = this.accountId as String
                            val currency = this.currencyCode
                            if (wq !is Either.Right) {
                                if (wq is Either.Left) {
                                    // The Left path of a withdrawal carries a form with an id and
                                    // files. The id is sent as an extra field that the deposit
                                    // form does not have.
                                    val form = wq.value as AttachmentForm
                                    val v = MultipartPayloadBuilder(24)
                                    v.setType(MultipartPayload.FORM)
                                    v.addFormField("id", form.id)
                                    v.addFormField("methodId", method.toString())
                                    v.addFormField("accountId", account)
                                    v.addFormField("currencyCode", currency.toString())
                                    v.addFormField("amount", amount)
                                    val files = form.files
                                    // Repository, builder and label 2 are saved before appendAll,
                                    // which may suspend.
                                    val f1 = repo.fileSource as FileSource
                                    this.holder = repo
                                    this.handle = v
                                    this.savedW = 0
                                    this.savedX = 0
                                    this.savedY = 2
                                    builder = v
                                    if (MultipartFiles.appendAll(v, files, f1, true, this) === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            val a = wq.value as ClientMetadata?
                            val api = repo.api as WithdrawalApi
                            // `s3` keeps the device id as nullable for the request's own first
                            // argument, while `a2` holds the non-null copy given to DeviceData.
                            val s3 = a?.deviceId
                            val a2 = a?.deviceId ?: ""
                            val b = a?.deviceName ?: ""
                            val c = a?.headers
                            val s4: String?
                            if (c != null) {
                                // headers are encoded as JSON of Map<String, List<String>>
                                val k: Json = repo.json as JsonFormat
                                val module = k.serializersModule
                                val args = arrayOf(
                                    TypeProjections.invariant(TypeFactory.typeOf(String::class.java)),
                                    TypeProjections.invariant(
                                        TypeFactory.typeOfWithArgument(
                                            List::class.java,
                                            TypeProjections.invariant(TypeFactory.typeOf(String::class.java))
                                        )
                                    )
                                )
                                val factory = TypeFactory.factory
                                s4 = k.encodeToString(
                                    SerializerLookup.serializer(
                                        module,
                                        factory.createType(factory.classOf(Map::class.java), Arrays.asList(*args), false)
                                    ) as ValueSerializer,
                                    c
                                )
                            } else {
                                s4 = null
                            }
                            val s5 = s4 ?: s
                            val device = DeviceData(a2, b, s5)
                            // Unlike the deposit request, the withdrawal request also carries the
                            // possibly-null device id on its own.
                            val request = WithdrawalRequest(s3, method, account, currency, amount, device)
                            this.holder = repo
                            this.savedW = 0
                            this.savedX = 0
                            this.savedY = 1
                            // Label 1 is saved so that resuming lands in the final branch with
                            // this call's Either.
                            pending = api.createWithdrawal(request, this)
                            if (pending === suspended) {
                                return suspended
                            }
                            step = 1
                        }

                        2 -> {
                            // Reached only after all files were appended.
                            val kv = builder.build()
                            val api = repo.api as WithdrawalApi
                            this.holder = repo
                            this.handle = null
                            this.savedY = 3
                            pending = api.submitWithdrawalForm(kv, this)
                            if (pending === suspended) {
                                return suspended
                            }
                            step = 3
                        }

                        else -> {
                            // Both the JSON and the form call end here. A Right DTO is first
                            // mapped to its domain form, and any subtype other than Left or Right
                            // fails.
                            var wq = pending as Either
                            if (wq is Either.Right) {
                                wq = Either.Right(WithdrawalMapping.toDomain(wq.value as WithdrawalDto))
                            } else if (wq !is Either.Left) {
                                WhenErrors.noBranchMatched()
                                return null
                            }
                            // Left errors are mapped from ApiError to DomainError with the
                            // repository's mapper, as in the deposit flow.
                            val g: ErrorMapper = repo.errorMapper as DefaultErrorMapper
                            if (wq is Either.Left) {
                                return Either.Left(g.map(wq.value as ApiError) as DomainError)
                            }
                            if (wq is Either.Right) {
                                return Either.Right(wq.value)
                            }
                            WhenErrors.noBranchMatched()
                            return null
                        }
                    }
                }
            }

            // Overview load. At label 0 two async tasks start before either is awaited, so they
            // run at the same time. Their results are then unwrapped one after the other in a
            // RaiseScope.
            2 -> {
                val ff = o1 as OverviewViewModel
                val label = this.currencyCode
                lateinit var firstDeferred: DeferredValue
                lateinit var secondDeferred: AwaitableValue
                val scope: RaiseScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val l = this.locale as CoroutineScope
                        // The task built with 1 is awaited first and the one built with 0 second;
                        // their results become the pair's first and second elements.
                        firstDeferred = CoroutineBuilders.async(3, null, l, OverviewTask(ff, null, 1))
                        secondDeferred = CoroutineBuilders.async(3, null, l, OverviewTask(ff, null, 0))
                        scope = RaiseScope()
                    }

                    // At labels 1 and 2 the RaiseScope is read back from `extra`, where it was
                    // saved before the first await.
                    1, 2 -> scope = this.extra as RaiseScope
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A Left from either task makes bind raise, which the first catch turns into a
                // Left. Every exit path completes the scope once.
                val wq: Either = try {
                    val first: Any?
                    val bindScope: RaiseScope
                    val awaitedSecond: Any?
                    if (label == 2) {
                        bindScope = this.accountId as RaiseScope
                        first = this.text
                        ResultChecks.throwOnFailure(result)
                        awaitedSecond = result
                    } else {
                        val firstScope: RaiseScope
                        val awaitedFirst: Any?
                        if (label == 0) {
                            // Before the first await the CoroutineScope is dropped and the second
                            // deferred and scope are stored, so resumption at label 1 can restore
                            // them.
                            this.locale = null
                            this.holder = secondDeferred
                            this.extra = scope
                            this.handle = scope
                            this.text = scope
                            this.savedW = 0
                            this.savedX = 0
                            this.savedY = 0
                            this.methodId = 0
                            this.currencyCode = 1
                            awaitedFirst = firstDeferred.await(this)
                            if (awaitedFirst === suspended) {
                                return suspended
                            }
                            firstScope = scope
                            bindScope = scope
                        } else {
                            // Resumed at label 1: the incoming result is the first task's value,
                            // and the second deferred is still pending in `holder`.
                            firstScope = this.text as RaiseScope
                            bindScope = this.handle as RaiseScope
                            secondDeferred = this.holder as DeferredTask
                            ResultChecks.throwOnFailure(result)
                            awaitedFirst = result
                        }
                        // Unwraps a Right, or raises out of the try at once for a Left, so the
                        // second task is not awaited in that case.
                        first = firstScope.bind(awaitedFirst as Either)
                        // The unwrapped first value goes into `text` and the bind scope into
                        // `accountId`; label 2 restores them after the second await.
                        this.locale = null
                        this.holder = null
                        this.extra = scope
                        this.handle = null
                        this.text = first
                        this.accountId = bindScope
                        this.currencyCode = 2
                        awaitedSecond = secondDeferred.awaitResult(this)
                        if (awaitedSecond === suspended) {
                            return suspended
                        }
                    }
                    // Reached either straight away or after a resume at label 2. The pair is built
                    // only when both binds succeed.
                    val pair = ObjectPair2(first, bindScope.bind(awaitedSecond as Either))
                    scope.complete()
                    Either.Right(pair)
                } catch (e: RaiseCancellation) {
                    scope.complete()
                    // A RaiseCancellation is turned into the raised error value for this scope.
                    Either.Left(RaiseSupport.raisedOrRethrow(e, scope))
                } catch (e: Throwable) {
                    scope.complete()
                    // nonFatalOrThrow rethrows fatal errors itself; any other error is rethrown on
                    // the next line, so only raised errors become a Left.
                    FatalErrors.nonFatalOrThrow(e)
                    throw e
                }
                if (wq is Either.Left) {
                    // A failed load only updates the view model's state; no flow is started.
                    ff.updateState(ff, ErrorStateUpdate(27))
                }
                if (wq is Either.Right) {
                    val pair = wq.value as ObjectPair2<*, *>
                    // The pair's first element is the loaded data and the second the item list, in
                    // the order the tasks were awaited.
                    val data = pair.first as LoadedData
                    val items = pair.second as List<*>
                    ff.updateState(ff, LoadedStateUpdate(items, ff, data, 12))
                    val source = ff.dependencies.source
                    val block = SourceFlowBlock(19, source, null)
                    val adapter = FlowAdapter(block, 9)
                    val action = LoadedDataAction(ff, data, null, 4)
                    // The source flow is launched only after a successful load and runs in
                    // viewModelScope, so it lasts as long as the view model.
                    FlowBuilder.launchIn(TransformedFlow(adapter, action, 3), ff.viewModelScope)
                }
                return Unit
            }

            // The schedule variant is handled in its own method, which reads and writes the same
            // label fields.
            3 -> return this.computeSchedules(result)

            else -> {
                // Verification link. Two tasks start together, one giving verification info and
                // the other a token, and the link is built once both have been bound.
                val label = this.currencyCode
                // Set only at label 0, the only place it is read, to build the two tasks.
                lateinit var source: VerificationSource
                val scope: RaiseScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        source = o1 as VerificationSource
                        scope = RaiseScope()
                    }

                    // This variant keeps the RaiseScope in `holder`, not in `extra` as the
                    // overview variant does.
                    1, 2 -> scope = this.holder as RaiseScope
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val baseUrl: String
                    val bindScope: RaiseScope
                    val awaitedSecond: Any?
                    if (label == 2) {
                        bindScope = this.accountId as RaiseScope
                        baseUrl = this.text as String
                        ResultChecks.throwOnFailure(result)
                        awaitedSecond = result
                    } else {
                        val firstScope: RaiseScope
                        val secondDeferred: AwaitableValue
                        val awaitedFirst: Any?
                        if (label == 0) {
                            val l = this.locale as CoroutineScope
                            // Here the task built with 1 is the one awaited second, while the one
                            // built with 0 is awaited first.
                            secondDeferred = CoroutineBuilders.async(3, null, l, VerificationTask(source, null, 1))
                            val firstDeferred = CoroutineBuilders.async(3, null, l, VerificationTask(source, null, 0))
                            // The second deferred is kept in `handle` and the bind scope in
                            // `extra`; resumption at label 1 reads them back from those fields.
                            this.locale = null
                            this.holder = scope
                            this.extra = scope
                            this.handle = secondDeferred
                            this.text = scope
                            this.savedW = 0
                            this.savedX = 0
                            this.savedY = 0
                            this.methodId = 0
                            this.currencyCode = 1
                            awaitedFirst = firstDeferred.await(this)
                            if (awaitedFirst === suspended) {
                                return suspended
                            }
                            firstScope = scope
                            bindScope = scope
                        } else {
                            firstScope = this.text as RaiseScope
                            secondDeferred = this.handle as DeferredTask
                            bindScope = this.extra as RaiseScope
                            ResultChecks.throwOnFailure(result)
                            awaitedFirst = result
                        }
                        // Only the base URL of the first result is kept, saved in `text` so that
                        // it survives the second await.
                        baseUrl = (firstScope.bind(awaitedFirst as Either) as VerificationInfo).baseUrl
                        this.locale = null
                        this.holder = scope
                        this.extra = null
                        this.handle = null
                        this.text = baseUrl
                        this.accountId = bindScope
                        this.currencyCode = 2
                        awaitedSecond = secondDeferred.awaitResult(this)
                        if (awaitedSecond === suspended) {
                            return suspended
                        }
                    }
                    // The second task must yield a String token; bind raises when it is a Left.
                    val token = bindScope.bind(awaitedSecond as Either) as String
                    // Combines the base URL, a fixed form path, the token and a token query
                    // prefix.
                    val link = VerificationLink(baseUrl, "/verification/form", token, "?temporary_token=")
                    scope.complete()
                    // The scope is completed before returning, on success as on the raised and
                    // thrown paths below.
                    return Either.Right(link)
                } catch (e: RaiseCancellation) {
                    scope.complete()
                    return Either.Left(RaiseSupport.raisedOrRethrow(e, scope))
                } catch (e: Throwable) {
                    // Fatal errors are rethrown by nonFatalOrThrow, and any other error is
                    // rethrown after it, so neither becomes a Left.
                    scope.complete()
                    FatalErrors.nonFatalOrThrow(e)
                    throw e
                }
            }
        }
    }

    /**
     * A spare slot for locals across suspension: the repository in variants 0 and 1, the second
     * deferred in variant 2, and the RaiseScope in variants 3 and 4.
     */
    @JvmField
    var holder: Any? = null

    /**
     * A spare slot as well: the multipart builder while files are appended in variants 0 and 1,
     * and the second deferred or the scope in variants 2-4.
     */
    @JvmField
    var handle: Any? = null

    /**
     * Zeroed before every first suspension in each variant.
     */
    @JvmField
    var savedW = 0

    @JvmField
    var savedX = 0

    // resume label for variants 0 and 1
    @JvmField
    var savedY = 0

    /**
     * Schedule computation for a FormatState. It loads market info and a schedule context at the
     * same time, then works out trading sessions for the three market days around today, moved
     * into the device's zone. Today's sessions then feed a flow that watches schedule updates.
     */
    private fun computeSchedules(value: Any?): Any? {
        val sj = this.input as FormatState
        val label = this.currencyCode
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val scope: RaiseScope
        when (label) {
            // At label 0 the scope is opened from the incoming value; later labels take it back
            // from `holder`.
            0 -> scope = RaiseScopes.open(value)
            1, 2 -> scope = this.holder as RaiseScope
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val result: Either = try {
            val first: Any?
            val bindScope: RaiseScope
            val awaitedSecond: Any?
            if (label == 2) {
                bindScope = this.accountId as RaiseScope
                first = this.text
                ResultChecks.throwOnFailure(value)
                awaitedSecond = value
            } else {
                val firstScope: RaiseScope
                val secondDeferred: AwaitableValue
                val awaitedFirst: Any?
                if (label == 0) {
                    val l = this.locale as CoroutineScope
                    // The task built with 1 yields the pair's first element (market info) and the
                    // one built with 0 the second (schedule context).
                    val firstDeferred = CoroutineBuilders.async(3, null, l, FormatStateTask(sj, null, 1))
                    secondDeferred = CoroutineBuilders.async(3, null, l, FormatStateTask(sj, null, 0))
                    this.locale = null
                    // The scope goes to `holder` and `extra`, and the second deferred to `handle`,
                    // matching the fields read at label 1 below.
                    this.holder = scope
                    this.extra = scope
                    this.handle = secondDeferred
                    this.text = scope
                    this.savedW = 0
                    this.savedX = 0
                    this.savedY = 0
                    this.methodId = 0
                    this.currencyCode = 1
                    awaitedFirst = firstDeferred.await(this)
                    if (awaitedFirst === suspended) {
                        return suspended
                    }
                    firstScope = scope
                    bindScope = scope
                } else {
                    firstScope = this.text as RaiseScope
                    secondDeferred = this.handle as DeferredTask
                    bindScope = this.extra as RaiseScope
                    ResultChecks.throwOnFailure(value)
                    awaitedFirst = value
                }
                // A Left raises out of the try here, and the second task is then never awaited.
                first = firstScope.bind(awaitedFirst as Either)
                this.locale = null
                this.holder = scope
                this.extra = null
                this.handle = null
                this.text = first
                this.accountId = bindScope
                this.currencyCode = 2
                awaitedSecond = secondDeferred.awaitResult(this)
                if (awaitedSecond === suspended) {
                    return suspended
                }
            }
            val pair = ObjectPair2(first, bindScope.bind(awaitedSecond as Either))
            scope.complete()
            Either.Right(pair)
        } catch (e: RaiseCancellation) {
            scope.complete()
            Either.Left(RaiseSupport.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            FatalErrors.nonFatalOrThrow(e)
            throw e
        }

        if (result is Either.Left) {
            // On failure only an error is shown, and no schedule job is started.
            sj.showError()
        }
        if (result is Either.Right) {
            val pair = result.value as ObjectPair2<*, *>
            val info = pair.first as MarketInfoState
            val context = pair.second as ScheduleContext
            // The market info is stored before any session arithmetic, so it is set even if a
            // later step fails.
            sj.marketInfo = info
            val clock = sj.clock
            val schedule = info.schedule
            val now = clock.now()
            val localZone = ZoneProvider.systemDefault()
            val zoneId = schedule.timeZoneId
            // "Today" is the date of the current instant in the market's zone. The window spans
            // from the day before to the day after, three market days in all.
            val today = DateTimeConverter.toLocalDateTime(now, ZoneProvider.of(zoneId)).date()
            val firstDay = DateShifter.shift(today, -1L, DayUnits.day)
            val lastDay = DateShifter.shift(today, 1L, DayUnits.day)
            val marketZone = ZoneProvider.of(zoneId)

            val dateSessions = schedule.dateSessions
            // The map capacity comes from the number of dated entries, with a floor of 16.
            val dateCapacity = MapSizing.capacity(CollectionHelpers.sizeOrDefault(dateSessions, 10))
            val sessionsByDate = LinkedHashMap<Any?, Any?>(if (dateCapacity < 16) 16 else dateCapacity)
            val empty = EmptyCollection.instance
            for (item in dateSessions) {
                val entry = item as DateSessions
                // Dated entries are keyed by their date in the market zone. A later entry for the
                // same date replaces an earlier one, and null sessions become the shared empty
                // collection.
                val date = DateTimeConverter.toLocalDateTime(entry.instant, marketZone).date()
                sessionsByDate.put(date, entry.sessions ?: empty)
            }

            val weekdaySessions = schedule.weekdaySessions
            val weekdayCapacity = MapSizing.capacity(CollectionHelpers.sizeOrDefault(weekdaySessions, 10))
            val sessionsByWeekday = LinkedHashMap<Any?, Any?>(if (weekdayCapacity >= 16) weekdayCapacity else 16)
            for (item in weekdaySessions) {
                val entry = item as WeekdaySessions
                // Weekday names are lowercased with Locale.US, so lookups do not depend on the
                // data's casing or on the device locale.
                sessionsByWeekday.put(entry.day.lowercase(Locale.US), entry.sessions ?: empty)
            }

            // Both maps are keyed by local-zone date. Sessions add up per date, while the state
            // for a date is overwritten by each later slice.
            val sessionsPerDay = LinkedHashMap<Any?, Any?>()
            val statePerDay = LinkedHashMap<Any?, Any?>()
            // The window is two days long, so d is 2 and the loop runs for i4 = 0, 1, 2.
            val d = DayCounter.toInt(firstDay.date.until(lastDay.date, ChronoUnit.DAYS))
            if (d >= 0) {
                var i4 = 0
                while (true) {
                    val day = DateShifter.shift(firstDay, i4.toLong(), DayUnits.day)
                    val endOfDay = SessionCalculator.endOfDay
                    val startOfDay = SessionCalculator.startOfDay
                    // Returns the day's trading state and session list. Per its arguments, both
                    // the weekday map and the date map are consulted.
                    val daily = SessionCalculator.sessionsFor(day, sessionsByWeekday, sessionsByDate)
                    val dayState = daily.first as TradingState
                    val sessions = daily.second as List<*>
                    val list = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(sessions, 10))
                    for (item in sessions) {
                        val session = item as Session
                        val open = SessionCalculator.parseTime(session.start)
                        val close = SessionCalculator.parseTime(session.end)
                        val openInstant = DateTimeConverter.toInstant(LocalDateTimeValue(day, open), marketZone)
                        var closeInstant = DateTimeConverter.toInstant(LocalDateTimeValue(day, close), marketZone)
                        if (closeInstant == openInstant) {
                            // equal open and close times mean a session of one day minus a minute
                            closeInstant = closeInstant.plus(DurationFactory.of(1, DurationUnit.DAYS))
                                .minus(DurationFactory.of(1, DurationUnit.MINUTES))
                        } else if (closeInstant.compareTo(openInstant) < 0) {
                            // A close earlier than the open means the session runs past midnight
                            // in the market zone. For example, 22:00 to 06:00 closes at 06:00 on
                            // the next day.
                            closeInstant = closeInstant.plus(DurationFactory.of(1, DurationUnit.DAYS))
                        }
                        // Open and close are moved into the device's zone, where one session may
                        // now cover one or two local dates.
                        val localOpen = DateTimeConverter.toLocalDateTime(openInstant, localZone)
                        val localClose = DateTimeConverter.toLocalDateTime(closeInstant, localZone)
                        val slices: List<*>
                        // The whole session falls on one local date. The day's state is merged
                        // with any state already recorded for that date.
                        if (localOpen.date() == localClose.date()) {
                            val state = dayState.merge(statePerDay.get(localOpen.date()) as TradingState?)
                            slices = Collections.singletonList(
                                DaySlice(localOpen, state, SessionCalculator.sessionBetween(state, localOpen.time(), localClose.time()))
                            )
                        } else if (localClose.date().date.compareTo(localOpen.date().date) > 0) {
                            // the session runs past local midnight: split it at the day boundary
                            var nextState = SessionCalculator.sessionsFor(localClose.date(), sessionsByWeekday, sessionsByDate).first as TradingState
                            // The close date's own state comes from its own schedule. It takes the
                            // day's state only when the close is after local start of day, that
                            // is, when a part after midnight exists.
                            val state = dayState.merge(statePerDay.get(localOpen.date()) as TradingState?)
                            if (localClose.time().time.compareTo(startOfDay.time) > 0) {
                                nextState = nextState.merge(dayState)
                            }
                            val before = SessionCalculator.sessionBetween(state, localOpen.time(), endOfDay)
                            // For local 20:00 to 02:00 the slices are 20:00 to end of day and
                            // start of day to 02:00. A close at exactly start of day gives no
                            // second session.
                            val after = if (localClose.time() == startOfDay) null else SessionCalculator.sessionBetween(nextState, startOfDay, localClose.time())
                            slices = CollectionHelpers.listOfItems(
                                arrayOf(DaySlice(localOpen, state, before), DaySlice(localClose, nextState, after))
                            )
                        } else {
                            // The remaining case lists the close-date slice before the open-date
                            // slice. Each slice merges the day's state with the state recorded for
                            // its own date.
                            val parts = arrayOfNulls<DaySlice>(2)
                            val openState = dayState.merge(statePerDay.get(localOpen.date()) as TradingState?)
                            val closeState = dayState.merge(statePerDay.get(localClose.date()) as TradingState?)
                            val closePart = SessionCalculator.sessionBetween(closeState, startOfDay, localClose.time())
                            val openPart = SessionCalculator.sessionBetween(openState, localOpen.time(), endOfDay)
                            parts[0] = DaySlice(localClose, closeState, closePart)
                            parts[1] = DaySlice(localOpen, openState, openPart)
                            slices = CollectionHelpers.listOfItems(parts)
                        }
                        list.add(slices)
                    }
                    // Slices are applied in order, so for any date the last slice written sets its
                    // state.
                    for (item in CollectionHelpers.flatten(list)) {
                        val slice = item as DaySlice
                        val dateTime = slice.dateTime
                        statePerDay.put(dateTime.date(), slice.state)
                        // Every date a slice touches gets a list, even when the slice has no
                        // session, so such dates still appear with a state.
                        sessionsPerDay.putIfAbsent(dateTime.date(), ArrayList<Any?>())
                        val session = slice.session
                        if (session != null) {
                            (sessionsPerDay.get(dateTime.date()) as MutableList<Any?>?)?.add(session)
                        }
                    }
                    // The check comes after the day has been processed, so the last day (i4 == d)
                    // is included.
                    if (i4 == d) {
                        break
                    }
                    i4++
                }
            }

            // One item per local date, in the order first seen. A date with no recorded state gets
            // the default no-trading state.
            val list = ArrayList<Any?>(sessionsPerDay.size)
            for (entry in sessionsPerDay.entries) {
                val key = entry.key as LocalDateValue
                val value2 = entry.value as List<*>
                val state = (statePerDay.get(key) as TradingState?) ?: TradingState.NoTradingDefault
                list.add(ScheduleItemDto(key, value2, state))
            }
            // Keeps items whose local-zone date equals the market-zone today, so the result
            // depends on the device's zone matching the market date.
            val list1 = ArrayList<Any?>()
            for (item in list) {
                val date = (item as ScheduleItemDto).date
                if (Intrinsics.areEqual(date, today)) {
                    list1.add(item)
                }
            }
            val iterator1 = list1.iterator()
            // When no item matches today, ReduceErrors.fail is reached before any reduce.
            if (!iterator1.hasNext()) {
                ReduceErrors.fail("Empty collection can't be reduced.")
                return null
            }
            // Further matches are merged by joining session lists, and the last item's state is
            // kept.
            var acc = iterator1.next()
            while (iterator1.hasNext()) {
                val ole1 = iterator1.next() as ScheduleItemDto
                val ole2 = acc as ScheduleItemDto
                acc = ScheduleItemDto(today, ListOps.concat(ole2.sessions, ole1.sessions), ole1.state)
            }
            val b2 = (acc as ScheduleItemDto).sessions

            // Schedule updates for this schedule are mapped using today's sessions, combined with
            // the schedule action, and launched in viewModelScope. The job is stored on the
            // FormatState.
            val updates = sj.scheduleRepository.observe(info.schedule)
            val transform = SessionsTransform(sj, b2, null)
            val mapped = TransformedFlow(updates, transform, 3)
            val action = ScheduleAction(sj, context, info, null, 1)
            val combined = ActionFlow(mapped, action, null, 5)
            sj.scheduleJob = FlowBuilder.launchIn(FlowAdapter(combined, 9), sj.viewModelScope)
        }
        // Unit is returned on both outcomes; failures are reported through showError, not through
        // the return value.
        return Unit
    }
}
