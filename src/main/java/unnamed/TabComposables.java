/*
 * Compose helpers for a tab screen plus two index range checks. The checks report a negative start
 * or an end past size as out of bounds and a start after the end as an illegal argument.
 * TabContentAnimation shows or hides its content from values read through it6.x, TabHeader draws a
 * title only for a completed non-empty state with padding chosen by position, and dimenResToDp
 * divides a dimension resource's size by a consumed local's value.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public abstract class TabComposables {
    public static final int TAB_ANIMATION_OFFSET = 0;
    public static final int TAB_INDICATOR_OFFSET = 0;

    /**
     * Equal indices pass as an empty range; with size 4, from 2 to 5 is out of bounds and from 3
     * to 1 is an illegal argument.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            IndexChecks.outOfBounds(ImageTransform.concatIntPair("fromIndex: ", fromIndex, ", toIndex: ", ", size: ", toIndex), size);
        } else if (fromIndex <= toIndex) {
        } else {
            Assertions.illegalArgument(StringConcat.joinInts("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Same rule as checkFromToIndex, with start and end wording in the messages.
     */
    public static void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            IndexChecks.outOfBounds(ImageTransform.concatIntPair("startIndex: ", startIndex, ", endIndex: ", ", size: ", endIndex), size);
        } else if (startIndex <= endIndex) {
        } else {
            Assertions.illegalArgument(StringConcat.joinInts("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    /**
     * Both transition parameters are replaced inside the executing branch and the restart lambda
     * receives the replaced values; when the group is skipped, the values passed in are forwarded
     * instead.
     */
    public static final void TabContentAnimation(pw5 enterTransition, h46 exitTransition, Composer composer, int changed) {
        Alignment.Vertical centerVertically = Alignment.Companion.getBottom();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1634607756);
        int dirty = changed | 0x1b6;
        boolean keepHidden = false;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            pw5 enter = kw5.d(hah.l(150, 0, null, 6), 2).a(kw5.c(hah.l(150, 0, null, 6), centerVertically, 12));
            exitTransition = kw5.e(hah.l(150, 0, null, 6), 2).a(kw5.j(hah.l(150, 0, null, 6), centerVertically, 12));
            // Remembered across recompositions, so the rta is created only once, when the slot is
            // still empty.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new rta(0);
                composerImpl.updateRememberedValue(remembered);
            }
            rta maxImeHeight = (rta) remembered;
            boolean imeVisible;
            // When the consumed cy7.a flag is true, imeVisible is forced false; the empty replace
            // group keeps the group structure matching the other branch.
            if ((Boolean) composerImpl.consume(cy7.a)) {
                composerImpl.startReplaceGroup(261148772);
                composerImpl.endReplaceGroup();
                imeVisible = false;
            } else {
                composerImpl.startReplaceGroup(-1099953768);
                WeakHashMap holders = e3g.v;
                imeVisible = (Boolean) it6.x(composerImpl).c.d.getValue();
                composerImpl.endReplaceGroup();
            }
            WeakHashMap holders = e3g.v;
            m20 imeInsets = it6.x(composerImpl).c;
            l15 density = (l15) composerImpl.consume(sj3.h);
            // The argument is the larger of maxImeHeight.f() and the current inset value while
            // imeVisible, and 0 otherwise.
            maxImeHeight.g(imeVisible ? Math.max(maxImeHeight.f(), imeInsets.e().d) : 0);
            int imeShrinking = imeInsets.e().d < maxImeHeight.f() ? 1 : 0;
            // Content is shown when imeVisible is false or the inset reads below maxImeHeight.f();
            // for example a stored 400 with a current 300 shows it, while 400 and 400 hides it.
            boolean visible = !imeVisible || imeShrinking != 0 ? true : keepHidden;
            androidx.compose.animation.a.f(visible, null, enter, exitTransition, null, ComposableLambdaKt.rememberComposableLambda(1267571892, true, new ComposeBodyLambda(7), composerImpl, 54), composerImpl, 200064, 18);
            enterTransition = enter;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda3(enterTransition, exitTransition, changed, 28));
        }
    }

    /**
     * The title is drawn only when state is non-empty and its load state is COMPLETED; otherwise
     * an empty replace group is recorded so the group layout stays the same.
     */
    public static final void TabHeader(TabContentState state, HeaderPosition headerPosition, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1577870757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(headerPosition.ordinal()) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            TextResources title = state.title();
            if (state.isEmpty() || state.loadState() != LoadState2.COMPLETED) {
                composerImpl.startReplaceGroup(-2068417315);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2069064068);
                vqa padding;
                // Ordinals 0, 2 and 3 share one padding built with 12 and 28, ordinals 1 and 4
                // share one built with 12 only, and 5 and 6 use a third form; any other ordinal
                // calls Assertions.noWhenBranchMatched and returns.
                switch (headerPosition.ordinal()) {
                    case 0:
                    case 2:
                    case 3:
                        padding = androidx.compose.foundation.layout.a.c(12.0f, 0.0f, 28.0f, 0.0f, 10);
                        break;
                    case 1:
                    case 4:
                        padding = androidx.compose.foundation.layout.a.c(12.0f, 0.0f, 0.0f, 0.0f, 14);
                        break;
                    case 5:
                    case 6:
                        padding = androidx.compose.foundation.layout.a.a(0.0f, 0.0f, 3);
                        break;
                    default:
                        Assertions.noWhenBranchMatched();
                        return;
                }
                HeaderTexts.title(title,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.o(androidx.compose.ui.platform.a.a(Modifier.Companion,
                        "TraderPlatformCfdContentTabHeader"), 16.0f, 16.0f, 16.0f, 2.0f), padding), state.textStyle(), null, 0L, composerImpl,
                        0, 24);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes with the same state, position and changed bits.
            scope.updateScope(new ComposeArgsLambda(state, headerPosition, changed, 5));
        }
    }

    /**
     * Divides the pixel size from Resources.getDimension by density.a(); for example 48 pixels
     * over 2 gives 24.
     */
    public static final float dimenResToDp(int id, Composer composer) {
        jmd localDensity = sj3.h;
        Composer composerImpl = (Composer) composer;
        l15 density = (l15) composerImpl.consume(localDensity);
        Resources resources = (Resources) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalResources());
        return resources.getDimension(id) / density.a();
    }
}
