/*
 * Holds the arguments of one of two composable calls so that the call can be replayed later with a
 * fresh Composer. The two constructors set kind to 0 or 1, and invoke switches on kind to cast the
 * shared Object fields back and forward them to a.b or a.c in androidx.compose.animation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper2 extends Lambda implements Function2 {
    /**
     * The field roles depend on kind. For 0, target is any object, content a ValueCalculator,
     * label a String and action a Function1. For 1, target is a Session, action a BooleanFlag,
     * content a SharedState and label a Function2.
     */
    public final int kind;
    public final Object action;
    public final ComposableLambda options;
    public final Object content;
    public final int changedFlags;
    public final Object label;
    public final Modifier state;
    public final Function1 transform;
    public final Object target;

    public ComposeLambdaWrapper2(Object obj, Modifier modifier, Function1 transform, ValueCalculator valueCalculator, String str, Function1 function1, ComposableLambda composableWrapper2, int i) {
        // super(2) gives invoke its two parameters: a Composer and a Number of changed flags.
        super(2);
        this.kind = 0;
        this.target = obj;
        this.state = modifier;
        this.transform = transform;
        this.content = valueCalculator;
        this.label = str;
        this.action = function1;
        this.options = composableWrapper2;
        this.changedFlags = i;
    }

    public ComposeLambdaWrapper2(Session session, Function1 transform, Modifier modifier, BooleanFlag flag, SharedState sharedState, Function2 function2, ComposableLambda composableWrapper2, int i2) {
        super(2);
        this.kind = 1;
        this.target = session;
        this.transform = transform;
        this.state = modifier;
        this.action = flag;
        this.content = sharedState;
        this.label = function2;
        this.options = composableWrapper2;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        Object label = this.label;
        Object content = this.content;
        Object action = this.action;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ValueCalculator valueCalculator = (ValueCalculator) content;
                String str = (String) label;
                Function1 function1 = (Function1) action;
                // The flags handed on are the saved changedFlags with bit 0 set, run through
                // RecomposeScopeImplKt.updateChangedFlags.
                androidx.compose.animation.a.b(this.target, this.state, this.transform, valueCalculator, str, function1, this.options, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            }
            // default covers kind 1, the only other value either constructor sets.
            default:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Session session = (Session) this.target;
                BooleanFlag flag = (BooleanFlag) action;
                SharedState sharedState = (SharedState) content;
                Function2 function2 = (Function2) label;
                androidx.compose.animation.a.c(session, this.transform, this.state, flag, sharedState, function2, this.options, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
