/*
 * Dispatches a bound function reference to one of four view-model actions chosen by kind. Kind 14
 * updates keyed state and may launch work; kind 22 copies a policy id to the clipboard; kind 24
 * binds an account role; kind 26 finds an entry by key, selects it and sends an edit action. Each
 * handled kind returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound function reference whose kind selects the target; each branch casts value and receiver to
 * that target's types, so a kind paired with the wrong receiver throws ClassCastException. Built here:
 * kinds 14, 22, 24 and 26; the other kinds stand in ViewModelActionHandlerPending.
 */
public final class ViewModelActionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction; it decides which branch of invoke runs.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, so receiver is the object
     * each branch casts.
     */
    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        var kind = this.kind;
        // found carries the match in case 26.
        Object found = null;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // State is always updated with the text; the extra launch happens only at exactly five
            // characters, so "12345" launches and "1234" does not.
            case 14: {
                String text = (String) value;
                KeyedStateEventBridge receiver = (KeyedStateEventBridge) this.receiver;
                receiver.updateState(new StringLambda(text, 8));
                if (text.length() == 5) {
                    ServiceTileUtils.launchWithDefault(receiver, new KeyedStateLambda(receiver, null));
                }
                return unit;
            }
            case 22: {
                PolicyRequest request = (PolicyRequest) value;
                ClipboardManager clipboard = ((ClipboardViewModel) this.receiver).clipboardManager;
                if (clipboard != null) {
                    // The clip has no label and holds request.id as plain text; nothing is copied
                    // when the view model has no clipboard manager.
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, request.id));
                }
                return unit;
            }
            case 24: {
                AccountRole role = (AccountRole) value;
                ItemsViewModel receiver = (ItemsViewModel) this.receiver;
                // The receiver is passed both as target and as argument to bindValue, together
                // with a RoleLambda built from the role.
                receiver.bindValue(receiver, new RoleLambda(role, 3));
                return unit;
            }
            case 26: {
                String key = (String) value;
                ItemsViewModel receiver = (ItemsViewModel) this.receiver;
                // The first entry whose key equals the given key wins, and a null key can match an
                // entry with a null key.
                Iterator iterator = receiver.getValue2().getContent().entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((Entry) next).key, key)) {
                        found = next;
                        break;
                    }
                }
                Entry entry = (Entry) found;
                // When no entry matches, found stays null and nothing is selected or sent.
                if (entry != null) {
                    // selectedEntry is set before dispatch, so it already holds the match when the
                    // edit action, built from its label and id, is sent.
                    receiver.selectedEntry = entry;
                    String label = entry.label;
                    String id = entry.id;
                    receiver.dispatch(receiver, new EditAccountAction(label, id));
                }
                return unit;
            }
            default:
                // The other kinds stand in ViewModelActionHandlerPending (left out).
                throw new IllegalArgumentException("ViewModelActionHandler kind " + kind);
        }
    }
}
