/*
 * Draws a chart area for when no market data exists: a box holding a placeholder, a full-size
 * tinted no-data image, a centred localized label and a bottom-centred placeholder. NoChartData
 * keeps Compose's restart-group order: it derives dirty flags from which arguments changed, skips
 * its body when nothing did, and on exit hands the scope a lambda that replays the call. The class
 * also holds a shared composable lambda and a factory for a prepared FlagHolder.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DynamicFieldsKtPending {
    /**
     * A single composable lambda instance made at class load, so each caller shares it rather than
     * building its own.
     */
    public static final ComposableLambda defaultStyle = ComposableLambdaKt.composableLambdaInstance(-685092597, false, new ContentLambda4(7));
    /**
     * Builds the holder with true, then calls update with null before handing it back.
     */
    public static FlagHolder createState() {
        FlagHolder flagHolder = new FlagHolder(true);
        flagHolder.update(null);
        return flagHolder;
    }

    public static final void NoChartData(int changed, int defaults, Composer composer, Modifier modifier2, boolean stretched) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-75888771);
        // Bits 4 or 2 mark whether modifier2 differs from the last composition; the caller's
        // changed bits are kept beside them.
        int dirty = changed | (composerImpl.changed(modifier2) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted stretched, so its slot counts as settled
        // (0x30) and it is not compared.
        int stretchedDefault = defaults & 2;
        if (stretchedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(stretched) ? 32 : 16;
        }
        // Mask 0x13 checks the forced bit and both "unchanged" bits: modifier same (2) plus
        // stretched same (16) gives 18, so the body may be skipped only then.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // An omitted stretched takes its default of false.
            if (stretchedDefault != 0) {
                stretched = false;
            }
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered one differs, avoiding
            // needless node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ChartPlaceholder.render(0, 1, composerImpl, null);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            // stretched picks between the stretched and normal scale modes for the image.
            ScaleMode scaleMode = stretched ? ScaleModes.STRETCHED : ScaleModes.NORMAL;
            CompositionLocal colorsKey;
            // The image is tinted with the theme's secondary colour; colorsKey is kept so the
            // label reads the same colour.
            ImageRenderer.image(PainterLoader.painterResource(R.drawable.mc_graph_no_market_data, 0, composerImpl), null, fillMaxSize, null,
                    scaleMode, 0.0F, new TintFilter(5, ((AppColors) composerImpl.consume(colorsKey = ThemeLocals.COLORS)).secondaryColor()),
                    composerImpl, 432, 40);
            Alignment center = Alignment.Companion.getCenter();
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier emptyModifier = Modifier.Companion;
            Modifier textModifier = boxScope.a(emptyModifier, center);
            // Label text is fetched by its localization key.
            String text = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketChart.DetailsLabelNoDataAvailable", null,
                    composerImpl, 6, 2);
            TextStyleValue textStyle = ((AppTypography) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).body;
            AppText.text(text, textModifier, ((AppColors) composerImpl.consume(colorsKey)).secondaryColor(), null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7160);
            // The second placeholder is pinned to the bottom centre of the box, while the first
            // has no modifier.
            ChartPlaceholder.render(0, 0, composerImpl, boxScope.a(emptyModifier, Alignment.Companion.getBottomCenter()));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing can restart this group, so no replay lambda is registered.
        if (scope != null) {
            scope.updateScope(new NoDataRestartLambda(changed, defaults, 3, modifier2, stretched));
        }
    }
}
