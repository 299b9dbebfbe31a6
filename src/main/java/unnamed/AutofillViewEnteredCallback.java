/*
 * Reports to the Android autofill service that a virtual child view has been entered, along with
 * that child's bounds. The four-argument invoke takes left, top, right and bottom as Numbers and
 * builds a Rect from them. It passes the Rect and the stored virtual id to the AutofillManager
 * held by the owner.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.jvm.internal.Lambda;

public final class AutofillViewEnteredCallback extends Lambda implements ValueFormatter {
    public final AutofillOwner owner;
    public final int virtualId;

    public AutofillViewEnteredCallback(AutofillOwner autofillOwner, int virtualId) {
        // Arity 4 matches the four bound values that invoke unboxes.
        super(4);
        this.owner = autofillOwner;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object leftValue, Object topValue, Object rightValue, Object bottomValue) {
        // Each argument is cast to Number, so a non-numeric value throws ClassCastException before
        // the manager is called.
        int left = ((Number) leftValue).intValue();
        int top = ((Number) topValue).intValue();
        int right = ((Number) rightValue).intValue();
        int bottom = ((Number) bottomValue).intValue();
        ConversationRepositoryHolder conversationRepositoryHolder = this.owner.managerRef;
        AutofillTarget autofillTarget = this.owner.target;
        ((AutofillManager) conversationRepositoryHolder.manager).notifyViewEntered(autofillTarget, this.virtualId, new Rect(left, top, right, bottom));
        return Unit.INSTANCE;
    }
}
