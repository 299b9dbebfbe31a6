/*
 * Shows a Compose error screen with localized title and message, writes a nullable Instant into a
 * Parcel, and builds the JSON auth request for a private frontend-users channel. The three helpers
 * share no state and can be called in any order.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.selvilin.localization.compose.WeblateKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers for the error screen, Parcel and JSON encoding (the alternative trees and status
 * bar flags, library code, stand in AppUtilsLibraryKinds).
 */
public abstract class AppUtils {
    public static final int ZERO = 0;
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    /**
     * The low bits of i carry the caller's change flags. Each bit is merged with this method's own
     * check of clickAction.
     */
    public static final void ErrorScreen(Function0 clickAction, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1914034612);
        // An unchanged clickAction gives 2 and a changed one gives 4. Example: unchanged with i =
        // 0 gives dirty = 2. Then (dirty & 3) == 2, so the body may be skipped.
        int dirty = (composerImpl.changed(clickAction) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Only clickAction's change bits (dirty & 0xe) are forwarded. 0x30 is set for the
            // second argument, which is a fixed value.
            ErrorViews.ErrorView(clickAction, androidx.compose.foundation.layout.d.c, WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.ErrorTitle", null, composerImpl, 6, 2), WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.ErrorMessage", null, composerImpl, 6, 2), null, null, composerImpl, dirty & 0xe | 0x30, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed. A ScreenComposable carrying i and
        // clickAction is registered to restart it.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ScreenComposable(i, 8, clickAction));
        }
    }

    /**
     * The reader must first read the int flag: 0 means null. Example: 1.5 s after the epoch writes
     * 1, then 1L, then 500000000.
     */
    public static final void writeInstant(kotlinx.datetime.Instant instantTime, Parcel parcel) {
        if (instantTime != null) {
            Instant instant = kotlinx.datetime.ConvertersKt.toJavaInstant(instantTime);
            parcel.writeInt(1);
            parcel.writeLong(instant.getEpochSecond());
            parcel.writeInt(instant.getNano());
            return;
        }
        parcel.writeInt(0);
    }

    public static JSONObject createPusherAuth(String str, String str2) throws org.json.JSONException {
        // A null str2 gives "private-frontend_users". The value "abc" gives
        // "private-frontend_users.abc".
        String concat = "private-frontend_users".concat(str2 != null ? ".".concat(str2) : "");
        // JSONObject.put with a null value removes the key, so a null str leaves out
        // "Authorization".
        JSONObject put = new JSONObject().put("i-am-api", "").put("Authorization", str);
        JSONObject jSONObjectPut = new JSONObject().put("headers", put);
        return new JSONObject().put("channel", concat).put("auth", jSONObjectPut);
    }
}
