/*
 * Holds a list of pages together with a load state and an end-of-pagination flag. From these it
 * precomputes one list of all page items and whether any page exists. Equality, hashing and the
 * string form use only the three constructor values, because the other two fields derive from
 * pages.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Immutable pager state composed of pages and load state. */
public final class PagerState {
    public final boolean hasPages;
    public final ArrayList flattenedItems;
    public final boolean endOfPaginationReached;
    public final LoadState state;
    public final List pages;

    public PagerState(List pages, LoadState loadState, boolean endOfPaginationReached) {
        this.pages = pages;
        this.state = loadState;
        this.endOfPaginationReached = endOfPaginationReached;
        ArrayList flattenedItems = new ArrayList();
        // Items are appended in page order, so the first page's items come first. An empty pages
        // list gives an empty flattenedItems and sets hasPages to false.
        for (Object page : pages) {
            PageItem pageRecord = (PageItem) page;
            CollectionUtils.addAll(flattenedItems, pageRecord.items);
        }
        this.flattenedItems = flattenedItems;
        this.hasPages = !this.pages.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagerState)) return false;
        PagerState otherState = (PagerState) other;
        return Intrinsics.areEqual(this.pages, otherState.pages)
                && Intrinsics.areEqual(this.state, otherState.state)
                && this.endOfPaginationReached == otherState.endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals with the 31 multiplier, so equal states hash
        // alike.
        int result = this.pages.hashCode();
        result = result * 31 + this.state.hashCode();
        return result * 31 + Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PagerState(pages=");
        sb.append(this.pages);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", endOfPaginationReached=");
        boolean endReached = this.endOfPaginationReached;
        return ComposeUtils.appendAndClose(sb, endReached, ")");
    }
}
