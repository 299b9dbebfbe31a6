// ComposeContentLambda5's kinds that unbuilt files create (1 ComposeUiHelpers2): not built; they move back
// once their hosts build. Kinds 4 (the static deposit identities' top bar) and 11 (the market information's tabs) are built in ComposeContentLambda5.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ComposeContentLambda5Pending {
    static Object invoke(int caseId, Object first, Object second, Object third, Object p1, Object p2) {
        // These locals are shared by all branches. items stays null unless case 21 adds the
        // history button.
        Modifier companion = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        ItemList items = null;
        Unit unitValue = Unit.INSTANCE;
        switch (caseId) {
            case 1: {
                DialogState dialogState = (DialogState) this.first;
                Function0 clickAction = (Function0) this.second;
                Function0 clickAction2 = (Function0) this.third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) ((Composer) p1);
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ConfirmDialogs.showDialog(dialogState.title, dialogState.message, clickAction, clickAction2, dialogState.style, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
