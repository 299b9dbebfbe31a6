/*
 * Resolves a composition local for a modifier node by walking up the tree, first through the
 * parents of this node in its own layout and then through each ancestor layout's chain from its
 * tail. Only nodes with kind bit 0x20 are examined, and a layout is skipped when its head's
 * aggregate child kind set lacks that bit. The first AncestorLookupNode whose provider map
 * contains the key supplies the value, and delegating nodes are searched through their delegates.
 * If nothing matches, the key's default factory produces the result.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

public interface AncestorLookupNode extends LocalValueReader, NodeOwner {
    @Override
    default Object findProvidedValue(CompositionLocal key) {
        ModifierNode self = (ModifierNode) this;
        if (!self.getNode().isAttached()) {
            Preconditions.checkFailed("ModifierLocal accessed from an unattached node");
        }
        if (!self.getNode().isAttached()) {
            Preconditions.preconditionFailed("visitAncestors called on an unattached node");
        }
        // Starts at the parent, so this node's own provider is never consulted.
        ModifierNode node = self.getNode().getParent$ui_release();
        LayoutTreeNode layout = ComposeHelpers.requireCoordinator(this);
        while (layout != null) {
            // 0x20 is the kind bit of nodes that may provide local values
            if ((((ModifierNode) layout.nodes.head).getAggregateChildKindSet$ui_release() & 0x20) != 0) {
                for (; node != null; node = node.getParent$ui_release()) {
                    if ((node.getKindSet$ui_release() & 0x20) != 0) {
                        ModifierNode current = node;
                        NodeVector stack = null;
                        while (current != null) {
                            if (current instanceof AncestorLookupNode) {
                                AncestorLookupNode provider = (AncestorLookupNode) current;
                                if (provider.getDefaultProvider().contains(key)) {
                                    return provider.getDefaultProvider().get(key);
                                }
                            } else if ((current.getKindSet$ui_release() & 0x20) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode child = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; child != null; child = child.getChild$ui_release()) {
                                    if ((child.getKindSet$ui_release() & 0x20) != 0) {
                                        // A single matching delegate is followed directly; once a
                                        // second appears, the first is moved onto the stack along
                                        // with it, and popping later takes the last pushed
                                        // delegate first.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached for a provider lacking the key, for a non-delegating node,
                            // or for a delegate scan with zero or several matches; it resumes with
                            // the next pending node.
                            current = ComposeHelpers.popLast(stack);
                        }
                    }
                }
            }
            layout = layout.parentLayout();
            if (layout != null) {
                Modifier chain = layout.nodes;
                if (chain != null) {
                    // The next layout is searched from the tail of its chain, so all of its nodes
                    // are reached through parent links.
                    node = (TailNode) chain.tail;
                    continue;
                }
            }
            node = null;
        }
        return key.defaultFactory.invoke();
    }

    /**
     * Returns the shared default map unless an implementer overrides it with its own provided
     * values.
     */
    default LocalValueMap getDefaultProvider() {
        return LocalValueMaps.DEFAULT;
    }
}
