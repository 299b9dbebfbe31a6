/*
 * Suspend bodies that each take their owner and run one step: most ask a source or API, then
 * branch on the Either it returns. A Left becomes a state update or an error effect, and a Right
 * becomes a new state through a numbered reducer or a one-off effect sent to the screen. Because
 * an Either is only ever one side, exactly one of each pair of `if` blocks runs. The rest collect
 * a flow, emit or send a signal, or hand a cached load back to the caller.
 */
package unnamed

// SuspendTaskContinuation's cases other than 5 and 6 (the anti-phishing 2FA method choice's submit and the app language's
// load, built in SuspendTaskContinuation.kt), unchanged. Left out.

import android.os.LocaleList
import arrow.core.Either
import com.selvilin.localization.locale.CompatLocaleController
import com.selvilin.localization.model.CurrentLocalesInfo
import com.selvilin.localization.usecase.UpdateSupportedLocalesUseCase
import com.selvilin.localization.utils.suspendRunCatching
import com.selvilin.presentation.update.apkregistry.broadcast.AppUpdatedBroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.Preferences

/**
 * Reducer 1 is applied before the check, so the state changes before the repository call suspends.
 * A Left sends the error effect and then applies reducer 2. A true Right applies reducer 3, and a
 * false Right launches ViewModelLaunchBlock instead. Both Right paths then apply reducer 4.
 */
public suspend fun runCase0(viewModel: ChangePasswordViewModel) {
    viewModel.updateState(viewModel, StateReducer(1))
    val result = viewModel.statusCheck.repository.check()
    if (result is Either.Left) {
        viewModel.sendEffect(viewModel, ErrorEffects.fromError(result.error as ErrorDetails))
        viewModel.updateState(viewModel, StateReducer(2))
    }
    if (result is Either.Right) {
        if (result.value as Boolean) {
            viewModel.updateState(viewModel, StateReducer(3))
        } else {
            r9h.m(ypf.a(viewModel), null, 0, ViewModelLaunchBlock(viewModel, null, null), 3)
        }
        viewModel.updateState(viewModel, StateReducer(4))
    }
}

/**
 * Accounts are grouped by currency in a LinkedHashMap, so currencies keep the order they first
 * appear in. For example, accounts USD a, EUR b and USD c give currencies USD then EUR. Only the
 * key set is kept. An empty list still applies reducer 14, with no currencies.
 */
public suspend fun runCase1(controller: SourceListController) {
    val result = AccountQueries.load(controller.accountsSource.api, FetchStrategy.CACHE_FIRST)
    if (result is Either.Right) {
        val list = result.value as List<Account>
        val map = LinkedHashMap<Currency2, ArrayList<Account>>()
        for (account in list) {
            val currency = account.currency
            var group = map[currency]
            if (group == null) {
                group = ArrayList<Account>()
                map[currency] = group
            }
            group.add(account)
        }
        controller.currencies = map.keys
        controller.updateState(controller, StateReducer(14))
    }
    if (result is Either.Left) {
        controller.updateState(controller, StateReducer(15))
    }
}

/**
 * The locale's language goes with the scanned code. A Left maps EmptyScanError to EmptyScanMessage
 * and any ScanErrorDetails to FailedScanMessage. Any other error type throws
 * NoWhenBranchMatchedException before reducer 20 is reached.
 */
public suspend fun runCase2(viewModel: QrScanViewModel) {
    val language = viewModel.getCurrentLocalesInfo.invoke().effectiveLocale.language
    val result = (viewModel.recommendationSource.hub as ServiceHub).requestAiRecommendation(viewModel.scannedCode, language)
    if (result is Either.Right) {
        val payload = result.value as ScanPayload
        viewModel.updateState(viewModel, ValueReducer(payload, 19))
    }
    if (result is Either.Left) {
        val error = result.error as ScanError
        val message: Any
        if (error == EmptyScanError) {
            message = EmptyScanMessage
        } else {
            if (error !is ScanErrorDetails) {
                throw NoWhenBranchMatchedException()
            }
            message = FailedScanMessage
        }
        viewModel.updateState(viewModel, ValueReducer(message, 20))
    }
}

public suspend fun runCase3(action: SuspendAction) {
    action.invoke()
}

/**
 * The type's ordinal picks the effect: 0 the first type, 1 the second and 2 the third. Any other
 * ordinal throws NoWhenBranchMatchedException. The origin is read from the current state at the
 * moment the effect is sent, not when the request started.
 */
public suspend fun runCase4(viewModel: VerificationViewModel) {
    val verificationSource = viewModel.verificationSource
    val target = viewModel.currentState().target
    val result = verificationSource.api.verify(target)
    if (result is Either.Right) {
        val verification = result.value as VerificationResult
        val type = verification.type
        val token = verification.token
        val ordinal = EnumOrdinals.ordinal(type)
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw NoWhenBranchMatchedException()
                }
                viewModel.sendEffect(viewModel, VerificationByThirdType(token, viewModel.currentState().origin))
            } else {
                viewModel.sendEffect(viewModel, VerificationBySecondType(token, viewModel.currentState().origin))
            }
        } else {
            viewModel.sendEffect(viewModel, VerificationByFirstType(token, viewModel.currentState().origin))
        }
    }
    if (result is Either.Left) {
        viewModel.sendEffect(viewModel, ErrorEffects.fromMessage((result.error as ErrorDetails).describe()))
    }
}

public suspend fun runCase7(receiver: AppUpdatedBroadcastReceiver) {
    receiver.updateHandler.onAppUpdated(null)
}

/**
 * The stored flag is the opposite of the snapshot's current value, so an enabled state stores
 * false and a disabled one stores true.
 */
public suspend fun runCase8(viewModel: SecuritySettingsViewModel) {
    val repositoryHolder = viewModel.repositoryHolder
    val enable = !(viewModel.stateStore.snapshot() as SecurityState).enabled
    (repositoryHolder.repository as SecuritySettingsSource).store.setEnabled(enable)
}

/**
 * collect suspends for as long as the notifications flow keeps emitting. Each value goes to
 * NotificationsCollector with kind 3.
 */
public suspend fun runCase9(viewModel: NotificationsViewModel) {
    val updates = viewModel.notificationsRepository.observe()
    val collector = NotificationsCollector(viewModel, 3)
    updates.collect(collector)
}

/**
 * started becomes true only once the call before it returns.
 */
public suspend fun runCase10(collector: Collector) {
    zyg.g(0L)
    collector.started = true
}

public suspend fun runCase11(chart: ChartWebView) {
    val events = chart.events
    events.emit(ChartSignal)
}

/**
 * Returns the cached source's load result unchanged, for the caller to unwrap.
 */
public suspend fun runCase12(interceptor: AuthInterceptor): Any? {
    val holder = interceptor.sourceHolder as CachedSourceHolder
    return holder.source.load(FetchStrategy.CACHE_FIRST)
}

/**
 * Same cache-first load as runCase12, reached through a different holder type.
 */
public suspend fun runCase13(providers: ProviderHolderAlt): Any? {
    val holder = providers.sourceHolder as CachedSourceHolder
    return holder.source.load(FetchStrategy.CACHE_FIRST)
}

/**
 * getAndIncrement returns the count from before the increment. With three calls the returns are 0,
 * 1 and 2, so only the first builds a DebouncedBlock with the period. That call stores the job in
 * runner.job, under the scope held in scopeRef.
 */
public suspend fun runCase14(runner: DebouncedJobRunner, period: Int) {
    // Only the first caller starts the shared job
    if (runner.activeCount.getAndIncrement() == 0) {
        val block = DebouncedBlock(runner, period, null)
        runner.job = rgg.v(BlockFlow(block, 9), runner.scopeRef.get() as CoroutineScope)
    }
}

/**
 * When availability reports false, the locale loader's result is returned. Otherwise the session
 * is opened, and its Either is returned as it is.
 */
public suspend fun runCase15(connection: ChatConnection): Either {
    val availability = connection.availability as AuthRepository3
    if (!availability.isAvailable(FetchStrategy.CACHE_FIRST)) {
        val repository = connection.repository as LocaleRepositoryHolder
        return repository.loader.load() as Either
    }
    val session = connection.session as AuthRepository4
    return session.open() as Either
}

/**
 * The currency check runs on the io dispatcher. Its Boolean result reaches the state through
 * FlagReducer with kind 5.
 */
public suspend fun runCase16(holder: ConfigHolder2) {
    val dispatchers = holder.dispatchers
    val checker = holder.checker
    val base = holder.base
    val quote = holder.quote
    val booleanValue = r9h.p(dispatchers.io, CurrencyCheckBlock(checker, base, quote, null, 18)) as Boolean
    holder.updateState(holder, FlagReducer(booleanValue, 5))
}

public suspend fun runCase17(viewModel: LocalesViewModel2) {
    val updateSupportedLocales: UpdateSupportedLocalesUseCase = viewModel.updateSupportedLocales
    updateSupportedLocales.invoke()
}

/**
 * The condition and frequency are read from the form at call time, so edits made after the tap are
 * not sent.
 */
public suspend fun runCase18(viewModel: PriceTriggersViewModel) {
    val triggerSource = viewModel.triggerSource
    val args = viewModel.args
    val symbol = args.symbol
    val target = args.target
    val condition = viewModel.currentState().form.condition
    val frequency = viewModel.currentState().form.frequency
    val result = (triggerSource.dataSource as DataSourceHolder).createTrigger(symbol, condition, frequency, target)
    if (result is Either.Right) {
        viewModel.sendEffect(viewModel, TriggerSavedEffect)
    }
    if (result is Either.Left) {
        viewModel.sendEffect(viewModel, ErrorEffects.fromMessage((result.error as ErrorDetails).describe()))
    }
}

/**
 * Sets the toggle to false, whatever its current value.
 */
public suspend fun runCase19(viewModel: ToggleViewModel) {
    viewModel.toggle.update(false)
}

public suspend fun runCase20(holder: LocaleResultHolder): Any? {
    val repository = holder.repository as LocaleRepositoryHolder
    return repository.reload().unwrap()
}

/**
 * The reload runs only after a successful refresh. A failed refresh is dropped without a state
 * change.
 */
public suspend fun runCase21(holder: RefreshableStateHolder) {
    val refreshSource = holder.refreshSource
    val result = ((refreshSource.connection as ChatConnection).refresher as SessionRefresher).refresh()
    if (result is Either.Right) {
        holder.reload(FetchStrategy.CACHE_FIRST)
    }
}

/**
 * After the call with 5000, the dialog is cancelled only if it is still showing, so one already
 * closed is left alone.
 */
public suspend fun runCase22(dialog: LoadingDialog) {
    zyg.g(5000L)
    if (dialog.isShowing) {
        dialog.cancel()
    }
}

/**
 * The method picks the channel: 1 keeps "google" and 2 sets "sms". Any other value throws
 * NullPointerException before a request is made. A Right passes the target and the workflow's b
 * field on to the code-sent effect.
 */
public suspend fun runCase23(viewModel: SmsVerificationViewModel) {
    val tfaSource = viewModel.tfaSource
    val target = viewModel.target
    var channel = "google"
    val method = (viewModel.stateStore.snapshot() as TfiState).method
    if (method != 1) {
        if (method != 2) {
            throw NullPointerException()
        }
        channel = "sms"
    }
    val result = tfaSource.api.sendTfaCode(target, channel)
    if (result is Either.Right) {
        val workflow = result.value as WizardWorkflow
        viewModel.sendEffect(viewModel, TfaCodeSentEffect(viewModel.target, workflow.b))
    }
    if (result is Either.Left) {
        viewModel.sendEffect(viewModel, ErrorEffects.fromMessage((result.error as ErrorDetails).describe()))
    }
}

/**
 * Any failure inside the loader gives an empty locale list instead of rethrowing.
 */
public suspend fun runCase24(controller: CompatLocaleController): LocaleList {
    val result = suspendRunCatching(LocaleListLoader(2, controller, null))
    return if (result.exceptionOrNull() != null) LocaleList.getEmptyLocaleList() else result.getOrThrow() as LocaleList
}

/**
 * The repository's changes are combined with its context before collection. The collector has kind
 * 1 and suspends until the flow ends.
 */
public suspend fun runCase25(repository: LocaleRepositoryHolder) {
    val changes = rgg.r(repository.source.changes(10), repository.context)
    val collector = LocaleRepositoryCollector(repository, 1)
    changes.collect(collector)
}

/**
 * The pending value loaded from the actions is wrapped in UploadFilesForRestoredUris and
 * dispatched back through the same actions object.
 */
public suspend fun runCase26(state: ConversationFragmentState) {
    val actions = state.actions
    val pending = actions.loadPending() as String
    val action = UploadFilesForRestoredUris(pending)
    state.actions.dispatch(action)
}

public suspend fun runCase27(sender: EventSender) {
    val channel = sender.channel
    channel.send(SendSignal)
}

public suspend fun runCase28(viewModel: ServiceViewModel) {
    ServiceViewModel.refreshServices(viewModel)
}

/**
 * The platform id is stored boxed, under the CURRENT_PLATFORM_ID preferences key.
 */
public suspend fun runCase29(preferences: AttributeMap, platformId: Int) {
    val key = Preferences.Key("CURRENT_PLATFORM_ID")
    preferences.put(key, Integer(platformId))
}
