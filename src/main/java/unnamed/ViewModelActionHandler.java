package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference whose kind selects the target; each branch casts value and receiver to
 * that target's types, so a kind paired with the wrong receiver throws ClassCastException. Built here:
 * kinds 21 and 22, the trader account list's pick and copy (its route creates them); the other kinds
 * stand in ViewModelActionHandlerPending.
 */
public final class ViewModelActionHandler extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        var kind = this.kind;
        // found carries the result of case 21.
        Object found = null;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 21: {
                PolicyRequest request = (PolicyRequest) value;
                ClipboardViewModel receiver = (ClipboardViewModel) this.receiver;
                ActionHolder scope = receiver.actionHolder;
                Policy policy = request.policy;
                // Ordinal 0 maps to Hedging and 1 to Netting; any other policy goes to
                // Assertions.fail.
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
                // The mode goes to the scope before PolicyEvent is dispatched for the same request
                // id.
                scope.wrapped.track(action);
                String id = request.id;
                receiver.sendEvent(new PolicyEvent(id));
                found = unit;
                return found;
            }
            case 22: {
                PolicyRequest request = (PolicyRequest) value;
                ClipboardManager clipboard = ((ClipboardViewModel) this.receiver).clipboardManager;
                // Without a clipboard service the copy is skipped; the clip has no label and holds
                // only the id.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, request.id));
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ViewModelActionHandler kind " + kind + " is pending");
        }
    }
}
