/*
 * Pairs a bounds provider with a waiting continuation and describes both in toString. The text
 * holds the hash code in hex, a label when the continuation's context contains an
 * InvalidationElement, the bounds read fresh from the provider on every call, and the continuation
 * itself.
 */
package unnamed;

public final class PendingRequest {
    public final BoundsProvider boundsProvider;
    public final ContinuationWrapper continuation;

    public PendingRequest(BoundsProvider boundsProvider, ContinuationWrapper continuationWrapper) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuationWrapper;
    }

    @Override
    public final String toString() {
        String str;
        ContinuationWrapper continuationWrapper = this.continuation;
        // Without that element str stays null, and only "(" follows the hash.
        if (((InvalidationElement) continuationWrapper.context.get(InvalidationElement.KEY)) != null) {
            str = "Room Invalidation Tracker Refresh";
        } else {
            str = null;
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hash = hashCode();
        RadixUtil.checkRadix(16);
        return sb.append(Integer.toString(hash, 16)).append(str != null ? TextJoin.join("[", str, "](") : "(")
                .append("currentBounds()=").append(this.boundsProvider.invoke()).append(", continuation=")
                .append(continuationWrapper).append(')').toString();
    }
}
