// ClosedPositionUi's other members, app code R8 merged into the facade; not built: the close-position sheet and its
// content (over SheetScaffold, ScrollableColumn and their restart lambdas) and a named
// entry (EntryValue, NamedEntry), whose names stand nowhere yet.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import com.fxbiti.tradingroom.R;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the close-position sheet's two composables and a small factory. closePositionSheet puts
 * the sheet in SheetScaffold and hands the state and callbacks to ClosePositionContentLambda.
 * closePositionContent lays the details out in a ScrollableColumn whose top spacing follows the
 * load state.
 */
final class ClosedPositionUiPending {
    public static ImageVector sharedDefaults;

    public static final void closePositionSheet(ClosePositionUiState state, ComposableContent sheetContent,
            ComposableContent primaryButton, ComposableContent secondaryButton, Function1 onLotChange,
            Function1 onPercentChange, Modifier modifier, SheetState sheetState, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1725040969);
        // Each argument gets its own slot of change bits: the larger value when the composer sees
        // it changed since the last run, the smaller when it did not. The caller's own flags are
        // kept by the OR.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(sheetContent) ? 32 : 16)
                | (composerImpl.changedInstance(primaryButton) ? 256 : 128)
                | (composerImpl.changedInstance(secondaryButton) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLotChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onPercentChange) ? 131072 : 65536) | 0x580000;
        Modifier resolvedModifier;
        SheetState resolvedSheetState;
        // The body runs unless every slot reports its argument unchanged and bit 0, which asks for
        // a forced run, is clear; otherwise the previous output stays.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            // When the caller forces a run and the defaults are still valid, the defaults group is
            // skipped and the passed modifier and sheet state are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedSheetState = sheetState;
                defaultsDirty = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                // Otherwise both are replaced, whatever the caller passed: the sheet state comes
                // from BottomSheetStates.rememberSheetState and the modifier is the empty
                // Modifier.
                resolvedSheetState = BottomSheetStates.rememberSheetState(6, 2, composerImpl);
                Modifier emptyModifier = Modifier.Companion;
                // Clears the sheet state's slot of change bits before the flags go on.
                defaultsDirty = dirty & 0xfe3fffff;
                resolvedModifier = emptyModifier;
            }
            composerImpl.endDefaults();
            // SheetScaffold gets sheetContent both directly and wrapped in ContentSlotLambda. The
            // body lambda gets the state, both buttons and both change callbacks. defaultsDirty >>
            // 3 & 0xe moves sheetContent's slot into SheetScaffold's first slot: a changed
            // sheetContent sets 32, and 32 >> 3 = 4.
            SheetScaffold.render(sheetContent, resolvedModifier, resolvedSheetState, null,
                    ComposableLambdaKt.rememberComposableLambda(-170880947, true, new ContentSlotLambda(1, sheetContent), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(628258349, true, new ClosePositionContentLambda(state, primaryButton,
                            secondaryButton, onLotChange, onPercentChange), composerImpl, 54),
                    composerImpl, 0x36030 | defaultsDirty >> 3 & 0xe, 8);
        } else {
            // Skipping keeps the caller's modifier and sheet state, so the restart captures what
            // was passed.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSheetState = sheetState;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registered only when the composer returns a scope; it captures the resolved modifier
            // and sheet state but the caller's original flags.
            scope.updateScope(new SheetScaffoldRestart(state, sheetContent, primaryButton, secondaryButton, onLotChange,
                    onPercentChange, resolvedModifier, resolvedSheetState, changed));
        }
    }


    public static final void closePositionContent(ClosePositionUiState state, ComposableContent content,
            ComposableContent bottomContent, Function1 onLotChange, Function1 onPercentChange, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(961963241);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(content) ? 32 : 16)
                | (composerImpl.changedInstance(bottomContent) ? 256 : 128)
                | (composerImpl.changedInstance(onLotChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onPercentChange) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            LoadingState loadState = state.loadState;
            // Loaded with a close being sent gives 16, error gives 0, anything else gives 24; for
            // example, a loaded sheet that is not closing gets 24.
            float topPadding = loadState == LoadingState.COMPLETED && state.closing ? 16.0F
                    : loadState != LoadingState.ERROR ? 24.0F : 0.0F;
            // topPadding is the only varying value in the column's modifier. The content lambda
            // gets the state, the main content, both change callbacks and bottomContent, in that
            // order.
            ScrollableColumn.render(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.b, 0.0F,
                    topPadding, 0.0F, 0.0F, 13), null, null, null, true,
                    ComposableLambdaKt.rememberComposableLambda(-111440530, true, new ClosePositionContentLambda(state, content,
                            onLotChange, onPercentChange, bottomContent), composerImpl, 54),
                    composerImpl, 221184, 14);
            // After a run the restart captures the empty Modifier rather than the passed one; the
            // passed modifier is kept only when the body is skipped.
            resolvedModifier = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentColumnRestart(state, content, bottomContent, onLotChange, onPercentChange,
                    resolvedModifier, changed, 4));
        }
    }

    /**
     * Pairs the name with the value wrapped in a new EntryValueWrapper; each call builds fresh
     * objects.
     */
    public static final NamedEntry namedEntry(EntryValue value, String name) {
        return new NamedEntry(name, new EntryValueWrapper(value));
    }


}
