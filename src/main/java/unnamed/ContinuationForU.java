package unnamed;

public final class ContinuationForU extends Continuation2 {
    public final NotificationData owner;
    public int label;
    public Object result;
    public LoadSession valueU;
    public LoadSession valueV;

    public ContinuationForU(NotificationData notificationData, Continuation2 completion) {
        super(completion);
        this.owner = notificationData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so initializeProvider continues from this object's
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initializeProvider(null, this);
    }
}
