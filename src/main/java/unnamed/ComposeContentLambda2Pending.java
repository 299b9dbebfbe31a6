// ComposeContentLambda2's kind 3 (a sheet's title, which the unbuilt ComposeHelpers7 creates): not built; it moves back once its
// host builds. Kind 8 (the identities sheet's title) is built in ComposeContentLambda2.
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.SurfaceScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ComposeContentLambda2Pending {
    static Object invoke(int variant, String text, Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Arrangement.Vertical shapeSpec = Arrangement.INSTANCE.getTop();
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier emptyModifier = Modifier.Companion;
        int i = 2;
        String text = this.text;
        boolean trueFlag = true;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        // In branches that test the flags, bit 0 is passed to shouldExecute as the force bit. The
        // scope's change state sits in bits 1–3.
        switch (variant) {
            case 3:
                {
                    BottomSheetScope sheetScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // This sets the same change bits as the other sheet branches, using the local
                    // i, which holds 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(sheetScope) ? 4 : i;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        // The argument lambda is rebuilt only when text changes or the slot is
                        // still empty. Otherwise the remembered instance is reused, so the
                        // translated string sees a stable function.
                        boolean changed = composerImpl.changed(text);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new BrokerNameLambda(text, 12);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The scope's change bits 1–3 are moved to bits 13–15 of Title's flags.
                        // For example, 4 (changed) becomes 0x4000.
                        sheetScope.Title(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Brokers.LogoutConfirmation [brokerName]",
                                (Function1) rememberedValue, composerImpl, 6, 0), null, null, null, composerImpl,
                                intValue << 12 & 0xe000, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
