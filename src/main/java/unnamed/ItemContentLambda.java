package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One QuadFunction for several lazy-list item renderers; caseIndex picks the case, and items,
 * state and onSelect are cast to whatever that case needs.
 */
public final class ItemContentLambda implements Function4 {
    public final int caseIndex;
    public final Object items;
    public final Object state;
    public final kotlin.Function onSelect;

    /**
     * Both constructors only store their arguments; the case chosen by i decides how each field is
     * read.
     */
    public ItemContentLambda(List list, kotlin.Function slot, Object resultHolder, int i) {
        this.caseIndex = i;
        this.items = list;
        this.onSelect = slot;
        this.state = resultHolder;
    }

    public ItemContentLambda(Object itemSource, Object stateSource, Function1 function1, int i) {
        this.caseIndex = i;
        this.items = itemSource;
        this.state = stateSource;
        this.onSelect = function1;
    }

    /**
     * Always returns Unit; the work is the composer calls, and group starts and ends must stay
     * paired in every path.
     */
    @Override
    public final Object invoke(Object scope, Object value, Object composer, Object flags) {
        // Each case renders one item; the change flags decide whether the group can be skipped.
        int dirty;
        // Gap between rows in cases 0 and 3, in the same units as the 16 used for padding.
        float spacing = 12;
        // Sentinel returned by rememberedValue when nothing has been stored yet, which forces a
        // first build.
        Object empty = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        kotlin.Function slot = this.onSelect;
        final Modifier modifier = Modifier.Companion;

        // Values 0 to 6 select a case; any other value, negative ones included, falls to the
        // default form-field renderer (those stand in ItemContentLambdaPending).
        switch (this.caseIndex) {
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) value).intValue();
                int changedFlags = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                Function2 function2 = (Function2) this.state;
                Function1 function1 = (Function1) slot;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.changed(position) ? 32 : 16;
                }
                if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                DeviceSession deviceSession = (DeviceSession) ((List) this.items).get(position);
                composerImpl.startReplaceGroup(-1462126107);
                // The first click action is rebuilt when the callback or the session changes.
                boolean firstChanged = composerImpl.changed(function1) | composerImpl.changed(deviceSession);
                // Each rememberedValue call reads the next remembered slot, so these three calls
                // must keep their order and must not be skipped on any pass.
                Object firstAction = composerImpl.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ParamLambda(function1, false, deviceSession, 9);
                    composerImpl.updateRememberedValue(firstAction);
                }
                Function0 clickAction = (Function0) firstAction;
                // The second action depends on function2 and the session in the same way.
                boolean secondChanged = composerImpl.changed(function2) | composerImpl.changed(deviceSession);
                Object secondAction = composerImpl.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ParamLambda(function2, false, deviceSession, 10);
                    composerImpl.updateRememberedValue(secondAction);
                }
                Function0 clickAction2 = (Function0) secondAction;
                boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composerImpl.changed(position) || (dirty & 48) == 32;
                Object semanticsAction = composerImpl.rememberedValue();
                if (indexChanged || semanticsAction == empty) {
                    semanticsAction = new ItemIndexSemantics(position, 9);
                    composerImpl.updateRememberedValue(semanticsAction);
                }
                Modifier itemModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsAction);
                ComposeScreens.renderDeviceSession(deviceSession, clickAction, clickAction2, itemModifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
                break;
            }
            // The other kinds stand in ItemContentLambdaPending.
            default:
                throw new IllegalArgumentException();
        }
        return unitValue;
    }
}
