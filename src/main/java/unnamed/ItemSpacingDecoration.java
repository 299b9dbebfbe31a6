/*
 * Sets RecyclerView item offsets from two fields: size, in pixels, and isReversed. One side of one
 * child is changed; every other child keeps the offsets it came with.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    public boolean isReversed;
    public int size;

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int absoluteAdapterPosition;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // With no adapter, nothing is set.
        if (adapter != null) {
            RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(view);
            if (childViewHolder != null) {
                absoluteAdapterPosition = childViewHolder.getAbsoluteAdapterPosition();
            } else {
                // A child without a holder gets -1. That matches the last index only when the
                // adapter reports zero items.
                absoluteAdapterPosition = -1;
            }
            // Only the last item gets the spacing: on the right when reversed, otherwise on the left.
            if (absoluteAdapterPosition == adapter.getItemCount() - 1) {
                if (this.isReversed) {
                    rect.right = this.size;
                } else {
                    rect.left = this.size;
                }
            }
        }
    }
}
