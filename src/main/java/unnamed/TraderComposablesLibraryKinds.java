// Library code R8 merged into TraderComposables (kotlin-reflect's built-in member descriptor test, androidx core's
// user-unlocked check): not built; callers use the libraries' own classes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.UserManager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class TraderComposablesLibraryKinds {
    /**
     * Returns false whenever the descriptor's name is not in SpecialBuiltinMembers.d. If the name
     * is in it, the result is true when the signature check passes and I() is empty; otherwise the
     * answer depends on z and on the children.
     */
    public static boolean isAvailableRecursive(DescriptorNode descriptor) {
        if (SpecialBuiltinMembers.d.contains(descriptor.getName())) {

            // If this condition is false, the method skips the child search and returns true at
            // once.
            if (!CollectionUtils.F((Iterable) SpecialBuiltinMembers.c, SignatureUtils.c(descriptor)) || !descriptor.I().isEmpty()) {

                // Failing z ends the search with false before any children are looked at.
                if (!BuiltInsBase.z(descriptor)) {
                    return false;
                }

                Iterable children = (Iterable) descriptor.k();

                // A descriptor without children returns false, so the recursion stops at leaves;
                // only a matching child can yield true.
                if (((Collection) children).isEmpty()) {
                    return false;
                }

                Iterator iterator = children.iterator();

                // true as soon as any child matches
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!isAvailableRecursive((DescriptorNode) iterator.next()));
            }

            // Reached either directly from the name and signature checks or after some child
            // returned true in the loop above.
            return true;
        } else {
            return false;
        }
    }

    public static boolean isUserUnlocked2(Context context) {
        // The result comes straight from the platform's UserManager.isUserUnlocked for the user
        // the context runs as.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
