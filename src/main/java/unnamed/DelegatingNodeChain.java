/*
 * Routes an event through a chain of nodes, where left is a node's current delegate and right is a
 * further node in the chain. updateDelegate keeps the delegate while its bounds still contain the
 * event position. Otherwise it searches attached descendants for a new delegate. It then attaches
 * and forwards the event along the new path, detaches the old path, and stores the outcome in
 * left. The recursive walks differ in direction: attachChain and resetChain try right first,
 * isChainAttached tries left first, and detachChain visits both.
 */
package unnamed;

public final class DelegatingNodeChain extends NodeBase implements TraversalNode, LongValueListener {
    public DelegatingNodeChain right;
    public DelegatingNodeChain left;
    public long timestamp;

    /**
     * Checks the delegate before the following node; with neither link set the walk returns false.
     */
    public final boolean isChainAttached() {
        DelegatingNodeChain left = this.left;
        if (left == null) {
            DelegatingNodeChain right = this.right;
            return right != null ? right.isChainAttached() : false;
        }
        return left.isChainAttached();
    }

    public final void attachChain() {
        DelegatingNodeChain right = this.right;
        if (right == null) {
            DelegatingNodeChain left = this.left;
            if (left != null) {
                left.attachChain();
            }
        } else {
            right.attachChain();
        }
    }

    /**
     * Detaches right before left, then clears left, so a later updateDelegate starts with no
     * current delegate and runs a full search.
     */
    public final void detachChain() {
        DelegatingNodeChain right = this.right;
        if (right != null) {
            right.detachChain();
        }
        DelegatingNodeChain left = this.left;
        if (left != null) {
            left.detachChain();
        }
        this.left = null;
    }

    // Finds the descendant containing the event position and moves the chain over to it.
    public final void updateDelegate(TargetEvent event) {
        DelegatingNodeChain current = this.left;
        DelegatingNodeChain next;
        // A current delegate that still contains the position is kept without walking descendants.
        if (current != null && NodeBounds.contains(current, EventPositions.positionOf(event))) {
            next = current;
        } else {
            TraversalNode found;
            // A detached node never searches, so it ends with no delegate.
            if (!this.getNode().isAttached()) {
                found = null;
            } else {
                ValueHolder holder = new ValueHolder();
                // The visitor writes any matching descendant into the holder; an empty holder
                // means no delegate.
                TraversalUtil.visitDescendants(this, new DescendantVisitor(holder, this, event, 6));
                found = (TraversalNode) holder.value;
            }
            next = (DelegatingNodeChain) found;
        }
        // A delegate appears where there was none: it is attached and given the event before the
        // right chain is detached, so the event is never left with no attached path.
        if (next != null && current == null) {
            next.attachChain();
            next.updateDelegate(event);
            DelegatingNodeChain right = this.right;
            if (right != null) {
                right.detachChain();
            }
        } else if (next == null && current != null) {
            DelegatingNodeChain right = this.right;
            if (right != null) {
                right.attachChain();
                right.updateDelegate(event);
            }
            current.detachChain();
        } else if (!Equality.areEqual(next, current)) {
            if (next != null) {
                next.attachChain();
                next.updateDelegate(event);
            }
            if (current != null) {
                current.detachChain();
            }
        } else {
            if (next != null) {
                next.updateDelegate(event);
            } else {
                DelegatingNodeChain right = this.right;
                if (right != null) {
                    right.updateDelegate(event);
                }
            }
        }
        // Written only after the transitions, so every branch above compares against the previous
        // delegate held in current.
        this.left = next;
    }

    public final void resetChain() {
        DelegatingNodeChain right = this.right;
        if (right == null) {
            DelegatingNodeChain left = this.left;
            if (left != null) {
                left.resetChain();
            }
        } else {
            right.resetChain();
        }
    }

    @Override
    public final Object traverseKey() {
        return TraversalKeys.chainKey;
    }

    @Override
    public final void onDetach() {
        this.left = null;
        this.right = null;
    }

    @Override
    public final void onValue(long value) {
        this.timestamp = value;
    }
}
