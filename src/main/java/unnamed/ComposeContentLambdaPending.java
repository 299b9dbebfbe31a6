// App code of other screens that the shrinker merged into ComposeContentLambda; not built: the file that creates this kind
// (FocusUtils 22) and the kind use names that stand nowhere yet. Kind 4 (TraderComposables' account selector) is built.
// The kinds nothing creates stand in ComposeContentLambdaOtherVersions; kinds 13, 15, 20 and 27 are built in ComposeContentLambda.
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import cafe.adriel.voyager.navigator.Navigator;

import android.os.Parcelable;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.navigator.tab.Tab;

import com.selvilin.b2core.MainActivity;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance carries one of many composable bodies, chosen by kind: 0 to 13 and 15, 20 and the
 * private render methods by explicit case, and every other value, negative ones included, by the
 * default branch. The casts in each body fix the types that first and second must hold for that
 * kind. A mismatched pair fails with ClassCastException only when invoke runs, not at
 * construction.
 */
public final class ComposeContentLambda implements ComposableContent3 {
public final class ComposeContentLambda implements ComposableContent3 {
    /**
     * Draws the fee description matching the state, with the more-info button below it.
     */
    private final Object renderFeeInfo(Object obj, Object obj2, Object obj3) {
        FeeInfoState feeInfoState = (FeeInfoState) this.first;
        Function0 onMoreInfo = (Function0) this.second;
        SheetColumnScope columnScope = (SheetColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            Modifier companion = Modifier.Companion;
            Modifier modifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.a.n(companion, 16.0F, 0.0F, 2), "FeeInfoBottomSheetContent");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Only the two known fee states are drawn. Any other subtype throws during composition
            // rather than rendering nothing.
            if (feeInfoState instanceof FeeInfoMore) {
                impl.startReplaceGroup(86077056);
                FocusUtils.moreDescription(0, impl);
                impl.endReplaceGroup();
            } else {
                if (!(feeInfoState instanceof FeeInfoDefault)) {
                    throw ComposeSetter.noWhenBranchMatched(impl, 86074851, false);
                }
                impl.startReplaceGroup(86079394);
                FocusUtils.defaultDescription(0, impl);
                impl.endReplaceGroup();
            }
            // The more-info button comes after the description in both branches, spaced 16 from
            // it.
            Modifier buttonModifier = ColumnSpacing.spacerThenFill(companion, 16.0F, impl, companion, 1.0F);
            SavingsComponents.button("FeeInfoBottomSheetMoreInfoButton", onMoreInfo,
                    WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.MoreInfo", null, impl, 6, 2), buttonModifier,
                    null, 2, 1, false, false, impl, 1772550, 912);
            ColumnSpacing.spacerAndEnd(companion, 16.0F, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
        Object empty = Composer.Companion.getEmpty();
        int unchangedFlag = 2;
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        boolean falseValue = false;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 22:
                return renderFeeInfo(p0, p1, p2);
        }
    }
}
