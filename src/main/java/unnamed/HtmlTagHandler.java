/*
 * Applies text spans to parsed HTML tags. Which tags are handled is fixed by the mode passed at
 * construction: 0 handles blockquote, 1 handles ol and ul lists, and any other value handles u and
 * ins. collectChildren returns the tag names for the current mode, and handleNode processes a tag
 * under that same mode. Nested block content is dispatched through NodeDispatcher.dispatchTree
 * before this tag's own span is written into the visitor's SpanBuilder. In list mode, that
 * dispatch is done once for each child.
 */
package unnamed;

import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class HtmlTagHandler extends NodeDispatcher {
    /**
     * Read by both handleNode and collectChildren. Values 0 and 1 have their own branches, and
     * every other value falls to the underline branch.
     */
    public final int mode;

    public HtmlTagHandler(int i) {
        this.mode = i;
    }

    @Override // unnamed.NodeDispatcher
    public final void handleNode(HtmlVisitor visitor, HtmlRenderer htmlparser, HtmlTag tag) {
        switch (this.mode) {
            case 0:
                // Only block tags have children to dispatch. Inline tags go straight to setting
                // the span.
                if (tag.isBlock()) {
                    NodeDispatcher.dispatchTree(visitor, htmlparser, tag.getAsBlock());
                }
                RenderConfiguration h = (RenderConfiguration) ((HtmlVisitorImpl) visitor).configuration;
                // The lookup is null when no factory is registered for BlockQuoteNode. In that
                // case the children have already been dispatched but no quote span is set.
                SpanFactory factory = h.spansFactory.get(BlockQuoteNode.class);
                if (factory != null) {
                    HtmlVisitorImpl v = (HtmlVisitorImpl) visitor;
                    SpanBuilder.setSpans((SpanBuilder) v.builder, factory.getSpans(h, (RenderProps) v.renderProps), tag.start, tag.end);
                    return;
                }
                return;
            case 1:
                if (tag.isBlock()) {
                    BlockTag tagNode = tag.getAsBlock();
                    // The comparison is case-sensitive, so only lowercase ol and ul enter the list
                    // branch. Any other block tag returns without doing anything.
                    boolean ordered = "ol".equals((String) tagNode.name);
                    boolean unordered = "ul".equals((String) tagNode.name);
                    if (ordered || unordered) {
                        RenderConfiguration h2 = (RenderConfiguration) ((HtmlVisitorImpl) visitor).configuration;
                        HtmlVisitorImpl v2 = (HtmlVisitorImpl) visitor;
                        RenderProps props = (RenderProps) v2.renderProps;
                        SpanFactory listItemFactory = h2.spansFactory.get(ListItemNode.class);
                        // nesting depth: the number of enclosing list tags
                        int level = -1;
                        // Counting starts at -1 and includes tagNode itself. A top-level list is
                        // therefore level 0, and a ul nested inside one other list is level 1.
                        for (BlockTag currentListNode = tagNode; currentListNode != null; currentListNode = currentListNode.parent) {
                            if ("ul".equals((String) currentListNode.name) || "ol".equals((String) currentListNode.name)) {
                                level++;
                            }
                        }
                        ArrayList<BlockTag> children = tagNode.children;
                        // A null children list is treated as empty, so such a list dispatches
                        // nothing and sets no spans.
                        List<BlockTag> childList = children == null ? Collections.<BlockTag>emptyList() : Collections.unmodifiableList(children);
                        // The counter advances only for li children that get a span. For children
                        // li, p, li, the items are numbered 1 and 2.
                        int orderedIndex = 1;
                        for (BlockTag childTagNode : childList) {
                            // Every child is dispatched, including children that are not li,
                            // before the item span is applied.
                            NodeDispatcher.dispatchTree(visitor, htmlparser, childTagNode);
                            if (listItemFactory != null && "li".equals((String) childTagNode.name)) {
                                // The same RenderProps instance is written for every item, so each
                                // item overwrites the type and number left by the previous one
                                // before getSpans reads them.
                                RenderProp contentSpanSettings = CoreProperties.LIST_ITEM_TYPE;
                                if (ordered) {
                                    contentSpanSettings.set(props, ListItemType.ORDERED);
                                    Integer order = orderedIndex;
                                    orderedIndex++;
                                    CoreProperties.ORDERED_NUMBER.set(props, order);
                                } else {
                                    contentSpanSettings.set(props, ListItemType.BULLET);
                                    CoreProperties.BULLET_LEVEL.set(props, level);
                                }
                                // The item span covers only this child's start to end range, not
                                // the whole list.
                                SpanBuilder.setSpans((SpanBuilder) v2.builder, listItemFactory.getSpans(h2, props), childTagNode.start, childTagNode.end);
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (tag.isBlock()) {
                    NodeDispatcher.dispatchTree(visitor, htmlparser, tag.getAsBlock());
                }
                // No factory is looked up here. An UnderlineSpan is always set over the full tag
                // range.
                SpanBuilder.setSpans((SpanBuilder) ((HtmlVisitorImpl) visitor).builder, new UnderlineSpan(), tag.start, tag.end);
                return;
        }
    }

    @Override // unnamed.NodeDispatcher
    public final Collection collectChildren() {
        // These names must match the branches in handleNode for the same mode.
        switch (this.mode) {
            case 0:
                return Collections.singleton("blockquote");
            case 1:
                return Arrays.asList("ol", "ul");
            default:
                return Arrays.asList("u", "ins");
        }
    }
}
