package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * NodeDispatcher is a helper class to process arbitrary tree-structures.
 * Implementations are added to some {@link DispatcherRegistry} which are mapped
 * based on their Object name. If the dispatcher can not be found, the exploration is leveled
 * into the children.
 */
public abstract class NodeDispatcher {

    /**
     * Start exploring the node tree and dispatch to the other Parsers as necessary
     */
    public static void dispatchTree(ParseTarget target, DispatcherRegistry registry, TreeNode node) {
        ArrayList children = node.children;
        // A null child list means there is nothing to visit. Children are iterated through a
        // read-only view, and nodes that are not elements are skipped.
        for (TreeNode child : (List<TreeNode>) (children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children))) {
            if (!child.isElement()) continue;
            NodeDispatcher dispatcher = registry.findDispatcher((String) child.name);
            // A node that has a dispatcher is not descended here. Otherwise recursion goes one
            // level deeper, so stack depth follows tree depth.
            if (dispatcher != null) {
                dispatcher.handleNode(target, registry, child); // will handle the children from the parser
            } else {
                dispatchTree(target, registry, child);
            }
        }
    }

    /**
     * Handle the node with its children as necessary
     */
    public abstract void handleNode(ParseTarget target, DispatcherRegistry registry, BaseNode node);

    /**
     * Define what Objects this will target
     */
    public abstract Collection collectChildren();
}
