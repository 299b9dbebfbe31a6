// SwitchFunction2's kinds whose names stand nowhere or only in unbuilt files (the conversation's actions,
// the coroutine context's fold, the deposit's, menu's and order's state copies, ...): not built; each moves
// back into SwitchFunction2 once its names stand.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements a two-argument function whose behaviour is picked by kind. Each case casts both
 * arguments to the types it expects, so a call with other argument types fails with
 * ClassCastException.
 */
final class SwitchFunction2Pending implements Function2 {
    /**
     * Set once by the constructor and read by invoke on every call; nothing reassigns it, so one
     * instance always runs the same case.
     */
    public final int kind;

    SwitchFunction2Pending(int kind) {
        
        this.kind = kind;
    }

    // The first argument is ignored; the second selects the behaviour.
    SwitchFunction2Pending(int ignored, int kind) {
        this(kind);
    }

    @Override
    public final Object invoke(Object x0, Object x1) {
        int kind = this.kind;
        // Shared return value for the cases that only run side effects, such as the composable
        // cases 25, 26 and 28.
        Unit ret = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 4 each take a conversation view model and an id and wrap them in a new
            // object without running anything. Kinds 1 to 4 differ only in the trailing number
            // passed to ConversationAction (2, 1, 3 and 0).
            case 0:
                ConversationViewModel viewModel = (ConversationViewModel) x0;
                String id = (String) x1;
                return new ComposeContentLambda3(9, id, viewModel);
            case 1:
                ConversationViewModel viewModel2 = (ConversationViewModel) x0;
                String id2 = (String) x1;
                return new ConversationAction(id2, viewModel2, 2);
            case 2:
                ConversationViewModel viewModel3 = (ConversationViewModel) x0;
                String id3 = (String) x1;
                return new ConversationAction(id3, viewModel3, 1);
            case 3:
                ConversationViewModel viewModel4 = (ConversationViewModel) x0;
                String id4 = (String) x1;
                return new ConversationAction(id4, viewModel4, 3);
            case 4:
                ConversationViewModel viewModel5 = (ConversationViewModel) x0;
                String id5 = (String) x1;
                return new ConversationAction(id5, viewModel5, 0);
            case 5:
                ProfileModel viewModel6 = (ProfileModel) x0;
                String username = (String) x1;
                return ret;
            case 6:
                ContextSet result = (ContextSet) x0;
                ContextElement element = (ContextElement) x1;
                // Folds one context element into an accumulated set. Any existing entry with the
                // same key is removed first, so adding an element replaces that entry rather than
                // duplicating it.
                ContextSet left = result.minusKey(element.getKey());
                EmptyContextSet empty = EmptyContextSet.INSTANCE;
                ContextSet result2 = element;
                // When nothing else remains, the element alone is the result. Otherwise the
                // interceptor element, if present, is pulled out and re-added last, so it stays
                // the outermost entry. Example: accumulator (A, I) plus B gives left (A, I), then
                // left2 A, then result ((A, B), I).
                if (left != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    InterceptorElement contElement = (InterceptorElement) left.get(key);
                    if (contElement == null) {
                        result2 = new CombinedContextSet(left, element);
                    } else {
                        ContextSet left2 = left.minusKey(key);
                        if (left2 == empty) {
                            result2 = new CombinedContextSet(result2, contElement);
                        } else {
                            result2 = new CombinedContextSet(new CombinedContextSet(left2, element), contElement);
                        }
                    }
                }
                return result2;
            case 7:
                // Returns the accumulator unchanged whatever the element is. The unboxing call
                // means a null accumulator throws NullPointerException.
                Boolean boolean2 = (Boolean) x0;
                boolean2.booleanValue();
                ContextElement element2 = (ContextElement) x1;
                return boolean2;
            case 8:
                // Kinds 8 and 9 fold by delegating to ContextSet.plus, which decides key
                // replacement and ordering.
                ContextSet acc = (ContextSet) x0;
                ContextElement element3 = (ContextElement) x1;
                return acc.plus(element3);
            case 9:
                ContextSet contextSet = (ContextSet) x0;
                ContextElement contextElement = (ContextElement) x1;
                return contextSet.plus(contextElement);
            case 10:
                ToggleState updateState = (ToggleState) x0;
                Boolean isOn2 = (Boolean) x1;
                // Returns a new ToggleState built by copyWith from the given state, with the
                // incoming Boolean passed as the third argument.
                return ToggleState.copyWith(updateState, false, isOn2, null, null, null, null, false, false, false, null, false, null, 8187);
            case 11:
                DepositUiState depositState = (DepositUiState) x0;
                // Kinds 11 to 14 each put the incoming flag into a different boolean position of
                // DepositUiState.copyWith and pass a different final number. Unboxing x1 throws
                // NullPointerException when it is null.
                boolean newState = ((Boolean) x1).booleanValue();
                int marker = DepositViewModel.classInitFlag;
                DepositUiState state = DepositUiState.copyWith(depositState, null, null, null, null, null, null, null, null, null, null, false, false, false, false, newState, false, false, false, false, false, null, null, null, 33521663);
                return state;
            case 12:
                DepositUiState depositState2 = (DepositUiState) x0;
                boolean newState2 = ((Boolean) x1).booleanValue();
                int marker2 = DepositViewModel.classInitFlag;
                DepositUiState state2 = DepositUiState.copyWith(depositState2, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, newState2, false, false, false, false, null, null, null, 33488895);
                return state2;
            case 13:
                DepositUiState depositState3 = (DepositUiState) x0;
                boolean newState3 = ((Boolean) x1).booleanValue();
                int marker3 = DepositViewModel.classInitFlag;
                DepositUiState state3 = DepositUiState.copyWith(depositState3, null, null, null, null, null, null, null, null, null, null, false, false, false, newState3, false, false, false, false, false, false, null, null, null, 33538047);
                return state3;
            case 14:
                DepositUiState depositState4 = (DepositUiState) x0;
                boolean newState4 = ((Boolean) x1).booleanValue();
                int marker4 = DepositViewModel.classInitFlag;
                DepositUiState state4 = DepositUiState.copyWith(depositState4, null, null, null, null, null, null, null, null, null, null, false, false, newState4, false, false, false, false, false, false, false, null, null, null, 33546239);
                return state4;
            case 15:
                ProgressTarget $this$setProgress = (ProgressTarget) x0;
                ColorPoint point = (ColorPoint) x1;
                Object[] objArr = new Object[3];
                objArr[0] = point.first();
                // Keeps the first and third components and clamps the second into [-0.5, 0.5], so
                // 0.8 becomes 0.5 and -0.2 stays -0.2. The three values come back as a list in
                // that order.
                objArr[1] = Numbers.clamp(point.second(), -0.5f, 0.5f);
                objArr[2] = point.third();
                return CollectionUtils2.asList(objArr);
            case 16:
                ListItemState state5 = (ListItemState) x0;
                ListItemData data = (ListItemData) x1;
                return ListItemState.withData(state5, data);
            case 20:
                // Kinds 20 to 24 pass the incoming Boolean into one argument slot of
                // MenuButtonsState.copyWith. The slot and the final number can differ between
                // kinds.
                return MenuButtonsState.copyWith((MenuButtonsState) x0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, (Boolean) x1, false, false, null, null, null, null, false, false, null, null, 67092479);
            case 21:
                return MenuButtonsState.copyWith((MenuButtonsState) x0, null, null, null, null, null, null, null, null, null, false, false, false, (Boolean) x1, false, false, false, false, null, null, null, null, false, false, null, null, 67104767);
            case 22:
                return MenuButtonsState.copyWith((MenuButtonsState) x0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, (Boolean) x1, false, null, null, null, null, false, false, null, null, 67076095);
            case 23:
                return MenuButtonsState.copyWith((MenuButtonsState) x0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, (Boolean) x1, false, null, null, null, null, false, false, null, null, 67076095);
            case 24:
                return MenuButtonsState.copyWith((MenuButtonsState) x0, null, null, null, null, null, null, null, null, null, false, false, false, false, (Boolean) x1, false, false, false, null, null, null, null, false, false, null, null, 67100671);
            case 25:
                Composer $composer4 = (Composer) x0;
                ((Integer) x1).intValue();
                // Renders the composable with changed flags that updateChangedFlags derives from
                // 1. The Integer argument is unboxed and not otherwise read, so a null second
                // argument throws NullPointerException.
                TradeComposables.renderEmpty(RecomposeScopeImplKt.updateChangedFlags(1), $composer4);
                return ret;
            case 26:
                Composer $composer5 = (Composer) x0;
                ((Integer) x1).intValue();
                EmptyStateComposables.DeleteEmptyState(RecomposeScopeImplKt.updateChangedFlags(1), $composer5);
                return ret;
            case 27:
                // Returns the index itself. The link argument is cast but not read, so a second
                // argument that is not a TextLink makes the call fail.
                Integer index = (Integer) x0;
                index.intValue();
                TextLink link = (TextLink) x1;
                return index;
            case 28:
                Composer $composer6 = (Composer) x0;
                ((Integer) x1).intValue();
                Google2faScreens.googleAuthIllustration(RecomposeScopeImplKt.updateChangedFlags(1), $composer6);
                return ret;
            // Every kind outside 0 to 28 (the exchange confirm step's in-progress switch) stands in SwitchFunction2.java.
            default:
                // Kinds 17 to 19 have no case here and also reach this throw, as does any negative
                // kind or any kind above 28.
                throw new IllegalStateException("SwitchFunction2 kind " + kind + " is built");
        }
    }
}
