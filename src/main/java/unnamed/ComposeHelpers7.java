/*
 * Shows a sheet from a text and two click actions in one restartable composable. It merges change
 * bits and skips the body when every argument is unchanged. Otherwise it resolves the scroll state
 * and calls SheetHelper.Sheet with two remembered lambdas, then registers a restart block that
 * replays the same arguments.
 */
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

/**
 * Composable helpers that take a composer and a changed-bitmask. Each parameter has three bits
 * starting at bit 1, and bit 0 is passed to shouldExecute on its own. The brokers' sign-out question
 * (ErrorMessageWithRetry) is built here; the other members stand in ComposeHelpers7Pending.
 */
public abstract class ComposeHelpers7 {
    public static final void ErrorMessageWithRetry(String str, Function0 clickAction, Function0 clickAction2, ScrollState scrollState, Composer composer, int i) {
        ScrollState scrollState2;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(527839762);
        int i2;
        // When the caller gave no bits for str, the composer is asked: 4 means changed and 2
        // unchanged, ORed over i, so i=0 with a new str gives i2=4.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The two lambdas fill bits 4-5 and 7-8 the same way, compared by instance.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(clickAction2) ? 256 : 128;
        }
        // scrollState is never compared; with no caller bits it gets 1024, its unchanged value in
        // bits 10-12.
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        // The masked value equals 1170 only when str, both actions and scrollState carry their
        // unchanged bits 2, 16, 128 and 1024 and bit 0 is clear; a changed str puts 4 in place of
        // 2, so the body runs.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.startDefaults();
            int i3;
            // -7169 clears scrollState's bits 10-12 in both branches; the passed state is kept
            // only when bit 0 is set and defaults are still valid, otherwise a new one starting at
            // 0 is remembered.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & (-7169);
                scrollState2 = scrollState;
            } else {
                scrollState2 = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
                i3 = i2 & (-7169);
            }
            composerImpl.endDefaults();
            // (i3 >> 6) & 14 moves clickAction2's bits 7-9 down to 1-3, so a changed 256 becomes 4
            // for Sheet's first argument.
            SheetHelper.Sheet(clickAction2, null, scrollState2, null, ComposableLambdaKt.rememberComposableLambda(1754453390, true, new ComposeContentLambda2(str, 3), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(1942379438, true, new ComposableSheetContent(clickAction, clickAction2, 1), composerImpl, 54), composerImpl, ((i3 >> 6) & 14) | 221184, 10);
        } else {
            composerImpl.skipToGroupEnd();
            scrollState2 = scrollState;
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ErrorMessageRetryBlock(str, clickAction, clickAction2, scrollState2, i, 0));
        }
    }

}
