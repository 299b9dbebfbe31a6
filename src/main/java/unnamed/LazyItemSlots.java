/*
 * Keeps one LazyItemSlot per item of a LazyMeasurable. It resizes the slot array to the item
 * count, creates or refreshes slots for SlotInfo items and disposes slots for all other items.
 * measureAndPlace pulls a main-axis size out of packed constraints and passes it as itemCount to
 * placeItems, which also records a fresh key map, the scroll offset and the page count.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;

public final class LazyItemSlots {
    public int itemCount;
    public KeyMap keyMap;
    public final androidx.compose.foundation.lazy.layout.b layoutInfo;
    public int pageCount;
    public int scrollOffset;
    public int viewportStart;
    public int viewportEnd;
    /**
     * Index j holds the slot for item j, or null when that item is not a SlotInfo.
     */
    public LazyItemSlot[] slots;

    public LazyItemSlots(androidx.compose.foundation.lazy.layout.b layoutInfo) {
        this.layoutInfo = layoutInfo;
        // Starts empty with one page, so the first placeItems grows the array to the item count.
        this.slots = BrokersScreenComposables.EMPTY_ARRAY;
        this.pageCount = 1;
    }

    public final void placeItems(LazyMeasurable measurable, CoroutineScope coroutineScope, LazyConstraints constraints, int viewportStart, int viewportEnd, int itemCount) {
        int len = 0;

        // the viewport bounds are only updated while no slot is placed
        while (true) {
            if (len >= slots.length) {
                this.viewportStart = viewportStart;
                this.viewportEnd = viewportEnd;
                break;
            }

            LazyItemSlot slot = slots[len];
            if ((slot != null) && slot.placed) {
                break;
            }
            len++;
        }

        // Slots beyond the new count are disposed before the array is shrunk, because copyOf would
        // drop them without disposing them.
        for (int i = measurable.getItemCount(); i < slots.length; i++) {
            LazyItemSlot slot = slots[i];
            if (slot != null) {
                slot.dispose();
            }

        }
        if (slots.length != measurable.getItemCount()) {
            // copyOf truncates or pads with nulls, and the loop below fills in any padded entries.
            slots = Arrays.copyOf(slots, measurable.getItemCount());
        }
            this.keyMap = new KeyMap(measurable.getKeyHash());
            this.itemCount = itemCount;
            this.scrollOffset = measurable.getScrollOffset();
            this.pageCount = measurable.getPageCount();
            int count = measurable.getItemCount();
            for (int j = 0; j < count; j++) {
                Object item = measurable.getItem(j);
                SlotInfo slot = null;
                if (item instanceof SlotInfo) {
                    slot = (SlotInfo) item;
                }

                if (slot == null) {
                    LazyItemSlot existing = slots[j];
                    if (existing != null) {
                        existing.dispose();
                    }
                    this.slots[j] = null;
                } else {
                    LazyItemSlot itemSlot = slots[j];
                    if (itemSlot == null) {
                        // Slots are created only when missing. An existing slot is reused, and
                        // only its content type, key and span are refreshed.
                        itemSlot = new LazyItemSlot(coroutineScope, constraints, new ThunkInvoker(layoutInfo, 4));
                        this.slots[j] = itemSlot;
                    }

                    itemSlot.contentType = slot.contentType;
                    itemSlot.itemKey = slot.itemKey;
                    itemSlot.spanSize = slot.spanSize;
                }

            }
    }

    public static void measureAndPlace(LazyItemSlots items, LazyMeasurable measurable, CoroutineScope coroutineScope, LazyConstraints constraints, int viewportStart, int viewportEnd) {
        long packed = measurable.getConstraintValue(0);
        // Vertical takes the high 32 bits and horizontal the low 32. For example, packed
        // 0x0000006400000032 gives 100 when vertical and 50 when horizontal.
        int mainAxisValue = measurable.isVertical() ? (int) (packed >> 32) : (int) (packed & 4294967295L);
        items.placeItems(measurable, coroutineScope, constraints, viewportStart, viewportEnd, mainAxisValue);
    }
}
