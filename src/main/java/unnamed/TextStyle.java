/*
 * Immutable text style that keeps span-level attributes (color, font, spacing, background,
 * decoration) in a SpanStyle and paragraph attributes (alignment, direction, line height, indent,
 * line breaking) in a ParagraphStyle. An optional PlatformTextStyle either is passed in and split
 * into span and paragraph halves for those two parts, or is rebuilt from the halves the parts
 * already hold. The seven-argument constructor and the copy helpers take an int mask whose bits
 * choose which arguments are ignored. Equality, hashing and merging all work part by part, and
 * merge treats Default, built with every mask bit set, as no change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyle
{
    public static final TextStyle Default;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;
    public final SpanStyle spanStyle;

    static
    {
        long zero = 0;
        // Mask 0x0ff_ffff covers every bit the seven-argument constructor checks (1, 2, 4, 128,
        // 32768, 131072), so the zeros passed here are all replaced by their unspecified values.
        Default = new TextStyle(0L, zero, null, 0L, 0, zero, 0x0ff_ffff);
    }

    public TextStyle(SpanStyle spanStyle_, ParagraphStyle paragraphStyle_)
    {
        // A combined platform style is created only when at least one part has a platform half.
        // Two null halves give a null platformStyle, which equals compares through areEqual and
        // hashCode counts as 0.
        this(spanStyle_, paragraphStyle_, spanStyle_.platformStyle == null && paragraphStyle_.platformStyle == null ? null : new PlatformTextStyle(spanStyle_.platformStyle, paragraphStyle_.platformStyle));
    }

    public TextStyle(SpanStyle spanStyle_, ParagraphStyle paragraphStyle_, PlatformTextStyle platformStyle_)
    {
        spanStyle = spanStyle_;
        paragraphStyle = paragraphStyle_;
        platformStyle = platformStyle_;
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, TypefaceFamily fontFamily, long letterSpacing, long background,
            int textAlign, long lineHeight, PlatformTextStyle platformStyle)
    {
        // The span half of platformStyle goes to the SpanStyle and its paragraph half to the
        // ParagraphStyle; a null platformStyle gives null for both. Integer.MIN_VALUE, the marker
        // the mask constructor uses for an unset textAlign, is passed for textDirection and
        // hyphens, while lineBreak gets 0.
        this(new SpanStyle(color, fontSize, fontWeight, null, null, fontFamily,
          null, letterSpacing, null, null, null, background,
          null, null, platformStyle != null ? platformStyle.spanStyle : null),
                new ParagraphStyle(textAlign, Integer.MIN_VALUE, lineHeight, null, platformStyle != null ? platformStyle.paragraphStyle : null, null, 0,
                  Integer.MIN_VALUE, null),
                platformStyle);
    }

    // Bits of mask select which arguments fall back to their unspecified defaults.
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask)
    {
        // For example, mask 2 keeps color and replaces fontSize with TextUnits.UNSPECIFIED. The
        // font family is always null and the background always ChartSettings.UNSPECIFIED, whatever
        // the mask.
        this(
                (mask & 1) != 0 ? ChartSettings.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                ChartSettings.UNSPECIFIED,
                (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign,
                (mask & 131072) != 0 ? TextUnits.UNSPECIFIED : lineHeight,
                null);
    }

    /**
     * Here a set mask bit keeps the receiver's current value instead of the argument, the reverse
     * of the mask constructor. Mask 1 | 2, for example, keeps color and fontSize and takes the
     * other masked attributes from the arguments. Attributes without a parameter, such as font
     * style, synthesis, feature settings, shadow, decoration, indent, line break, hyphens and text
     * motion, are always carried over.
     */
    public static TextStyle copy(
            TextStyle textStyle, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int mask)
    {
        long newColor = (mask & 1) != 0 ? textStyle.spanStyle.foreground.getColor() : color;
        long newFontSize = (mask & 2) != 0 ? textStyle.spanStyle.fontSize : fontSize;
        FontWeight newFontWeight = (mask & 4) != 0 ? textStyle.spanStyle.fontWeight : fontWeight;
        FontStyle fontStyle = textStyle.spanStyle.fontStyle;
        FontSynthesis fontSynthesis = textStyle.spanStyle.fontSynthesis;
        FontFamily newFontFamily = (mask & 32) != 0 ? textStyle.spanStyle.fontFamily : fontFamily;
        String featureSettings = textStyle.spanStyle.fontFeatureSettings;
        long newLetterSpacing = (mask & 128) != 0 ? textStyle.spanStyle.letterSpacing : letterSpacing;
        BaselineShift baselineShift = textStyle.spanStyle.baselineShift;
        TextGeometricTransform geometricTransform = textStyle.spanStyle.textGeometricTransform;
        LocaleList localeList = textStyle.spanStyle.localeList;
        long background = textStyle.spanStyle.background;
        TextDecoration textDecoration = textStyle.spanStyle.textDecoration;
        Shadow shadow = textStyle.spanStyle.shadow;
        DrawStyle drawStyle = textStyle.spanStyle.drawStyle;
        int newTextAlign = (mask & 32768) != 0 ? textStyle.paragraphStyle.textAlign : textAlign;
        int newTextDirection = (65536 & mask) != 0 ? textStyle.paragraphStyle.textDirection : textDirection;
        long newLineHeight = (131072 & mask) != 0 ? textStyle.paragraphStyle.lineHeight : lineHeight;
        TextIndent textIndent = textStyle.paragraphStyle.textIndent;
        // Bit 524288 keeps the old platform style. Whichever is chosen is split again below, so
        // the span and paragraph halves stay in step with the new top-level platformStyle.
        PlatformTextStyle newPlatformStyle = ((524288 & mask) != 0 ? textStyle.platformStyle : platformStyle);
        LineHeightStyle newLineHeightStyle = ((1048576 & mask) != 0 ? textStyle.paragraphStyle.lineHeightStyle : lineHeightStyle);
        int lineBreak = textStyle.paragraphStyle.lineBreak;
        int hyphens = textStyle.paragraphStyle.hyphens;
        return new TextStyle(
                new SpanStyle(
                        ChartSettings.sameColor(newColor, textStyle.spanStyle.foreground.getColor()) ?
                                textStyle.spanStyle.foreground :
                                newColor != 16 ? new ColorForegroundStyle(newColor) : UnspecifiedForegroundStyle.INSTANCE,
                        newFontSize,
                        newFontWeight,
                        fontStyle,
                        fontSynthesis,
                        newFontFamily,
                        featureSettings,
                        newLetterSpacing,
                        baselineShift,
                        geometricTransform,
                        localeList,
                        background,
                        textDecoration,
                        shadow,
                        newPlatformStyle != null ? newPlatformStyle.spanStyle : null,
                        drawStyle),
                new ParagraphStyle(
                        newTextAlign,
                        newTextDirection,
                        newLineHeight,
                        textIndent,
                        newPlatformStyle != null ? newPlatformStyle.paragraphStyle : null,
                        newLineHeightStyle,
                        lineBreak,
                        hyphens,
                        textStyle.paragraphStyle.textMotion),
                newPlatformStyle);
    }

    /**
     * Unlike copy, a set mask bit here resets its argument to an unspecified value
     * (TextUnits.UNSPECIFIED or Integer.MIN_VALUE). The values are then passed with the receiver's
     * parts to TextStyleUtils.merge and ParagraphStyleUtils.merge. Color has no mask bit, and
     * background is always ChartSettings.UNSPECIFIED.
     */
    public static TextStyle copyTextSize(TextStyle textStyle, long color, long fontSize, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask)
    {
        long newFontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        long newLetterSpacing = (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        long newColor = color;
        long background = ChartSettings.UNSPECIFIED;
        int newTextAlign = (32768 & mask) != 0 ? Integer.MIN_VALUE : textAlign;
        int newTextDirection = (65536 & mask) != 0 ? Integer.MIN_VALUE : textDirection;
        long newLineHeight = (131072 & mask) != 0 ? TextUnits.UNSPECIFIED : lineHeight;
        SpanStyle mergedSpan = TextStyleUtils.merge(
                textStyle.spanStyle,
                newColor,
                null,
                Float.NaN,
                newFontSize,
                null,
                null,
                null,
                null,
                null,
                newLetterSpacing,
                null,
                null,
                null,
                background,
                null,
                null,
                null,
                null);
        ParagraphStyle mergedParagraph = ParagraphStyleUtils.merge(textStyle.paragraphStyle, newTextAlign, newTextDirection, newLineHeight, null, null, null, 0, Integer.MIN_VALUE, null);

        // If both merge helpers return the receiver's own part objects, compared by identity and
        // not equals, the receiver itself is returned and no new TextStyle is allocated.
        return textStyle.spanStyle == mergedSpan && textStyle.paragraphStyle == mergedParagraph ? textStyle : new TextStyle(mergedSpan, mergedParagraph);
    }

    public final long getColor()
    {
        return this.spanStyle.foreground.getColor();
    }

    /**
     * Identical instances match at once. Otherwise the paragraph styles must be equal and the span
     * styles need only agree on layout-affecting attributes, and platformStyle is not compared, so
     * this can hold where equals does not.
     */
    public final boolean hasSameStyleAs(TextStyle other)
    {
        if (this != other)
        {
            if ((!Intrinsics.areEqual(this.paragraphStyle, other.paragraphStyle)) ||
                    (!this.spanStyle.hasSameLayoutAffectingAttributes(other.spanStyle)))
            {
                return false;
            }
        }
        return true;
    }

    public final TextStyle merge(TextStyle other)
    {
        // A null argument, or one equal to Default, returns this unchanged. Otherwise span and
        // paragraph parts are merged separately, and the two-argument constructor rebuilds
        // platformStyle from the merged parts rather than copying the receiver's field.
        return other != null && !other.equals(Default) ?
                new TextStyle(this.spanStyle.merge(other.spanStyle),
                        this.paragraphStyle.merge(other.paragraphStyle)) :
                this;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TextStyle))
        {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        return
                Intrinsics.areEqual(this.spanStyle, textStyle.spanStyle) &&
                        Intrinsics.areEqual(this.paragraphStyle, textStyle.paragraphStyle) &&
                        Intrinsics.areEqual(this.platformStyle, textStyle.platformStyle);
    }

    public final int hashCode()
    {
        // A 31-multiplier chain over span, paragraph and platform style in that order, using the
        // same three parts as equals so equal styles hash alike; a null platformStyle adds 0.
        int spanHash = (this.spanStyle.hashCode() + 0) * 31;
        ParagraphStyle paragraph = this.paragraphStyle;
        int combinedHash = (paragraph.hashCode()+spanHash)*31;
        PlatformTextStyle platform = this.platformStyle;
        return combinedHash + (platform != null ? platform.hashCode() : 0);
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("TextStyle(color=");
        sb.append(ChartSettings.colorToString(this.getColor()));
        sb.append(", brush=");
        SpanStyle span = this.spanStyle;
        sb.append(span.foreground.getBrush());
        sb.append(", alpha=");
        sb.append(span.foreground.getAlpha());
        sb.append(", fontSize=");
        sb.append(TextUnits.unitToString(span.fontSize));
        sb.append(", fontWeight=");
        sb.append(span.fontWeight);
        sb.append(", fontStyle=");
        sb.append(span.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(span.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(span.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(span.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append(TextUnits.unitToString(span.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(span.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(span.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(span.localeList);
        sb.append(", background=");
        // appendColor writes the background and then the ", textDecoration=" label itself, so the
        // next append is the decoration value with no label of its own.
        StringBuilders.appendColor(span.background, ", textDecoration=", sb);
        sb.append(span.textDecoration);
        sb.append(", shadow=");
        sb.append(span.shadow);
        sb.append(", drawStyle=");
        sb.append(span.drawStyle);
        sb.append(", textAlign=");
        ParagraphStyle paragraph = this.paragraphStyle;
        sb.append(TextColorProvider.alignToString(paragraph.textAlign));
        sb.append(", textDirection=");
        sb.append(TextDirections.directionToString(paragraph.textDirection));
        sb.append(", lineHeight=");
        sb.append(TextUnits.unitToString(paragraph.lineHeight));
        sb.append(", textIndent=");
        sb.append(paragraph.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(paragraph.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append(LineBreaks.lineBreakToString(paragraph.lineBreak));
        sb.append(", hyphens=");
        sb.append(HyphensNames.hyphensToString(paragraph.hyphens));
        sb.append(", textMotion=");
        sb.append(paragraph.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
