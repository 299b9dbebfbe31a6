// ComposeHelpers7's members other than ErrorMessageWithRetry (built), moved unchanged; not built: see build/excluded-reasons.tsv.
package unnamed;

import android.os.Build;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Strings;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import com.selvilin.localization.compose.WeblateKt;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers7Pending {
    /**
     * Entry k holds ten to the power k, for k from 0 to 9, so POWERS_OF_TEN[3] is 1000. The last
     * entry is the largest power of ten an int can hold, since 10000000000 exceeds 2147483647.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    /**
     * Rising index pairs that skip 0 and every multiple of 3 up to 12. The first two skipped
     * indices, 3 and 6, are the values of SEPARATOR_POSITIONS.
     */
    public static final int[] DIGIT_POSITIONS = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] SEPARATOR_POSITIONS = {3, 6};
    public static final int[] OFFSET_DIGIT_POSITIONS = {1, 2, 4, 5, 7, 8};

    /**
     * A restartable composable that forwards clickAction, a modifier and a scroll state to
     * SheetHelper.Sheet, together with ItemDefaults.CONTENT_PADDING and ItemDefaults.DIVIDER. i
     * holds per-argument change bits: clickAction under mask 14, the modifier under 112 and the
     * scroll state under 896. Bit value 4 of i2 means the caller gave no scroll state, so a
     * remembered one is supplied.
     */
    public static final void ErrorScreen(Function0 clickAction, Modifier modifier2, ScrollState scrollState, Composer composer, int i, int i2) {
        Composer that = (Composer) composer;
        that.startRestartGroup(18231482);
        // When the bits under mask 6 are 0, the caller sent no change state for clickAction.
        // changedInstance then picks 4 for a new instance or 2 for the same one. 48 is then set in
        // the modifier's slot whatever i holds.
        int v = ((i & 6) == 0 ? i | (that.changedInstance(clickAction) ? 4 : 2) : i) | 48;
        int m;
        ScrollState scrollState2;
        if ((i2 & 4) == 0) {
            scrollState2 = scrollState;
            if (that.changed(scrollState)) {
                m = 256;
            } else {
                m = 128;
            }
        } else {
            scrollState2 = scrollState;
            m = 128;
        }
        int flags = v | m;
        Modifier modifier3;
        // Mask 147 keeps bit 0 and the low bit of each slot. 146 is 2 | 16 | 128, meaning every
        // argument is unchanged and bit 0 is clear. Flags 178 (2 | 48 | 128) mask to 146, so the
        // body is skipped. Flags 180 (4 | 48 | 128) mask to 144, so the body runs because
        // clickAction changed.
        if (that.shouldExecute((flags & 147) != 146, flags & 1)) {
            that.startDefaults();
            // With bit 0 of i set and defaults still valid, skipToGroupEnd keeps what the earlier
            // pass stored, and the given modifier2 is used. A defaulted scroll state has its bits
            // cleared by -897, which is every bit except 896.
            if ((i & 1) != 0 && !that.getDefaultsInvalid()) {
                that.skipToGroupEnd();
                flags = (i2 & 4) != 0 ? flags & (-897) : flags;
                modifier3 = modifier2;
            } else {
                Modifier emptyModifier = Modifier.Companion;
                if ((i2 & 4) != 0) {
                    scrollState2 = ScrollKt.rememberScrollState(0, that, 0, 1);
                    flags &= -897;
                }
                modifier3 = emptyModifier;
            }
            that.endDefaults();
            SheetHelper.Sheet(clickAction, modifier3, scrollState2, null, ItemDefaults.CONTENT_PADDING, ItemDefaults.DIVIDER, that, (flags & 14) | 0x36030 | (flags & 896), 8);
        } else {
            that.skipToGroupEnd();
            modifier3 = modifier2;
        }
        // endRestartGroup gives null when nothing read in the body can trigger a recomposition.
        // Otherwise the block keeps the resolved modifier3 and scrollState2 along with the
        // original i and i2, so a later recomposition can rerun this call alone.
        ScopeUpdateScope s = that.endRestartGroup();
        if (s != null) {
            s.updateScope(new ModifierBlock(clickAction, modifier3, scrollState2, i, i2, 2));
        }
    }

    /**
     * Shows str in titleStyle with the titleText colour. modifier2 is combined with the
     * titleBackground colour, titleShape, and the values 8 and 4. str's change bits sit under mask
     * 6 and modifier2's under mask 48; each is taken from changed() only when the caller left it
     * at 0.
     */
    public static final void SectionTitle(String str, Modifier modifier2, Composer composer, int i) {
        Composer that = (Composer) composer;
        that.startRestartGroup(1643042233);
        int v;
        if ((i & 6) == 0) {
            v = i | (that.changed(str) ? 4 : 2);
        } else {
            v = i;
        }
        if ((i & 48) == 0) {
            v |= that.changed(modifier2) ? 32 : 16;
        }
        if (that.shouldExecute((v & 19) != 18, v & 1)) {
            CompositionLocal colorsLocal = CompositionLocals.LOCAL_COLORS;
            Modifier d2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(modifier2, ((AppColors) that.consume(colorsLocal)).titleBackground(), ((AppColorScheme) that.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).titleShape), 8.0f, 4.0f);
            TextStyle h = ((AppTypography) that.consume(CompositionLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            AppText.text(str, d2, ((AppColors) that.consume(colorsLocal)).titleText(), null, null, 0, false, 0, 0, null, h, null, that, v & 14, 0, 7160);
        } else {
            that.skipToGroupEnd();
        }
        ScopeUpdateScope s = that.endRestartGroup();
        if (s != null) {
            s.updateScope(new SectionTitleBlock(str, modifier2, i, 2));
        }
    }

    /**
     * Emits two nested layout nodes: an outer box on tileShape and tileBackground, and inside it a
     * centred column. The column holds the localised loading-error text, a spacer and a refresh
     * text button that calls clickAction. Here i comes first and modifier2 last, and modifier2 is
     * read only on the skip path.
     */
    public static final void RequisitesLoadingErrorTile(int i, Composer composer, Function0 clickAction, Modifier modifier2) {
        Composer that = (Composer) composer;
        that.startRestartGroup(620382631);
        int v = ((i & 6) == 0 ? (that.changedInstance(clickAction) ? 4 : 2) | i : i) | 48;
        Modifier d2;
        if (that.shouldExecute((v & 19) != 18, v & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(emptyModifier, 120.0f), 1.0f);
            CompositionLocal schemeLocal = CompositionLocals.LOCAL_COLOR_SCHEME;
            Modifier clipped = ModifierChain.clip(sized, ((AppColorScheme) that.consume(schemeLocal)).tileShape);
            CompositionLocal colorsLocal = CompositionLocals.LOCAL_COLORS;
            Modifier b = androidx.compose.foundation.a.b(clipped, ((AppColors) that.consume(colorsLocal)).tileBackground(), TransferScreens.DEFAULT_PADDING);
            MeasurePolicy m = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // These three values are read before startReusableNode and written into the new or
            // reused node below, in the order measure policy, locals, key hash, modifier.
            // longValue is an int: the 64-bit key folded by Long.hashCode.
            int longValue = Long.hashCode(that.getCompositeKeyHashCode());
            CompositionLocalMap l = that.getCurrentCompositionLocalMap();
            Modifier d3 = ComposedModifierKt.materializeModifier(that, b);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            that.startReusableNode();
            if (that.getInserting()) {
                that.createNode(constructor);
            } else {
                that.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(that, m, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(that, l, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (that.getInserting() || !Intrinsics.areEqual(that.rememberedValue(), longValue)) {
                ComposeSetter.applyCompositeKeyHash(longValue, that, longValue, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(that, d3, setModifier);
            Modifier tagged = androidx.compose.ui.platform.a.a(ModifierChain.clip(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c,
                    16.0f), ((AppColorScheme) that.consume(schemeLocal)).tileShape), "IndicativeAmountLoadingErrorTile");
            Alignment.Horizontal o = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), o, that, 54);
            int hashCode1 = Long.hashCode(that.getCompositeKeyHashCode());
            CompositionLocalMap l2 = that.getCurrentCompositionLocalMap();
            Modifier d4 = ComposedModifierKt.materializeModifier(that, tagged);
            that.startReusableNode();
            if (that.getInserting()) {
                that.createNode(constructor);
            } else {
                that.useNode();
            }
            ComposeSetter.set(that, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(that, l2, setLocalMap);
            if (that.getInserting() || !Intrinsics.areEqual(that.rememberedValue(), hashCode1)) {
                ComposeSetter.applyCompositeKeyHash(hashCode1, that, hashCode1, setKeyHash);
            }
            ComposeSetter.set(that, d4, setModifier);
            String str = WeblateKt.weblateString("B2Core.Android.Deposit.RequisitesLoadingError", null, that, 6, 2);
            TextStyle k = ((AppTypography) that.consume(CompositionLocals.LOCAL_TYPOGRAPHY)).messageStyle;
            AppText.text(str, null, ((AppColors) that.consume(colorsLocal)).errorText(), null, new TextColorProvider(3), 0, false, 0, 0, null, k, null, that, 0, 0, 7146);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 12.0f), that, 0);
            Modifier q = androidx.compose.foundation.layout.d.q(emptyModifier, 55.0f, 70.0f);
            String str2 = WeblateKt.weblateString("B2Core.Android.Common.Refresh", null, that, 6, 2);
            // d2 is the modifier the restart block passes back; on this path it is
            // Modifier.Companion rather than modifier2.
            d2 = emptyModifier;
            // (v << 6) & 896 moves clickAction's change bits from mask 14 up to mask 896, the slot
            // of TextButton's third argument. For example, 4 becomes 256.
            TextButtonHelper.TextButton("ExchangeInfoRefreshTextButton", str2, clickAction, q, 0, false, null, that, ((v << 6) & 896) | 3078, 1008);
            that.endNode();
            that.endNode();
        } else {
            that.skipToGroupEnd();
            d2 = modifier2;
        }
        ScopeUpdateScope s = that.endRestartGroup();
        if (s != null) {
            s.updateScope(new RequisitesTileBlock(clickAction, d2, i, 1));
        }
    }

    /**
     * Draws a SectionTitle near tooltipState.x, kept within the width taken from
     * tooltipState.size. It stays at alpha 0 until a non-zero width is stored in the remembered
     * labelSize. The high 32 bits of a PackedSize's packed value are read as an int width in
     * pixels.
     */
    public static final void ScrollingLabel(TooltipState tooltipState, String str, Composer composer, int i) {
        float f = tooltipState.x;
        Composer that = (Composer) composer;
        that.startRestartGroup(1637424317);
        int i2 = (that.changed(tooltipState) ? 4 : 2) | i | (that.changed(str) ? 32 : 16);
        boolean z = false;
        if (that.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            long j = tooltipState.size;
            Object N = that.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (N == empty) {
                N = SnapshotStateKt.mutableStateOf(new PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                that.updateRememberedValue(N);
            }
            MutableState labelSize = (MutableState) N;
            if ((int) (((PackedSize) labelSize.getValue()).packed >> 32) != 0) {
                z = true;
            }
            // Integer division halves the pixel width before toDp, so with density 1 a width of 61
            // gives 30.
            float halfWidth = ((Density) that.consume(UiLocals.LOCAL_DENSITY)).toDp((int) (((PackedSize) labelSize.getValue()).packed >> 32) / 2);
            float f2 = f - halfWidth;
            // A start at or left of 0 becomes min(f, 0): f 20 with halfWidth 30 gives f2 -10, then
            // 0. Otherwise, if f plus the full width reaches the width from the high half of size,
            // the start is capped at that width minus twice halfWidth. With density 1, f 100,
            // halfWidth 30 and width 150, right is 160 and f2 is min(70, 90) = 70.
            if (Float.compare(f2, 0.0f) <= 0) {
                f2 = Math.min(f, 0.0f);
            } else {
                float right = (int) (((PackedSize) labelSize.getValue()).packed >> 32) + f;
                float width = (int) (j >> 32);
                if (Float.compare(right, width) >= 0) {
                    f2 = Math.min(f2, width - 2 * halfWidth);
                }
            }
            float f3 = z ? 1.0f : 0.0f;
            Modifier d2 = androidx.compose.foundation.layout.a.j(AlphaKt.alpha(Modifier.Companion, f3), f2, 16.0f);
            // The lambda given to the layout step captures z, so it is rebuilt only when z flips.
            // changed(z) is called on every pass to keep its slot in step.
            boolean changed = that.changed(z);
            Object obj4 = that.rememberedValue();
            if (changed || obj4 == empty) {
                obj4 = new OffsetModifierLambda(z, labelSize, 2);
                that.updateRememberedValue(obj4);
            }
            // (i2 >> 3) & 14 moves str's bits from mask 112 to mask 14, the first slot of
            // SectionTitle, so 32 becomes 4 and 16 becomes 2.
            SectionTitle(str, androidx.compose.ui.layout.a.d(d2, (Function1) obj4), that, (i2 >> 3) & 14);
        } else {
            that.skipToGroupEnd();
        }
        ScopeUpdateScope s = that.endRestartGroup();
        if (s != null) {
            s.updateScope(new ScrollingLabelBlock(tooltipState, str, i, 19));
        }
    }

    /**
     * Draws shapeFill with drawStyle and f, choosing by subtype. RectFill gives a rectangle, and
     * PainterFill, or an ImageFill with a bitmap, gives drawPath with that bitmap. An ImageFill
     * without a bitmap gives a rounded rectangle from shapeSize. Positions, sizes and radii are
     * each passed as two floats packed into one long, the first in the high 32 bits.
     */
    public static void drawShape(DrawScope drawScope, ShapeFill shapeFill, DrawStyle drawStyle, float f) {
        DefaultStyle style = DefaultStyle.INSTANCE;
        if (shapeFill instanceof RectFill) {
            Rect rect = ((RectFill) shapeFill).rect;
            float left = rect.left;
            float top = rect.top;
            // The cast to long must come before the shift, because Java uses only the low five
            // bits of an int's shift distance, so an int shifted by 32 is unchanged. The mask
            // 4294967295L keeps the low 32 bits. For example, top -1.0f has raw bits 0xBF800000, a
            // negative int that would set every high bit on widening and overwrite left.
            drawScope.drawRect(drawStyle, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L, packSize(rect), f, style);
        } else if (shapeFill instanceof ImageFill) {
            ImageFill imageFill = (ImageFill) shapeFill;
            ImageBitmap imageBitmap = imageFill.bitmap;
            if (imageBitmap != null) {
                drawScope.drawPath(imageBitmap, drawStyle, f, style, 3);
            } else {
                ShapeSize shapeSize = imageFill.shapeSize;
                // Only the high 32 bits of cornerRadius are read, and that float fills both halves
                // of the packed radius passed to drawRoundRect.
                float f2 = Float.intBitsToFloat((int) (shapeSize.cornerRadius >> 32));
                float left = shapeSize.left;
                float top = shapeSize.top;
                long j2 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                float width = shapeSize.width();
                float height = shapeSize.height();
                drawScope.drawRoundRect(drawStyle, j2, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                        (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 4294967295L, f, style);
            }
        } else if (shapeFill instanceof PainterFill) {
            drawScope.drawPath(((PainterFill) shapeFill).bitmap, drawStyle, f, style, 3);
        } else {
            HelpersKt.ErrorDetail_unused();
        }
    }

    /**
     * Uses the same dispatch and packing as drawShape, drawn through drawShapeStroke with j and a
     * fixed 1.0f. i3 is 3 when i2 has the 32 bit set and 7 otherwise, and it goes to every draw
     * call.
     */
    public static void drawShapeStroke(StrokeDrawer drawShapeStroke, ShapeFill shapeFill, long j, int i2) {
        int i3 = (i2 & 32) != 0 ? 3 : 7;
        DefaultStyle style = DefaultStyle.INSTANCE;
        if (shapeFill instanceof RectFill) {
            Rect rect = ((RectFill) shapeFill).rect;
            float left = rect.left;
            float top = rect.top;
            long leftBits = Float.floatToRawIntBits(left);
            drawShapeStroke.drawRect(j, Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32, packSize(rect), 1.0f, style, null, i3);
        } else if (shapeFill instanceof ImageFill) {
            ImageFill imageFill = (ImageFill) shapeFill;
            ImageBitmap imageBitmap = imageFill.bitmap;
            if (imageBitmap != null) {
                drawShapeStroke.drawPath(imageBitmap, j, 1.0f, style, i3);
            } else {
                ShapeSize shapeSize = imageFill.shapeSize;
                float f2 = Float.intBitsToFloat((int) (shapeSize.cornerRadius >> 32));
                float left = shapeSize.left;
                float top = shapeSize.top;
                long j2 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                float width = shapeSize.width();
                float height = shapeSize.height();
                drawShapeStroke.drawRoundRect(j, j2, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                        (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 4294967295L, style, i3);
            }
        } else if (shapeFill instanceof PainterFill) {
            drawShapeStroke.drawPath(((PainterFill) shapeFill).bitmap, j, 1.0f, style, i3);
        } else {
            HelpersKt.ErrorDetail_unused();
        }
    }

    /**
     * The zero goes to sb and the number to sb2. With the same builder passed twice, 7 becomes
     * "07" and 12 stays "12".
     */
    public static final void appendTwoDigits(StringBuilder sb, StringBuilder sb2, int i) {
        if (i < 10) {
            sb.append('0');
        }
        sb2.append(i);
    }

    /**
     * Returns true when any SdkFeature in SdkFeature.ALL whose name exactly equals str counts as
     * supported. It returns false when none does or when no name matches. In the no-match case it
     * also passes Strings.concat of "Unknown feature " and str to com.adjust.sdk.sig.f.c.
     */
    public static boolean isFeatureEnabled(String str) {
        // Reads a static field of SdkFeatures, which runs its static initialisation.
        SdkFeature defaultFeature = SdkFeatures.DEFAULT_FEATURE;
        Collection<SdkFeature> features = Collections.unmodifiableSet(SdkFeature.ALL);
        HashSet<SdkFeature> hashSet = new HashSet<>();
        for (SdkFeature feature : features) {
            if (feature.name.equals(str)) {
                hashSet.add(feature);
            }
        }
        if (!hashSet.isEmpty()) {
            for (SdkFeature feature : hashSet) {
                int supported;
                // Kinds 0, 1 and 3 to 6 count as supported directly. Any kind outside 0 to 6
                // counts as supported from API level 33. Below that, the default branch has no
                // break and falls into case 2, so kind 7 on API 31 gets 0, the same as kind 2.
                switch (feature.kind) {
                    case 0:
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        supported = 1;
                        break;
                    default:
                        if (Build.VERSION.SDK_INT >= 33) {
                            supported = 1;
                            break;
                        }
                    case 2:
                        supported = 0;
                        break;
                }
                // A 0 skips the feature only when isSupported() is also false, so kind 2 with
                // isSupported() true still returns true.
                if (supported == 0 && !feature.isSupported()) {
                    continue;
                }
                return true;
            }
            return false;
        }
        com.adjust.sdk.sig.f.c(Strings.concat("Unknown feature ", str));
        return false;
    }

    /**
     * Returns null when function12 accepts the character at i2, and a ParseError otherwise. charAt
     * throws StringIndexOutOfBoundsException for an i2 outside str. The Boolean result is unboxed,
     * so a null from function12 throws NullPointerException. For str2 "a digit", 'x' and 5, the
     * message starts "Expected a digit, but got 'x' at position 5".
     */
    public static final ParseError expectChar(String str, String str2, int i2, Function1 function12) {
        char c = str.charAt(i2);
        if ((Boolean) function12.invoke(c)) {
            return null;
        }
        return parseError(str, "Expected " + str2 + ", but got '" + c + "' at position " + i2);
    }

    /**
     * builderOf is given str2 and the fixed text. Then up to 64 characters of str, with "..." when
     * cut, and a closing quote are appended. The full str becomes the ParseError's second
     * argument.
     */
    public static final ParseError parseError(String str, String str2) {
        return new ParseError(StringBuilders.builderOf(str2, " when parsing an Instant from \"").append(truncate(64, str)).append('"').toString(), str);
    }

    /**
     * Positions i and i+1 must exist and hold ASCII digits, as no check is made here. For example,
     * "12:34" at i 3 gives 3 * 10 + 4 = 34.
     */
    public static final int parseTwoDigits(int i, String str) {
        int tens = (str.charAt(i) - '0') * 10;
        return str.charAt(i + 1) - '0' + tens;
    }

    /**
     * A Rect from (10, 20) to (40, 60) packs width 30 in the high 32 bits and height 40 in the low
     * 32.
     */
    public static final long packSize(Rect rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
    }

    /**
     * Returns str whole if it has at most i characters. Longer input keeps its first i characters
     * plus "...", so i 64 turns a 100-character string into 67 characters.
     */
    public static final String truncate(int i, String str) {
        if (str.length() <= i) {
            return str.toString();
        }
        return str.subSequence(0, i).toString() + "...";
    }
}
