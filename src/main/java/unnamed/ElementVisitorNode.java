/*
 * Double dispatch: accept hands this node to the visitor's visitElement callback.
 */
package unnamed;

public final class ElementVisitorNode extends VisitableNode {
    @Override
    public final void accept(final NodeVisitor visitor) {
        visitor.visitElement(this);
    }
}
