// UiHelpers2's app members for other screens (the withdrawal's result screen, the device's platform name); not built,
// since their states and lambdas (WithdrawalResultUiState, Quote, ChatManager, Platform, ComposableScreenLambda) stand nowhere yet.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.util.Log;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class UiHelpers2Pending {

    /**
     * A zero-length array has no elements to change, so one instance can be shared by all callers.
     */
    public static final long[] EMPTY_LONGS = new long[0];

    public static final int ZERO = 0;

    /**
     * Each parameter owns a 3-bit slot in the change flags, holding the higher value if it changed
     * and the lower one if not. The first ten slots go in dirty1 and the last two in dirty2.
     */
    public static final void withdrawalResultScreen(WithdrawalResultUiState withdrawalResultUiState, String str, String str2, String str3, Quote quote, ListFlow listFlow, ChatManager onRetryClick, ChatManager onMainButtonClick, ChatManager onShowVerificationClick, ChatManager onCloseClick, ChatManager onBackClick, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1683848918);
        // Slot 0 holds 4 if the state changed, else 2. The slot for str starts at bit 3, giving 32
        // or 16.
        int dirty = i | (composerImpl.changed(withdrawalResultUiState) ? 4 : 2);
        int dirty1 = dirty | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128)
                | (composerImpl.changed(str3) ? 2048 : 1024) | (composerImpl.changed(quote) ? 16384 : 8192)
                | (composerImpl.changed(listFlow) ? 131072 : 65536) | (composerImpl.changedInstance(onRetryClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onMainButtonClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onShowVerificationClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onCloseClick) ? 536870912 : 268435456);
        // onBackClick and modifier start again at slot 0 of a second word. Ten slots fill bits 1
        // to 30, so an eleventh would not fit in an int.
        int dirty2 = (!composerImpl.changedInstance(onBackClick) ? 2 : 4) | (composerImpl.changed(modifier2) ? 32 : 16);
        // The mask 0x12492493 keeps bit 0 and the unchanged bit of every slot, and 306783378 is
        // 0x12492492, meaning all ten slots read unchanged with bit 0 clear. dirty2 & 0x13 equal
        // to 18 means onBackClick and modifier are unchanged too, and only then may the body be
        // skipped.
        if (composerImpl.shouldExecute((0x12492493 & dirty1) != 306783378 || (dirty2 & 0x13) != 18, dirty1 & 1)) {
            ScaffoldComposables.scaffold(modifier2, null, ComposableLambdaKt.rememberComposableLambda(1646185762, true, new ComposeContentLambda4(17, onShowVerificationClick, withdrawalResultUiState, onCloseClick), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-960243052, true, new ComposableScreenLambda(withdrawalResultUiState, str, str2, str3, quote, listFlow, onMainButtonClick, onRetryClick, onBackClick), composerImpl, 54), composerImpl, dirty2 >> 3 & 0xe | 0x180, 1018);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's i, not the computed dirty bits, so the change
            // flags are worked out again on rerun.
            scopeUpdate.updateScope(new ResultScreenRestartLambda(withdrawalResultUiState, str, str2, str3, quote, listFlow, onRetryClick, onMainButtonClick, onShowVerificationClick, onCloseClick, onBackClick, modifier2, i));
        }
    }

    public static final String platformName(Platform platform, Composer composer) {
        // The strings follow Platform's ordinal order, so reordering its constants changes the
        // labels. Any ordinal past 3 throws.
        switch (platform.ordinal()) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // Each branch has its own group key and closes it before returning, which keeps
                // the composer's groups balanced.
                composerImpl.startReplaceGroup(219026301);
                String name = WeblateKt.weblateString("B2Core.Android.DeviceManagement.PlatformAndroid", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
                return name;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(219029145);
                String name = WeblateKt.weblateString("B2Core.Android.DeviceManagement.PlatformIos", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
                return name;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(219031865);
                String name = WeblateKt.weblateString("B2Core.Android.DeviceManagement.PlatformWeb", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
                return name;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(219034717);
                String name = WeblateKt.weblateString("B2Core.Android.DeviceManagement.PlatformUnknown", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
                return name;
            }
            default:
                throw ComposeUtil.composeError((Composer) composer, 219025264, false);
        }
    }
}
