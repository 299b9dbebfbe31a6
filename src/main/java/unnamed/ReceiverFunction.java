/*
 * One Function1 that serves as many bound function references: invoke switches on classId, casts
 * the bound receiver and the argument to the types that handler expects, and runs a short handler.
 * Most handlers return Unit after writing view model state through updateState with a reducer,
 * sending an event, or launching a job with ScopeLauncher. The rest return a value, such as an
 * Entry decoded from JSON, a JSON string, a resolved text, a load result, a new ItemLoader or a
 * SessionSeed. A classId whose receiver or argument has another type fails with ClassCastException
 * at the cast.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.json.Json;

public final class ReceiverFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case, and every other value,
     * negatives included, takes the default branch.
     */
    public final int classId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl; classId is only read by
     * invoke.
     */
    public ReceiverFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared Unit return value for the handlers that produce nothing.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                // The text goes to the input holder as received, without trimming or checks.
                String text = (String) arg;
                ((InputViewModel) this.receiver).input.update(text);
                return unit;
            }
            case 1: {
                DisplayMode mode = (DisplayMode) arg;
                ListViewModel viewModel = (ListViewModel) this.receiver;
                // Re-selecting the mode already in state does nothing; a real change first stores
                // the mode and only then calls reload.
                if (((ListState) viewModel.store.currentState()).mode != mode) {
                    viewModel.updateState(viewModel, new ValueReducer(mode, 6));
                    viewModel.reload();
                }
                return unit;
            }
            case 2: {
                ItemAction action = (ItemAction) arg;
                ListViewModel viewModel = (ListViewModel) this.receiver;
                String sourceId = viewModel.sourceId;
                // The event carries revision + 1, but the field itself is not changed here, so two
                // calls while revision is 4 both send 5.
                int nextRevision = viewModel.revision + 1;
                viewModel.sendEvent(viewModel, new ItemEvent(sourceId, nextRevision, action));
                return unit;
            }
            case 3: {
                String text = (String) arg;
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                viewModel.updateState(viewModel, new InputReducer(text, 9));
                return unit;
            }
            case 4: {
                PairSide side = (PairSide) arg;
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                // Selection is ignored while the state is loading or processing.
                if (!viewModel.currentState().isLoading && !viewModel.currentState().isProcessing) {
                    int ordinal = side.ordinal();
                    Option option;
                    // Ordinal 0 takes options.first and ordinal 1 options.second; any other
                    // ordinal calls WhenErrors.noBranchMatched, and if that returns, invoke
                    // returns null rather than Unit.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        OptionPair pair = viewModel.options;
                        option = pair != null ? pair.second : null;
                    } else {
                        OptionPair pair = viewModel.options;
                        option = pair != null ? pair.first : null;
                    }
                    // A null pair or a null option leaves the selection, state and jobs untouched.
                    if (option != null) {
                        // The option is stored before the state update and the job launch, so both
                        // run after it is set.
                        viewModel.selectedOption = option;
                        viewModel.updateState(viewModel, new SideReducer(side, 0));
                        ScopeLauncher.launch(viewModel, new ViewModelJob(28, viewModel, null));
                    }
                }
                return unit;
            }
            case 5: {
                // Any Number is accepted; intValue truncates a fractional value, so 2.7 selects
                // index 2.
                int index = ((Number) arg).intValue();
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                viewModel.updateState(viewModel, new IndexReducer(index, 5));
                return unit;
            }
            case 6: {
                FilterOption filter = (FilterOption) arg;
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                viewModel.updateState(viewModel, new ValueReducer(filter, 12));
                return unit;
            }
            case 7: {
                String encoded = (String) arg;
                Json json = ((EntryDecoder) this.receiver).json;
                // The JSON text is decoded with StoredEntry's serializer and every field is copied
                // into an Entry; the nested details are copied the same way, with the stored
                // epoch-millisecond timestamp turned into a Timestamp.
                StoredEntry stored = (StoredEntry) json.decode((SerialStrategy) StoredEntry.Companion.serializer(), encoded);
                StoredEntryDetails details = stored.details;
                Timestamp timestamp = TimestampCompanion.fromEpochMillis(details.timestamp);
                EntryDetails entryDetails = new EntryDetails(details.key, details.enabled, details.kind, details.name,
                        details.lowerBound, details.upperBound, details.title, details.body, details.priority,
                        details.caption, details.linkText, details.linkTarget, details.category, details.tag, timestamp);
                return new Entry(stored.primaryLabel, stored.primaryValue, stored.primaryCode, stored.secondaryLabel,
                        stored.secondaryValue, stored.secondaryCode, stored.tertiaryLabel, stored.tertiaryValue,
                        stored.tertiaryCode, stored.note, stored.link, entryDetails);
            }
            case 8: {
                Entry entry = (Entry) arg;
                Json json = ((EntryEncoder) this.receiver).json;
                EntryDetails details = entry.details;
                // The reverse of case 7: the timestamp becomes epoch milliseconds, and the fields
                // go back into StoredEntry and StoredEntryDetails in the same order before
                // encoding.
                long millis = details.timestamp.toEpochMillis();
                StoredEntryDetails storedDetails = new StoredEntryDetails(details.key, details.enabled, details.kind,
                        details.name, details.lowerBound, details.upperBound, details.title, details.body,
                        details.priority, details.caption, details.linkText, details.linkTarget, details.category,
                        details.tag, millis);
                StoredEntry stored = new StoredEntry(entry.primaryLabel, entry.primaryValue, entry.primaryCode,
                        entry.secondaryLabel, entry.secondaryValue, entry.secondaryCode, entry.tertiaryLabel,
                        entry.tertiaryValue, entry.tertiaryCode, entry.note, entry.link, storedDetails);
                return json.encode((SerialStrategy) StoredEntry.Companion.serializer(), stored);
            }
            case 9: {
                long millis = ((Number) arg).longValue();
                DatePickerViewModel viewModel = (DatePickerViewModel) this.receiver;
                Timestamp timestamp = TimestampCompanion.fromEpochMillis(millis);
                // The zone decides which calendar date the instant falls on, so an instant close
                // to midnight can map to different days in different zones.
                FixedZone zone = Zone.DEFAULT;
                // Truncate the picked moment to the start of its day in the zone
                long startOfDay = DateTimeUtils.atStartOfDay(DateTimeUtils.toLocalDateTime(timestamp, zone).date(), zone).toEpochMillis();
                viewModel.sendEvent(viewModel, new DateSelectedEvent(startOfDay));
                return unit;
            }
            case 10:
                // Returns the receiver's mapping of the argument, cast to MappedResult.
                return (MappedResult) ((ResultMapper) this.receiver).map(arg);
            case 11: {
                String text = (String) arg;
                ((FieldInputViewModel) this.receiver).input.update(text);
                return unit;
            }
            case 12: {
                String text = (String) arg;
                QueryViewModel viewModel = (QueryViewModel) this.receiver;
                viewModel.sendEvent(viewModel, new QueryChangedEvent(text));
                return unit;
            }
            case 13: {
                String currency = (String) arg;
                TransferViewModel viewModel = (TransferViewModel) this.receiver;
                // A new currency is written to the form controller and passed to onFieldChanged
                // with 2; the same currency skips both.
                if (!Intrinsics.areEqual(viewModel.currentState().form.currency, currency)) {
                    viewModel.formController.setCurrency(currency);
                    viewModel.onFieldChanged(2, currency);
                }
                // Either way the amount field is re-synced: the first field whose input key is
                // amount gets the form's current amount text, and if no field matches, nothing is
                // set.
                FormField amountField = null;
                Iterator iterator = viewModel.currentState().fields.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((FormField) next).input.key(), "amount")) {
                        amountField = (FormField) next;
                        break;
                    }
                }
                if (amountField != null) {
                    viewModel.fieldController.setText((TextFieldInput) amountField.input, viewModel.currentState().form.amount);
                }
                return unit;
            }
            case 14: {
                String destination = (String) arg;
                TransferViewModel viewModel = (TransferViewModel) this.receiver;
                // The source is read once, before any state is written.
                LoadResult source = viewModel.source;
                // An unchanged destination does nothing. A change updates state, calls
                // onFieldChanged with 0 and, outside manual mode, starts a lookup only when the
                // source has already loaded, using its AccountInfo.
                if (!Intrinsics.areEqual(viewModel.currentState().destination, destination)) {
                    viewModel.updateState(viewModel, new InputReducer(destination, 15));
                    viewModel.onFieldChanged(0, destination);
                    if (!viewModel.formController.currentState().isManual) {
                        if (source instanceof LoadedResult) {
                            AccountInfo account = (AccountInfo) ((LoadedResult) source).value;
                            ScopeLauncher.launch(viewModel, new LookupJob(viewModel, destination, account, null, 15));
                        }
                    }
                }
                return unit;
            }
            case 15: {
                String amount = (String) arg;
                TransferViewModel viewModel = (TransferViewModel) this.receiver;
                // Same change check as the currency case, passed to onFieldChanged with 1.
                if (!Intrinsics.areEqual(viewModel.currentState().form.amount, amount)) {
                    viewModel.formController.setAmount(amount);
                    viewModel.onFieldChanged(1, amount);
                }
                // The field is found through findField and set only when its input is a
                // TextFieldInput; the text written is the argument itself.
                FieldController fieldController = viewModel.fieldController;
                FormField field = fieldController.findField("amount");
                FieldInput input = field != null ? field.input : null;
                if (input instanceof TextFieldInput) {
                    fieldController.setText((TextFieldInput) input, amount);
                }
                return unit;
            }
            case 16: {
                Throwable error = (Throwable) arg;
                TransferViewModel viewModel = (TransferViewModel) this.receiver;
                // A CancellationException leaves state alone; any other error, or a null cause,
                // resets state and clears the loading flag.
                if (error == null || !(error instanceof CancellationException)) {
                    viewModel.updateState(viewModel, new ResetReducer(28));
                    viewModel.formController.setLoading(false);
                }
                return unit;
            }
            case 17: {
                String text = (String) arg;
                return ((TextResolver) this.receiver).resolve(text);
            }
            case 18: {
                LoadParams params = (LoadParams) arg;
                return ((ItemRepository) this.receiver).load(params);
            }
            case 19: {
                LoadKey key = (LoadKey) arg;
                // A new loader bound to the repository and key is built on every call.
                return new ItemLoader((ItemRepository) this.receiver, key);
            }
            case 20: {
                CallContext call = (CallContext) arg;
                RequestInfo info = call.requestInfo();
                // Only a String attribute is used; a missing value or one of another type falls
                // back to the clock.
                Object sessionId = info.attributes().get("session_id");
                String sessionText = sessionId instanceof String ? (String) sessionId : null;
                SessionSeed seed = null;
                if (sessionText != null) {
                    // The last dash-separated part of the session id is read as a hex number
                    String lastPart = (String) ListUtils.lastOrNull(StringSplitter.split(sessionText, new char[]{'-'}));
                    if (lastPart != null) {
                        // The part is parsed in base 16, so an id ending in -ff seeds 255; a part
                        // that is not valid hex gives null, and the clock is used.
                        Long parsed = NumberParsing.toLongOrNull(16, lastPart);
                        if (parsed != null) {
                            seed = new SessionSeed(parsed);
                        }
                    }
                }
                // A seed from the session id wins over the clock, and a fresh SessionSeed is
                // returned either way.
                long value = seed != null ? seed.value : info.clock().now();
                return new SessionSeed(value);
            }
            case 21: {
                int index = ((Number) arg).intValue();
                PageViewModel viewModel = (PageViewModel) this.receiver;
                // Unlike the plain input reducers, this one also receives the view model.
                viewModel.updateState(viewModel, new IndexedReducer(viewModel, index, 4));
                return unit;
            }
            case 22: {
                String code = (String) arg;
                CodeViewModel viewModel = (CodeViewModel) this.receiver;
                viewModel.updateState(viewModel, new InputReducer(code, 16));
                // Every keystroke is stored first; the check job starts only when the code is
                // exactly 5 characters, so a longer pasted value does not start it.
                if (code.length() == 5) {
                    ScopeLauncher.launch(viewModel, new CodeCheckJob(viewModel, null));
                }
                return unit;
            }
            case 23: {
                String code = (String) arg;
                CodeConfirmViewModel viewModel = (CodeConfirmViewModel) this.receiver;
                viewModel.updateState(viewModel, new InputReducer(code, 17));
                // The confirmation code follows the same rule: the job starts only at exactly 5
                // characters.
                if (code.length() == 5) {
                    ScopeLauncher.launch(viewModel, new CodeConfirmJob(viewModel, null));
                }
                return unit;
            }
            case 24: {
                String text = (String) arg;
                NameViewModel viewModel = (NameViewModel) this.receiver;
                viewModel.updateState(viewModel, new InputReducer(text, 18));
                return unit;
            }
            case 25: {
                String text = (String) arg;
                LimitedInputViewModel viewModel = (LimitedInputViewModel) this.receiver;
                // Texts over 30 characters take a different reducer from those of 30 or fewer, so
                // 31 characters go to the first branch and exactly 30 to the second; both get the
                // full text.
                if (text.length() > 30) {
                    viewModel.updateState(viewModel, new InputReducer(text, 19));
                } else {
                    viewModel.updateState(viewModel, new InputReducer(text, 20));
                }
                return unit;
            }
            case 26: {
                String text = (String) arg;
                CommentViewModel viewModel = (CommentViewModel) this.receiver;
                viewModel.updateState(viewModel, new InputReducer(text, 22));
                return unit;
            }
            case 27: {
                String code = (String) arg;
                OtpViewModel viewModel = (OtpViewModel) this.receiver;
                viewModel.updateState(viewModel, new InputReducer(code, 23));
                // Here the length is 6, and submit is called directly rather than through a
                // launched job.
                if (code.length() == 6) {
                    viewModel.submit();
                }
                return unit;
            }
            case 28: {
                String text = (String) arg;
                VerificationViewModel viewModel = (VerificationViewModel) this.receiver;
                VerificationStep step = viewModel.currentState().step;
                // Text is dropped unless the current step is an InputStep.
                if (step instanceof InputStep) {
                    viewModel.updateState(viewModel, new InputReducer((InputStep) step, text));
                }
                return unit;
            }
            // Reached by any classId not listed above; it edits only a CodeStep and submits once
            // the code is exactly 5 characters.
            default: {
                String code = (String) arg;
                VerificationViewModel viewModel = (VerificationViewModel) this.receiver;
                VerificationStep step = viewModel.currentState().step;
                if (step instanceof CodeStep) {
                    viewModel.updateState(viewModel, new StepReducer((CodeStep) step, code, 18));
                    if (code.length() == 5) {
                        viewModel.submit();
                    }
                }
                return unit;
            }
        }
    }
}
