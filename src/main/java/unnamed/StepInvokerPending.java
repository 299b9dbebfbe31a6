// StepInvoker's variant 0 (the restart of ComposeUiHelpers2.ListItemsContent, whose host and ListItemsModel are unbuilt): its
// constructor and its case, not built; they move back into StepInvoker once those build. Variant 1 (the static deposit's
// IdentitiesScreens.IdentitiesScreenContent) is built in StepInvoker.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class StepInvokerPending {
    /**
     * Argument order matches ListItemsContent. flags is not stored.
     */
    public StepInvoker(ListItemsModel model, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 firstHandler, Function1 secondHandler, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function0 ninthAction, Function2 content, Modifier modifier, int flags) {
        super();
        this.variant = 0;
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.ninthAction = ninthAction;
        this.content = content;
        this.modifier = modifier;
    }

    static Object invoke(StepInvoker self, Object model, kotlin.Function content, Object rawComposer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (self.variant) {
            case 0: {
                ListItemsModel listItemsModel = (ListItemsModel) model;
                // In variant 0 content must be a Function2, as the constructor declares.
                Function2 function = (Function2) content;
                Composer composer = (Composer) rawComposer;
                ((Integer) changed).getClass();
                // The fixed flag 1 is passed whatever value changed held.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUiHelpers2.ListItemsContent(listItemsModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstHandler, this.secondHandler, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.ninthAction, function, this.modifier, composer, flags);
                return unit;
            }
        }
        return unit;
    }
}
