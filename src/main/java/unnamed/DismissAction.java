/*
 * Dismiss callback with a fixed order of steps. If a pending message is held, it first launches a
 * MessageDismissAction coroutine in the given scope. It then calls onDismiss only when
 * shouldNotify is true, and finally resets shouldNotify to false. Because of that reset, repeated
 * invocations call onDismiss at most once until the flag is set again. Both variant branches
 * differ only in the last argument given to MessageDismissAction: 2 for variant 0 and 3 otherwise.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DismissAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState shouldNotify;
    public final MutableState pendingMessage;
    public final CoroutineScope scope;
    public final Function0 onDismiss;

    /**
     * The second argument becomes pendingMessage and the fourth becomes shouldNotify, so callers
     * pass the message state before the scope.
     */
    public DismissAction(Function0 function0, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, int n) {
        super(0);
        this.variant = n;
        this.onDismiss = function0;
        this.pendingMessage = mutableState;
        this.scope = coroutineScope;
        this.shouldNotify = mutableState2;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 onDismiss = this.onDismiss;
        CoroutineScope scope = this.scope;
        State pendingMessage = this.pendingMessage;
        MutableState shouldNotify = this.shouldNotify;
        switch (variant) {
            case 0: {
                EmptyCallback value = (EmptyCallback) pendingMessage.getValue();
                if (value != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageDismissAction(value, null, 2));
                }
                if ((Boolean) shouldNotify.getValue()) {
                    onDismiss.invoke();
                }
                shouldNotify.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                EmptyCallback value = (EmptyCallback) pendingMessage.getValue();
                if (value != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageDismissAction(value, null, 3));
                }
                if ((Boolean) shouldNotify.getValue()) {
                    onDismiss.invoke();
                }
                shouldNotify.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
