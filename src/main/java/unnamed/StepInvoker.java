/*
 * Compose restart lambda that re-runs one of two screen composables with the arguments captured
 * when it was built. Each constructor records which composable through variant and stores the
 * model, callbacks, content and modifier in shared fields. invoke switches on variant and casts
 * model and content back to that constructor's types. It then forwards every field in that
 * composable's parameter order, together with the composer it receives and freshly computed change
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class StepInvoker implements Function2 {

    // 0 — ListItemsContent, 1 — IdentitiesScreenContent
    public final int variant;

    /**
     * Typed as Object so both variants can share it: a MarketState for variant 0 and an
     * IdentityRoute for variant 1; invoke casts it by variant.
     */
    public final Object model;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final Function0 fourthAction;

    public final Function1 firstHandler;

    public final Function1 secondHandler;

    public final Function0 fifthAction;

    public final Function0 sixthAction;

    public final Function0 seventhAction;

    public final Function0 eighthAction;

    public final Function1 thirdHandler;

    public final Function1 fourthHandler;

    public final Function1 fifthHandler;

    public final Function0 ninthAction;

    /**
     * Typed as kotlin.Function because variant 0 stores a Function2 and variant 1 a Function1; the
     * cast in invoke relies on variant matching the constructor that ran.
     */
    public final kotlin.Function content;

    public final Modifier modifier;

    /**
     * Parameters come in exactly the order ListItemsContent receives them in invoke, so each field
     * name follows a position in that call; the final flags value is not stored.
     */
    public StepInvoker(MarketState model, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 firstHandler, Function1 secondHandler, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function0 ninthAction, Function2 content, Modifier modifier, int flags) {
        super();
        // Set only by the constructors, so it always agrees with the runtime types of model and
        // content.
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

    /**
     * Order differs from the other constructor (variant 0's): firstHandler is the fifth argument and
     * fourthAction the sixth. A field name means the same position only within one variant, not
     * the same role.
     */
    public StepInvoker(IdentityRoute model, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 firstHandler, Function0 fourthAction, Function0 fifthAction, Function1 secondHandler, Function0 sixthAction, Function0 seventhAction, Function1 thirdHandler, Function0 eighthAction, Function0 ninthAction, Function1 fourthHandler, Function1 fifthHandler, Function1 content, Modifier modifier, int flags) {
        super();
        // Each field here lines up with the argument at the same position in the
        // IdentitiesScreenContent call in invoke.
        this.variant = 1;
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.secondHandler = secondHandler;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.thirdHandler = thirdHandler;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        kotlin.Function content = this.content;
        Object model = this.model;
        switch(variant) {
            case 0: {
                MarketState listItemsModel = (MarketState) model;
                Function2 function = (Function2) content;
                Composer composer = (Composer) rawComposer;
                ((Integer) changed).getClass();
                // The forwarded flags come from updateChangedFlags(1), not from changed. The line
                // above only casts changed to Integer and dereferences it, so a null or
                // non-Integer value throws there.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUiHelpers2.ListItemsContent(listItemsModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstHandler, this.secondHandler, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.ninthAction, function, this.modifier, composer, flags);
                return unit;
            }
            // Reached for variant 1, the only other value the constructors assign.
            default: {
                IdentityRoute identityRoute = (IdentityRoute) model;
                Function1 function = (Function1) content;
                Composer composer = (Composer) rawComposer;
                ((Integer) changed).getClass();
                // Same pattern as variant 0, with 9 passed to updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                IdentitiesScreens.IdentitiesScreenContent(identityRoute, this.firstAction, this.secondAction, this.thirdAction, this.firstHandler, this.fourthAction, this.fifthAction, this.secondHandler, this.sixthAction, this.seventhAction, this.thirdHandler, this.eighthAction, this.ninthAction, this.fourthHandler, this.fifthHandler, function, this.modifier, composer, flags);
                return unit;
            }
        }
    }
}
