/*
 * Immutable RemoveFlowState result that carries one flag. equals and hashCode depend only on
 * removeFlow, so two instances with the same flag compare equal. toString hands the flag to
 * ComposeUtil.toStringWith with a "Success(removeFlow=" prefix.
 */
package unnamed;

public final class RemoveFlowSuccess implements RemoveFlowState {
    public final boolean removeFlow;

    public RemoveFlowSuccess(boolean removeFlow) {
        this.removeFlow = removeFlow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RemoveFlowSuccess) && this.removeFlow == ((RemoveFlowSuccess) other).removeFlow;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.removeFlow);
    }

    @Override
    public String toString() {
        return ComposeUtil.toStringWith("Success(removeFlow=", ")", this.removeFlow);
    }
}
