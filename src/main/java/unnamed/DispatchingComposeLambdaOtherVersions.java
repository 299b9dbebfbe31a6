// DispatchingComposeLambda's kinds 0 (FileFieldView's restart), 2 (AccountForm's) and 3 (TwofaCodeScreen's), which nothing in the
// tree creates (other versions' screens): their constructors and cases, not built. Kind 1 (the static deposit's
// IdentitiesScreens.RequisitesSection) is built in DispatchingComposeLambda.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.translations.textresource.TextResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the captured arguments of one composable call in eight untyped slots plus its changed and
 * defaults ints, and invoke replays that call with a Composer; each constructor fixes kind and
 * fills the slots in the layout that its branch of invoke reads back, so a slot moved in a
 * constructor must move in the matching case too.
 */
final class DispatchingComposeLambdaOtherVersions {
    /**
     * Picks the branch in invoke: 0 and 2 have their own cases, and any other value, 3 included,
     * takes the default branch.
     */
    private final int kind;
    /**
     * The type each slot holds depends on kind, so nothing checks it until invoke casts it.
     */
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    /**
     * The caller's changed flags; every branch ors in bit 0 and passes the result through
     * updateChangedFlags before the composable sees it.
     */
    private final int changed;
    /**
     * Only the kind 3 branch passes this on; the kind 0 and kind 2 constructors store 0.
     */
    private final int defaults;

    /**
     * kind 2: function1 goes into captured4 and clickAction into captured5, the reverse of their
     * parameter order.
     */
    public DispatchingComposeLambdaOtherVersions(final AccountFormState accountFormState, final AccountType accountType, final Currency2 currency, final Function0 clickAction, final Function1 function1, final Function1 function2, final Function0 clickAction2, final Function1 function3, final int changed) {
        this.kind = 2;
        this.captured1 = accountFormState;
        this.captured2 = accountType;
        this.captured3 = currency;
        this.captured5 = clickAction;
        this.captured4 = function1;
        this.captured6 = function2;
        this.captured7 = clickAction2;
        this.captured8 = function3;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * kind 3: TwofaCodeScreen's defaults mask follows its changed flags.
     */
    public DispatchingComposeLambdaOtherVersions(final SmsCodeState smsCodeState, final Function0 clickAction, final Function1 function1, final Function0 clickAction2, final Modifier modifier, final TextResource textResource, final TextResource textResource2, final TextResource textResource3, final int changed, final int defaults) {
        this.kind = 3;
        this.captured1 = smsCodeState;
        this.captured2 = clickAction;
        this.captured4 = function1;
        // Kind 3 also swaps a pair: clickAction2 goes into captured3 and function1 into captured4,
        // which the default branch undoes when it reads them back.
        this.captured3 = clickAction2;
        this.captured5 = modifier;
        this.captured6 = textResource;
        this.captured7 = textResource2;
        this.captured8 = textResource3;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * kind 0: fileField is stored in captured3 and s2 in captured2.
     */
    public DispatchingComposeLambdaOtherVersions(final String s, final FileField fileField, final String s2, final Function1 function1, final Modifier modifier, final LocalizedText localizedText, final FileFieldConfig fileFieldConfig, final zu6 content, final int changed) {
        this.kind = 0;
        final FileFieldMode mode = FileFieldMode.DEFAULT;
        this.captured1 = s;
        this.captured3 = fileField;
        this.captured2 = s2;
        this.captured4 = function1;
        this.captured5 = modifier;
        this.captured6 = localizedText;
        this.captured7 = fileFieldConfig;
        this.captured8 = content;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * o is the Composer and o2 a boxed Integer; the Integer is unboxed only for its cast, and its
     * value never reaches the call, which uses the stored changed flags instead.
     */
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final int changed = this.changed;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final String s = (String)this.captured1;
                // Reading fileField from captured3 and s2 from captured2 restores FileFieldView's
                // parameter order after the constructor's swap.
                final FileField fileField = (FileField)this.captured3;
                final String s2 = (String)this.captured2;
                final Function1 function1 = (Function1)this.captured4;
                final Modifier modifier = (Modifier)this.captured5;
                final LocalizedText localizedText = (LocalizedText)this.captured6;
                final FileFieldConfig fileFieldConfig = (FileFieldConfig)this.captured7;
                final FileFieldMode mode = FileFieldMode.DEFAULT;
                final zu6 content = (zu6)this.captured8;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Or-ing 1 into changed sets bit 0 before the value goes to d8h.d.
                FileFieldViewKt.FileFieldView(s, fileField, s2, function1, modifier, localizedText, fileFieldConfig, content, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                // Every branch returns Unit.INSTANCE once the composable call returns.
                return a;
            }
            case 2: {
                final AccountFormState bindingValue2 = (AccountFormState)this.captured1;
                final AccountType transactionReceiptHeader3 = (AccountType)this.captured2;
                final Currency2 currency2 = (Currency2)this.captured3;
                // clickAction comes back from captured5 and function1 from captured4, so
                // AccountForm receives them in its own parameter order despite the constructor's
                // swap.
                final Function0 clickAction3 = (Function0)this.captured5;
                final Function1 function2 = (Function1)this.captured4;
                final Function1 function3 = (Function1)this.captured6;
                final Function0 clickAction4 = (Function0)this.captured7;
                final Function1 function4 = (Function1)this.captured8;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // Same flag handling as the other branches, e.g. a stored changed of 4 becomes 5
                // before updateChangedFlags.
                AccountFormKt.AccountForm(bindingValue2, transactionReceiptHeader3, currency2, clickAction3, function2, function3, clickAction4, function4, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return a;
            }
            // Handles kind 3. Any other unknown kind would land here as well and fail on the
            // SmsCodeState cast.
            default: {
                final SmsCodeState bindingValue = (SmsCodeState)this.captured1;
                final Function0 clickAction = (Function0)this.captured2;
                final Function1 function1 = (Function1)this.captured4;
                // clickAction2 is read from captured3 and function1 from captured4, matching where
                // the kind 3 constructor put them.
                final Function0 clickAction2 = (Function0)this.captured3;
                final Modifier modifier2 = (Modifier)this.captured5;
                final TextResource textResource = (TextResource)this.captured6;
                final TextResource textResource2 = (TextResource)this.captured7;
                final TextResource textResource3 = (TextResource)this.captured8;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Unlike the other cases, the defaults mask travels as its own argument after the changed flags.
                TwofaCodeScreens.TwofaCodeScreen(bindingValue, clickAction, function1, clickAction2, modifier2, textResource, textResource2, textResource3, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed), this.defaults);
                // Unlike the other branches, this one passes the stored defaults mask on to
                // TwofaCodeScreen.
                return a;
            }
        }
    }
}
