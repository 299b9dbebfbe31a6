// TaggedCoroutine's bodies other than tag 7 (the order ticket's start, built in TaggedCoroutine.java): their payloads' classes stand nowhere or in unbuilt files; not built.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.selvilin.push.B2FirebaseMessagingService;

import java.io.IOException;
import java.time.Clock;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Instant;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.MutableState;

/**
 * Holds many small suspend lambdas in one class, and the tag picks which branch of invokeSuspend
 * runs. Each branch casts the shared payload to the type it needs. create copies the tag and
 * payload into a new instance. invoke builds that instance and runs it once with Unit as the
 * resume value. Most branches act on a view model, storage or cache and return Unit; a few return
 * a computed value instead.
 */
public final class TaggedCoroutinePending extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Any value outside 0 to 28 becomes 29
     * in create, and invokeSuspend runs 29 in its default branch.
     */
    public final int tag;

    /**
     * The one object every branch reads, for example a CacheWriter for tag 11 or a String for the
     * default branch. A payload of another type throws ClassCastException when its branch casts
     * it.
     */
    public final Object payload;

    public TaggedCoroutinePending(int tag, Object payload, Continuation continuation) {
        // The 2 is the lambda's arity: invoke takes a receiver value and the continuation.
        super(2, continuation);
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped: a new instance gets only the tag and the same payload, so
        // every instance made from one lambda acts on one shared object. Tags that are negative or
        // above 28 all become 29.
        switch (tag) {
            case 0:
                return new TaggedCoroutinePending(0, payload, continuation);
            case 1:
                return new TaggedCoroutinePending(1, payload, continuation);
            case 2:
                return new TaggedCoroutinePending(2, payload, continuation);
            case 3:
                return new TaggedCoroutinePending(3, payload, continuation);
            case 4:
                return new TaggedCoroutinePending(4, payload, continuation);
            case 5:
                return new TaggedCoroutinePending(5, payload, continuation);
            case 6:
                return new TaggedCoroutinePending(6, payload, continuation);
            case 7:
                return new TaggedCoroutinePending(7, payload, continuation);
            case 8:
                return new TaggedCoroutinePending(8, payload, continuation);
            case 9:
                return new TaggedCoroutinePending(9, payload, continuation);
            case 10:
                return new TaggedCoroutinePending(10, payload, continuation);
            case 11:
                return new TaggedCoroutinePending(11, payload, continuation);
            case 12:
                return new TaggedCoroutinePending(12, payload, continuation);
            case 13:
                return new TaggedCoroutinePending(13, payload, continuation);
            case 14:
                return new TaggedCoroutinePending(14, payload, continuation);
            case 15:
                return new TaggedCoroutinePending(15, payload, continuation);
            case 16:
                return new TaggedCoroutinePending(16, payload, continuation);
            case 17:
                return new TaggedCoroutinePending(17, payload, continuation);
            case 18:
                return new TaggedCoroutinePending(18, payload, continuation);
            case 19:
                return new TaggedCoroutinePending(19, payload, continuation);
            case 20:
                return new TaggedCoroutinePending(20, payload, continuation);
            case 21:
                return new TaggedCoroutinePending(21, payload, continuation);
            case 22:
                return new TaggedCoroutinePending(22, payload, continuation);
            case 23:
                return new TaggedCoroutinePending(23, payload, continuation);
            case 24:
                return new TaggedCoroutinePending(24, payload, continuation);
            case 25:
                return new TaggedCoroutinePending(25, payload, continuation);
            case 26:
                return new TaggedCoroutinePending(26, payload, continuation);
            case 27:
                return new TaggedCoroutinePending(27, payload, continuation);
            case 28:
                return new TaggedCoroutinePending(28, payload, continuation);
            default:
                return new TaggedCoroutinePending(29, payload, continuation);
        }
    }

    /**
     * Every call builds a fresh instance through create and runs it, so only the payload is shared
     * between calls. Tags 5 and 6 expect a FlowCollector, tag 19 a ProgressEvent and tag 20 a
     * List. All other tags expect a CoroutineScope. A value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        // The casts are the only thing that differs between tags here; they check the argument's
        // type even though create then ignores the value.
        switch (tag) {
            case 0:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TaggedCoroutinePending) create((FlowCollector) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaggedCoroutinePending) create((FlowCollector) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((TaggedCoroutinePending) create((ProgressEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((TaggedCoroutinePending) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TaggedCoroutinePending) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Each branch passes the resume value to ComposeHelpers4.throwIfFailure before it touches
        // the payload. Tags 13, 22, 24, 27 and the default return computed results; the others
        // return Unit.INSTANCE. A tag with no case of its own, such as 7, runs the default branch.
        switch (tag) {
            case 0:
                // Unregisters the payload from the application it holds, so the dispatcher stops
                // getting activity lifecycle callbacks.
                ComposeHelpers4.throwIfFailure(value);
                ((ActivityLifecycleDispatcher) payload).application.unregisterActivityLifecycleCallbacks((ActivityLifecycleDispatcher) payload);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers4.throwIfFailure(value);
                ((ScreenController) payload).screenState.update();
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers4.throwIfFailure(value);
                ((DialogView) payload).show();
                return Unit.INSTANCE;
            case 3:
                ComposeHelpers4.throwIfFailure(value);
                ((B2FirebaseMessagingService) payload).tokenUploader.upload();
                return Unit.INSTANCE;
            case 4: {
                ComposeHelpers4.throwIfFailure(value);
                ChatViewModel chatViewModel = (ChatViewModel) payload;
                // Returns at once after launching LocaleInfoCoroutine in the view model's scope.
                // The work runs later and stops when that scope is cancelled, so this body
                // finishing does not mean the work has finished.
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocaleInfoCoroutine(chatViewModel, null, 0));
                return Unit.INSTANCE;
            }
            case 5:
                // The payload is both the receiver and the first argument of bindValue.
                ComposeHelpers4.throwIfFailure(value);
                ((OrdersViewModel) payload).bindValue((OrdersViewModel) payload, new ProfileDataRequest(8));
                return Unit.INSTANCE;
            case 6: {
                ComposeHelpers4.throwIfFailure(value);
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) payload;
                // Same launch-and-return pattern as tag 4, with SettingsLoader in the settings
                // view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(settingsViewModel2, null, 2));
                return Unit.INSTANCE;
            }
            case 8:
                ComposeHelpers4.throwIfFailure(value);
                ((RefreshController) payload).reset();
                return Unit.INSTANCE;
            case 9:
                ComposeHelpers4.throwIfFailure(value);
                // Passes the locale through its language tag, so the application locales become a
                // one-entry list holding that tag.
                LocaleSettings.setApplicationLocales(LocaleListWrapper.fromLanguageTags(((Locale) payload).toLanguageTag()));
                return Unit.INSTANCE;
            case 10:
                // Clears the storage the adapter keeps as its delegate; the delegate must be a
                // KeyValueStorage or the cast throws.
                ComposeHelpers4.throwIfFailure(value);
                ((KeyValueStorage) ((MultiRoleAdapter) payload).delegate).clear();
                return Unit.INSTANCE;
            case 11: {
                ComposeHelpers4.throwIfFailure(value);
                CacheWriter cacheWriter = (CacheWriter) payload;
                // Holds the writer's separate lock object for the whole cleanup; tag 12 locks the
                // writer itself instead. The early return inside the block releases the lock.
                // Nothing is trimmed until the writer is initialized and still open.
                synchronized (cacheWriter.lock) {
                    if (!cacheWriter.initialized || cacheWriter.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // A failed trim is only recorded in trimFailed; the journal step below
                        // still runs.
                        cacheWriter.trimToSize();
                    } catch (IOException e) {
                        cacheWriter.trimFailed = true;
                    }
                    try {
                        // The journal is rewritten only once at least 2000 operations are counted;
                        // below that, this cleanup only trims.
                        if (cacheWriter.operationCount >= 2000) {
                            cacheWriter.rewriteJournal();
                        }
                    } catch (IOException e) {
                        cacheWriter.rebuildFailed = true;
                        // later journal writes go to a sink that discards them
                        cacheWriter.journalWriter = new CacheSnapshot(new DiscardingSink());
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeHelpers4.throwIfFailure(value);
                SyncedCacheWriter syncedCacheWriter = (SyncedCacheWriter) payload;
                // Same cleanup as tag 11, but it locks the writer object itself, so other code
                // that synchronizes on the SyncedCacheWriter cannot run during the trim and
                // rewrite.
                synchronized (syncedCacheWriter) {
                    if (!syncedCacheWriter.initialized || syncedCacheWriter.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        syncedCacheWriter.trimToSize();
                    } catch (IOException e) {
                        syncedCacheWriter.trimFailed = true;
                    }
                    try {
                        if (syncedCacheWriter.operationCount >= 2000) {
                            syncedCacheWriter.rewriteJournal();
                        }
                    } catch (IOException e) {
                        syncedCacheWriter.rebuildFailed = true;
                        syncedCacheWriter.journalWriter = new CacheSnapshot(new DiscardingSink());
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeHelpers4.throwIfFailure(value);
                SessionIdProvider sessionIdProvider = (SessionIdProvider) payload;
                // The id and its timestamp are separate entries under two keys in the same
                // storage.
                String str = (String) sessionIdProvider.storage.get(String.class, "suid");
                KeyValueStorage storage = sessionIdProvider.storage;
                Long l = (Long) storage.get(Long.TYPE, "suid_timestamp");
                // A missing timestamp counts as 0, so an id stored without one is always past the
                // limit below and is replaced.
                long longValue = l == null ? 0L : l.longValue();
                // Every path writes the timestamp, so the limit is counted from the latest call,
                // not from when the id was made. Example: an id stamped at T and read again at T +
                // 2,000,000 ms with no call in between is replaced. Had a call come at T +
                // 1,000,000 ms, that call would keep the id and restamp it, so the later call
                // would be only 1,000,000 ms past the stamp and keep the id too.
                if (str == null) {
                    str = UUID.randomUUID().toString();
                    storage.put(String.class, str, "suid");
                    storage.put(Long.TYPE, Long.valueOf(System.currentTimeMillis()), "suid_timestamp");
                } else if (System.currentTimeMillis() - longValue > 1800000) {
                    // the session id expires after 30 minutes without use
                    str = UUID.randomUUID().toString();
                    storage.put(String.class, str, "suid");
                    storage.put(Long.TYPE, Long.valueOf(System.currentTimeMillis()), "suid_timestamp");
                } else {
                    storage.put(Long.TYPE, Long.valueOf(System.currentTimeMillis()), "suid_timestamp");
                }
                // This case returns the session id instead of Unit.INSTANCE.
                return str;
            }
            case 14: {
                ComposeHelpers4.throwIfFailure(value);
                DepositViewModel depositViewModel = (DepositViewModel) payload;
                FetchStrategy fetchStrategy = FetchStrategy.CACHE_FIRST;
                // Launches the deposit load with CACHE_FIRST in the view model's scope and returns
                // without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(depositViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDepositsCoroutine(depositViewModel, fetchStrategy, null, 3));
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeHelpers4.throwIfFailure(value);
                ProgramListViewModel programListViewModel = (ProgramListViewModel) payload;
                // Launches PositionSyncer in the program list view model's scope and returns
                // without waiting.
                BuildersKt.launch(ViewModelKt.getViewModelScope(programListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PositionSyncer(programListViewModel, null, 0));
                return Unit.INSTANCE;
            }
            case 16:
                // Empties the holder's entries collection; the holder itself stays in use.
                ComposeHelpers4.throwIfFailure(value);
                ((CacheHolder) payload).entries.clear();
                return Unit.INSTANCE;
            case 17: {
                ComposeHelpers4.throwIfFailure(value);
                ChartViewModel2 chartViewModel2 = (ChartViewModel2) payload;
                // The chart key is read from the current state when this body runs, not when the
                // lambda was created.
                chartViewModel2.dispatch(chartViewModel2, new ChartRequest(chartViewModel2.currentState().chartKey));
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeHelpers4.throwIfFailure(value);
                ObservableStateWrapper observableStateWrapper = (ObservableStateWrapper) payload;
                // The bounds come from the wrapper's config field a; start, end and clock are all
                // read from it.
                RangeBounds rangeBounds = (RangeBounds) observableStateWrapper.config.a;
                TimeRange2 timeRange2 = null;
                Instant instantTime = rangeBounds.start;
                Instant instantTime2 = rangeBounds.end;
                Instant now = rangeBounds.clock.now();
                // A range exists only when start and end are both set and now is not after end;
                // now equal to end still counts. In every other case timeRange2 stays null.
                if (instantTime2 != null && instantTime != null && now.compareTo(instantTime2) <= 0) {
                    // Both durations are measured against end: remaining from now and total from
                    // start.
                    timeRange2 = new TimeRange2(instantTime2.millisSince(now), instantTime2.millisSince(instantTime));
                }
                if (timeRange2 == null) {
                    // With no usable range the wrapper gets an error event, and no loader starts.
                    observableStateWrapper.bindValue(observableStateWrapper, new ErrorEvent(29));
                } else {
                    long remaining = timeRange2.remaining;
                    long total = timeRange2.total;
                    // The loader gets the two millisecond values and runs in the wrapper's view
                    // model scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(observableStateWrapper), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RangeLoader(remaining, total, observableStateWrapper, null));
                }
                return Unit.INSTANCE;
            }
            case 19:
                // Sets the view model's progressShown flag to true; nothing clears it here.
                ComposeHelpers4.throwIfFailure(value);
                ((ScreenViewModel) payload).progressShown.set(true);
                return Unit.INSTANCE;
            case 20: {
                ComposeHelpers4.throwIfFailure(value);
                LocalesViewModel localesViewModel = (LocalesViewModel) payload;
                // Does nothing while a load is already running, so repeated calls do not start a
                // second load. Otherwise it launches SubscriptionLoader through
                // launchWithDispatcher with LoadingState2(true, 2).
                if (!((ViewState) localesViewModel.stateHolder.currentValue()).isLoading) {
                    ServiceTileUtils.launchWithDispatcher(localesViewModel, new LoadingState2(true, 2), new SubscriptionLoader(localesViewModel, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeHelpers4.throwIfFailure(value);
                FlowWrapper flowWrapper = (FlowWrapper) ((ErrorHolder) payload).owner;
                // Acts only while the trading state equals the default singleton. It binds the
                // event before it launches the task, so the event is sent before the task can
                // start.
                if (Intrinsics.areEqual((TradingUiState) flowWrapper.source.currentValue(), TradingDefaultState.INSTANCE)) {
                    flowWrapper.bindValue(flowWrapper, new TradingEvent(0));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(flowWrapper), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskLambda(6, flowWrapper, null));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeHelpers4.throwIfFailure(value);
                ChartOwner chartOwner = (ChartOwner) payload;
                Context context = chartOwner.context;
                TextFieldKind textFieldKind = chartOwner.fieldKind;
                // The classification manager is looked up by class from the owner's context.
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                int ordinal = textFieldKind.ordinal();
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview"; any other field kind
                // gives null.
                String str2 = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                // For an unmapped field kind it calls Assertions.fail and returns null, and no
                // session is created or stored.
                if (str2 == null) {
                    Assertions.fail();
                    return null;
                }
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), str2).build());
                // The new session is stored on the owner and also returned as this body's result.
                chartOwner.classifier = createTextClassificationSession;
                return createTextClassificationSession;
            }
            case 23:
                // Empties the session cache holder's entries collection.
                ComposeHelpers4.throwIfFailure(value);
                ((SessionCacheHolder) payload).entries.clear();
                return Unit.INSTANCE;
            case 24: {
                ComposeHelpers4.throwIfFailure(value);
                KeyValueStorage storage2 = ((ProactiveStorageHolder) payload).storage;
                Class cls = ProactiveCampaignIds.class;
                String name = cls.getName();
                // The class is this package's ProactiveCampaignIds, so its name is never one of
                // the four boxed names. The default branch therefore does the read, passing the
                // class itself; the other branches would read the same key with a primitive class.
                switch (name) {
                    case "java.lang.Integer":
                        value = storage2.get(Integer.TYPE, "ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS");
                        break;
                    case "java.lang.Float":
                        value = storage2.get(Float.TYPE, "ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS");
                        break;
                    case "java.lang.Boolean":
                        value = storage2.get(Boolean.TYPE, "ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS");
                        break;
                    case "java.lang.Long":
                        value = storage2.get(Long.TYPE, "ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS");
                        break;
                    default:
                        value = storage2.get(cls, "ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS");
                        break;
                }
                // value is reused to hold the stored record. A missing record or missing ids gives
                // Constants.INSTANCE, the same object that tag 27 uses when a slot list is
                // missing.
                ProactiveCampaignIds campaignIds = (ProactiveCampaignIds) value;
                if (campaignIds != null && campaignIds.ids != null) {
                    return campaignIds.ids;
                }
                return Constants.INSTANCE;
            }
            case 25:
                // The observer removes itself from its registry, so it gets no further calls from
                // it.
                ComposeHelpers4.throwIfFailure(value);
                ((ViewerObserver) payload).registry.remove((ViewerObserver) payload);
                return Unit.INSTANCE;
            case 26: {
                ComposeHelpers4.throwIfFailure(value);
                MutableState chartsViewState = (MutableState) payload;
                BooleanFlag flag = FlagHolder2.flag;
                // Writes Boolean.TRUE into the Compose state; composables that read this state are
                // recomposed.
                chartsViewState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeHelpers4.throwIfFailure(value);
                CalendarRequest calendarRequest = (CalendarRequest) payload;
                TimeOfDay timeOfDay = ScheduleCalculator.END_OF_DAY;
                Instant.Companion.getClass();
                Instant nowUtc = new Instant(Clock.systemUTC().instant());
                ZoneHolder.Companion.getClass();
                ZoneHolder zoneId = ZoneProvider.systemDefault();
                String packageTimeZone = calendarRequest.timeZone;
                // Today is worked out in the schedule's own time zone. The device's default zone,
                // zoneId, is used only later, when slots are converted for display.
                LocalDateValue today = DateTimeConverter.toLocalDateTime(nowUtc, ZoneProvider.of(packageTimeZone)).date();
                LocalDate date = today.value;
                // java.time Month ordinals start at 0, hence the plus one; the result is the first
                // day of today's month.
                LocalDateValue firstDayOfMonth = new LocalDateValue(date.getYear(), date.getMonth().ordinal() + 1, 1);
                DayUnits.Companion.getClass();
                MonthUnit monthUnit = DayUnits.MONTH;
                // Example: if today falls in month M, edgeStart is the first day of M minus 3
                // months and edgeEnd is the first day of M plus 4 months.
                LocalDateValue edgeStart = DateShifter.plus(firstDayOfMonth, -3L, monthUnit);
                LocalDateValue edgeEnd = DateShifter.plus(firstDayOfMonth, 4L, monthUnit);
                DurationInDays durationInDays = DayUnits.DAY;
                // One padding day on each side: start and end bound the day scan, while edgeStart
                // and edgeEnd bound what is returned.
                LocalDateValue start = DateShifter.plus(edgeStart, -1L, durationInDays);
                LocalDateValue end = DateShifter.plus(edgeEnd, 1L, durationInDays);
                ZoneHolder zoneId2 = ZoneProvider.of(packageTimeZone);
                Constants emptyList = Constants.INSTANCE;
                ArrayList calendarDays = calendarRequest.calendarDays;
                // The map is sized from the list size, 10 when the size is not known, and never
                // below 16.
                int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(calendarDays, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map map = new LinkedHashMap<>(capacity);
                for (ScheduleDayDto day : (ArrayList<ScheduleDayDto>) calendarDays) {
                    LocalDateValue dayDate = DateTimeConverter.toLocalDateTime(day.timestamp, zoneId2).date();
                    List daySlots = day.slots;
                    if (daySlots == null) {
                        daySlots = emptyList;
                    }
                    // Days are keyed by their local date in the schedule zone. A later day with
                    // the same date replaces an earlier one, and a null slot list becomes the
                    // shared empty list.
                    map.put(dayDate, daySlots);
                }
                ArrayList items = calendarRequest.items;
                int capacity2 = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(items, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                Map itemsMap = new LinkedHashMap<>(capacity2);
                for (ScheduleItemDto item : (ArrayList<ScheduleItemDto>) items) {
                    // Symbols are lower-cased with Locale.US so the keys do not depend on the
                    // device locale. Duplicate symbols keep the last item's slots.
                    String lowerCase = item.symbol.toLowerCase(Locale.US);
                    List itemSlots = item.slots;
                    if (itemSlots == null) {
                        itemSlots = emptyList;
                    }
                    itemsMap.put(lowerCase, itemSlots);
                }
                // slotsByDate collects each device-local date's slots, and statesByDate keeps the
                // latest state seen for that date. Both keep dates in the order they were first
                // seen.
                LinkedHashMap slotsByDate = new LinkedHashMap<>();
                LinkedHashMap statesByDate = new LinkedHashMap<>();
                // dayCount is the number of whole days from start to end, capped to the int range.
                // The loop visits offsets 0 through dayCount, which is dayCount + 1 days; a
                // negative count skips the loop.
                int dayCount = MathUtils.toIntSaturated(start.value.until(end.value, ChronoUnit.DAYS));
                if (dayCount >= 0) {
                    int offset = 0;
                    while (true) {
                        DayUnits.Companion.getClass();
                        LocalDateValue it = DateShifter.plus(start, offset, DayUnits.DAY);
                        TimeOfDay endOfDay = ScheduleCalculator.END_OF_DAY;
                        TimeOfDay startOfDay = ScheduleCalculator.START_OF_DAY;
                        DurationUnit dayUnit = DurationUnit.DAYS;
                        // baseSchedule gives the day's state and its raw slots from the item and
                        // day maps.
                        ObjectPair2 base = ScheduleCalculator.baseSchedule(it, itemsMap, map);
                        TradingState state = (TradingState) base.first;
                        Iterable slots = (List) base.second;
                        ArrayList result2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(slots, 10));
                        for (TimeSlot slot : (Iterable<TimeSlot>) slots) {
                            // Open and close times are placed on the scanned day in the schedule
                            // zone and turned into instants.
                            TimeOfDay openTime = ScheduleCalculator.parseTime(slot.open);
                            TimeOfDay closeTime = ScheduleCalculator.parseTime(slot.close);
                            Instant startUtc = DateTimeConverter.toInstant(new ZonedSlot(it, openTime), zoneId2);
                            Instant endUtc = DateTimeConverter.toInstant(new ZonedSlot(it, closeTime), zoneId2);
                            if (endUtc.equals(startUtc)) {
                                // equal open and close times mean trading around the clock
                                AlertsCache alertsCache = TimeZoneConstants.DEFAULT;
                                // Example: open and close both at 09:00 give an end of 08:59 on
                                // the next day, 23 hours 59 minutes after the start.
                                endUtc = endUtc.plus(DurationFactory.of(1, dayUnit)).minus(DurationFactory.of(1, DurationUnit.MINUTES));
                            } else if (endUtc.compareTo(startUtc) < 0) {
                                AlertsCache alertsCache = TimeZoneConstants.DEFAULT;
                                endUtc = endUtc.plus(DurationFactory.of(1, dayUnit));
                            }
                            // From here dates and times are in the device's default zone, so the
                            // midnight split below follows the device's local days.
                            ZonedSlot zonedTime = DateTimeConverter.toLocalDateTime(startUtc, zoneId);
                            ZonedSlot zonedEnd = DateTimeConverter.toLocalDateTime(endUtc, zoneId);
                            List entries;
                            if (zonedTime.date().equals(zonedEnd.date())) {
                                // The slot's state is merged through combine with what
                                // statesByDate already holds for that date, so a date's state
                                // builds up across slots and days.
                                TradingState state2 = state.combine((TradingState) statesByDate.get(zonedTime.date()));
                                entries = Collections.singletonList(new SlotEntry(zonedTime, state2, ScheduleCalculator.createSlot(state2, zonedTime.time(), zonedEnd.time())));
                            } else {
                                LocalDateValue endDate = zonedEnd.date();
                                LocalDateValue startDate = zonedTime.date();
                                if (endDate.value.compareTo(startDate.value) > 0) {
                                    // the session runs past midnight into the next local day
                                    TradingState state3 = (TradingState) ScheduleCalculator.baseSchedule(zonedEnd.date(), itemsMap, map).first;
                                    TradingState startState = state.combine((TradingState) statesByDate.get(zonedTime.date()));
                                    // The next day's state takes in this session's state only when
                                    // the session runs past the start of that day.
                                    if (zonedEnd.time().value.compareTo(startOfDay.value) > 0) {
                                        state3 = state3.combine(state);
                                    }
                                    // The first piece runs to END_OF_DAY on the start date. The
                                    // second piece is null when the session ends exactly at
                                    // START_OF_DAY, but its entry still records the date and
                                    // state.
                                    TimeSlot firstSlot = ScheduleCalculator.createSlot(startState, zonedTime.time(), endOfDay);
                                    TimeSlot secondSlot = zonedEnd.time().equals(startOfDay) ? null : ScheduleCalculator.createSlot(state3, startOfDay, zonedEnd.time());
                                    entries = CollectionUtils2.listOf(new SlotEntry[]{new SlotEntry(zonedTime, startState, firstSlot), new SlotEntry(zonedEnd, state3, secondSlot)});
                                } else {
                                    // The end date is earlier than the start date: two pieces,
                                    // with the end-date piece listed first.
                                    SlotEntry[] slotEntry = new SlotEntry[2];
                                    TradingState state3 = state.combine((TradingState) statesByDate.get(zonedTime.date()));
                                    TradingState state4 = state.combine((TradingState) statesByDate.get(zonedEnd.date()));
                                    TimeSlot endSlot = ScheduleCalculator.createSlot(state4, startOfDay, zonedEnd.time());
                                    TimeSlot startSlot = ScheduleCalculator.createSlot(state3, zonedTime.time(), endOfDay);
                                    slotEntry[0] = new SlotEntry(zonedEnd, state4, endSlot);
                                    slotEntry[1] = new SlotEntry(zonedTime, state3, startSlot);
                                    entries = CollectionUtils2.listOf(slotEntry);
                                }
                            }
                            result2.add(entries);
                        }
                        // Entries are handled in slot order. put overwrites, so the last entry for
                        // a date sets its state, which later slots then combine with. putIfAbsent
                        // makes sure the date has a list even when the entry's slot is null.
                        for (SlotEntry entry : (ArrayList<SlotEntry>) CollectionUtils2.flatten(result2)) {
                            ZonedSlot dateTime = entry.dateTime;
                            statesByDate.put(dateTime.date(), entry.state);
                            slotsByDate.putIfAbsent(dateTime.date(), new ArrayList<>());
                            TimeSlot entrySlot = entry.slot;
                            if (entrySlot != null) {
                                List dateSlots = (List) slotsByDate.get(dateTime.date());
                                if (dateSlots != null) {
                                    dateSlots.add(entrySlot);
                                }
                            }
                        }
                        // The loop stops after the offset reaches dayCount, so both start and end
                        // are scanned.
                        if (offset == dayCount) {
                            break;
                        }
                        offset++;
                    }
                }
                ArrayList tradingDays = new ArrayList<>(slotsByDate.size());
                for (Map.Entry entry : (Set<Map.Entry>) slotsByDate.entrySet()) {
                    LocalDateValue key = (LocalDateValue) entry.getKey();
                    List daySlots = (List) entry.getValue();
                    TradingState dayState = (TradingState) statesByDate.get(key);
                    // A date without a recorded state falls back to NoTradingDefault.
                    if (dayState == null) {
                        dayState = TradingState.NoTradingDefault;
                    }
                    tradingDays.add(new TradingDay(key, daySlots, dayState));
                }
                ArrayList list5 = new ArrayList<>();
                for (Object obj6 : tradingDays) {
                    LocalDateValue localDateValue4 = ((TradingDay) obj6).date;
                    // Keeps dates from edgeStart to edgeEnd inclusive. This drops the padding days
                    // and any dates that zone conversion moved outside the window.
                    if (localDateValue4.compareTo(edgeStart) >= 0 && localDateValue4.compareTo(edgeEnd) <= 0) {
                        list5.add(obj6);
                    }
                }
                ArrayList list6 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list5, 10));
                for (TradingDay tradingDay : (ArrayList<TradingDay>) list5) {
                    // Each day's slots are copied through BarLists.immutableCopy, and the result
                    // keeps the order in which dates were first seen during the scan.
                    list6.add(new TradingDayUi(tradingDay.date, BarLists.immutableCopy(tradingDay.slots), tradingDay.state));
                }
                return list6;
            }
            case 28:
                // Clears the storage kept as the holder's delegate; the delegate must be a
                // KeyValueStorage or the cast throws.
                ComposeHelpers4.throwIfFailure(value);
                ((KeyValueStorage) ((PasswordStorageHolder) payload).delegate).clear();
                return Unit.INSTANCE;
            default: {
                ComposeHelpers4.throwIfFailure(value);
                // A LinkedHashSet returns the failed rules in checking order with no repeats. An
                // empty set means the password meets every rule.
                Set<PasswordRule> failedRules = new LinkedHashSet<>();
                String str3 = (String) payload;
                // Lengths from 8 to 32 characters, both ends included, pass.
                if (str3.length() < 8 || str3.length() > 32) {
                    failedRules.add(PasswordRule.PASSWORD_LENGTH);
                }
                int length2 = str3.length();
                int i2 = 0;
                // Each of the four scans stops at the first character of its kind and adds its
                // rule only if it reaches the end without one. An empty string fails all five
                // rules. Example: "abc" fails length, uppercase, digit and special character,
                // while "Abcdefg1!" fails none.
                while (true) {
                    if (i2 >= length2) {
                        failedRules.add(PasswordRule.UPPERCASE_LETTER);
                        break;
                    } else if (Character.isUpperCase(str3.charAt(i2))) {
                        break;
                    } else {
                        i2++;
                    }
                }
                int length3 = str3.length();
                int i3 = 0;
                while (true) {
                    if (i3 >= length3) {
                        failedRules.add(PasswordRule.LOWERCASE_LETTER);
                        break;
                    } else if (Character.isLowerCase(str3.charAt(i3))) {
                        break;
                    } else {
                        i3++;
                    }
                }
                int length4 = str3.length();
                int i4 = 0;
                while (true) {
                    if (i4 >= length4) {
                        failedRules.add(PasswordRule.DIGIT);
                        break;
                    } else if (Character.isDigit(str3.charAt(i4))) {
                        break;
                    } else {
                        i4++;
                    }
                }
                int length5 = str3.length();
                int i5 = 0;
                while (true) {
                    if (i5 >= length5) {
                        failedRules.add(PasswordRule.SPECIAL_CHARACTER);
                        break;
                    } else if (StringUtils.containsChar("!@#$%^&*()-_}{.+", str3.charAt(i5))) {
                        break;
                    } else {
                        i5++;
                    }
                }
                return failedRules;
            }
        }
    }
}
