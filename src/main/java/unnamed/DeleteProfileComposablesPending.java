// DeleteProfileComposables' profile action screen, which no line calls, over names that stand nowhere
// (TwoValueLambda, SixValueLambda; ProfileState only as the written profile's state) and its unbuilt restart (ProfileActionRestart); not built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class DeleteProfileComposablesPending {
    /**
     * The eight arguments are compared against the previous composition, and the result decides
     * whether this call redraws the scaffold or skips it. On invalidation the call is rerun
     * through a restart scope.
     */
    public static final void ProfileActionScreen(ProfileState profileState, Function0 clickAction, Function0 clickAction2, Function1 function1, Function0 clickAction3, Function1 function12, Function0 clickAction4, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        // The start of the restart group must be paired with endRestartGroup below on both paths,
        // or the composer's group stack is unbalanced.
        composerImpl.startRestartGroup(1704977200);
        // Each argument has a three-bit slot in order, starting at bit 1. The higher bit is set
        // when the argument changed and the lower one when it did not. For example, an unchanged
        // profileState adds 2 and a changed one adds 4.
        int i2 = i | (composerImpl.changed(profileState) ? 4 : 2) | (composerImpl.changed(clickAction) ? 32 : 16)
                | (composerImpl.changed(clickAction2) ? 256 : 128) | (composerImpl.changed(function1) ? 2048 : 1024)
                | (composerImpl.changed(clickAction3) ? 16384 : 8192) | (composerImpl.changed(function12) ? 131072 : 65536)
                | (composerImpl.changed(clickAction4) ? 1048576 : 524288)
                | (composerImpl.changedInstance(modifier2) ? 8388608 : 4194304);
        // 4793490 is the sum of every slot's unchanged bit (2+16+…+4194304), with bit 0 clear. The
        // body is skipped only when the masked flags equal that value and the composer allows
        // skipping.
        if (composerImpl.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
            // Shifting right by 21 moves the modifier's slot (bits 22–24) down to bits 1–3, the
            // scaffold's first parameter.
            ScaffoldComposables.scaffold(modifier2, ComposableLambdaKt.rememberComposableLambda(-625853755, true, new TwoValueLambda(25, profileState, clickAction2), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-722963278, true, new SixValueLambda(profileState, function1, clickAction, clickAction3, function12, clickAction4, 2), composerImpl, 54), composerImpl, i2 >> 21 & 14 | 48, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets the caller's original flags, not i2, so the rerun compares the
            // arguments afresh.
            endRestartGroup.updateScope(new ProfileActionRestart(profileState, clickAction, clickAction2, function1, clickAction3, function12, clickAction4, modifier2, i));
        }
    }
}
