/*
 * Implements NodeScope and Sender by wrapping one NodeData. Listener registration and getData go
 * straight to that object. The content-building calls (named nodes, text, items, styles, breaks,
 * opening and closing nodes, build) are forwarded to static helpers in SenderDefaults and
 * NodeDefaults, with this holder passed as the receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingHolder2 implements NodeScope, Sender {
    public final NodeData delegate;

    public DelegatingHolder2(NodeData nodeData) {
        this.delegate = nodeData;
    }

    @Override
    public final void addListener(Listener listener) {
        this.delegate.addListener(listener);
    }

    @Override
    public final NodeData getData() {
        return this.delegate;
    }

    @Override
    public final void addNamedNode(String str, Function1 function1) {
        SenderDefaults.addNamedNode(this, str, function1);
    }

    @Override
    public final void addItem(NodeItem item) {
        NodeDefaults.addItem(this, item);
    }

    @Override
    public final void addText(String str) {
        SenderDefaults.addText(this, str);
    }

    @Override
    public final void closeNode() {
        NodeDefaults.closeNode(this);
    }

    @Override
    public final void openNode() {
        NodeDefaults.openNode(this);
    }

    @Override
    public final void build(Function1[] function1Arr, Function1 function1) {
        SenderDefaults.build(this, function1Arr, function1);
    }

    @Override
    public final void addStyle(NodeStyle style) {
        NodeDefaults.addStyle(this, style);
    }

    @Override
    public final void addBreak() {
        // Each break request always passes a count of 2 to addBreaks.
        NodeDefaults.addBreaks(this, 2);
    }

    @Override
    public final NodeScope copy() {
        // The copy wraps a new NodeData(0) rather than this.delegate, so it shares none of this
        // holder's data.
        return new DelegatingHolder2(new NodeData(0));
    }
}
