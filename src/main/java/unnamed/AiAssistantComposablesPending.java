// AiAssistantComposables' signal sheet (SignalContent): not built; the signal it shows (AiSignal) and the sheet's content
// (ComposeContentRenderer2 kind 15), its modal sheet (ModalSheets, SheetSlots) and its restart lambda (GroupRestartLambda kind 9)
// stand nowhere and nothing in the tree calls it; it moves back into AiAssistantComposables once they are built.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


final class AiAssistantComposablesPending {
    /**
     * Lowered composable: it packs each parameter's change state into dirty bits, skips when none
     * changed, remembers a default sheet state when defaultMask asks for one, shows the modal
     * sheet with a remembered content lambda, and registers a restart lambda.
     */
    public static final void SignalContent(AiSignal modifier, Function1 onClick, Function0 onMoreDetailsClick, Function0 onLongClick, SheetState texts, Composer composer, int flags, int defaultMask) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1737975080);
        // The first parameter is always compared: 4 means changed and 2 means unchanged, ORed into
        // the caller's flags.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        // Each later parameter has its own three-bit slot (16/32, 128/256, 1024/2048) and is
        // compared only when the caller left that slot empty.
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onMoreDetailsClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onLongClick) ? 2048 : 1024;
        }
        int sheetStateBits;
        SheetState sheetState;
        if ((defaultMask & 0x10) == 0) {
            sheetState = texts;
            if (composerImpl.changed(texts)) {
                sheetStateBits = 16384;
            } else {
                sheetStateBits = 8192;
            }
        } else {
            sheetState = texts;
            sheetStateBits = 8192;
        }
        int dirtyAll = dirty | sheetStateBits;
        // 9363 keeps bit 0 and every slot's low bits; the body may skip only when the result is
        // 9362, that is, all five slots read unchanged (2+16+128+1024+8192).
        if (composerImpl.shouldExecute((dirtyAll & 9363) != 9362, dirtyAll & 1)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and the sheet state
            // chosen before is kept.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaultMask & 0x10) != 0) {
                // Sheet state was not supplied, so the default one is remembered here
                sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                // Clears the sheet-state slot so the remembered default is not reported as a
                // caller's change.
                dirtyAll &= ~0xe000;
            }
            composerImpl.endDefaults();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1996362428, true, new ComposeContentRenderer2((Object) modifier, (Object) onClick, (Object) onLongClick, 15), composerImpl, 54);
            // Shifting right by 6 moves onMoreDetailsClick's bits (128/256) to 2/4 under mask 0xe
            // and the sheet state's bits (8192/16384) to 128/256 under mask 0x380, the slots they
            // take in modalSheet.
            int shifted = dirtyAll >> 6;
            ModalSheets.modalSheet(onMoreDetailsClick, null, sheetState, null, SheetSlots.DEFAULT, content, composerImpl, shifted & 0xe | 0x36000 | shifted & 0x380, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes the resolved sheet state with the original flags and masks, for the composer
            // to run this scope again.
            scope.updateScope(new GroupRestartLambda(modifier, onClick, onMoreDetailsClick, onLongClick, sheetState, flags, defaultMask, 9));
        }
    }
}
