/*
 * Draw modifier node that paints the layers of its animator's items at their current offsets and
 * then draws the wrapped content on top of them. Attaching stores the node in the animator's j
 * field; detaching calls the animator's e() and resets its b and c fields. Equality and hash
 * depend only on the animator.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawNode {
    public androidx.compose.foundation.lazy.layout.b animator;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayingDisappearingItemsNode)) {
            return false;
        } else {
            DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode)other;
            if (!Intrinsics.areEqual(this.animator, node.animator)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public void draw(NodeDrawScope scope) {
        DrawScopeAdapter adapter = scope.drawScope;
        ArrayList items = this.animator.i;
        int index = 0;

        for(int size = items.size(); index < size; ++index) {
            AnimatedItem item = (AnimatedItem)items.get(index);
            DrawLayer layer = item.layer;
            if (layer != null) {
                long offset = item.offset;
                long topLeft = layer.topLeftOffset;
                // Offsets pack x in the high 32 bits and y in the low 32; the shift is the item
                // offset minus the layer's own top-left, so an x of 100 against 20 gives dx 80.
                float dx = (float)((int)(offset >> 32)) - (float)((int)(topLeft >> 32));
                float dy = (float)((int)(offset & 4294967295L)) - (float)((int)(topLeft & 4294967295L));
                ((MultiRoleAdapter)adapter.drawContext.transform).moveTo(dx, dy);

                // The translation is undone in finally so the transform is restored for the next
                // item and for the content, even if drawing throws.
                try {
                    LayerDrawing.drawLayer(scope, layer);
                } finally {
                    ((MultiRoleAdapter)adapter.drawContext.transform).moveTo(-dx, -dy);
                }
            }
        }

        scope.drawContent();
    }

    @Override
    public void onAttach() {
        this.animator.j = this;
    }

    @Override
    public void onDetach() {
        androidx.compose.foundation.lazy.layout.b animator = this.animator;
        animator.e();
        animator.b = null;
        animator.c = -1;
    }

    @Override
    public String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
