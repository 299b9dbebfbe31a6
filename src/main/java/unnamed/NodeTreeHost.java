/*
 * Holds four item lists and a scheduled flag for a NodeOwner, and offers a static subtree search.
 * visitSubtreeIf walks depth-first from a modifier node with an explicit stack. It adds to a set
 * each ProviderNode backed by a LocalProvider whose keys contain the key, and stops descending
 * below a lookup node whose default provider handles that key. scheduleUpdate queues a
 * DispatchingCallable on the owner's pendingCallbacks only while scheduled is still false.
 */
package unnamed;

import java.util.HashSet;

public final class NodeTreeHost {
    public final NodeOwner owner;
    public final ItemList rootHandlers;
    public final ItemList pendingTargets;
    public final ItemList touchTargets;
    public final ItemList retiredTargets;
    public boolean scheduled;

    /**
     * Each list starts on its own 16-slot backing array, typed to hold provider nodes, provided
     * keys or target entries.
     */
    public NodeTreeHost(NodeOwner owner) {
        this.owner = owner;
        this.rootHandlers = new ItemList(new ProviderNode[16]);
        this.pendingTargets = new ItemList(new ProvidedKey[16]);
        this.touchTargets = new ItemList(new TargetEntry[16]);
        this.retiredTargets = new ItemList(new ProvidedKey[16]);
    }

    /**
     * Adds matching providers found below modifierNode to hashSet, so a provider reached twice is
     * stored once; only nodes with bit 0x20 in their kind sets are examined.
     */
    public static void visitSubtreeIf(ModifierNode modifierNode, ProvidedKey providedKey, HashSet hashSet) {
        if (!modifierNode.getNode().isAttached()) {
            Preconditions.check("visitSubtreeIf called on an unattached node");
        }
        ItemList stack = new ItemList(new ModifierNode[16]);
        ModifierNode child = modifierNode.getNode().getChild$ui_release();
        // With no child, the stack is seeded through collectNodes on the node itself; otherwise
        // the first child is the only seed.
        if (child == null) {
            ComposeHelpers.collectNodes(stack, modifierNode.getNode());
        } else {
            stack.add(child);
        }
        nodes: while (stack.size != 0) {
            // takes the last entry off the stack
            ModifierNode current = ComposeHelpers.popLast(stack);
            // A clear bit 0x20 in the aggregate set skips scanning this node's chain, though
            // collectNodes still runs on it below.
            if ((current.getAggregateChildKindSet$ui_release() & 0x20) != 0) {

                for (ModifierNode check = current; check != null; check = check.getChild$ui_release()) {
                    if ((check.getKindSet$ui_release() & 0x20) != 0) {

                        ModifierNode cursor = check;
                        ItemList deferred = null;

                        while (cursor != null) {
                            if (cursor instanceof AncestorLookupNode) {
                                AncestorLookupNode ancestor = (AncestorLookupNode) cursor;
                                if (ancestor instanceof ProviderNode) {
                                    ProviderNode provider = (ProviderNode) ancestor;
                                    if (provider.provider instanceof LocalProvider && provider.keys.contains(providedKey)) {
                                        hashSet.add(ancestor);
                                    }
                                }
                                // a node that handles the key stops the descent into this subtree
                                if (ancestor.getDefaultProvider().handles(providedKey)) {
                                    // Jumping to the outer label also skips collectNodes for
                                    // current, so nothing below it is queued.
                                    continue nodes;
                                }
                            } else if ((cursor.getKindSet$ui_release() & 0x20) != 0 && cursor instanceof DelegatingNode) {
                                DelegatingNode delegator = (DelegatingNode) cursor;
                                // Delegate-chain branches carrying bit 0x20 are counted; the first
                                // becomes the cursor, and from the second on the cursor and each
                                // branch go to deferred. With branches A, B and C, deferred ends
                                // as A, B, C and popLast yields C first.
                                int childCount = 0;
                                ModifierNode branch = delegator.child;
                                while (branch != null) {
                                    if ((branch.getKindSet$ui_release() & 0x20) != 0) {
                                        childCount++;
                                        if (childCount == 1) {
                                            cursor = branch;
                                        } else {
                                            if (deferred == null) {
                                                deferred = new ItemList(new ModifierNode[16]);
                                            }
                                            if (cursor != null) {
                                                deferred.add(cursor);
                                                cursor = null;
                                            }
                                            deferred.add(branch);
                                        }
                                    }
                                    branch = branch.getChild$ui_release();
                                }
                                // With exactly one matching branch the cursor already points at
                                // it, so the loop resumes without touching deferred.
                                if (childCount == 1) {
                                    continue;
                                }
                            }
                            cursor = ComposeHelpers.popLast(deferred);
                        }
                    }
                }
            }

            ComposeHelpers.collectNodes(stack, current);
        }
    }

    /**
     * Once scheduled is set, later calls return at once; the indexOf check also keeps an equal
     * task from being queued twice.
     */
    public final void scheduleUpdate() {
        if (!this.scheduled) {
            this.scheduled = true;
            DispatchingCallable task = new DispatchingCallable(this, 21);
            ArrayHolder callbacks = this.owner.pendingCallbacks;
            if (callbacks.indexOf(task) < 0) {
                callbacks.add(task);
            }
        }
    }
}
