/*
 * Packs several four-argument callbacks into one class; the lambdaId given to the constructor
 * picks which body invoke runs on every call. Ids 1 and 2 call a renderSkeleton method and then
 * add a Spacer under Compose's skip check. Id 4 builds a ChartOwner from its arguments. Ids 5 and
 * 6 turn a date and a number into two-line text, or null. Arguments are cast to the types each
 * body expects, so passing other types for an id throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;

/**
 * Four-argument callback whose body is chosen by lambdaId. Ids 0 and 3, and any id outside 0 to 6,
 * ignore their arguments and return Unit.INSTANCE.
 */
public final class ComposeLambdaDispatch implements bv6 {

    /**
     * This is fixed at construction, so one instance always runs the same branch.
     */
    public final int lambdaId;

    public ComposeLambdaDispatch(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Each case is the body of a separate lambda, selected by lambdaId.
    @Override
    public final Object invoke(Object x1, Object x2, Object x3, Object x4) {
        int variant = this.lambdaId;
        Modifier emptyModifier = Modifier.Companion;
        // Case 5 stores this value as valueChanged when the remembered lambda must be rebuilt.
        int changedFlag = 1;
        // This stays null unless case 5 or 6 gets text back from DateTextFormatter, so those ids
        // return null when no date text is produced.
        String result = null;
        Unit unitValue = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                String first = (String) x1;
                SymbolCategory category = (SymbolCategory) x2;
                String second = (String) x3;
                Symbol symbol = (Symbol) x4;
                int token = CallbackDefaults.token;
                return unitValue;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) x1;
                ((Integer) x2).getClass();
                Composer composer = (Composer) x3;
                int changed = (Integer) x4;
                // The body may be skipped only when bit 0x80 is set and bit 0x01 is clear. For
                // changed = 0x80 the masked value is 128, so shouldCompose is false. For changed =
                // 0x81 the masked value is 0x81, so shouldCompose is true.
                boolean shouldCompose = (changed & 0x81) != 128;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    TransactionCategoryIconType.renderSkeleton(null, composerImpl, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
                } else {
                    // Skipping still has to move the composer past this group so that later groups
                    // line up.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) x1;
                ((Integer) x2).getClass();
                Composer composer2 = (Composer) x3;
                int changed = (Integer) x4;
                // Same skip rule as id 1; only the renderSkeleton call differs.
                boolean shouldCompose = (changed & 0x81) != 128;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    TradeComposables.renderSkeleton(0, 1, composerImpl, null);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                String first = (String) x1;
                SymbolCategory category = (SymbolCategory) x2;
                String second = (String) x3;
                Symbol symbol = (Symbol) x4;
                return unitValue;
            }
            case 4: {
                Instrument instrument = (Instrument) x1;
                Context context = (Context) x2;
                TextFieldKind locale = (TextFieldKind) x3;
                DispatcherProvider dispatcherProvider = (DispatcherProvider) x4;
                // The third argument is cast to TextFieldKind and passed after the Context. This
                // is the only id that returns a newly built object.
                return new ChartOwner(instrument, context, locale, dispatcherProvider);
            }
            case 5: {
                Instant date = (Instant) x1;
                BigDecimal value = (BigDecimal) x2;
                Composer composer3 = (Composer) x3;
                int intValue = (Integer) x4;
                Composer composerImpl = (Composer) composer3;
                // Every startReplaceGroup in this case is matched by an endReplaceGroup on each
                // path, so the group stack has the same depth on return whichever branch ran.
                composerImpl.startReplaceGroup(135577110);
                String dateText = DateTextFormatter.format(date, DatePatterns.equityTooltip);
                if (dateText == null) {
                    // The null and non-null branches use distinct keys so the two shapes of this
                    // group are kept apart.
                    composerImpl.startReplaceGroup(1708611616);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1708611617);
                    composerImpl.startReplaceGroup(1440590973);
                    StringBuilder builder = new StringBuilder().append(dateText).append('\n');
                    // Decides from bits 0x70 of intValue whether value counts as changed; in Java,
                    // & binds before ^. If those bits are 0x20 the result is 1 at once. If they
                    // are 0x10 or 0x30 the result is 0. If they are 0, the result is 1 only when
                    // composerImpl.changed(value) reports a change. Trace for intValue = 0x20:
                    // 0x20 ^ 0x30 is 16, which is at most 32, but 0x20 & 0x30 is 32, so the result
                    // is changedFlag.
                    int valueChanged = ((intValue & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(value)) && (intValue & 0x30) != 32 ? 0 : changedFlag;
                    Object remembered = composerImpl.rememberedValue();
                    // The lambda is rebuilt only when the value flag is set or the slot still
                    // holds Composer.Companion.getEmpty(). Otherwise the stored lambda is reused.
                    if (valueChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new IndexedLambda(6, value);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The result is the date text, a newline, and then the text weblateString
                    // returns for this key with the remembered lambda.
                    result = builder.append(WeblateKt.weblateString("B2Core.Android.MarketChart.EquityFormat [value]",
                            (Function1) remembered, composerImpl, 6, 0)).toString();
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                return result;
            }
            case 6: {
                Instant date2 = (Instant) x1;
                BigDecimal valuePercent = (BigDecimal) x2;
                Composer composer4 = (Composer) x3;
                ((Integer) x4).getClass();
                Composer composerImpl = (Composer) composer4;
                // Unlike id 5, this case remembers nothing, so this one group is all the composer
                // state it touches.
                composerImpl.startReplaceGroup(308484760);
                String dateText = DateTextFormatter.format(date2, DatePatterns.percentTooltip);
                if (dateText != null) {
                    // The BigDecimal's string form is used as it is: 12.5 gives "12.5%", and the
                    // result is the date line, a newline and that percentage.
                    String percentText = valuePercent + "%";
                    result = dateText + "\n" + percentText;
                }
                composerImpl.endReplaceGroup();
                return result;
            }
            default: {
                String first = (String) x1;
                SymbolCategory category = (SymbolCategory) x2;
                String second = (String) x3;
                Symbol symbol = (Symbol) x4;
                int token = CallbackDefaults.token;
                return unitValue;
            }
        }
    }
}
