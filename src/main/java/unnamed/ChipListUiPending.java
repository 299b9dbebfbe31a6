// ChipListUi's members that nothing built calls and whose names stand nowhere (moved unchanged): the static
// ComposableSectionLambda kind 12 lambda (chipListSpec: qg3) and the animation spec (chipListAnimation: tte, hah, un5),
// ContentBlock (l54, uug, SwitchingSuspendLambda 24, GroupRestartLambda 23) and a deposit method's limits as text
// (amountText over ValueLimit, rangeText); not built, they move back into ChipListUi once their names are built.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

abstract class ChipListUiPending {
    public static final qg3 chipListSpec;

    public static final tte chipListAnimation() {
        return hah.l(250, 0, un5.a, 2);
    }

    static {
        ComposableSectionLambda section = new ComposableSectionLambda(12);
        chipListSpec = new qg3(section, false, -1250777508);
    }

    /**
     * Runs content through a remembered suspend lambda bound to a scope, handing that lambda to
     * uug.h together with token. The scope comes from uug.q on the first composition and is then
     * kept in the slot table. Restarts re-enter with the same token and content and the scope of
     * the last run.
     */
    public static final void ContentBlock(
            Object token,
            ComposableContent2 content,
            l54 scope,
            Composer composer,
            int changed
    ) {
        Composer ui = (Composer) composer;
        ui.startRestartGroup(1074703806);
        // The dirty bits record whether each argument changed: 4 or 2 for token, and 32 or 16 for
        // content.
        int dirty = changed | (ui.changedInstance(token) ? 4 : 2) | (ui.changed(content) ? 32 : 16) | 0x80;
        l54 scopeLocal;
        // The body runs only when Compose may not skip, that is, when the dirty bits show an
        // argument changed or the call is forced.
        if (ui.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ui.startDefaults();

            Object empty = Composer.Companion.getEmpty();

            // On a restart (bit 1 set) whose defaults are still valid, the defaults group is
            // skipped and the caller's scope is used instead of being remembered again.
            if ((changed & 1) != 0 && !ui.getDefaultsInvalid()) {
                ui.skipToGroupEnd();
                scopeLocal = scope;
            } else {
                // On the first composition the slot holds the empty marker, so uug.q is called
                // once and its result stored. Later runs read the same object back.
                Object current = ui.rememberedValue();
                if (current == empty) {
                    current = uug.q(ui);
                    ui.updateRememberedValue(current);
                }
                scopeLocal = (l54) current;
            }

            // Clears the scope parameter's bits, since scope is now resolved in the defaults block
            // rather than taken from the caller.
            int localFlags = dirty & ~0x380;
            ui.endDefaults();

            boolean changedScope = ui.changedInstance(scopeLocal) | ((localFlags & 0x70) == 32 ? true : false);
            Object next = ui.rememberedValue();
            if (changedScope || next == empty) {
                next = new SwitchingSuspendLambda(scopeLocal, content, null, 24);
                ui.updateRememberedValue(next);
            }

            uug.h(ui, token, (Function2) next);
        } else {
            // No body runs, but the restart lambda below still needs a scope, so the caller's is
            // kept.
            ui.skipToGroupEnd();
            scopeLocal = scope;
        }

        ScopeUpdateScope update = ui.endRestartGroup();
        if (update != null) {
            // The restart lambda captures scopeLocal, so a later restart passes the remembered
            // scope back in as the scope argument.
            update.updateScope(new GroupRestartLambda(changed, 23, token, content, scopeLocal));
        }
    }

    /**
     * A null limit gives "0". Otherwise the result is rangeText with flags 0, which joins plain
     * numbers and adds no currency code. It falls back to "0" when rangeText returns null because
     * neither bound is positive.
     */
    public static final String amountText(ValueLimit limit, Composer composer) {
        Composer ui = (Composer) composer;
        ui.startReplaceGroup(-889809643);

        String result;
        if (limit == null) {
            // The replace group is closed on the early return as well, keeping the groups
            // balanced.
            ui.endReplaceGroup();
            result = "0";
            return result;
        }

        result = rangeText(
                limit.min,
                limit.max,
                limit.currency,
                ui,
                0
        );

        String resultFinal = result != null ? result : "0";
        ui.endReplaceGroup();
        return resultFinal;
    }

    public static final String rangeText(
            BigDecimal from,
            BigDecimal to,
            CurrencyInfo currency,
            Composer composer,
            int flags
    ) {
        Composer ui = (Composer) composer;
        ui.startReplaceGroup(-2015955985);

        // Flag 8 turns off plain joining, so each bound gets its own min or max format. Flag 0x10
        // appends a space and the currency code.
        int skipBounds = 1;
        int skipHints;
        if ((flags & 8) != 0) {
            skipBounds = 0;
        }
        skipHints = (flags & 0x10) == 0 ? 0 : 1;

        // Zero or negative bounds count as absent; for example, from 10 with to 0 leaves only
        // from.
        if (from != null && from.compareTo(BigDecimal.ZERO) <= 0) {
            from = null;
        }
        if (to != null && to.compareTo(BigDecimal.ZERO) <= 0) {
            to = null;
        }

        // Neither bound is positive, so the method returns null, which amountText maps to "0".
        if (from == null && to == null) {
            ui.endReplaceGroup();
            return null;
        }

        StringBuilder builder = new StringBuilder();
        Object empty = Composer.Companion.getEmpty();

        // Each branch opens and closes its own group, even an empty one, so the group layout of
        // every branch stays stable across recompositions.
        if (from != null) {
            ui.startReplaceGroup(519634999);
            String fromString = from.toPlainString();

            // With both bounds present and flags 0, the plain numbers are joined: from 10 and to
            // 100 give "10 - 100".
            if (skipBounds != 0 && to != null) {
                ui.startReplaceGroup(-260327708);
                ui.endReplaceGroup();
            } else {
                ui.startReplaceGroup(-260326374);
                // The Function1 passed to the translation is remembered and rebuilt only when the
                // number's text changes.
                boolean changed = ui.changed(fromString);
                Object next = ui.rememberedValue();
                if (changed || next == empty) {
                    Object binding = fromString;
                    next = new ValueApplier(binding, 16);
                    ui.updateRememberedValue(next);
                }

                // With only one bound, or with flag 8, the number goes through the min-format
                // translation key. For example, from 10 alone gives that key's text with 10 as its
                // value.
                fromString = WeblateKt.weblateString(
                        "B2Core.Android.Deposit.MinFormat [value]",
                        (Function1) next,
                        ui,
                        6,
                        0
                );
                ui.endReplaceGroup();
            }

            builder.append(fromString);
            if (to != null) {
                builder.append(" - ");
            }
            ui.endReplaceGroup();
        } else {
            ui.startReplaceGroup(520084747);
            ui.endReplaceGroup();
        }

        if (to != null) {
            ui.startReplaceGroup(520128488);
            String toString = to.toPlainString();

            // Mirrors the from branch: the max-format key is used only when from is absent or flag
            // 8 is set.
            if (skipBounds != 0 && from != null) {
                ui.startReplaceGroup(-260311708);
                ui.endReplaceGroup();
            } else {
                ui.startReplaceGroup(-260310374);
                boolean changed = ui.changed(toString);
                Object next = ui.rememberedValue();
                if (changed || next == empty) {
                    Object binding = toString;
                    next = new ValueApplier(binding, 17);
                    ui.updateRememberedValue(next);
                }

                toString = WeblateKt.weblateString(
                        "B2Core.Android.Deposit.MaxFormat [value]",
                        (Function1) next,
                        ui,
                        6,
                        0
                );
                ui.endReplaceGroup();
            }

            builder.append(toString);
            ui.endReplaceGroup();
        } else {
            ui.startReplaceGroup(520500395);
            ui.endReplaceGroup();
        }

        // Flag 0x10 appends a space and the currency code, for example "10 - 100 USD". If currency
        // or its code is null, only a trailing space is added.
        if (skipHints != 0) {
            builder.append(" ");
            String code;
            if (currency != null) {
                code = currency.code;
            } else {
                code = null;
            }
            if (code == null) {
                code = "";
            }
            builder.append(code);
        }

        String result = builder.toString();
        ui.endReplaceGroup();
        return result;
    }
}
