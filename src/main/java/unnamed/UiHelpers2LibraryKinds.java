// Library code R8 merged into UiHelpers2, unchanged and left out: emoji2's font provider lookup and its sorted table's search.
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

final class UiHelpers2LibraryKinds {
    /**
     * Finds the slot for key i among sortedItems.entries, which must be sorted by ascending key:
     * an exact match gives its index, otherwise the index of the entry just below i. With keys 10,
     * 20, 30 and i = 25, the midpoint 1 holds 20, the next key 30 exceeds 25, so 1 comes back.
     */
    public static final int binarySearchIndex(int i, SortedItems sortedItems) {
        int i2 = sortedItems.size - 1;
        int i3 = 0;
        while (i3 < i2) {
            int i4 = ((i2 - i3) / 2) + i3;
            Object[] entries = sortedItems.entries;
            int i5 = ((KeyedEntry) entries[i4]).key;
            if (i5 == i) {
                return i4;
            }
            if (i5 < i) {
                int i6 = i4 + 1;
                // While i3 < i2, i4 stays below i2, so i6 never passes i2 and this look-ahead
                // stays inside the table.
                if (i < ((KeyedEntry) entries[i6]).key) {
                    return i4;
                }
                i3 = i6;
            } else {
                // With keys 10, 20, 30 and i = 5, the midpoint key 20 is too big, i2 drops to 0
                // and the loop ends.
                i2 = i4 - 1;
            }
        }
        // An empty table (size 0) skips the loop and also yields 0, so callers get an index even
        // when nothing matches.
        return i3;
    }

    /**
     * Builds an emoji font config from the first content provider that answers the load-emoji-font
     * intent, or returns null when none qualifies.
     */
    public static final EmojiConfig findEmojiFontConfig(Context context) {
        FontProviderRequest fontRequest;
        PackageManager packageManager = context.getPackageManager();
        Checks.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Iterator it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ProviderInfo providerInfo2 = ((ResolveInfo) it.next()).providerInfo;
            ApplicationInfo applicationInfo;
            // Only a provider from a system app is accepted.
            if (providerInfo2 != null && (applicationInfo = providerInfo2.applicationInfo) != null && (applicationInfo.flags & 1) == 1) {
                providerInfo = providerInfo2;
                break;
            }
        }
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills signatures; a package that
                // can't be found throws NameNotFoundException, caught below.
                Signature[] signatureArr = packageManager.getPackageInfo(str2, 64).signatures;
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatureArr) {
                    arrayList.add(signature.toByteArray());
                }
                // All the provider's signatures go in as one certificate set, so the font request
                // is tied to that package's signing.
                fontRequest = new FontProviderRequest(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can't be found is logged and leaves no request.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // No provider and a failed lookup both end in null rather than a config.
        return fontRequest != null ? new EmojiConfig(new FontRequestConfig(context, fontRequest)) : null;
    }

}
