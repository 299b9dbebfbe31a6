/*
 * Immutable value holding nineteen theme colors as strings. The constructor takes a bitmask of
 * which fields were supplied and refuses to build an object unless all nineteen are present. It
 * reports the failure through hzg.d, passing ColorThemeDtoSerializer's descriptor. equals,
 * hashCode and toString each walk the fields in declaration order. Equality is by string value,
 * and the colors are kept exactly as received, with no parsing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@xxc
public final class ColorThemeDto {
    /**
     * One shared companion instance, created when the class loads.
     */
    public static final ColorThemeDtoCompanion Companion = new ColorThemeDtoCompanion();
    /**
     * Colors are kept as raw strings; nothing here checks or parses their format, so any text,
     * including an empty string, is accepted.
     */
    public final String primaryColor;
    public final String onPrimaryColor;
    public final String messageColor;
    public final String onMessageColor;
    public final String actionColor;
    public final String onActionColor;
    public final String inboundMessageColor;
    public final String systemMessageColor;
    public final String backgroundColor;
    public final String onBackgroundColor;
    public final String elevatedColor;
    public final String notifyColor;
    public final String successColor;
    public final String dangerColor;
    public final String onDangerColor;
    public final String disabledColor;
    public final String iconColor;
    public final String actionBackgroundColor;
    public final String onActionBackgroundColor;

    /**
     * seen must have its lowest nineteen bits set; any bits above them are masked off and ignored.
     */
    public ColorThemeDto(int seen, String primaryColor, String onPrimaryColor, String messageColor, String onMessageColor, String actionColor, String onActionColor, String inboundMessageColor, String systemMessageColor, String backgroundColor, String onBackgroundColor, String elevatedColor, String notifyColor, String successColor, String dangerColor, String onDangerColor, String disabledColor, String iconColor, String actionBackgroundColor, String onActionBackgroundColor) {
        // all 19 fields are required
        if (524287 != (seen & 0x7ffff)) {
            hzg.d(seen, 524287, ColorThemeDtoSerializer.INSTANCE.getDescriptor());
            // If hzg.d returns instead of throwing, throw null raises a NullPointerException, so
            // construction never continues past a failed check.
            throw null;
        }
        // Assignment runs only after the check, so a constructed instance always had all nineteen
        // fields supplied.
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.messageColor = messageColor;
        this.onMessageColor = onMessageColor;
        this.actionColor = actionColor;
        this.onActionColor = onActionColor;
        this.inboundMessageColor = inboundMessageColor;
        this.systemMessageColor = systemMessageColor;
        this.backgroundColor = backgroundColor;
        this.onBackgroundColor = onBackgroundColor;
        this.elevatedColor = elevatedColor;
        this.notifyColor = notifyColor;
        this.successColor = successColor;
        this.dangerColor = dangerColor;
        this.onDangerColor = onDangerColor;
        this.disabledColor = disabledColor;
        this.iconColor = iconColor;
        this.actionBackgroundColor = actionBackgroundColor;
        this.onActionBackgroundColor = onActionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorThemeDto)) {
            return false;
        } else {
            ColorThemeDto that = (ColorThemeDto) other;
            if (!Intrinsics.areEqual(this.primaryColor, that.primaryColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onPrimaryColor, that.onPrimaryColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messageColor, that.messageColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onMessageColor, that.onMessageColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionColor, that.actionColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onActionColor, that.onActionColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inboundMessageColor, that.inboundMessageColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.systemMessageColor, that.systemMessageColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onBackgroundColor, that.onBackgroundColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elevatedColor, that.elevatedColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notifyColor, that.notifyColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.successColor, that.successColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dangerColor, that.dangerColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onDangerColor, that.onDangerColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disabledColor, that.disabledColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconColor, that.iconColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionBackgroundColor, that.actionBackgroundColor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onActionBackgroundColor, that.onActionBackgroundColor);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.primaryColor.hashCode() * 31, 31, this.onPrimaryColor), 31, this.messageColor), 31, this.onMessageColor), 31, this.actionColor), 31, this.onActionColor), 31, this.inboundMessageColor), 31, this.systemMessageColor), 31, this.backgroundColor), 31, this.onBackgroundColor), 31, this.elevatedColor), 31, this.notifyColor), 31, this.successColor), 31, this.dangerColor), 31, this.onDangerColor), 31, this.disabledColor), 31, this.iconColor), 31, this.actionBackgroundColor);
        return this.onActionBackgroundColor.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, so the result is one long line of
        // nineteen entries.
        return "ColorThemeDto(primaryColor=" + this.primaryColor + ", onPrimaryColor=" + this.onPrimaryColor + ", messageColor=" + this.messageColor + ", onMessageColor=" + this.onMessageColor + ", actionColor=" + this.actionColor + ", onActionColor=" + this.onActionColor + ", inboundMessageColor=" + this.inboundMessageColor + ", systemMessageColor=" + this.systemMessageColor + ", backgroundColor=" + this.backgroundColor + ", onBackgroundColor=" + this.onBackgroundColor + ", elevatedColor=" + this.elevatedColor + ", notifyColor=" + this.notifyColor + ", successColor=" + this.successColor + ", dangerColor=" + this.dangerColor + ", onDangerColor=" + this.onDangerColor + ", disabledColor=" + this.disabledColor + ", iconColor=" + this.iconColor + ", actionBackgroundColor=" + this.actionBackgroundColor + ", onActionBackgroundColor=" + this.onActionBackgroundColor + ")";
    }
}
