/*
 * Holds the suspended state of NotificationData.initializeProvider. invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and re-enters initializeProvider with a null
 * argument and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationForU extends ContinuationImpl {
    public final NotificationData owner;
    public int label;
    public Object result;
    public LoadSession valueU;
    public LoadSession valueV;

    public ContinuationForU(NotificationData notificationData, Continuation completion) {
        super(completion);
        this.owner = notificationData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initializeProvider(null, this);
    }
}
