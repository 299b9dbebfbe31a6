/*
 * Implements a two-argument Compose content function whose behavior is picked by id, with first
 * and second holding the values that branch needs. invoke reads arg1 as the Composer and arg2 as
 * the boxed changed mask. It casts first and second to the types the chosen branch expects, then
 * calls one composable: an account row, a name field, a details item, a top-bar selector, a logout
 * button or an order view. Some branches use the changed mask to let the composer skip work; the
 * others call their composable with updateChangedFlags(1). Any id without a branch throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SliderRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; only 0, 1, 17 to 21 and 28 are handled.
     */
    public final int id;
    /**
     * Stores the value captured for the branch; invoke casts it to that branch's type, so pairing
     * an id with the wrong objects fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ContentLambda2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes id as its last argument and sets the same three fields as the other constructor.
     */
    public ContentLambda2(Object first, Object second, int extra, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.id;
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        String empty = "";
        Modifier modifier = Modifier.Companion;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    PolicyRequest item = (PolicyRequest) first;
                    Function0 onSelect = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Reads the low two bits of the changed mask. For changed = 2, 2 & 3 = 2, so
                    // shouldRun is false and forced is 0, and the composer may skip the body. For
                    // changed = 3, shouldRun is true and forced is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // Passes only item.accountId to the row, with onSelect handed through
                        // unchanged.
                        AccountListItems.AccountIdRow(item.accountId, onSelect, null, composerImpl, 0);
                    } else {
                        // Skipping leaves the group's earlier output in place, so nothing is
                        // emitted again.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AccountSettingsState model = (AccountSettingsState) first;
                    Function0 onSave = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    AccountSettingsComposables.EditNameField(model, onSave, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Cases 17 to 20 follow the same pattern as case 1, each with a Modifier as second
            // that is passed on to the composable.
            case 17:
                {
                    ImageItemState item = (ImageItemState) first;
                    Modifier itemModifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    DetailsComposables.ImageItem(item, itemModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    TextItemState item = (TextItemState) first;
                    Modifier itemModifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    DetailsComposables.TextItem(item, itemModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    ToolbarProgressTag progressTag = (ToolbarProgressTag) first;
                    Modifier itemModifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    DetailsComposables.ProgressItem(progressTag, itemModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    AccountSelectorState state = (AccountSelectorState) first;
                    Modifier selectorModifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    TopBarComponents.TopBarAccountSelector(state, selectorModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    BrokerContentState state = (BrokerContentState) first;
                    Function0 onLogoutClick = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // Only kind 3 shows the logout button; every other kind produces an empty
                        // group.
                        if (state.kind == 3) {
                            // The two branches use different group keys, so the composer can tell
                            // which branch was emitted last time. Each start must be matched by
                            // endReplaceGroup before returning.
                            composerImpl.startReplaceGroup(1606242592);
                            Modifier buttonModifier = androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F);
                            // Fetches the button text through weblateString with the Logout key,
                            // and passes state.enabled through to the button.
                            SavingsComponents.actionButton("B2TraderBrokersScreenLogoutButton", onLogoutClick,
                                    WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Logout", null,
                                    composerImpl, 6, 2), buttonModifier, null, 1, 1, state.enabled, false,
                                    composerImpl, 1772550, 784);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1606740824);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    B2TraderOrderDetailsViewModel presenter = (B2TraderOrderDetailsViewModel) first;
                    State stateHolder = (State) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // Reads the state value during composition, so this content runs again
                        // when stateHolder changes.
                        TraderOrderDetailsUiState viewState = (TraderOrderDetailsUiState) stateHolder.getValue();
                        boolean presenterChanged = composerImpl.changedInstance(presenter);
                        Object cachedTriggerClick = composerImpl.rememberedValue();
                        Object emptySlot = Composer.Companion.getEmpty();
                        // A new method reference is built when composerImpl.changedInstance(presenter) is true
                        // or when N() returns the Composer.Companion.getEmpty() marker. Otherwise the existing object is
                        // reused, so the callback keeps its identity across calls.
                        if (presenterChanged || cachedTriggerClick == emptySlot) {
                            // Binds presenter.onTriggerInfoClick, which takes one TriggerInfo; its
                            // arity of 1 matches the Function1 cast below.
                            TriggerInfoClickReference reference = new TriggerInfoClickReference(1, presenter,
                                    B2TraderOrderDetailsViewModel.class, "onTriggerInfoClick",
                                    "onTriggerInfoClick(Lcom/selvilin/b2trader/presentation/triggers/model/TriggerInfo;)V",
                                    0, 13);
                            composerImpl.updateRememberedValue(reference);
                            cachedTriggerClick = reference;
                        }
                        Function1 onTriggerInfoClick = (Function1) (KFunction) cachedTriggerClick;
                        // Applies the same rule as the first cache to a second remembered slot.
                        // The two rememberedValue reads consume slots in order, so swapping these
                        // blocks would hand each one the other's cached reference.
                        boolean presenterChangedAgain = composerImpl.changedInstance(presenter);
                        Object cachedReasonClick = composerImpl.rememberedValue();
                        if (presenterChangedAgain || cachedReasonClick == emptySlot) {
                            // Binds the no-argument onReasonClick, which is cast to Function0 when
                            // passed below.
                            ReasonClickReference reference = new ReasonClickReference(0, presenter,
                                    B2TraderOrderDetailsViewModel.class, "onReasonClick", "onReasonClick()V", 0, 0);
                            composerImpl.updateRememberedValue(reference);
                            cachedReasonClick = reference;
                        }
                        TradeComposables.renderOrderItem(viewState, onTriggerInfoClick,
                                (Function0) (KFunction) cachedReasonClick, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The other kinds stand in ContentLambda2Pending (not built).
            default:
                // Reached for any id without a branch, such as 2; the message carries that id.
                throw new IllegalStateException("ContentLambda2 kind " + id + " is pending");
        }
    }
}
