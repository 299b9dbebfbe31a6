/*
 * Acts as a two-argument callback that receives a Composer and an Integer and re-runs one of eight
 * composable functions with arguments saved at construction. kind decides which function runs and
 * how the three object slots are cast. The flag and the saved changed bitmask go to every target.
 * The bitmask first has its low bit set and then passes through updateChangedFlags, the way
 * Compose restart lambdas re-enter a composable. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Cases 0 to 6 each pick a target. Any other value, including 7, reaches the default branch.
     */
    public final int kind;

    /**
     * Untyped argument slots whose meaning depends on kind. invoke casts them to the types that
     * kind's target expects, so a slot filled for one kind and read under another throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Boolean argument handed to every target, in a different position for each.
     */
    public final boolean flag;
    public final Object third;
    /**
     * Bitmask saved at construction. invoke uses it instead of the Integer it receives.
     */
    public final int changed;

    /**
     * Fixes kind at 6, matching the selector branch's use of state, onSelect and onClick.
     */
    public ComposeLambdaWrapper(SelectionState state, Function1 onSelect, boolean z, Function0 onClick, int changed) {
        this.kind = 6;
        this.first = state;
        this.second = onSelect;
        this.flag = z;
        this.third = onClick;
        this.changed = changed;
    }

    public ComposeLambdaWrapper(Object first, Object second, Object third, boolean z, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = z;
        this.changed = changed;
    }

    /**
     * Same slots as the constructor above; this one only takes the second value typed as a kotlin
     * Function.
     */
    public ComposeLambdaWrapper(Object first, boolean z, kotlin.Function slot, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = z;
        this.second = slot;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind at 1. The modifier goes into third and the style into second, which is where case
     * 1 reads them.
     */
    public ComposeLambdaWrapper(SectionContent content, Modifier modifier, boolean z, SectionStyle style, int changed) {
        this.kind = 1;
        this.first = content;
        this.third = modifier;
        this.flag = z;
        this.second = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedValue = this.changed;
        // The Integer argument is unboxed and discarded in every branch. A non-Integer still fails
        // that cast before the target runs.
        switch (kind) {
            case 0:
                String str = (String) this.first;
                String currency = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this target takes the flags and the composer first,
                // then the modifier, the two strings and the flag.
                LabelComposables.labeledValue(RecomposeScopeImplKt.updateChangedFlags(changedValue | 1), composer, modifier, str, currency, this.flag);
                return unit;
            case 1:
                SectionContent content = (SectionContent) this.first;
                Modifier sectionModifier = (Modifier) this.third;
                SectionStyle style = (SectionStyle) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedValue | 1);
                // Reads third as the modifier and second as the style, mirroring how the kind-1
                // constructor stored them.
                SectionComposables.section(content, sectionModifier, this.flag, style, composer2, flags);
                return unit;
            case 2:
                Function0 holdClickAction = (Function0) this.first;
                Function0 clickAction = (Function0) this.second;
                PricerPreviewType pricerPreviewType = (PricerPreviewType) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedValue | 1);
                TradeComposables2.tradeButtons(holdClickAction, clickAction, pricerPreviewType, this.flag, composer3, flags2);
                return unit;
            case 3:
                Currency currency2 = (Currency) this.first;
                Function0 currencyClick = (Function0) this.second;
                Modifier currencyModifier = (Modifier) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(changedValue | 1);
                // The flag goes second, ahead of the click action and modifier.
                OrderComposables.currencyItem(currency2, this.flag, currencyClick, currencyModifier, composer4, flags3);
                return unit;
            case 4:
                String title = (String) this.first;
                Function0 primaryAction = (Function0) this.second;
                Function0 secondaryAction = (Function0) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(changedValue | 1);
                ActionComposables.actionRow(title, this.flag, primaryAction, secondaryAction, composer5, flags4);
                return unit;
            case 5:
                PlaceOrderUiState captureCallback = (PlaceOrderUiState) this.first;
                Function1 onCapture = (Function1) this.second;
                Function1 onCaptureError = (Function1) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(changedValue | 1);
                // Here the first slot holds a PlaceOrderUiState and both callback slots are
                // one-argument functions.
                OrderFormSections.captureSection(captureCallback, this.flag, onCapture, onCaptureError, composer6, flags5);
                return unit;
            case 6:
                SelectionState selectionState = (SelectionState) this.first;
                Function1 onSelect = (Function1) this.second;
                Function0 onClick = (Function0) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(changedValue | 1);
                // Unlike most branches, the callback comes before the flag here, matching the
                // dedicated kind-6 constructor's order.
                SelectionComposables.selector(selectionState, onSelect, this.flag, onClick, composer7, flags6);
                return unit;
            default:
                // The default branch treats the slots as a ViolationItem, a click action and a
                // modifier.
                ViolationItem violation = (ViolationItem) this.first;
                Function0 violationClick = (Function0) this.second;
                Modifier violationModifier = (Modifier) this.third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(changedValue | 1);
                ViolationErrors.errorItem(violation, this.flag, violationClick, violationModifier, composer8, flags7);
                return unit;
        }
    }
}
