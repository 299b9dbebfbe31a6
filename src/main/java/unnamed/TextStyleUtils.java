/*
 * Holds default text-style values and merges optional style arguments onto an existing span style.
 * merge returns the existing object unchanged when every supplied value already matches it.
 * Otherwise it derives a new foreground from brush, color and alpha, reconciles that with the
 * existing foreground, and fills each unset argument from the existing style. selectByFraction and
 * lerpColor interpolate packed unit values, switching at a fraction of 0.5 when they cannot blend.
 */
package unnamed;

public abstract class TextStyleUtils {
    /**
     * Packs the whole number 14 through UnitPacking; zeroSize does the same for 0.
     */
    public static final long defaultSize = UnitPacking.toPackedInt(14);
    public static final long zeroSize = UnitPacking.toPackedInt(0);
    public static final long defaultColor = ColorValues.DEFAULT_BACKGROUND;
    public static final ForegroundStyle defaultSpanStyle;

    static {
        // 16L is the one foreground value mapped to UnspecifiedForeground; merge applies the same
        // test to color and background.
        long foregroundColor = ColorValues.DEFAULT_FOREGROUND;
        defaultSpanStyle = foregroundColor != 16L ? new ColorForeground(foregroundColor) : UnspecifiedForeground.INSTANCE;
    }

    /**
     * An argument counts as unset in three ways. color and background are unset at 16L. fontSize
     * and letterSpacing are unset when their bits under mask 0xff00000000L (bits 32 to 39) are
     * zero. Object arguments are unset when null. Each unset argument takes the existing value.
     * platformStyle is the exception: it uses the argument only when the existing one is null.
     */
    public static final Metrics merge(Metrics spanStyleAtAnnotation, long color, PaintBrush brush, float alpha, long fontSize,
            FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily,
            String featureSettings, long letterSpacing, BaselineShiftSpec baselineShift,
            GeometricTransformSpec geometricTransform, LocaleListSpec localeList, long background, DecorationSpec decoration,
            ShadowSpec shadow, PlatformStyleSpec platformStyle, DrawStyleSpec drawStyle) {
        TextUnitKind[] unitKinds = TextUnitValue.UNIT_KINDS;
        long fontSizeUnit = fontSize & 0xff00000000L;
        // The nested tests return spanStyleAtAnnotation itself when nothing would change. A
        // non-null brush skips the color test, because the foreground then comes from the brush.
        // Example: all object arguments null, color and background 16L, and fontSize and
        // letterSpacing with zero unit bits pass every test, provided the brush test below holds.
        if ((fontSizeUnit == 0L || TextUnitValue.sameValue(fontSize, spanStyleAtAnnotation.fontSize))
                && (brush != null || color == 16L || ColorValues.sameColor(color, spanStyleAtAnnotation.foreground.color()))) {
            if ((fontStyle == null || fontStyle.equals(spanStyleAtAnnotation.fontStyle)) && (fontWeight == null || fontWeight.equals(spanStyleAtAnnotation.fontWeight))) {
                // fontFamily is compared by reference, while the other object arguments use
                // equals.
                if ((fontFamily == null || fontFamily == spanStyleAtAnnotation.fontFamily)
                        && ((letterSpacing & 0xff00000000L) == 0L || TextUnitValue.sameValue(letterSpacing, spanStyleAtAnnotation.letterSpacing))
                        && (decoration == null || decoration.equals(spanStyleAtAnnotation.decoration))) {
                    if (ObjectEquality.same(brush, spanStyleAtAnnotation.foreground.brush())) {
                        // Alpha is compared only when a brush is given.
                        if (brush == null || alpha == spanStyleAtAnnotation.foreground.alpha()) {
                            if ((fontSynthesis == null || fontSynthesis.equals(spanStyleAtAnnotation.fontSynthesis)) && (featureSettings == null || featureSettings.equals(spanStyleAtAnnotation.featureSettings))) {
                                if (baselineShift == null || baselineShift.equals(spanStyleAtAnnotation.baselineShift)) {
                                    if ((geometricTransform == null || geometricTransform.equals(spanStyleAtAnnotation.geometricTransform)) && (localeList == null || localeList.equals(spanStyleAtAnnotation.localeList))) {
                                        if ((background == 16L) || ColorValues.sameColor(background, spanStyleAtAnnotation.background)) {
                                            if ((shadow == null || shadow.equals(spanStyleAtAnnotation.shadow)) && (platformStyle == null || platformStyle.equals(spanStyleAtAnnotation.platformStyle))) {
                                                if (drawStyle == null || drawStyle.equals(spanStyleAtAnnotation.drawStyle)) {
                                                    return spanStyleAtAnnotation;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the new foreground. A SolidBrush becomes a color with its alpha scaled by alpha,
        // and a ShaderPaint keeps the brush together with alpha. With no brush, the color is used
        // directly unless it is 16L.
        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
        ForegroundStyle foreground;
        if (brush != null) {
            if (brush instanceof SolidBrush) {
                long scaledColor = ColorAlpha.scaleAlpha(((SolidBrush) brush).color, alpha);
                foreground = scaledColor != 16L ? new ColorForeground(scaledColor) : unspecified;
            } else if (brush instanceof ShaderPaint) {
                foreground = new BrushForeground((ShaderPaint) brush, alpha);
            } else {
                // Any other brush type goes to BranchErrors.noMatch, and merge returns null.
                BranchErrors.noMatch();
                return null;
            }
        } else if (color == 16L) {
            foreground = unspecified;
        } else {
            foreground = new ColorForeground(color);
        }
        ForegroundStyle currentForeground = spanStyleAtAnnotation.foreground;
        // getClass throws NullPointerException here if the existing foreground is null.
        currentForeground.getClass();
        boolean isBrush = foreground instanceof BrushForeground;
        // Two brushes combine, keeping the existing alpha when the new one is NaN. The existing
        // foreground is also kept when the new one is unspecified, or when the existing one is a
        // brush and the new one is not. Otherwise the new one wins. Example: an existing
        // BrushForeground with a new ColorForeground keeps the brush, but an existing
        // ColorForeground with a new BrushForeground takes the brush.
        if (isBrush && currentForeground instanceof BrushForeground) {
            BrushForeground brushForeground = (BrushForeground) foreground;
            float newAlpha = brushForeground.alpha;
            foreground = new BrushForeground(brushForeground.brush,
                    Float.isNaN(newAlpha) ? ((BrushForeground) currentForeground).alpha : newAlpha);
        } else if ((!isBrush || currentForeground instanceof BrushForeground)
                && (!isBrush && currentForeground instanceof BrushForeground || foreground.equals(unspecified))) {
            foreground = currentForeground;
        }
        // Each remaining field falls back to the existing style when its argument is null.
        FontFamilySpec fontFamily2 = fontFamily == null ? spanStyleAtAnnotation.fontFamily : fontFamily;
        long fontSize2 = fontSizeUnit == 0L ? spanStyleAtAnnotation.fontSize : fontSize;
        FontWeightSpec fontWeight2 = fontWeight == null ? spanStyleAtAnnotation.fontWeight : fontWeight;
        FontStyleSpec fontStyle2 = fontStyle == null ? spanStyleAtAnnotation.fontStyle : fontStyle;
        FontSynthesisSpec fontSynthesis2 = fontSynthesis == null ? spanStyleAtAnnotation.fontSynthesis : fontSynthesis;
        String featureSettings2 = featureSettings == null ? spanStyleAtAnnotation.featureSettings : featureSettings;
        // Uses the same unit mask as fontSize: zero bits 32 to 39 take the existing letter
        // spacing.
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = spanStyleAtAnnotation.letterSpacing;
        }
        BaselineShiftSpec baselineShift2 = baselineShift == null ? spanStyleAtAnnotation.baselineShift : baselineShift;
        GeometricTransformSpec geometricTransform2 = geometricTransform == null ? spanStyleAtAnnotation.geometricTransform : geometricTransform;
        LocaleListSpec localeList2 = localeList == null ? spanStyleAtAnnotation.localeList : localeList;
        long background2 = background == 16L ? spanStyleAtAnnotation.background : background;
        DecorationSpec decoration2 = decoration == null ? spanStyleAtAnnotation.decoration : decoration;
        ShadowSpec shadow2 = shadow == null ? spanStyleAtAnnotation.shadow : shadow;
        // The existing platform style wins over the given one
        PlatformStyleSpec platformStyle2 = spanStyleAtAnnotation.platformStyle == null ? platformStyle : spanStyleAtAnnotation.platformStyle;
        DrawStyleSpec drawStyle2 = drawStyle == null ? spanStyleAtAnnotation.drawStyle : drawStyle;
        return new Metrics(foreground, fontSize2, fontWeight2, fontStyle2, fontSynthesis2, fontFamily2, featureSettings2,
                letterSpacing, baselineShift2, geometricTransform2, localeList2, background2, decoration2, shadow2,
                platformStyle2, drawStyle2);
    }

    /**
     * Picks t9 below 0.5 and t10 otherwise, so a fraction of exactly 0.5 gives t10.
     */
    public static final <T> T selectByFraction(float f, T t9, T t10) {
        return f < 0.5f ? t9 : t10;
    }

    /**
     * 1095216660480L equals 0xff00000000L, the unit mask used in merge. Raw values are blended
     * only when both start and end have nonzero unit bits, and only after checkSameUnitSpecified.
     * Otherwise the result jumps from start to end at 0.5. Example: end unset with fraction 0.3
     * returns start.
     */
    public static final long lerpColor(long start, long end, float fraction) {
        TextUnitKind[] unitKinds = TextUnitValue.UNIT_KINDS;
        long startUnit = 1095216660480L & start;
        if (startUnit != 0) {
            if (!((1095216660480L & end) != 0)) {
                return ((TextUnitValue) selectByFraction(fraction, new TextUnitValue(start), new TextUnitValue(end))).packed;
            }
            UnitPacking.checkSameUnitSpecified(start, end);
            return UnitPacking.packFloat(startUnit, RadialStextSpan.lerp(TextUnitValue.rawValue(start), TextUnitValue.rawValue(end), fraction));
        }
        return ((TextUnitValue) selectByFraction(fraction, new TextUnitValue(start), new TextUnitValue(end))).packed;
    }
}
