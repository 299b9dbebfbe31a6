// TopBarComponents' members that nothing built calls and whose names stand nowhere yet: ScreenContent (a screen
// scaffold wrapper over ScreenState, another class than the built one, ScreenStates, ScreenScaffold and ModifierChain's
// start and end slots; only the unbuilt PriceAlertUiPending.renderTabFeeContent calls it, ScreenContentRestart restarts
// it), the analytics attributes (AnalyticsParams, EventConfig), the event action map (EventSettings, EventAction,
// EventActionContent, RecordingAction(s), FinalEventAction) and the amount field's error texts (getErrorMessage: Adjustment,
// MaxAmountError, Discount, NumbersOnlyError, RequiredFieldError, NoAdjustment, AmountMoreThanTotalError, TextResourceWrapper,
// EmptyMarker2, WeblateStringApplier). Not built; the top bar and its account selector are built in TopBarComponents.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static composable and plain helpers that share no state: ScreenContent resolves its default
 * modifier and screen state, then draws through ScreenScaffold.content. buildAnalyticsParams
 * copies up to three extras of an event into dotted attribute keys. createActionMap turns each
 * requested action into the content shown for it. getErrorMessage turns an amount field's error
 * into translated text. The two composables take a Composer and change flags, and each must be
 * called inside composition.
 */
final class TopBarComponentsPending {
    public static final void ScreenContent(
            final Function0 clickAction, Modifier modifier, ScreenState painter, Composer composer, int $changed, int $changed1) {
        int $dirty;
        Modifier modifier2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1958311415);
        // When the caller left clickAction's slot bits unset, the slot is filled by comparing the
        // instance: 4 means changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($changed | (composer2.changedInstance(clickAction) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        // The modifier's slot always gets 48, so its unchanged bit is always set in the skip check
        // below.
        $dirty |= 48;
        // Bit 4 of $changed1 means the caller passed no painter; that slot then counts as
        // unchanged (128), because the default is supplied below.
        if (($changed1 & 4) == 0) {
            int painterBits = 256;
            if (!composer2.changed(painter)) {
                painterBits = 128;
            }
            $dirty |= painterBits;
        } else {
            $dirty |= 128;
        }
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear. For example, unchanged clickAction
        // (2), plus 48, plus unchanged painter (128) gives $dirty & 147 == 146, so the body runs
        // only if shouldExecute forces it.
        if (composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            composer2.startDefaults();
            // Bit 0 of $changed marks a restart with valid defaults. The defaults group is then
            // skipped and the modifier and painter from the earlier run are kept.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (($changed1 & 4) != 0) {
                    // -897 clears bits 7 to 9 (896), dropping the painter slot's flags while the
                    // default painter stands in.
                    $dirty &= -897;
                }
                modifier2 = modifier;
            } else {
                Modifier emptyModifier = Modifier.Companion;
                if (($changed1 & 4) != 0) {
                    // The default screen state is remembered, so it survives recompositions
                    // instead of being rebuilt on each one.
                    painter = ScreenStates.remember(0, 3, composer2);
                    $dirty &= -897;
                }
                modifier2 = emptyModifier;
            }
            composer2.endDefaults();
            // Only clickAction's bits (14) and painter's bits (896) are passed through from
            // $dirty; the other slots take fixed flags.
            ScreenScaffold.content(
                    clickAction,
                    modifier2,
                    painter,
                    null,
                    ModifierChain.startSlot,
                    ModifierChain.endSlot,
                    composer2,
                    ($dirty & 14) | 221232 | ($dirty & 896),
                    8);
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup gives null when nothing in the group can be invalidated; otherwise the
        // restart lambda reruns with the resolved modifier and painter and the original flags.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.updateScope(new ScreenContentRestart(clickAction, modifier2, painter, $changed, $changed1, 1));
    }

    /**
     * Each extra is added only when present. For example, extras holding only user_id "u1" give
     * attributes {"user.id": "u1"}. A present extra that is not a String fails the cast.
     */
    public static AnalyticsParams buildAnalyticsParams(EventConfig eventConfig) {
        AnalyticsParams params = new AnalyticsParams();
        String sessionId = (String) eventConfig.getExtras().get("session_id");
        HashMap attributes = params.attributes;
        if (sessionId != null) {
            attributes.put("session.id", sessionId);
        }
        String userId = (String) eventConfig.getExtras().get("user_id");
        if (userId != null) {
            attributes.put("user.id", userId);
        }
        String accountId = (String) eventConfig.getExtras().get("account_id");
        if (accountId != null) {
            attributes.put("account.id", accountId);
        }
        return params;
    }

    /**
     * Maps each requested action to the content shown for it.
     *
     * @param eventConfig     settings of the event
     * @param requiredActions actions to map
     * @param containerRole   map handed to the action contents
     * @return map of actions to their contents
     */
    public static EnumMap createActionMap(
            final EventSettings eventConfig,
            final Set requiredActions,
            final Map containerRole) {
        // An EnumMap keeps entries in ordinal order whatever the order of the set, and each action
        // appears once.
        final EnumMap actionContentMap = new EnumMap<>(EventAction.class);

        for (final EventAction action : (Set<EventAction>) requiredActions) {
            // Dispatch goes by ordinal, so reordering EventAction's constants changes which
            // content each action gets. Ordinals above 6 add no entry.
            switch (action.ordinal()) {
                case 0:
                    actionContentMap.put(action, new EventActionContent(containerRole, 0));
                    break;

                // Ordinals 1 and 2 both read ctaEnabled and differ only in the RecordingAction's
                // second argument, 1 or 0.
                case 1: {
                    boolean ctaEnabled = eventConfig.ctaEnabled;
                    String label = RecordingActions.LABEL;
                    actionContentMap.put(action, new RecordingAction(ctaEnabled, 1));
                    break;
                }

                case 2: {
                    boolean ctaEnabled = eventConfig.ctaEnabled;
                    String label = RecordingActions.LABEL;
                    actionContentMap.put(action, new RecordingAction(ctaEnabled, 0));
                    break;
                }

                case 3:
                    actionContentMap.put(action, new EventActionContent(containerRole, 1));
                    break;

                // Ordinals 4 and 5 take EventActionContent with 3 and 2 respectively, not in
                // ordinal order.
                case 4:
                    actionContentMap.put(action, new EventActionContent(containerRole, 3));
                    break;

                case 5:
                    actionContentMap.put(action, new EventActionContent(containerRole, 2));
                    break;

                case 6:
                    actionContentMap.put(action, FinalEventAction.INSTANCE);
                    break;

                default:
            }
        }

        return actionContentMap;
    }

    /**
     * Each error type renders inside its own replace group with its own key. Switching from one
     * error to another therefore does not reuse the previous branch's remembered slots. A null
     * error gives the empty string, and any non-null type not listed throws.
     */
    public static final String getErrorMessage(Adjustment it, Composer composer) {
        String error;
        Object empty = Composer.Companion.getEmpty();
        if (it instanceof MaxAmountError) {
            Composer composer2 = (Composer) composer;
            composer2.startReplaceGroup(-293724458);

            // The limit is formatted with its unit before it fills the [value] placeholder of the
            // translated text.
            String brokerName = EmptyMarker2.formatDecimalWithDefaults(
                    ((MaxAmountError) it).value, ((MaxAmountError) it).unit, 0, true, false, 52);
            boolean changed = composer2.changed(brokerName);
            Object rememberedValue = composer2.rememberedValue();
            // The WeblateStringApplier is rebuilt only when the formatted text changes or nothing
            // has been remembered yet. Otherwise the same instance is handed to weblateString
            // across recompositions.
            if (changed || rememberedValue == empty) {
                WeblateStringApplier layoutType = new WeblateStringApplier(brokerName, 18);
                composer2.updateRememberedValue(layoutType);
                rememberedValue = layoutType;
            }

            error = WeblateKt.weblateString(
                    "B2Core.Android.IndicativeAmount.MaxError [value]",
                    (Function1) rememberedValue,
                    composer2, 6, 0);
            composer2.endReplaceGroup();
        } else if (it instanceof Discount) {
            Composer composer2 = (Composer) composer;
            composer2.startReplaceGroup(-293435786);

            String accountInfo = EmptyMarker2.formatDecimalWithDefaults(
                    ((Discount) it).value, ((Discount) it).unit, 0, true, false, 52);
            // The minimum follows the same remember-and-rebuild pattern as the maximum above,
            // under its own group and key.
            boolean changed2 = composer2.changed(accountInfo);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                WeblateStringApplier layoutType2 = new WeblateStringApplier(accountInfo, 19);
                composer2.updateRememberedValue(layoutType2);
                rememberedValue2 = layoutType2;
            }

            error = WeblateKt.weblateString(
                    "B2Core.Android.IndicativeAmount.MinError [value]",
                    (Function1) rememberedValue2,
                    composer2, 6, 0);
            composer2.endReplaceGroup();
        } else if (it instanceof NumbersOnlyError) {
            Composer composer3 = (Composer) composer;
            composer3.startReplaceGroup(-1533477300);

            // Errors without a value pass no argument applier, so only the fixed key is
            // translated.
            error = WeblateKt.weblateString(
                    "B2Core.Android.IndicativeAmount.FieldNumbers",
                    null, composer3, 6, 2);
            composer3.endReplaceGroup();
        } else if (it instanceof RequiredFieldError) {
            Composer composer4 = (Composer) composer;
            composer4.startReplaceGroup(-1533474125);

            error = WeblateKt.weblateString(
                    "B2Core.Android.DynamicFields.DynamicFieldIsRequired",
                    null, composer4, 6, 2);
            composer4.endReplaceGroup();
        } else if (it instanceof NoAdjustment) {
            Composer composer5 = (Composer) composer;
            composer5.startReplaceGroup(-1533470598);

            error = WeblateKt.weblateString(
                    "B2Core.Android.DynamicFields.DynamicFieldAmountLessThanFee",
                    null, composer5, 6, 2);
            composer5.endReplaceGroup();
        } else if (it instanceof AmountMoreThanTotalError) {
            Composer composer6 = (Composer) composer;
            composer6.startReplaceGroup(-1533466788);

            error = WeblateKt.weblateString(
                    "B2Core.Android.DynamicFields.DynamicFieldAmountMoreThanTotal",
                    null, composer6, 6, 2);
            composer6.endReplaceGroup();
        } else if (it instanceof TextResourceWrapper) {
            Composer composer7 = (Composer) composer;
            composer7.startReplaceGroup(-1533463452);

            // A TextResourceWrapper carries its own text, which is resolved without a key from
            // this method.
            error = TextResourceKt.textResource(((TextResourceWrapper) it).text, composer7, 0);
            composer7.endReplaceGroup();
        } else {
            // The null check comes after all type checks, so only an error of an unlisted type
            // reaches the throw.
            if (it != null) {
                throw ComposeUtil.noBranchMatched(
                        (Composer) composer, -1533496387, false);
            }
            // A null error still opens and closes a group, which keeps the composition's group
            // structure the same shape as the other branches.
            Composer composer8 = (Composer) composer;
            composer8.startReplaceGroup(-292692625);
            String it2 = "";
            composer8.endReplaceGroup();

            error = it2;
        }

        return error;
    }
}
