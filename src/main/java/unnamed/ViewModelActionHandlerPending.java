// ViewModelActionHandler's kinds other than 14, 22, 24 and 26 (built in ViewModelActionHandler.java: the anti-phishing
// SMS code typed, the trader account list's copy of an account's id, the terminal's accounts' live/demo mode and rename
// by the account's key), moved unchanged; left out (build/excluded-reasons.tsv).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class ViewModelActionHandlerPending extends uv6 implements Function1 {
    public final int kind;

    public ViewModelActionHandlerPending(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        var kind = this.kind;
        String code = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // When enabled is true only connect runs; when false, each filled slot of the
                // pending table gets its own coroutine while a listener is set, and then
                // pending.a() and disconnect run whether or not a listener was present.
                boolean enabled = (Boolean) value;
                CallSession receiver = (CallSession) this.receiver;
                gw9 pending = receiver.pendingCalls;
                if (enabled) {
                    receiver.connect();
                } else {
                    if (receiver.listener != null) {
                        Object[] values = pending.c;
                        long[] metadata = pending.a;
                        // lastGroup is metadata.length minus 2, so a metadata array of length 1
                        // skips the walk, and one of length 3 reads groups 0 and 1.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // groups made only of empty slots are skipped
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for each group before lastGroup and 7 for
                                    // lastGroup itself: with group 0 and lastGroup 1, ~(-1) is 0
                                    // and shifts to 0, while with group equal to lastGroup, ~0 is
                                    // -1 and its sign bit gives 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // a control byte below 0x80 marks a filled slot
                                        if ((word & 0xffL) < 128L) {
                                            // The value's index is group times 8 plus slot, so
                                            // group 1, slot 3 reads values[11].
                                            ChartShownEvent event = (ChartShownEvent) values[(group << 3) + slot];
                                            r9h.m(receiver.getCoroutineScope(), null, 0,
                                                    new PendingEventCoroutine(receiver, event, null, 0), 3);
                                        }
                                        // Shifting by one byte brings the next slot's control byte
                                        // to the low end of word.
                                        word >>= 8;
                                    }
                                    // Only lastGroup yields fewer than 8 slots, so this ends the
                                    // walk once the last group has been scanned.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    pending.a();
                    receiver.disconnect();
                }
                return unit;
            }
            case 1: {
                AntiPhishingStatus status = (AntiPhishingStatus) value;
                SessionViewModel receiver = (SessionViewModel) this.receiver;
                // Nothing is dispatched while the state is busy, so repeated calls during a
                // running request send nothing more.
                if (!receiver.getValue2().busy) {
                    EnabledStatus enabledStatus;
                    if (status instanceof EnabledStatus) {
                        enabledStatus = (EnabledStatus) status;
                    } else {
                        enabledStatus = null;
                    }
                    if (enabledStatus != null) {
                        code = enabledStatus.code;
                        found = code;
                    }
                    // The resend carries the enabled status's code only when that code is
                    // non-empty; any other status, or an empty code, requests a new code instead.
                    if (found != null && code.length() != 0) {
                        receiver.dispatch(receiver, new ResendAntiPhishingCodeAction(code));
                    } else {
                        receiver.dispatch(receiver, RequestAntiPhishingCodeAction.INSTANCE);
                    }
                }
                return unit;
            }
            case 2: {
                PasswordChangeInput input = (PasswordChangeInput) value;
                ChangePasswordViewModel receiver = (ChangePasswordViewModel) this.receiver;
                // Kinds 2 and 3 both bind into a ChangePasswordViewModel, one wrapping a
                // PasswordChangeInput under RouteLambda tag 7, the other an EmailChangeInput under
                // tag 8.
                receiver.bindValue(receiver, new RouteLambda(input, 7));
                return unit;
            }
            case 3: {
                EmailChangeInput input = (EmailChangeInput) value;
                ChangePasswordViewModel receiver = (ChangePasswordViewModel) this.receiver;
                receiver.bindValue(receiver, new RouteLambda(input, 8));
                return unit;
            }
            case 4: {
                AccountSelection selection = (AccountSelection) value;
                SourceListController receiver = (SourceListController) this.receiver;
                // PARTNER selections and selections of every other account type go out as
                // different actions.
                if (selection.type == AccountType.PARTNER) {
                    receiver.dispatch(receiver, new PartnerSelected(selection));
                } else {
                    receiver.dispatch(receiver, new PersonalSelected(selection));
                }
                return unit;
            }
            case 5: {
                int intValue = ((Number) value).intValue();
                SourceListController receiver = (SourceListController) this.receiver;
                PagedResult pageContainer = receiver.lastSource;
                // A null last source restarts collection; otherwise more is loaded once the index
                // passes items.size() * 15 - 5, so with 2 items the bound is 25, index 26 starts a
                // load and 25 does not.
                if (pageContainer == null) {
                    receiver.restartCollector();
                } else if (intValue > pageContainer.getPage().items.size() * 15 - 5) {
                    r9h.m(ypf.a(receiver), null, 0, new LoadMoreCoroutine(pageContainer, null, 0), 3);
                }
                return unit;
            }
            case 6: {
                AccountType accountType = (AccountType) value;
                SourceListController receiver = (SourceListController) this.receiver;
                // Choosing the type already selected does nothing, so the collector is restarted
                // only on a real change.
                if (accountType != receiver.getValue2().accountType) {
                    receiver.bindValue(receiver, new RouteLambda(accountType, 10));
                    receiver.restartCollector();
                }
                return unit;
            }
            case 7: {
                String text = (String) value;
                MyLaunchedEffects receiver = (MyLaunchedEffects) this.receiver;
                ChartState chartState = receiver.getValue2();
                MyEmpty current;
                if (chartState instanceof MyEmpty) {
                    current = (MyEmpty) chartState;
                } else {
                    current = null;
                }
                // The title coroutine starts only while the chart state is MyEmpty and its title
                // differs from the text; any other state ignores the text.
                if (current != null && !text.equals(current.title)) {
                    r9h.m(ypf.a(receiver), null, 0, new TitleUpdateCoroutine(text, current, receiver, null, 3), 3);
                }
                return unit;
            }
            case 8: {
                String text = (String) value;
                ScopedEventHub receiver = (ScopedEventHub) this.receiver;
                receiver.bindValue(receiver, new StringLambda(text, 3));
                return unit;
            }
            case 9: {
                boolean checked = (Boolean) value;
                ScopedEventHub receiver = (ScopedEventHub) this.receiver;
                receiver.bindValue(receiver, new SettingsUpdater(checked, 2));
                return unit;
            }
            case 10: {
                String text = (String) value;
                ScopedEventHub receiver = (ScopedEventHub) this.receiver;
                receiver.bindValue(receiver, new StringLambda(text, 4));
                return unit;
            }
            case 11: {
                LoadRequest request = (LoadRequest) value;
                QrScanViewModel receiver = (QrScanViewModel) this.receiver;
                receiver.bindValue(receiver, new RouteLambda(request, 18));
                return unit;
            }
            case 12: {
                String text = (String) value;
                ContactViewModel receiver = (ContactViewModel) this.receiver;
                receiver.bindValue(receiver, new StringLambda(text, 6));
                return unit;
            }
            case 13: {
                String text = (String) value;
                SelectionViewModel receiver = (SelectionViewModel) this.receiver;
                receiver.bindValue(receiver, new StringLambda(text, 7));
                // Every text is bound; when it is exactly 6 characters long the OK-result lambda
                // is also launched, and each later change to another 6-character text launches it
                // again.
                if (text.length() == 6) {
                    ServiceTileUtils.launchWithDefault(receiver, new ShowOkResultLambda(receiver, null));
                }
                return unit;
            }
            case 15: {
                Locale locale = (Locale) value;
                LocaleSettingsViewModel receiver = (LocaleSettingsViewModel) this.receiver;
                r9h.m(ypf.a(receiver), null, 0, new LocaleChangeCoroutine(receiver, locale, null, 12), 3);
                // The dismiss effect is dispatched right after the locale coroutine is handed off,
                // without this method waiting on it.
                receiver.dispatch(receiver, DismissEffect.INSTANCE);
                return unit;
            }
            case 16: {
                String text = (String) value;
                PinViewModel receiver = (PinViewModel) this.receiver;
                PinState pinState = receiver.getValue2();
                PinDataState dataState;
                if (pinState instanceof PinDataState) {
                    dataState = (PinDataState) pinState;
                } else {
                    dataState = null;
                }
                // As in kind 7, the update coroutine starts only for a PinDataState whose code
                // differs from the text, so an equal code sends nothing.
                if (dataState != null && !text.equals(dataState.code)) {
                    r9h.m(ypf.a(receiver), null, 0, new TitleUpdateCoroutine(text, dataState, receiver, null, 12), 3);
                }
                return unit;
            }
            case 17: {
                // Kinds 17 to 20 pass the value straight to the receiver, and kinds 18 and 20 make
                // the same setQuery call.
                ProfileField field = (ProfileField) value;
                ((FieldActions) this.receiver).apply(field);
                return unit;
            }
            case 18: {
                String query = (String) value;
                ((SearchActions) this.receiver).setQuery(query);
                return unit;
            }
            case 19: {
                SearchFilter filter = (SearchFilter) value;
                ((SearchActions) this.receiver).applyFilter(filter);
                return unit;
            }
            case 20: {
                String query = (String) value;
                ((SearchActions) this.receiver).setQuery(query);
                return unit;
            }
            case 21: {
                PolicyRequest request = (PolicyRequest) value;
                ClipboardViewModel receiver = (ClipboardViewModel) this.receiver;
                ActionHolder scope = receiver.scope;
                Policy policy = request.policy;
                // Ordinal 0 gives the mode "Hedging" and ordinal 1 gives "Netting"; any other
                // ordinal calls Assertions.fail() and returns null instead of Unit.
                int ordinal = policy.ordinal();
                String mode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Assertions.fail();
                        return found;
                    }
                    mode = "Netting";
                } else {
                    mode = "Hedging";
                }
                PolicyAction action = new PolicyAction(mode);
                // The policy action goes through the scope's wrapped holder before the PolicyEvent
                // carrying the request's id is dispatched on the view model.
                scope.wrapped.dispatch(action);
                String id = request.id;
                receiver.dispatch(receiver, new PolicyEvent(id));
                found = unit;
                return found;
            }
            case 23: {
                int intValue = ((Number) value).intValue();
                ItemsViewModel receiver = (ItemsViewModel) this.receiver;
                r9h.m(ypf.a(receiver), null, 0, new SelectItemCoroutine(receiver, intValue, null, 9), 3);
                return unit;
            }
            case 25: {
                String text = (String) value;
                ItemsViewModel receiver = (ItemsViewModel) this.receiver;
                r9h.m(ypf.a(receiver), null, 0, new FetchPagesRequest(receiver, text, null, 28), 3);
                return unit;
            }
            case 27: {
                Entry entry = (Entry) value;
                ItemsViewModel receiver = (ItemsViewModel) this.receiver;
                r9h.m(ypf.a(receiver), null, 0, new SelectEntryCoroutine(receiver, entry, null, 0), 3);
                return unit;
            }
            case 28: {
                UiState input = (UiState) value;
                PromoCodeViewModel receiver = (PromoCodeViewModel) this.receiver;
                // The input is bound only when its code differs from the code in the current
                // PromoCodeState; Intrinsics.areEqual treats two null codes as equal, so they bind
                // nothing.
                if (!Intrinsics.areEqual(input.code, ((PromoCodeState) ((StateFlow2) receiver.stateHolder.getStateFlow()).flow.getValue()).code)) {
                    receiver.bindValue(receiver, new UiStateLambda(input, 25));
                }
                return unit;
            }
            default: {
                String text = (String) value;
                FormatState receiver = (FormatState) this.receiver;
                // An empty text is always accepted and a non-empty one only when LocaleType.parse
                // returns non-null; a rejected text changes neither the bound value nor
                // separatorState.
                if (text.length() <= 0 || LocaleType.parse(text) != null) {
                    receiver.bindValue(receiver, new StringLambda(text, 13));
                    MutableStateFlow separatorState = receiver.separatorState;
                    Object current;
                    // The read and compareAndSet repeat until the swap succeeds, so separatorState
                    // ends holding text even when another writer changes it between the two calls.
                    do {
                        current = separatorState.getValue();
                    } while (!separatorState.compareAndSet(current, text));
                }
                return unit;
            }
        }
    }
}
