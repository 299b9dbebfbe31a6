package unnamed;

/**
 * Carries the suspend state of BaseTradePresenter.shouldShowEmptyState for a fixed owner.
 */
public final class OwnerContinuation4 extends js3 {
    public OptionalValue currentState;
    public Object savedResult;
    public int label;
    public final BaseTradePresenter owner;

    public OwnerContinuation4(BaseTradePresenter baseTradePresenter, js3 continuation) {
        super(continuation);
        this.owner = baseTradePresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // On resume the other arguments are passed as null, and the call receives this
        // continuation with savedResult set.
        return BaseTradePresenter.shouldShowEmptyState(this.owner, null, null, null, null, this);
    }
}
