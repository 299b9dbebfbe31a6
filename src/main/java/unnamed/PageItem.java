package unnamed;

import java.util.List;

/**
 * One loaded page of a pager: its items, which PagerState flattens in page order.
 */
public final class PageItem {
    public final List items;

    public PageItem(List items) {
        this.items = items;
    }
}
