package unnamed;

/** The outcome of removing a flow; `RemoveFlowSuccess` is the one that succeeded. */
public interface RemoveFlowState {
}
