/*
 * Renders one row of a trading list with Jetpack Compose. PositionListItem lays out a row: a left
 * column with the symbol (PositionSymbol) and a colored side, volume and price line
 * (PositionSideText), then a trailing result block picked by the runtime type of the details
 * object. The three result composables each open an end-aligned column around PositionPrice, and
 * two of them add PositionRelativeResult below a Spacer. Every composable follows the same
 * protocol: open a restart group, fold the caller's per-argument change bits into a dirty mask,
 * skip the body when every argument is known unchanged, then register a restart block so Compose
 * can rerun that call alone. Data flows one way, from the details object down to text, and the
 * only stored state is two remembered lambdas.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables, and being abstract it is never instantiated.
 */
public abstract class PositionItemUi {
    /**
     * Shows one line of text: the price formatted by DecimalFormatter, a space, and the currency
     * name upper-cased, or a lone "-" when price is null. currency is only read on the non-null
     * path, so it must be non-null whenever price is.
     */
    public static final void PositionPrice(BigDecimal price, Currency2 currency, Composer localComposer, int $changed) {
        Composer $composer = localComposer;
        $composer.startRestartGroup(-66550924);
        int $dirty;
        // Bits 6 carry what the caller already knows about price. Only when they are 0 does the
        // composer compare price itself, recording 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(price) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bits 48 cover currency. Bit 64 flags it as unstable, and then changedInstance
            // compares by identity instead of by equality. The outcome is stored as 32 for changed
            // or 16 for same.
            $dirty |= (($changed & 64) == 0 ? $composer.changed(currency) : $composer.changedInstance(currency)) ? 32 : 16;
        }
        // Mask 19 keeps the force bit 1 and the two "same" bits. A value of 18 means both
        // arguments are the same and nothing forces a rerun, so the body is skipped. Example: 2|16
        // = 18 skips, while 4|16 = 20 draws again.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "PlatformOpenPositionItemPrice");
            // Locale.ROOT makes the upper-casing of the currency name independent of the device
            // locale.
            String text = price != null
                    ? StringConcat.of(DecimalFormatter.format(3, price), " ", currency.name.toUpperCase(Locale.ROOT))
                    : "-";
            TextStyle style = $composer.consume(CompositionLocals.LocalTypography).bodyStyle;
            AppText.text(text, modifier, $composer.consume(CompositionLocals.LocalColors).textPrimary(), null, null, 0, false, 0, 0, null, style, null, $composer, 48, 0, 7160);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the block
        // reruns this composable with the same price, currency and original $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Each of the four TwoArgRestartBlock calls in this file passes a different final
            // value (14, 13, 11, 12).
            endRestartGroup.updateScope(new TwoArgRestartBlock(price, currency, $changed, 14));
        }
    }

    /**
     * Shows the relative result as a caption. The text is a localized string built from both
     * values when both are non-null, and "-" otherwise. The leading "+" and the color follow the
     * sign of absoluteResult alone.
     */
    public static final void PositionRelativeResult(BigDecimal absoluteResult, BigDecimal relativeResult, Composer localComposer, int $changed) {
        Composer $composer = localComposer;
        $composer.startRestartGroup(-202970347);
        // The caller's bits are not consulted here: both arguments are always compared, and
        // $changed is ORed in on top.
        int $dirty = ($composer.changed(absoluteResult) ? 4 : 2) | $changed | ($composer.changed(relativeResult) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            String strWeblateString;
            if (absoluteResult != null && relativeResult != null) {
                // Each branch has its own replace group with a distinct key. This ties the
                // remembered lambda's slot to the both-present branch only, so the slot is dropped
                // when either value turns null.
                $composer.startReplaceGroup(624514460);
                // The remembered lambda is rebuilt only when a compared argument really changed.
                // Bits 112 equal to 32 mean relativeResult differed, and bits 14 equal to 4 mean
                // absoluteResult differed.
                int invalid = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 14) == 4 ? 1 : 0);
                Object value = $composer.rememberedValue();
                // The empty marker means the slot was never written, so the first composition
                // always stores a new ActionFunction2.
                if (invalid != 0 || value == Composer.Companion.getEmpty()) {
                    value = new ActionFunction2(18, absoluteResult, relativeResult);
                    $composer.updateRememberedValue(value);
                }
                strWeblateString = WeblateKt.weblateString("B2Core.Android.TraderPlatform.RelativeResult [absoluteValue, relativeValue]",
                        (Function1) value, $composer, 6, 0);
                $composer.endReplaceGroup();
            } else {
                // This empty group keeps the group structure parallel to the other branch, so the
                // slot positions that follow do not shift.
                $composer.startReplaceGroup(624783354);
                $composer.endReplaceGroup();
                strWeblateString = "-";
            }
            int sign;
            // BigDecimal.compareTo returns exactly -1, 0 or 1, so sign can be matched against
            // those constants. compareTo ignores scale, so 0.00 also gives 0, and a null
            // absoluteResult is treated as 0.
            if (absoluteResult != null) {
                sign = absoluteResult.compareTo(BigDecimal.ZERO);
            } else {
                sign = 0;
            }
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "PlatformOpenPositionItemRelative");
            // Example: absoluteResult 12.5 gives sign 1, so the text gets a "+" prefix and the
            // positive color. -3 gives no prefix and the negative color, and 0 or null gives
            // textSecondary. Because relativeResult plays no part in the sign, a positive
            // absoluteResult with a null relativeResult displays "+-".
            if (sign == 1) {
                strWeblateString = StringConcat.concat("+", strWeblateString);
            }
            TextStyle style = $composer.consume(CompositionLocals.LocalTypography).captionStyle;
            long color;
            // Each color branch reads its color inside its own replace group, so switching sign
            // between recompositions swaps whole groups instead of misaligning slots.
            if (sign != -1) {
                if (sign != 1) {
                    $composer.startReplaceGroup(-1780946939);
                    color = $composer.consume(CompositionLocals.LocalColors).textSecondary();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1780948355);
                    color = $composer.consume(CompositionLocals.LocalColors).positive();
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(-1780949667);
                color = $composer.consume(CompositionLocals.LocalColors).negative();
                $composer.endReplaceGroup();
            }
            AppText.text(strWeblateString, modifier, color, null, null, 0, false, 0, 0, null, style, null, $composer, 48, 0, 7160);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DecimalRestartBlock(absoluteResult, relativeResult, $changed, 1));
        }
    }

    /**
     * End-aligned column holding only the price taken from deal.getResult(). No relative-result
     * line is drawn for a Deal.
     */
    public static final void PositionSimpleItem(Currency2 currency, Deal deal, Composer localComposer, int $changed) {
        Composer $composer = localComposer;
        $composer.startRestartGroup(-885563013);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 marks currency as unstable, which switches the comparison to changedInstance.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(currency) : $composer.changedInstance(currency)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(deal) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // Top arrangement with end alignment places the child against the trailing edge of the
            // column.
            Alignment.Horizontal alignment = Alignment.Companion.getEnd();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
            // The composite key hash identifies this spot in the composition. It is written to the
            // node only when the node is new or the remembered hash differs.
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap recomposeScopeImpl = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node sequence is fixed: start a reusable node, create it on first insertion or
            // reuse the existing one, then push the measure policy, resolved locals, key hash and
            // modifier before any child. The children follow, and endNode must close the node.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set($composer, recomposeScopeImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeSetter.applyCompositeKeyHash(hash, $composer, hash, setBlock);
            }
            ComposeSetter.set($composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Here currency sits in slot 0 (bits 1 to 3), but PositionPrice takes it second, so <<
            // 3 & 112 moves its bits to slot 1. Example: currency changed gives 4, and 4 << 3 =
            // 32, which is "changed" in PositionPrice's currency slot. The price slot is left 0,
            // so PositionPrice compares price itself.
            PositionPrice(deal.getResult(), currency, $composer, $dirty << 3 & 112);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TwoArgRestartBlock(currency, deal, $changed, 13));
        }
    }

    /**
     * End-aligned column with three children: the price of position.result, a Spacer, and the
     * relative line built from position.absoluteResult and position.relativeResult.
     */
    public static final void PositionRowItem(Currency2 currency, PositionDetails position, Composer localComposer, int $changed) {
        Composer $composer = localComposer;
        $composer.startRestartGroup(-2022726823);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(currency) : $composer.changedInstance(currency)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(position) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Alignment.Horizontal alignment = Alignment.Companion.getEnd();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap recomposeScopeImpl = $composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, base);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set($composer, recomposeScopeImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeSetter.applyCompositeKeyHash(hash, $composer, hash, setBlock);
            }
            ComposeSetter.set($composer, modifier, ComposeUiNode.Companion.getSetModifier());
            PositionPrice(position.result, currency, $composer, $dirty << 3 & 112);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(base, 8.0F), $composer, 0);
            // Passing 0 tells PositionRelativeResult nothing, which is harmless because it
            // compares both values itself.
            PositionRelativeResult(position.absoluteResult, position.relativeResult, $composer, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TwoArgRestartBlock(currency, position, $changed, 11));
        }
    }

    /**
     * Same layout as PositionRowItem, but result, absoluteResult and relativeResult come from an
     * OrderDetails3.
     */
    public static final void PositionDetailItem(Currency2 currency, OrderDetails3 deal, Composer localComposer, int $changed) {
        Composer $composer = localComposer;
        $composer.startRestartGroup(-794000275);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(currency) : $composer.changedInstance(currency)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(deal) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Alignment.Horizontal alignment = Alignment.Companion.getEnd();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap recomposeScopeImpl = $composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, base);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set($composer, recomposeScopeImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeSetter.applyCompositeKeyHash(hash, $composer, hash, setBlock);
            }
            ComposeSetter.set($composer, modifier, ComposeUiNode.Companion.getSetModifier());
            PositionPrice(deal.result, currency, $composer, $dirty << 3 & 112);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(base, 8.0F), $composer, 0);
            PositionRelativeResult(deal.absoluteResult, deal.relativeResult, $composer, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TwoArgRestartBlock(currency, deal, $changed, 12));
        }
    }

    /**
     * Builds one annotated caption. It starts with the side's title, colored by side, and adds a
     * secondary-colored tail of volume, text and price when both numbers are present. Bits 2, 4
     * and 8 of $default mark volume, price and text as omitted, which turns them into null, null
     * and "" respectively.
     */
    public static final void PositionSideText(DealSideDetails side, BigDecimal volume, BigDecimal price, String text, Composer localComposer, int $changed, int $default) {
        Composer $composer = localComposer;
        $composer.startRestartGroup(1488889319);
        // side is compared by ordinal, with -1 standing for null, so this check accepts null. The
        // body later calls side.ordinal(), so composing the body needs a non-null side.
        int $dirty = $changed | ($composer.changed(side == null ? -1 : side.ordinal()) ? 4 : 2);
        int volumeDefault = $default & 2;
        int $dirty1;
        BigDecimal volumeValue;
        if (volumeDefault != 0) {
            // An omitted argument is flagged with a constant instead of being compared: 48 here,
            // 384 and 3072 below. Each constant includes that slot's "same" bit (16, 128, 1024),
            // so an omitted argument never counts as changed.
            $dirty1 = $dirty | 48;
            volumeValue = volume;
        } else {
            volumeValue = volume;
            $dirty1 = $dirty | ($composer.changed(volume) ? 32 : 16);
        }
        int priceDefault = $default & 4;
        int $dirty2;
        BigDecimal priceArg;
        if (priceDefault != 0) {
            $dirty2 = $dirty1 | 384;
            priceArg = price;
        } else {
            priceArg = price;
            $dirty2 = $dirty1 | ($composer.changed(price) ? 256 : 128);
        }
        int textDefault = $default & 8;
        int $dirty3;
        String textValue;
        if (textDefault != 0) {
            $dirty3 = $dirty2 | 3072;
            textValue = text;
        } else {
            textValue = text;
            $dirty3 = $dirty2 | ($composer.changed(text) ? 2048 : 1024);
        }
        BigDecimal priceValue;
        // 1171 keeps the force bit and the "same" bit of each of the four slots (1 + 2 + 16 + 128
        // + 1024). 1170 means all four are the same with no force, so the body is skipped.
        if ($composer.shouldExecute(($dirty3 & 1171) != 1170, $dirty3 & 1)) {
            // priceValue starts null and takes priceArg only when price was supplied, matching the
            // reset of volume and text below.
            priceValue = null;
            if (volumeDefault != 0) {
                volumeValue = null;
            }
            if (priceDefault == 0) {
                priceValue = priceArg;
            }
            if (textDefault != 0) {
                textValue = "";
            }
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "PlatformOpenPositionItemSide");
            $composer.startReplaceGroup(598534555);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // This call needs a non-null side. The title is read once and shared by every branch.
            int ordinal = side.ordinal();
            TextResource title = side.title;
            // Ordinals 0, 2 and 4 draw the title in the positive color, and 1, 3 and 5 in the
            // negative color. Ordinal 6 appends it without a span, and any other ordinal throws
            // through ComposeSetter.noWhenBranchMatched.
            switch (ordinal) {
                case 0:
                case 2:
                case 4:
                    {
                        $composer.startReplaceGroup(1870635042);
                        int spanIndex = builder.pushStyle(SpanStyles.of($composer.consume(CompositionLocals.LocalColors).positive(),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        // pushStyle returns the index that pop uses to close the span. The finally
                        // closes the span even if textResource throws, so the builder's style
                        // stack stays balanced.
                        try {
                            builder.append(TextResourceKt.textResource(title, $composer, 0));
                        } finally {
                            builder.pop(spanIndex);
                        }
                        $composer.endReplaceGroup();
                        break;
                    }
                case 1:
                case 3:
                case 5:
                    {
                        $composer.startReplaceGroup(1870888002);
                        int spanIndex = builder.pushStyle(SpanStyles.of($composer.consume(CompositionLocals.LocalColors).negative(),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(TextResourceKt.textResource(title, $composer, 0));
                        } finally {
                            builder.pop(spanIndex);
                        }
                        $composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    $composer.startReplaceGroup(-1879305614);
                    builder.append(TextResourceKt.textResource(title, $composer, 0));
                    $composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeSetter.noWhenBranchMatched($composer, -1879323053, false);
            }
            // The tail is appended only when both numbers are present. Example: volume V, text T
            // and price P produce " " + format(V) + " " + T + " " + format(P), all in
            // textSecondary.
            if (volumeValue != null && priceValue != null) {
                $composer.startReplaceGroup(1871174721);
                int spanIndex = builder.pushStyle(SpanStyles.of($composer.consume(CompositionLocals.LocalColors).textSecondary(),
                        0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(" " + DecimalFormatter.format(3, volumeValue) + " " + textValue + " "
                            + DecimalFormatter.format(3, priceValue));
                } finally {
                    builder.pop(spanIndex);
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1871372687);
                $composer.endReplaceGroup();
            }
            // Freezes the builder's text and spans. The following endReplaceGroup closes the group
            // opened before the builder was created.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            $composer.endReplaceGroup();
            TextStyle style = $composer.consume(CompositionLocals.LocalTypography).captionStyle;
            // positive is the base color, so the unstyled ordinal-6 title shows in it. The pushed
            // spans override it everywhere else.
            AppText.annotatedText(annotatedString, modifier, $composer.consume(CompositionLocals.LocalColors).positive(),
                    null, 0, false, 0, 0, null, style, $composer, 48, 7160);
        } else {
            $composer.skipToGroupEnd();
            // On a skip, priceValue takes the caller's argument so the restart block reruns with
            // exactly what was passed. volumeValue and textValue still hold the caller's values on
            // this path.
            priceValue = priceArg;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing the original $changed and $default keeps omitted arguments omitted when the
            // call is rerun.
            endRestartGroup.updateScope(new MultiArgRestartBlock(side, volumeValue, priceValue, textValue, $changed, $default));
        }
    }

    /**
     * Row, start-arranged and vertically centered, showing the symbol in title style. Only when
     * isOrder is true does it add a Spacer and the order icon. Unlike the others, this method
     * takes $changed as its first parameter.
     */
    public static final void PositionSymbol(int $changed, Composer localComposer, String text, boolean isOrder) {
        Composer $composer = localComposer;
        $composer.startRestartGroup(-2034806082);
        // Both arguments are always compared, with the caller's bits ORed in.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(isOrder) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, $composer, 48);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap recomposeScopeImpl = $composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, base);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set($composer, recomposeScopeImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeSetter.applyCompositeKeyHash(hash, $composer, hash, setBlock);
            }
            ComposeSetter.set($composer, modifier, ComposeUiNode.Companion.getSetModifier());
            Modifier symbolModifier = androidx.compose.ui.platform.a.a(base, "PlatformOpenPositionItemSymbol");
            TextStyle style = $composer.consume(CompositionLocals.LocalTypography).titleStyle;
            // $dirty & 14 forwards text's change bits into AppText's first slot, and 48 fills the
            // modifier slot, matching the other AppText calls.
            AppText.text(text, symbolModifier, $composer.consume(CompositionLocals.LocalColors).textPrimary(), null, null, 0, false, 0, 0, null, style, null, $composer, $dirty & 14 | 48, 0, 7160);
            // Each branch of the icon choice has its own replace group, so toggling isOrder adds
            // or drops the spacer and icon slots as a unit.
            if (isOrder) {
                $composer.startReplaceGroup(-1664330695);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(base, 4.0F), $composer, 0);
                // rememberVectorPainter keeps the painter across recompositions instead of
                // rebuilding it on each pass.
                AppIcon.icon(VectorPainterKt.rememberVectorPainter(AppIcons.orderIcon(), $composer, 0), null, null, 0L, $composer, 56, 12);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1664131768);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextFlagRestartBlock($changed, 2, text, isOrder));
        }
    }

    /**
     * Full list row. details must be an OrderDetails3, a PositionDetails or a Deal. Any other type
     * throws, after the left column has already been composed.
     */
    public static final void PositionListItem(OrderDetailsSource details, Currency2 currency, Function1 onClick, Modifier modifier, Composer localComposer, int $changed) {
        Composer $composer = localComposer;
        $composer.startRestartGroup(2143945291);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(details) : $composer.changedInstance(details)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(currency) : $composer.changedInstance(currency)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // The caller's modifier is the base of the whole chain, so whatever it sets comes
            // before everything added below.
            Modifier clipped = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            // The click action is rebuilt when onClick is flagged different (bits 896 equal to
            // 256) or details is flagged different (bits 14 equal to 4). When details carries the
            // unstable bit 8, changedInstance is also checked. Otherwise the stored
            // ItemClickAction, which captures both onClick and details, is reused and the modifier
            // chain keeps the same instance.
            int onClickChanged = ($dirty & 896) == 256 ? 1 : 0;
            int changed = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(details)) ? 0 : 1) | onClickChanged;
            Object rememberedValue = $composer.rememberedValue();
            if (changed != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemClickAction(onClick, details, 1);
                $composer.updateRememberedValue(rememberedValue);
            }
            Modifier itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(clipped,
                    false, null, (Function0) rememberedValue, 15), 16.0F), "PlatformPositionListItem");
            // Outer row, start-arranged and top-aligned. Its children are the left column, a
            // weight spacer and the result block.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap recomposeScopeImpl = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, itemModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set($composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set($composer, recomposeScopeImpl, setLocalMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeSetter.applyCompositeKeyHash(hash, $composer, hash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set($composer, rowModifier, setModifier);
            // The inner column reuses the constructor and setters fetched for the row, but it
            // writes its own key hash, hash2.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int hash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap recomposeScopeImpl2 = $composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, base);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, measurePolicy, setMeasurePolicy);
            ComposeSetter.set($composer, recomposeScopeImpl2, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                ComposeSetter.applyCompositeKeyHash(hash2, $composer, hash2, setBlock);
            }
            ComposeSetter.set($composer, columnModifier, setModifier);
            String symbol = details.getSymbol();
            // isOrder controls both the icon in PositionSymbol and the first dispatch branch
            // below.
            boolean isOrder = details instanceof OrderDetails3;
            PositionSymbol(0, $composer, symbol, isOrder);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(base, 8.0F), $composer, 0);
            // The localized string is passed to PositionSideText as its text argument, so it
            // appears between the volume and the price.
            String weblateString = WeblateKt.weblateString("B2Core.Android.Common.At", null, $composer, 6, 2);
            // $default is 0, so all four side arguments count as supplied, and null volume or
            // price simply drop the tail.
            PositionSideText(details.getSide(), details.getVolume(), details.getOpenPrice(), weblateString, $composer, 0, 0);
            // Closes the inner column. The spacer and the result block that follow belong to the
            // outer row.
            $composer.endNode();
            // A weight of 1 with fill true takes all leftover row width, pushing the result block
            // to the trailing edge.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), $composer, 0);
            // The checks run in this order, so a details object matching more than one type goes
            // to the first matching branch.
            if (isOrder) {
                $composer.startReplaceGroup(1412533545);
                // Here details is in slot 0 and currency in slot 1, the reverse of the children's
                // order. So >> 3 & 14 moves currency's bits down and << 3 & 112 moves details'
                // bits up. Example: currency changed (32) and details same (2) give 32 >> 3 = 4
                // and 2 << 3 = 16, meaning "currency changed, item same" for the child.
                PositionDetailItem(currency, (OrderDetails3) details, $composer, $dirty >> 3 & 14 | $dirty << 3 & 112);
                $composer.endReplaceGroup();
            } else if (details instanceof PositionDetails) {
                $composer.startReplaceGroup(1412537769);
                PositionRowItem(currency, (PositionDetails) details, $composer, $dirty >> 3 & 14 | $dirty << 3 & 112);
                $composer.endReplaceGroup();
            } else {
                // Any other type of details ends here with an exception.
                if (!(details instanceof Deal)) {
                    throw ComposeSetter.noWhenBranchMatched($composer, 1412532238, false);
                }
                $composer.startReplaceGroup(1412541993);
                PositionSimpleItem(currency, (Deal) details, $composer, $dirty >> 3 & 14 | $dirty << 3 & 112);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all four arguments and the original $changed, so a rerun
            // sees exactly what the caller passed.
            endRestartGroup.updateScope(new MultiArgRestartBlock($changed, 24, details, currency, onClick, modifier));
        }
    }

}
