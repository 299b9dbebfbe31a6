// UiHelpers2's app member for another screen (the device's platform name); not built, since its Platform stands nowhere yet.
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
