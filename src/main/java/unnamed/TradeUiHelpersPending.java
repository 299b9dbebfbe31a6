// TradeUiHelpers' members other than the position details' volume card and priceAndAmountRow, as R8 merged them into TradeUiHelpers.java,
// unchanged and left out (reasons in build/excluded-reasons.tsv).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class TradeUiHelpersPending {
    public static ImageVector showIconCache;

    /**
     * Draws a column holding three identical pairs of a spacer and a placeholder box, then
     * registers itself to be recomposed with the same arguments.
     */
    public static final void separatorRows(Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(165280238);
        // OR-ing in 6 makes dirty & 3 come out as 2 or 3, so the first shouldExecute argument is
        // true only when bit 0 of changed is set; otherwise the composer alone decides whether the
        // body runs or is skipped.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // From here on modifier holds Modifier.Companion, so every spacer and placeholder
            // below builds on an empty chain, and the restart lambda at the end receives this
            // value.
            modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            // The key hash, the current locals and the materialized modifier are read before
            // startNode so they can be written into the node right after it is created or reused.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // On first composition a fresh layout node is created from the constructor; on
            // recomposition the existing node is reused, and the setters below update only what
            // differs.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a needless node update on every recomposition.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // Each spacer comes before its placeholder, so the column starts with a gap and the
            // three boxes are separated by equal gaps.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, 16.0F), composerImpl, 0);
            Placeholders.placeholderBox(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier, 56.0F), 1.0F),
                    ComposeValues.roundedCornerShape(8.0F, 8.0F, 0.0F, 0.0F, 12), composerImpl, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, 16.0F), composerImpl, 0);
            Placeholders.placeholderBox(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier, 56.0F), 1.0F),
                    ComposeValues.roundedCornerShape(8.0F, 8.0F, 0.0F, 0.0F, 12), composerImpl, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, 16.0F), composerImpl, 0);
            Placeholders.placeholderBox(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier, 56.0F), 1.0F),
                    ComposeValues.roundedCornerShape(8.0F, 8.0F, 0.0F, 0.0F, 12), composerImpl, 6, 4);
            // endNode must match the startNode above, or the composer's group structure breaks;
            // the skip branch below jumps over the whole group instead.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed, so the restart lambda is stored to
        // call the method again with the same modifier and changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestartLambda(modifier, changed, 20));
        }
    }

    /**
     * Builds the vector on the first call and stores it in TradeUiHelpers.showIconCache, so later
     * calls return the same ImageVector without rebuilding any paths.
     */
    public static final ImageVector showIcon() {
        ImageVector cached = TradeUiHelpers.showIconCache;
        if (cached != null) {
            return cached;
        }
        // Path coordinates below stay within 0..16, except for the control points -0.177 and
        // 16.177, which lie slightly outside the 16 by 16 viewport.
        VectorBuilder builder = new VectorBuilder("B2Icons.Default.Size16.Show", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
        long fillColor;
        SolidColor pupilFill = new SolidColor(fillColor = ColorDefaults.FILL);
        // The first path is a closed loop of four curves through (8,10), (10,8), (8,6) and (6,8),
        // which gives a round shape of radius 2 around the centre (8,8).
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(8.0F, 10.0F));
        list.add(new CurveTo(9.105F, 10.0F, 10.0F, 9.105F, 10.0F, 8.0F));
        list.add(new CurveTo(10.0F, 6.895F, 9.105F, 6.0F, 8.0F, 6.0F));
        list.add(new CurveTo(6.895F, 6.0F, 6.0F, 6.895F, 6.0F, 8.0F));
        list.add(new CurveTo(6.0F, 9.105F, 6.895F, 10.0F, 8.0F, 10.0F));
        list.add(Close.INSTANCE);
        // Drawn first, so the outline path added afterwards is layered on top of it; both use the
        // same fillColor.
        VectorBuilder.addPath(builder, list, 0, pupilFill, null, 0.0F, 0, 4.0F);
        SolidColor outlineFill = new SolidColor(fillColor);
        // The second path holds two closed loops: an outer one from (8,3) down to (8,13) and back,
        // and an inner one between y = 5 and y = 11. Both are filled together as one path.
        PathBuilder path = ComposeUtils.pathFrom(8.0F, 3.0F);
        path.curveTo(6.225F, 3.0F, 4.626F, 3.666F, 3.364F, 4.435F);
        path.curveTo(2.098F, 5.208F, 1.107F, 6.123F, 0.53F, 6.714F);
        path.curveTo(-0.177F, 7.438F, -0.177F, 8.562F, 0.53F, 9.286F);
        path.curveTo(1.107F, 9.877F, 2.098F, 10.792F, 3.364F, 11.565F);
        path.curveTo(4.626F, 12.334F, 6.225F, 13.0F, 8.0F, 13.0F);
        path.curveTo(9.775F, 13.0F, 11.374F, 12.334F, 12.636F, 11.565F);
        path.curveTo(13.902F, 10.792F, 14.893F, 9.877F, 15.47F, 9.286F);
        path.curveTo(16.177F, 8.562F, 16.177F, 7.438F, 15.47F, 6.714F);
        path.curveTo(14.893F, 6.123F, 13.902F, 5.208F, 12.636F, 4.435F);
        path.curveTo(11.374F, 3.666F, 9.775F, 3.0F, 8.0F, 3.0F);
        path.close();
        path.moveTo(4.405F, 9.857F);
        path.curveTo(3.404F, 9.246F, 2.589F, 8.518F, 2.071F, 8.0F);
        path.curveTo(2.589F, 7.482F, 3.404F, 6.754F, 4.405F, 6.143F);
        path.curveTo(5.486F, 5.484F, 6.721F, 5.0F, 8.0F, 5.0F);
        path.curveTo(9.279F, 5.0F, 10.514F, 5.484F, 11.594F, 6.143F);
        path.curveTo(12.597F, 6.754F, 13.411F, 7.482F, 13.929F, 8.0F);
        path.curveTo(13.411F, 8.518F, 12.597F, 9.246F, 11.594F, 9.857F);
        path.curveTo(10.514F, 10.516F, 9.279F, 11.0F, 8.0F, 11.0F);
        path.curveTo(6.721F, 11.0F, 5.486F, 10.516F, 4.405F, 9.857F);
        path.close();
        // The two addPath calls pass different values in their third argument (0 for the first
        // path, 1 here), which controls how each path's fill is applied.
        VectorBuilder.addPath(builder, path.nodes, 1, outlineFill, null, 0.0F, 0, 4.0F);
        // The assignment and the return are one expression, so the first caller gets the same
        // instance that is cached.
        return TradeUiHelpers.showIconCache = builder.build();
    }

    public static TextStyle rememberDirectionalTextStyle(TextStyle style, TextAlign textAlign, Composer composer, int changed, int defaults) {
        TextAlign align;
        // Bit 2 of defaults means no textAlign was given, so any value passed is ignored and align
        // stays null.
        if ((defaults & 2) != 0) {
            align = null;
        } else {
            align = textAlign;
        }
        int alignValue;
        if (align != null) {
            alignValue = align.value;
        } else {
            // Integer.MIN_VALUE stands for "no alignment". It is the value handed to
            // composer.changed and it selects the first copy branch below.
            alignValue = Integer.MIN_VALUE;
        }
        CompositionLocal localDirection = UiLocals.LOCAL_LAYOUT_DIRECTION;
        Composer composerImpl = (Composer) composer;
        // Reading the local layout direction subscribes this call to it, so an LTR/RTL switch
        // recomposes it and flips isRtl.
        Object direction = composerImpl.consume(localDirection);
        LayoutDirection rtl = LayoutDirection.Rtl;
        boolean fallback = false;
        boolean isRtl;
        if (direction == rtl) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        // & binds tighter than ^, so this is ((changed & 0xe) ^ 6) > 4. For example, changed = 0
        // gives 6 > 4 and asks the composer; changed = 4 gives 2, and (4 & 6) == 4 counts as
        // changed without asking; changed = 2 gives false.
        boolean styleChanged = (changed & 0xe ^ 6) > 4 && composerImpl.changed(style) || (changed & 6) == 4 ? true : fallback;
        // Bitwise | instead of || makes all three changed calls run, so the composer records the
        // current isRtl and alignValue even when an earlier check already reports a change.
        boolean invalid = composerImpl.changed(isRtl) | composerImpl.changed(alignValue) | styleChanged;
        Object remembered = composerImpl.rememberedValue();
        // Only a direction flip, a new align or a changed style rebuilds the cached copy.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // With no alignment, the copy sets two fields from the direction alone (2 and 5 for
            // RTL, 1 and 4 otherwise). With an alignment, only one field is set, and it becomes 5
            // just when the direction is RTL and alignValue is 2.
            if (alignValue == Integer.MIN_VALUE) {
                remembered = TextStyle.copy(style, 0L, 0L, null, null, 0L, isRtl ? 2 : 1, isRtl ? 5 : 4, 0L, null, null, 16678911);
            } else {
                remembered = TextStyle.copy(style, 0L, 0L, null, null, 0L, 0, isRtl && alignValue == 2 ? 5 : 4, 0L, null, null, 16711679);
            }
            // Storing the copy means later compositions with unchanged inputs reuse the same
            // TextStyle instance and skip the copy.
            composerImpl.updateRememberedValue(remembered);
        }
        return (TextStyle) remembered;
    }
}
