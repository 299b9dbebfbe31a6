/*
 * Node holding a symbol and a count; accept hands this node to the visitor's visit.
 */
package unnamed;

public final class CharNode extends AbstractNode {
    public int count;
    public char symbol;

    @Override // unnamed.AbstractNode
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.visit(this);
    }
}
