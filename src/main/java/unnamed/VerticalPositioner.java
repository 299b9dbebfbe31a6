/*
 * Computes a menu's vertical coordinate by lining up a point on the anchor with a point on the
 * menu, each chosen by its alignment, and then adding a fixed offset. It is a value type, compared
 * and hashed by its three fields.
 */
package unnamed;

/**
 * Позиционирование меню по вертикали с опциональным смещением
 */
public final class VerticalPositioner implements MenuPositioner {
    public final AlignmentVertical menuAlignment;
    public final AlignmentVertical anchorAlignment;
    public final int offset;

    /**
     * @param menuAlignment   выравнивание меню по вертикали
     * @param anchorAlignment выравнивание якоря по вертикали
     * @param offset          абсолютное смещение
     */
    public VerticalPositioner(
        AlignmentVertical menuAlignment,
        AlignmentVertical anchorAlignment,
        int offset
    ) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(
        Density2 anchorLayout,
        long contentSize,
        int menuSize
    ) {
        // Both alignments work over a span that starts at 0, so each result is relative to its own
        // top. For example, take an anchor with top 100 and height 40, an anchor alignment that
        // returns 40, a menu alignment that returns 0, and offset 8. The result is 100 + 40 - 0 +
        // 8 = 148.
        int anchorYsize = anchorLayout.height();
        int anchorAlignmentOffset = anchorAlignment.align(0, anchorYsize);
        // Negated so that the chosen menu point, not the menu's top, lands on the anchor point.
        int menuAlignmentOffset = -menuAlignment.align(0, menuSize);
        return anchorLayout.top + anchorAlignmentOffset + menuAlignmentOffset + offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalPositioner)) {
            return false;
        }
        VerticalPositioner other = (VerticalPositioner) o;
        return menuAlignment.equals(other.menuAlignment)
            && anchorAlignment.equals(other.anchorAlignment)
            && offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // The hash combines the bias of each alignment and then adds the hash of offset.
        int result = HashMixer.mixFloat(Float.hashCode(menuAlignment.bias) * 31, anchorAlignment.bias, 31);
        return Integer.hashCode(offset) + result;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + menuAlignment
            + ", anchorAlignment=" + anchorAlignment
            + ", offset=" + offset
            + ")";
    }
}
