/*
 * Packs thirty small coroutine bodies into one class, and the int kind picks which body runs:
 * local attribute edits, list filters, cache eviction, file hashing, storage reads and writes,
 * state updates and coroutine launches. A caller builds an instance with either constructor; the
 * coroutine machinery then calls invoke, which uses create to make a fresh copy bound to the new
 * continuation and runs invokeSuspend on that copy with Unit. Create copies kind and payload and
 * fills receiver either from the invoke argument or from the captured receiver, depending on the
 * kind. No branch of invokeSuspend has a resumption point, so each body runs to its return in one
 * call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import java.io.File;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zendesk.messaging.android.internal.messagingscreen.MessagingActivity;
import kotlin.jvm.functions.Function0;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;

public final class SwitchingSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 28 have their own cases, and
     * any other value falls to the default branch, which create rebuilds as kind 29.
     */
    public final int kind;
    /**
     * The value each body works on, whose type depends on kind (for example Integer for 0, File
     * for 7, a predicate for 10). Create passes it unchanged into the copy it builds.
     */
    public final Object payload;
    /**
     * Either the argument given to invoke (kinds 0, 1, 6, 8, 11 to 15, 21, 27, 28 and default) or
     * a value captured at construction (the other kinds). It is mutable because create sets it
     * after the first constructor has run.
     */
    public Object receiver;

    /**
     * Used for kinds whose receiver comes from the invoke argument; receiver stays null until
     * create assigns it. The arity 2 passed to super matches the two-argument invoke.
     */
    public SwitchingSuspendLambda(int i, Object obj, Continuation continuation) {
        super(2, continuation);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Used for kinds that capture both values at build time; create reuses this constructor with
     * the captured receiver, so the argument given to invoke is then ignored.
     */
    public SwitchingSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object obj2 = this.payload;
                // The cast to Integer fails at once if kind 0 was built with a payload of another
                // type, before any body runs.
                SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(0, (Integer) obj2, continuation);
                switchingSuspendLambda.receiver = obj;
                return switchingSuspendLambda;
            case 1:
                BaseTradePresenter baseTradePresenter = (BaseTradePresenter) this.payload;
                SwitchingSuspendLambda switchingSuspendLambda2 = new SwitchingSuspendLambda(1, baseTradePresenter, continuation);
                switchingSuspendLambda2.receiver = obj;
                return switchingSuspendLambda2;
            case 2:
                // Kinds 2 to 5 keep their captured receiver; the CoroutineScope handed to invoke
                // is not stored.
                return new SwitchingSuspendLambda((ArrayList) this.receiver, (FieldValidationHolder) this.payload, continuation, 2);
            case 3:
                return new SwitchingSuspendLambda((AccountType) this.receiver, (PageRef) this.payload, continuation, 3);
            case 4:
                return new SwitchingSuspendLambda((ConfigHolder) this.receiver, (AccountType) this.payload, continuation, 4);
            case 5:
                return new SwitchingSuspendLambda((List) this.receiver, (FilterTag) this.payload, continuation, 5);
            case 6:
                Object obj3 = this.payload;
                SwitchingSuspendLambda switchingSuspendLambda3 = new SwitchingSuspendLambda(6, (DialogHost) obj3, continuation);
                switchingSuspendLambda3.receiver = obj;
                return switchingSuspendLambda3;
            case 7:
                return new SwitchingSuspendLambda((DigestHolder) this.receiver, (File) this.payload, continuation, 7);
            case 8:
                ListHolder listHolder = (ListHolder) this.payload;
                SwitchingSuspendLambda switchingSuspendLambda4 = new SwitchingSuspendLambda(8, listHolder, continuation);
                switchingSuspendLambda4.receiver = obj;
                return switchingSuspendLambda4;
            case 9:
                return new SwitchingSuspendLambda((CacheHolder) this.receiver, (CacheKey) this.payload, continuation, 9);
            case 10:
                // The predicate passed here is the one invokeSuspend applies to every cache key
                // for kind 10.
                return new SwitchingSuspendLambda((CacheHolder) this.receiver, (Function1) this.payload, continuation, 10);
            case 11:
                Function0 clickAction = (Function0) this.payload;
                SwitchingSuspendLambda switchingSuspendLambda5 = new SwitchingSuspendLambda(11, clickAction, continuation);
                switchingSuspendLambda5.receiver = obj;
                return switchingSuspendLambda5;
            case 12:
                Long l = (Long) this.payload;
                SwitchingSuspendLambda switchingSuspendLambda6 = new SwitchingSuspendLambda(12, l, continuation);
                switchingSuspendLambda6.receiver = obj;
                return switchingSuspendLambda6;
            case 13:
                JobCancelOnDestroyObserver jobCancelOnDestroyObserver = (JobCancelOnDestroyObserver) this.payload;
                SwitchingSuspendLambda switchingSuspendLambda7 = new SwitchingSuspendLambda(13, jobCancelOnDestroyObserver, continuation);
                switchingSuspendLambda7.receiver = obj;
                return switchingSuspendLambda7;
            case 14:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.payload;
                SwitchingSuspendLambda switchingSuspendLambda8 = new SwitchingSuspendLambda(14, viewModelHolder, continuation);
                switchingSuspendLambda8.receiver = obj;
                return switchingSuspendLambda8;
            case 15:
                Object obj4 = this.payload;
                SwitchingSuspendLambda switchingSuspendLambda9 = new SwitchingSuspendLambda(15, (MessagingActivity) obj4, continuation);
                switchingSuspendLambda9.receiver = obj;
                return switchingSuspendLambda9;
            case 16:
                return new SwitchingSuspendLambda((DelegatingHolder) this.receiver, (String) this.payload, continuation, 16);
            case 17:
                return new SwitchingSuspendLambda((DelegatingHolder) this.receiver, (StoredRecord) this.payload, continuation, 17);
            case 18:
                return new SwitchingSuspendLambda((SavingDraftSource) this.receiver, (MySaving) this.payload, continuation, 18);
            case 19:
                return new SwitchingSuspendLambda((SessionCacheHolder) this.receiver, (IdHolder) this.payload, continuation, 19);
            case 20:
                return new SwitchingSuspendLambda((AnalyticsEvent) this.receiver, (RequestConfig) this.payload, continuation, 20);
            case 21:
                Object obj5 = this.payload;
                SwitchingSuspendLambda switchingSuspendLambda10 = new SwitchingSuspendLambda(21, (Function2) obj5, continuation);
                switchingSuspendLambda10.receiver = obj;
                return switchingSuspendLambda10;
            case 22:
                return new SwitchingSuspendLambda((StateHolder) this.receiver, (EventQueue) this.payload, continuation, 22);
            case 23:
                return new SwitchingSuspendLambda((EventQueue) this.receiver, (String) this.payload, continuation, 23);
            case 24:
                return new SwitchingSuspendLambda((CoroutineScope) this.receiver, (ItemLoader) this.payload, continuation, 24);
            case 25:
                return new SwitchingSuspendLambda((ObserverHost) this.receiver, (FocusHandle) this.payload, continuation, 25);
            case 26:
                return new SwitchingSuspendLambda((ObserverHost2) this.receiver, (FocusHandle) this.payload, continuation, 26);
            case 27:
                Object obj7 = this.payload;
                SwitchingSuspendLambda switchingSuspendLambda12 = new SwitchingSuspendLambda(27, (Set) obj7, continuation);
                switchingSuspendLambda12.receiver = obj;
                return switchingSuspendLambda12;
            case 28:
                Object obj8 = this.payload;
                SwitchingSuspendLambda switchingSuspendLambda13 = new SwitchingSuspendLambda(28, (SheetHost) obj8, continuation);
                switchingSuspendLambda13.receiver = obj;
                return switchingSuspendLambda13;
            // Any kind not listed, including values above 28 or below 0, produces a kind 29 copy,
            // so the copy and the default body of invokeSuspend line up.
            default:
                Object obj9 = this.payload;
                SwitchingSuspendLambda switchingSuspendLambda14 = new SwitchingSuspendLambda(29, (CompositeViewModel) obj9, continuation);
                switchingSuspendLambda14.receiver = obj;
                return switchingSuspendLambda14;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Kinds 0, 12 and 27 take a local attribute map as their receiver argument.
                return ((SwitchingSuspendLambda) create((AttributeMap) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 1:
                return ((SwitchingSuspendLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 2:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 3:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 4:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 5:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 6:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 7:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 8:
                return ((SwitchingSuspendLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 9:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 10:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 11:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 12:
                return ((SwitchingSuspendLambda) create((AttributeMap) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 13:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 14:
                // Kind 14 receives the new text itself as the argument; the view model holder is
                // the captured payload.
                return ((SwitchingSuspendLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 15:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 16:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 17:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 18:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 19:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 20:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 21:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 22:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 23:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 24:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 25:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 26:
                return ((SwitchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 27:
                return ((SwitchingSuspendLambda) create((AttributeMap) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 28:
                // Kind 28 receives the selected Account as the argument.
                return ((SwitchingSuspendLambda) create((Account) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            default:
                return ((SwitchingSuspendLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(unitValue);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object objQ;
        ArrayList arrayList;
        int i = this.kind;
        // Default answer for kind 27; it stays true unless the key check below clears it.
        boolean z = true;
        // Shared holder for the first match found by the searches in kinds 4 and 18; starting at
        // null gives the no-match result.
        Object objQ2 = null;
        Unit unitValue = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                AttributeMap attributeMap = (AttributeMap) this.receiver;
                ComposeHelpers4.throwIfFailure(obj);
                Integer num = (Integer) obj3;
                Preferences.Key preferenceKey = UpdateStateStore.ALERT_COUNTDOWN_KEY;
                // A null count removes the countdown entry rather than storing a null, so a later
                // read finds the key absent.
                if (num == null) {
                    attributeMap.remove(preferenceKey);
                } else {
                    attributeMap.set(preferenceKey, num);
                }
                return unitValue;
            case 1:
                List list = (List) this.receiver;
                ComposeHelpers4.throwIfFailure(obj);
                BaseTradePresenter baseTradePresenter = (BaseTradePresenter) obj3;
                // Hands the received list to the presenter wrapped in ListAction variant 9; the
                // presenter is passed as its own first argument.
                baseTradePresenter.bindValue(baseTradePresenter, new ListAction(9, list));
                return unitValue;
            case 2:
                ComposeHelpers4.throwIfFailure(obj);
                // Works on a copy of the captured list, so the filters below never change the
                // caller's list.
                ArrayList arrayListD = ListCopies.copyOf((ArrayList) this.receiver);
                FieldValidationHolder fieldValidationHolder = (FieldValidationHolder) obj3;
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayListD.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // First pass drops the item whose id equals the holder's id. Example: with
                    // holder id "a" and items a, b, c, only b and c go on.
                    if (true ^ Intrinsics.areEqual(((FieldValidationHolder) next).getId(), fieldValidationHolder.getId())) {
                        arrayList2.add(next);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Iterable iterable = (Iterable) ((FieldValidationHolder) next2).getEvents();
                    // An empty collection of events is skipped without making an iterator; a
                    // non-collection Iterable is always walked.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            ShareEvent shareEvent = (ShareEvent) it3.next();
                            // Keeps an item if any of its events points at the holder's id through
                            // a group's id list or a single id field. Continuing the example, b
                            // with a UserEvent for "a" is kept and c with a GroupEvent over ["x"]
                            // is not, giving [b]. The break stops at the first matching event, so
                            // an item is added once.
                            if ((shareEvent instanceof GroupEvent && ((GroupEvent) shareEvent).ids.contains(fieldValidationHolder.getId()))
                                    || (shareEvent instanceof UserEvent && Intrinsics.areEqual(((UserEvent) shareEvent).id, fieldValidationHolder.getId()))
                                    || (shareEvent instanceof NameEvent && Intrinsics.areEqual(((NameEvent) shareEvent).id, fieldValidationHolder.getId()))) {
                                arrayList3.add(next2);
                                break;
                            }
                        }
                    }
                }
                return arrayList3;
            case 3:
                ComposeHelpers4.throwIfFailure(obj);
                AccountType accountType = (AccountType) this.receiver;
                PageRef pageRef = (PageRef) obj3;
                // Only the CTrader account type uses the page's name; any other type uses its
                // numeric code, so a code of 5 gives "5".
                return accountType == AccountType.CTrader ? pageRef.name() : String.valueOf(pageRef.code);
            case 4:
                ComposeHelpers4.throwIfFailure(obj);
                Map mapP = CategoryRegistry.getCategories();
                AccountType accountType2 = (AccountType) obj3;
                // Takes the first category, in the map's own iteration order, whose account type
                // list contains the given type; a type listed under two categories resolves to
                // whichever comes first.
                Iterator it4 = mapP.entrySet().iterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    if (((List) ((Map.Entry) next3).getValue()).contains(accountType2)) {
                        objQ2 = next3;
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) objQ2;
                // No matching category, or a matching entry with a null key, gives null instead of
                // an id.
                if (entry == null) {
                    return null;
                }
                ItemCategory itemCategory = (ItemCategory) entry.getKey();
                if (itemCategory != null) {
                    return itemCategory.id;
                }
                return null;
            case 5:
                ComposeHelpers4.throwIfFailure(obj);
                Iterable iterable2 = (List) this.receiver;
                FilterTag filterTag = (FilterTag) obj3;
                ArrayList arrayList4 = new ArrayList();
                Iterator it6 = iterable2.iterator();
                while (it6.hasNext()) {
                    Object next4 = it6.next();
                    // Keeps accounts in their original order whose tag set contains the filter
                    // tag; an empty receiver list gives an empty result.
                    if (((Account) next4).tags.contains(filterTag)) {
                        arrayList4.add(next4);
                    }
                }
                return arrayList4;
            case 6:
                ComposeHelpers4.throwIfFailure(obj);
                CoroutineScope taskScope = (CoroutineScope) this.receiver;
                DialogHost dialogHost = (DialogHost) obj3;
                // Starts two separate sheet coroutines, variants 0 and 1, in the given scope and
                // returns without waiting for either, so they run alongside each other.
                BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuideArticleSheetCoroutine(dialogHost, null, 0));
                BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuideArticleSheetCoroutine(dialogHost, null, 1));
                return unitValue;
            case 7:
                ComposeHelpers4.throwIfFailure(obj);
                DigestHolder digestHolder = (DigestHolder) this.receiver;
                try {
                    // Reads the whole file into memory and digests it with the holder's
                    // MessageDigest, then joins the bytes into one string with no separator.
                    byte[] bArrDigest = ((MessageDigest) digestHolder.messageDigest).digest(FileUtils.readBytes((File) obj3));
                    objQ = ArrayUtils2.joinToString(bArrDigest, "", new HexTransform(29), 30);
                } catch (Exception e) {
                    LogFactory.instance.log(e, StringConcat.join("Hash error: ", e.getMessage()));
                    objQ = null;
                }
                return objQ;
            case 8:
                List list2 = (List) this.receiver;
                ComposeHelpers4.throwIfFailure(obj);
                ListHolder listHolder = (ListHolder) obj3;
                // Updates the list holder's state with ItemSelectionLambda variant 10, which
                // captures both the holder and the received list.
                listHolder.setListState(listHolder, new ItemSelectionLambda(10, listHolder, list2));
                return unitValue;
            case 9:
                ComposeHelpers4.throwIfFailure(obj);
                // Removes one key and returns the value that was stored for it, or null if the key
                // was absent.
                return ((CacheHolder) this.receiver).entries.remove((CacheKey) obj3);
            case 10:
                ComposeHelpers4.throwIfFailure(obj);
                CacheHolder cacheHolder = (CacheHolder) this.receiver;
                ConcurrentHashMap concurrentHashMap = cacheHolder.entries;
                Set<CacheKey> setKeySet = ((AbstractMap) concurrentHashMap).keySet();
                Function1 function1 = (Function1) obj3;
                ArrayList arrayList5 = new ArrayList();
                // Collects every key the predicate accepts before removing any, so the predicate
                // sees the whole key set and removal does not run inside this loop.
                for (Object obj4 : setKeySet) {
                    if (((Boolean) function1.invoke(obj4)).booleanValue()) {
                        arrayList5.add(obj4);
                    }
                }
                Iterator it7 = arrayList5.iterator();
                while (it7.hasNext()) {
                    CacheKey cacheKey = (CacheKey) it7.next();
                    // Each matched key is dropped from the entries map and its flow, if any, is
                    // reset to null.
                    concurrentHashMap.remove(cacheKey);
                    CacheEntry cacheEntry = (CacheEntry) cacheHolder.flows.get(cacheKey);
                    if (cacheEntry != null) {
                        // Compare-and-set retry: if another writer changes the flow value between
                        // the read and the swap, the read is redone until null is written over the
                        // value just read.
                        do {
                            obj2 = cacheEntry.getValue();
                            CacheValue cacheValue = (CacheValue) obj2;
                        } while (!cacheEntry.compareAndSet(obj2, null));
                    }
                }
                return unitValue;
            case 11:
                ComposeHelpers4.throwIfFailure(obj);
                // Runs the click action in a way that lets cancellation of the scope's job
                // interrupt it, and turns such an interrupt into a CancellationException.
                TaskContext taskContext = ((CoroutineScope) this.receiver).context();
                Function0 clickAction = (Function0) obj3;
                try {
                    // lets the InterruptedException catch below compile
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // ties thread interruption to cancellation of the job before running the block
                    InterruptionState interruptionState = new InterruptionState();
                    // Registers the state object as a completion handler on the job found in the
                    // scope's context, keeping the handle so it can be detached later.
                    interruptionState.cancelHandle = CloseUtils.invokeOnCompletion(CloseUtils.jobOf(taskContext), true, interruptionState);
                    AtomicIntegerFieldUpdater updater = InterruptionState.STATE_UPDATER;
                    while (true) {
                        // State 0 is swapped to 0 by compare-and-set, retrying if another thread
                        // changed it meanwhile; states 2 and 3 also go on to run the action, and
                        // any other value goes to invalidState.
                        int current = updater.get(interruptionState);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                InterruptionState.invalidState(current);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(interruptionState, current, 0)) {
                            continue;
                        }
                        try {
                            return clickAction.invoke();
                        } finally {
                            // The finally block runs whether the action returns or throws, so the
                            // interrupt state is cleared on every exit after the action starts.
                            interruptionState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 12:
                ComposeHelpers4.throwIfFailure(obj);
                ((AttributeMap) this.receiver).set(EventTypes.TIMESTAMP_KEY, (Long) obj3);
                return unitValue;
            case 13:
                ComposeHelpers4.throwIfFailure(obj);
                CoroutineScope taskScope2 = (CoroutineScope) this.receiver;
                JobCancelOnDestroyObserver jobCancelOnDestroyObserver = (JobCancelOnDestroyObserver) obj3;
                LifecycleSource lifecycleSource = jobCancelOnDestroyObserver.lifecycle;
                // Attaches the observer only when the lifecycle state ranks at or above
                // INITIALIZED; otherwise the scope's job is cancelled here, so work tied to a
                // lifecycle below that point does not start.
                if (lifecycleSource.currentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleSource.addObserver(jobCancelOnDestroyObserver);
                } else {
                    CloseUtils.cancel(taskScope2.context(), null);
                }
                return unitValue;
            case 14:
                String str2 = (String) this.receiver;
                ComposeHelpers4.throwIfFailure(obj);
                ViewModelHolder viewModelHolder = (ViewModelHolder) obj3;
                // The text is stored before refresh is called, so the refresh reads the new value.
                viewModelHolder.currentText = str2;
                viewModelHolder.refresh();
                return unitValue;
            case 15:
                ComposeHelpers4.throwIfFailure(obj);
                // Starts the messaging lambda variant 1 for the activity in the received scope and
                // returns at once.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessagingLambda((MessagingActivity) obj3, null, 1));
                return unitValue;
            case 16:
                ComposeHelpers4.throwIfFailure(obj);
                KeyValueStorage keyValueStorage = (KeyValueStorage) ((DelegatingHolder) this.receiver).storage;
                String str3 = (String) obj3;
                // StoredRecord is in this package, so its name matches none of the boxed type
                // names and the lookup takes the default branch, reading a StoredRecord under the
                // given key.
                String name = StoredRecord.class.getName();
                switch (name) {
                    case "java.lang.Integer":
                        obj2 = (StoredRecord) keyValueStorage.get(Integer.TYPE, str3);
                        break;
                    case "java.lang.Float":
                        obj2 = (StoredRecord) keyValueStorage.get(Float.TYPE, str3);
                        break;
                    case "java.lang.Boolean":
                        obj2 = (StoredRecord) keyValueStorage.get(Boolean.TYPE, str3);
                        break;
                    case "java.lang.Long":
                        obj2 = (StoredRecord) keyValueStorage.get(Long.TYPE, str3);
                        break;
                    default:
                        obj2 = keyValueStorage.get(StoredRecord.class, str3);
                        break;
                }
                StoredRecord storedRecord = (StoredRecord) obj2;
                // A missing record is replaced by a new one with the requested key, an empty
                // second field and an empty map, so callers get a non-null record.
                return storedRecord == null ? new StoredRecord(str3, "", new LinkedHashMap()) : storedRecord;
            case 17:
                ComposeHelpers4.throwIfFailure(obj);
                KeyValueStorage keyValueStorage2 = (KeyValueStorage) ((DelegatingHolder) this.receiver).storage;
                Class<StoredRecord> cls = StoredRecord.class;
                StoredRecord storedRecord2 = (StoredRecord) obj3;
                // The record is stored under its own id, so writing a record with an existing id
                // replaces the earlier one.
                keyValueStorage2.put(cls, storedRecord2, storedRecord2.id);
                return unitValue;
            case 18:
                ComposeHelpers4.throwIfFailure(obj);
                SavingDraftSource savingDraftSource = (SavingDraftSource) this.receiver;
                String str4 = savingDraftSource.statusName;
                SavingDraft savingDraft = savingDraftSource.draft;
                // Looks up the status by code, ignoring case, taking the first match in entry
                // order; an unmatched or null name falls back to UNKNOWN below.
                IndexedIterator it8 = new IndexedIterator(SavingStatus.entries, 0);
                while (it8.hasNext()) {
                    Object next5 = it8.next();
                    if (((SavingStatus) next5).code.equalsIgnoreCase(str4)) {
                        objQ2 = next5;
                        break;
                    }
                }
                SavingStatus savingStatus = (SavingStatus) objQ2;
                if (savingStatus == null) {
                    savingStatus = SavingStatus.UNKNOWN;
                }
                String str5 = savingDraftSource.typeName;
                // The type is resolved the same way as the status, with UNKNOWN as the fallback.
                IndexedIterator it10 = new IndexedIterator(SavingType.entries, 0);
                Object typeMatch = null;
                while (it10.hasNext()) {
                    Object next6 = it10.next();
                    if (((SavingType) next6).code.equalsIgnoreCase(str5)) {
                        typeMatch = next6;
                        break;
                    }
                }
                SavingType savingType = (SavingType) typeMatch;
                if (savingType == null) {
                    savingType = SavingType.UNKNOWN;
                }
                String str6 = savingDraft.title;
                String str7 = savingDraft.subtitle;
                BigDecimal bigDecimal = savingDraft.amount;
                String str8 = savingDraft.description;
                Iterable<TierInput> list3 = savingDraft.tiers;
                // A null tier list stays null in the result instead of becoming empty; otherwise
                // each input becomes one SavingTier with the same threshold and rate, in order.
                if (list3 != null) {
                    arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list3, 10));
                    for (TierInput tierInput : list3) {
                        arrayList.add(new SavingTier(tierInput.threshold, tierInput.rate));
                    }
                } else {
                    arrayList = null;
                }
                // Builds the result as a copy of the received MySaving with the resolved status
                // and type and the draft's fields; the last argument tells copy which parameters
                // to keep from the original.
                return MySaving.copy((MySaving) obj3, null, savingStatus, savingType, str6, bigDecimal, str7, str8, arrayList, savingDraft.minimumAmount, savingDraft.note, savingDraft.maximumAmount, 2613519);
            case 19:
                ComposeHelpers4.throwIfFailure(obj);
                SessionCacheHolder sessionCacheHolder = (SessionCacheHolder) this.receiver;
                KeyValueStorage keyValueStorage3 = sessionCacheHolder.storage;
                Class<IdHolder> cls2 = IdHolder.class;
                IdHolder idHolder = (IdHolder) obj3;
                // The holder is stored under its id turned into a string, so ids 7 and "7" would
                // share one key.
                keyValueStorage3.put(cls2, idHolder, String.valueOf(idHolder.id));
                return unitValue;
            case 20:
                AnalyticsEvent analyticsEvent2 = (AnalyticsEvent) this.receiver;
                ComposeHelpers4.throwIfFailure(obj);
                try {
                    // Builds the request body from the event's properties, turning every value
                    // into a string with String.valueOf before encoding, so a null value becomes
                    // "null".
                    LinkedHashMap linkedHashMapJ = EventUtils.properties(analyticsEvent2);
                    ScreenController screenController = (ScreenController) ((RequestConfig) obj3).controller;
                    String str9 = EventUtils.eventName(analyticsEvent2);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMapJ.entrySet()) {
                        linkedHashMap.put((String) entry2.getKey(), Encoders.stringValue(String.valueOf(entry2.getValue())));
                    }
                    ScreenController.post(screenController, str9, new Body(linkedHashMap), null, 4);
                } catch (Exception e3) {
                    NotificationController2 notificationController2 = (NotificationController2) LogFactory.instance.delegate.target;
                    notificationController2.getClass();
                    NotificationController2.logFailure();
                }
                return unitValue;
            case 21:
                ComposeHelpers4.throwIfFailure(obj);
                // Runs the received block detached on the dispatcher taken from the scope's
                // context and waits for its result on the current thread.
                Dispatcher dispatcher = (Dispatcher) ((CoroutineScope) this.receiver).context().get(ContextKeys.DISPATCHER);
                // The deferred is completed by the started request, and the loop below waits on
                // it.
                Job2 deferred = DynamicFieldsKt.newDeferred();
                FetchPagesRequest pageRequest = new FetchPagesRequest(deferred, (Function2) obj3, null, 14);
                CoroutineLauncher.launchDetached(4, dispatcher, Dispatchers2.DEFAULT, pageRequest);
                // blocks until the started block completes, retrying when the wait is interrupted
                Object blockingResult;
                while (!deferred.isCompleted()) {
                    try {
                        // lets the InterruptedException catch below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        blockingResult = CoroutineLauncher.runBlocking(dispatcher, new TaskLambda(10, deferred, null));
                    } catch (InterruptedException e4) {
                        // An interrupted wait is not treated as failure; the loop checks
                        // completion again and waits once more.
                        continue;
                    }
                    return blockingResult;
                }
                // Reached only if the deferred has already completed, in which case its stored
                // result is returned without blocking.
                return deferred.getCompleted();
            case 22:
                ComposeHelpers4.throwIfFailure(obj);
                StateHolder stateHolder = (StateHolder) this.receiver;
                StateSource stateSource = (StateSource) stateHolder;
                boolean z2 = stateSource.ascending;
                // The new order is the opposite of the current one. Example: with ascending true,
                // the new flag is false and the items are sorted with FilterFactory variant 8;
                // with ascending false, the flag becomes true and variant 9 is used.
                boolean z3 = !z2;
                EventQueue eventQueue = (EventQueue) obj3;
                ImmutableList itemList = stateSource.items;
                eventQueue.getClass();
                ImmutableList sortedItems = BarLists.toItemList(CollectionUtils.sortedWith(itemList, !z2 ? new FilterFactory(9) : new FilterFactory(8)));
                // The queue's state is updated with the flipped flag and the sorted items in one
                // step.
                eventQueue.setQueueState(eventQueue, new OrderFormStep(stateHolder, z3, sortedItems, 5));
                return unitValue;
            case 23:
                ComposeHelpers4.throwIfFailure(obj);
                EventQueue eventQueue2 = (EventQueue) this.receiver;
                // Wraps the received text in a SearchQuery and sends it as an event through the
                // queue.
                eventQueue2.sendEvent(eventQueue2, new SearchQuery((String) obj3));
                return unitValue;
            case 24:
                ComposeHelpers4.throwIfFailure(obj);
                // Starts the item load, variant 7, in the captured scope and returns without
                // waiting for it.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemLoadLambda((ItemLoader) obj3, null, 7));
                return unitValue;
            case 25:
                ComposeHelpers4.throwIfFailure(obj);
                // Requests focus only when the host's state is a ResultHolder; any other state
                // leaves focus as it is.
                if (((ObserverHost) this.receiver).state instanceof ResultHolder) {
                    FocusHandle.request((FocusHandle) obj3);
                }
                return unitValue;
            case 26:
                ComposeHelpers4.throwIfFailure(obj);
                if (((ObserverHost2) this.receiver).state instanceof ResultHolder) {
                    FocusHandle.request((FocusHandle) obj3);
                }
                return unitValue;
            case 27:
                ComposeHelpers4.throwIfFailure(obj);
                // Gathers the names of every key currently in the attribute map, in the map's key
                // order.
                Iterable iterable3 = (Iterable) ((AttributeMap) this.receiver).asMap().keySet();
                ArrayList arrayList7 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
                Iterator it11 = iterable3.iterator();
                while (it11.hasNext()) {
                    arrayList7.add(((Preferences.Key) it11.next()).name);
                }
                Set set = (Set) obj3;
                // true for the shared empty set, otherwise only when some key of the set is not stored
                if (set != EmptySets.INSTANCE) {
                    z = false;
                    Iterator it12 = set.iterator();
                    while (it12.hasNext()) {
                        if (!arrayList7.contains((String) it12.next())) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 28:
                Account account = (Account) this.receiver;
                ComposeHelpers4.throwIfFailure(obj);
                SheetHost sheetHost = (SheetHost) obj3;
                sheetHost.setSheetState(sheetHost, new SheetAction(sheetHost, account, 0));
                return unitValue;
            default:
                Iterable iterable4 = (List) this.receiver;
                ComposeHelpers4.throwIfFailure(obj);
                ArrayList arrayList8 = new ArrayList();
                ArrayList arrayList9 = new ArrayList();
                Iterator it13 = iterable4.iterator();
                while (it13.hasNext()) {
                    Object next7 = it13.next();
                    // Splits the accounts into enabled and disabled lists, each in input order.
                    if (((Account) next7).enabled) {
                        arrayList8.add(next7);
                    } else {
                        arrayList9.add(next7);
                    }
                }
                int i2 = 16;
                int iH = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(arrayList8, 10));
                // Each map is given a starting capacity of at least 16, whatever the computed
                // capacity for a small list.
                if (iH < 16) {
                    iH = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(iH);
                for (Object obj5 : arrayList8) {
                    // Keys are built from account ids; if two accounts share an id, the later one
                    // replaces the value but the key keeps its first position.
                    linkedHashMap2.put(new LabelKey(((Account) obj5).id), obj5);
                }
                int iH2 = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(arrayList9, 10));
                if (iH2 >= 16) {
                    i2 = iH2;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(i2);
                for (Object obj6 : arrayList9) {
                    linkedHashMap3.put(new LabelKey(((Account) obj6).id), obj6);
                }
                CompositeViewModel compositeViewModel = (CompositeViewModel) obj3;
                // Both maps are handed to the composite view model together in one state update,
                // DispatchingFunction2 variant 27.
                compositeViewModel.setCompositeState(compositeViewModel, new DispatchingFunction2(compositeViewModel, linkedHashMap2, linkedHashMap3, 27));
                return unitValue;
        }
    }
}
