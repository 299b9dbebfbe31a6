/*
 * A bound function reference whose invoke runs one of many view-model actions on its receiver,
 * chosen by kind. Each branch casts receiver to the type that its kind expects, so kind and
 * receiver must be paired correctly or invoke fails with ClassCastException. Most branches send an
 * intent through bind, apply an update through updateState, or launch work; all return Unit except
 * kind 19.
 */
package unnamed;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverActionReference extends FunctionReferenceImpl implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; it is separate from the arity and flags passed to the
     * superclass.
     */
    public final int kind;

    public ReceiverActionReference(final int arity, final Object obj, final Class clazz, final String name, final String signature, final int flags, final int kind) {
        super(arity, obj, clazz, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        // The RefreshIntent singleton is shared by kinds 0, 16, 17 and 21, each of which sends it
        // to a different view-model type.
        final RefreshIntent refresh = RefreshIntent.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Any kind not listed below, including values above 28 and negative ones, lands here
            // and needs a SelectionViewModel receiver.
            default: {
                final SelectionViewModel receiver = (SelectionViewModel)this.receiver;
                receiver.bind(receiver, DefaultSelectionIntent.INSTANCE);
                return unit;
            }
            // Kind 28 reads the current selection content from stateFlow and sends nothing when
            // that content is null or is neither a ListContent nor a SingleContent. For example,
            // items [header, A, B, footer] are submitted as [A, B].
            case 28: {
                final SelectionViewModel receiver = (SelectionViewModel)this.receiver;
                final SelectionContent state = ((SelectionState) receiver.stateFlow.getValue()).content;
                if (state != null) {
                    if (state instanceof ListContent) {
                        // Header and footer entries are left out of the submitted list
                        final ArrayList list = new ArrayList();
                        for (final Object item : ((ListContent) state).items) {
                            final ListEntry entry = (ListEntry) item;
                            if (!(entry instanceof HeaderEntry) && !(entry instanceof FooterEntry)) {
                                list.add(item);
                            }
                        }
                        receiver.bind(receiver, new SubmitListIntent(list));
                    }
                    else if (state instanceof SingleContent) {
                        receiver.bind(receiver, new SubmitValueIntent(((SingleContent) state).value));
                    }
                }
                return unit;
            }
            case 27: {
                final SelectionViewModel receiver = (SelectionViewModel)this.receiver;
                receiver.bind(receiver, CancelSelectionIntent.INSTANCE);
                return unit;
            }
            // Kinds 26 and 25 do the same thing: they call startLoading on a SelectionViewModel.
            case 26: {
                ((SelectionViewModel)this.receiver).startLoading();
                return unit;
            }
            case 25: {
                ((SelectionViewModel)this.receiver).startLoading();
                return unit;
            }
            case 24: {
                final FormViewModel receiver = (FormViewModel)this.receiver;
                receiver.updateState(receiver, new FormUpdate(14));
                return unit;
            }
            case 23: {
                final FormViewModel receiver = (FormViewModel)this.receiver;
                receiver.updateState(receiver, new FormUpdate(16));
                return unit;
            }
            // Kind 22 applies the same FormUpdate(14) as kind 24 and only then launches
            // FormLoadTask in the view model's scope, so the update is requested before the task
            // starts.
            case 22: {
                final FormViewModel receiver = (FormViewModel)this.receiver;
                receiver.updateState(receiver, new FormUpdate(14));
                Launcher.launch(ViewModelKt.getViewModelScope(receiver), null, 0, new FormLoadTask(receiver, null, 0), 3);
                return unit;
            }
            case 21: {
                final FormViewModel receiver = (FormViewModel)this.receiver;
                receiver.bind(receiver, refresh);
                return unit;
            }
            case 20: {
                ((ForwardingEventStream)this.receiver).coreRef.reset();
                return unit;
            }
            case 19: {
                // This is the only kind whose result is not Unit; it returns whatever
                // provide() gives.
                return ((ValueProvider)this.receiver).provide();
            }
            case 18: {
                final ToggleViewModel receiver = (ToggleViewModel)this.receiver;
                receiver.bind(receiver, ToggleIntent.INSTANCE);
                return unit;
            }
            case 17: {
                final ToggleViewModel receiver = (ToggleViewModel)this.receiver;
                receiver.bind(receiver, refresh);
                return unit;
            }
            case 16: {
                final SimpleViewModel receiver = (SimpleViewModel)this.receiver;
                receiver.bind(receiver, refresh);
                return unit;
            }
            // Kind 15 launches a ConfigurationTask, while kinds 14 and 13 differ only in their
            // ConfigurationBlock number, 23 versus 22.
            case 15: {
                final ConfigurationViewModel receiver = (ConfigurationViewModel)this.receiver;
                ServiceTileUtils.launch(receiver, new ConfigurationTask(23, receiver, null));
                return unit;
            }
            case 14: {
                final ConfigurationViewModel receiver = (ConfigurationViewModel)this.receiver;
                receiver.updateState(receiver, new ConfigurationBlock(23));
                return unit;
            }
            case 13: {
                final ConfigurationViewModel receiver = (ConfigurationViewModel)this.receiver;
                receiver.updateState(receiver, new ConfigurationBlock(22));
                return unit;
            }
            // Kinds 12 to 9 each apply one ItemUpdate, numbered 22, 20, 23 and 24 in that order.
            case 12: {
                final ItemViewModel receiver = (ItemViewModel)this.receiver;
                receiver.updateState(receiver, new ItemUpdate(22));
                return unit;
            }
            case 11: {
                final ItemViewModel receiver = (ItemViewModel)this.receiver;
                receiver.updateState(receiver, new ItemUpdate(20));
                return unit;
            }
            case 10: {
                final ItemViewModel receiver = (ItemViewModel)this.receiver;
                receiver.updateState(receiver, new ItemUpdate(23));
                return unit;
            }
            case 9: {
                final ItemViewModel receiver = (ItemViewModel)this.receiver;
                receiver.updateState(receiver, new ItemUpdate(24));
                return unit;
            }
            // Kind 8 starts the key load only when the current state has a selection, and does
            // nothing otherwise. The work goes through launchGuarded, with a SwitchFunction2(10)
            // as the extra argument.
            case 8: {
                final ItemViewModel receiver = (ItemViewModel)this.receiver;
                final Option selection = receiver.currentState().selection;
                if (selection != null) {
                    ServiceTileUtils.launchGuarded(receiver, new SwitchFunction2(10), new KeyLoadOperation(receiver, selection, null, 6));
                }
                return unit;
            }
            case 7: {
                final ItemViewModel receiver = (ItemViewModel)this.receiver;
                ServiceTileUtils.launch(receiver, new ItemTask(22, receiver, null));
                return unit;
            }
            // Kinds 3 and 5 both call onPrimary, and kinds 4 and 6 both call onSecondary, on a
            // DualActionHandler.
            case 6: {
                ((DualActionHandler)this.receiver).onSecondary();
                return unit;
            }
            case 5: {
                ((DualActionHandler)this.receiver).onPrimary();
                return unit;
            }
            case 4: {
                ((DualActionHandler)this.receiver).onSecondary();
                return unit;
            }
            case 3: {
                ((DualActionHandler)this.receiver).onPrimary();
                return unit;
            }
            // Kinds 0 to 2 target a PagedListViewModel: 0 sends refresh, 1 sends LoadMoreIntent
            // and 2 calls startLoading.
            case 2: {
                ((PagedListViewModel)this.receiver).startLoading();
                return unit;
            }
            case 1: {
                final PagedListViewModel receiver = (PagedListViewModel)this.receiver;
                receiver.bind(receiver, LoadMoreIntent.INSTANCE);
                return unit;
            }
            case 0: {
                final PagedListViewModel receiver = (PagedListViewModel)this.receiver;
                receiver.bind(receiver, refresh);
                return unit;
            }
        }
    }
}
