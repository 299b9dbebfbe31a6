/*
 * Composable lambda that lays out three column header titles inside a constraint-style column
 * scope. Each run sets the visible state, records and then resets the scope's helper counters, and
 * creates three references, a spacing and a barrier built on the first reference. It then places
 * the first, second and third titles with remembered constraint blocks, all in the shared header
 * color and style. If the helper hash recorded before the reset differs from the hash after
 * composition, it calls ComposeContent with the stored callback.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class TraderTabListColumnTitles extends Lambda implements Function2 {
    public final MutableState visibleState;
    public final ColumnScope $this_ColumnWithState;
    public final Function0 onEffect;
    public final float $spacing;
    public final TextResources $viewModel;
    public final long $headerColor;
    public final TextStyle $headerStyle;

    public TraderTabListColumnTitles(MutableState chartsViewState, ColumnScope columnScope,
                              Function0 clickAction, float f,
                              TextResources textResources, long j, TextStyle textStyle) {
        // Arity 2 matches the composer and changed-flags arguments that invoke receives.
        super(2);
        this.visibleState = chartsViewState;
        this.$this_ColumnWithState = columnScope;
        this.onEffect = clickAction;
        this.$spacing = f;
        this.$viewModel = textResources;
        this.$headerColor = j;
        this.$headerStyle = textStyle;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        Composer composer     = (Composer) obj;
        // Only the low two bits of the flags are used; a value of 2 means the inputs are
        // unchanged, so the body is skipped when the composer allows it.
        int      changedFlags = ((Number) obj2).intValue() & 3;

        if (changedFlags == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.visibleState.setValue(Unit.INSTANCE);
        ColumnScope columnScope = this.$this_ColumnWithState;
        // Saved before the reset so the end of invoke can tell whether composing the titles
        // changed the helper hash.
        int         size        = columnScope.helpersHashCode;
        // reset the scope before its children are composed again
        columnScope.items.entries.clear();
        // Restarting helperId at helpersStartId and zeroing the hash and child counter gives every
        // pass the same starting counters.
        columnScope.helperId = columnScope.helpersStartId;
        columnScope.helpersHashCode = 0;
        columnScope.childId = 0;
        Composer composerImpl = (Composer) composer;
        // This group must stay paired with the endReplaceableGroup call below; moving one without
        // the other leaves the composer's groups unbalanced.
        composerImpl.startReplaceableGroup(598358816);
        ColumnStateItem firstRef  = columnScope.createState();
        ColumnStateItem secondRef = columnScope.createState();
        // Creation order decides which reference belongs to which title: the first, the second,
        // then the third.
        ColumnStateItem item      = columnScope.createState();
        SpacingState    spacing   = columnScope.spacingOf(this.$spacing);
        // The barrier is built from the first reference only and, together with the spacing,
        // positions the second title.
        SpacingState    barrier   = columnScope.combineStates(new StateReference[]{firstRef});
        Modifier   modifier  = Modifier.Companion;
        Modifier firstTagged = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "B2TraderTabListColumnTitleFirst");
        Object firstBlock = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The first constraint block has no inputs, so it is stored once and reused on every later
        // pass.
        if (firstBlock == empty) {
            firstBlock = ConstraintBlocks.FIRST_TITLE;
            composerImpl.updateRememberedValue(firstBlock);
        }
        Modifier columnTitleApplier = ColumnScope.constrainAs(firstTagged, firstRef, (Function1) firstBlock);
        TextResources textResources = this.$viewModel;
        AppText.text(TextResourceKt.textResource((TextResource) textResources.firstTitle, composerImpl, 0), columnTitleApplier, this.$headerColor, null, null, 0, false, 1, 0, null, this.$headerStyle, null, composerImpl, 12582912, 0, 7032);
        Modifier secondTagged = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "B2TraderTabListColumnTitleSecond");
        // Bitwise | makes both changed checks run, so the composer's slots stay aligned; the
        // second block is rebuilt when either the barrier or the spacing changes.
        boolean secondChanged = composerImpl.changed(barrier) | composerImpl.changed(spacing);
        Object secondBlock = composerImpl.rememberedValue();
        if (secondChanged || secondBlock == empty) {
            secondBlock = new SecondTitleConstraints(barrier, spacing, 0);
            composerImpl.updateRememberedValue(secondBlock);
        }
        columnTitleApplier = ColumnScope.constrainAs(secondTagged, secondRef, (Function1) secondBlock);
        String        textResourceText = TextResourceKt.textResource((TextResource) textResources.secondTitle, composerImpl, 0);
        // Unlike the first title, the second and third titles pass a TextColorProvider built with
        // 6.
        TextColorProvider textColorProvider = new TextColorProvider(6);
        AppText.text(textResourceText, columnTitleApplier, this.$headerColor, null, textColorProvider, 0, false, 1, 0, null, this.$headerStyle, null, composerImpl, 12582912, 0, 7016);
        Modifier thirdTagged = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "B2TraderTabListColumnTitleThird");
        boolean thirdChanged = composerImpl.changed(spacing);
        Object thirdBlock = composerImpl.rememberedValue();
        // The third block depends only on spacing, so a spacing change or an empty slot rebuilds
        // it.
        if (thirdChanged || thirdBlock == empty) {
            thirdBlock = new ThirdTitleConstraints(spacing, 0);
            composerImpl.updateRememberedValue(thirdBlock);
        }
        columnTitleApplier = ColumnScope.constrainAs(thirdTagged, item, (Function1) thirdBlock);
        String title   = TextResourceKt.textResource((TextResource) textResources.thirdTitle, composerImpl, 0);
        TextColorProvider provider = new TextColorProvider(6);
        AppText.text(title, columnTitleApplier, this.$headerColor, null, provider, 0, false, 1, 0, null, this.$headerStyle, null, composerImpl, 12582912, 0, 7016);
        composerImpl.endReplaceableGroup();
        // If the hash was 0 before the reset and is non-zero after the titles are composed, the
        // values differ and ComposeContent runs; equal values skip it.
        if (columnScope.helpersHashCode != size) {
            TradingRoomComposablesKt.ComposeContent(this.onEffect, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
