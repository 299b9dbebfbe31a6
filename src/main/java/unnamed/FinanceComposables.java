package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.LocalTranslationsStateKt;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose UI for the account-security, exchange and transaction screens, plus a JSON helper. Every
 * composable opens a restart group, skips its body when the inputs are known to be unchanged, then
 * re-registers itself for recomposition.
 */
public abstract class FinanceComposables {
    public static final int ZERO = 0;

    /**
     * Anti-phishing menu item. The icon, the subtitle and the 2FA label all depend on which state
     * mergedResult holds.
     */
    public static final void antiPhishingMenuItem(
        MergedResult mergedResult,
        Function0 clickAction,
        Function0 clickAction2,
        Composer composer,
        int i
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1949912557);

        // Changed-flags for each parameter, two bits of state per slot
        int dirty0 = i | (composer2.changedInstance(mergedResult) ? 4 : 2);
        // The caller may already know whether a parameter changed, through bits 0x30 and 0x180.
        // The composer is asked only when that slot is zero. A change sets the upper bit of the
        // pair (32, 256), no change sets the lower bit (16, 128).
        if ((i & 0x30) == 0) {
            dirty0 |= composer2.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty0 |= composer2.changedInstance(clickAction2) ? 256 : 128;
        }

        // 147 masks bit 0 and the "unchanged" bit of each slot (2, 16, 128). A value of 146 means
        // every slot is unchanged and recomposition isn't forced. Any other value runs the body.
        if (composer2.shouldExecute((dirty0 & 147) != 146, dirty0 & 1)) {
            String buttonCodeRequired = null;

            // Only the protected state gets the 2FA-required label. The other branch still opens
            // and closes an empty group with its own key, so the slot layout stays aligned between
            // recompositions.
            if (mergedResult.equals(ProtectedState.INSTANCE)) {
                composer2.startReplaceGroup(412537426);
                buttonCodeRequired = WeblateKt.weblateString("B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.2faRequired", null, composer2, 6, 2);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(412639137);
                composer2.endReplaceGroup();
            }

            // Only EnabledStatus carries a code. A null or empty code falls back to the localized
            // set-new-code title.
            String code = mergedResult instanceof EnabledStatus ? ((EnabledStatus) mergedResult).code : null;

            String subtitle;
            if (code == null || code.length() == 0) {
                composer2.startReplaceGroup(412832825);
                subtitle = WeblateKt.weblateString("B2Core.Android.AccountSecurity.AntiPhishing.SetNewCodeTitle", null, composer2, 6, 2);
            } else {
                composer2.startReplaceGroup(412793269);
                subtitle = code;
            }

            // This single end closes whichever group the branch above opened.
            composer2.endReplaceGroup();

            MenuIcon menuIcon;
            // Each known state maps to an icon. Enabled and Other share the default icon, and any
            // other subtype reaches Assertions.unreachable.
            if (mergedResult instanceof EnabledStatus) {
                menuIcon = DefaultIcon.INSTANCE;
            } else if (mergedResult.equals(OffState.INSTANCE)) {
                menuIcon = WarningIcon.INSTANCE;
            } else if (mergedResult.equals(ProtectedState.INSTANCE)) {
                menuIcon = ShieldIcon.INSTANCE;
            } else if (mergedResult.equals(OtherState.INSTANCE)) {
                menuIcon = DefaultIcon.INSTANCE;
            } else {
                Assertions.unreachable();
                return;
            }

            String title = WeblateKt.weblateString(
                "B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.Title",
                null,
                composer2,
                6,
                2
            );

            String description = WeblateKt.weblateString(
                "B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.Description2",
                null,
                composer2,
                6,
                2
            );

            // This remaps the flag slots to menuItem's argument positions. clickAction's slot
            // (0x70) moves by 15 bits to 0x380000, its seventh argument. clickAction2's slot
            // (0x380) moves by 9 bits to 0x70000, its sixth argument. 0x6000 marks the literal
            // tag, the fifth argument, as static.
            MenuItems.menuItem(menuIcon, title, description, subtitle, "AntiPhishingMenuItem", clickAction2, clickAction, null, buttonCodeRequired, composer2,
                dirty0 << 15 & 0x380000 | (dirty0 << 9 & 0x70000 | 0x6000));
        } else {
            composer2.skipToGroupEnd();
        }

        // The returned scope is non-null only when the group read state. In that case it
        // re-invokes this composable with the same arguments and the caller's original flags i,
        // not dirty0.
        ScopeUpdateScope composeLambda2 = composer2.endRestartGroup();
        if (composeLambda2 != null) {
            composeLambda2.updateScope(new AntiPhishingMenuLambda(i, 1, mergedResult, clickAction, clickAction2));
        }
    }

    /**
     * Exchange summary: rate card, spacer and rate row, followed by an info banner only when a
     * rate exists.
     */
    public static final void exchangeInfoRow(ExchangeConfirmState exchangeInfoModel, Function0 clickAction, Modifier modifier, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1501914296);

        // Unlike antiPhishingMenuItem, all three slots are queried regardless of what the caller
        // passed in i.
        int dirty0 = i | (composer2.changed(exchangeInfoModel) ? 4 : 2);
        dirty0 |= (composer2.changedInstance(clickAction) ? 32 : 16);
        dirty0 |= (composer2.changed(modifier) ? 256 : 128);

        if (composer2.shouldExecute((dirty0 & 147) != 146, dirty0 & 1)) {
            Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 16.0f, 4.0f);
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);

            // The key hash ties the node to its position. It is written only while inserting or
            // when it differs from the remembered value.
            int compositeKey0 = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer2, padded);

            Defaults2.DEFAULT_VALUE.getClass();

            Function0 applier0 = ComposeUiNode.Companion.getConstructor();
            // Reusable node: it is created while inserting and reused on later passes. Measure
            // policy, locals, key hash and modifier are then applied to it in that order.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(applier0);
            } else {
                composer2.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, rowPolicy, setMeasurePolicy);
            Function2 composeProvider2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, locals, composeProvider2);
            Function2 setReset = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey0)) {
                ComposeSetter.applyCompositeKeyHash(compositeKey0, composer2, compositeKey0, setReset);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, modifier4, setModifier);

            Modifier empty = Modifier.Companion;
            ExchangeRateCard.content(exchangeInfoModel.source, exchangeInfoModel.target, exchangeInfoModel.sourceAmount, exchangeInfoModel.targetAmount, androidx.compose.ui.platform.a.a(empty, "ExchangeInfo"), composer2, 24648);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 24.0f), composer2, 0);
            // Shifting by 3 moves clickAction's slot (0x70) to 0x380, OrderRow's third argument.
            OrderComposables.OrderRow(exchangeInfoModel.rate, exchangeInfoModel.rateDetails, clickAction, null, composer2, dirty0 << 3 & 0x380);
            // The presence of a rate picks the group key: 38504987 with the banner, 39293968 for
            // the empty group. Distinct keys stop the two layouts from reusing each other's slots.
            if (exchangeInfoModel.rate != null) {
                ComposeGroups.startGroupWithSpacer(composer2, 38504987, empty, 24.0f, composer2);

                CompositionLocal colorsLocalKey = CompositionLocals.LOCAL_COLORS;

                Modifier background = androidx.compose.foundation.a.b(empty, ((AppColors) composer2.consume(colorsLocalKey)).cardBackground(),
                    ((AppColorScheme) composer2.consume(CompositionLocals.LOCAL_SHAPES)).shape);

                Modifier paddedRow = androidx.compose.foundation.layout.a.l(background, 12.0f);

                MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0f), Alignment.Companion.getTop(), composer2, 6);

                int compositeKey1 = Long.hashCode(composer2.getCompositeKeyHashCode());

                CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifier8 = ComposedModifierKt.materializeModifier(composer2, paddedRow);

                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(applier0);
                } else {
                    composer2.useNode();
                }

                ComposeSetter.set(composer2, rowMeasure, setMeasurePolicy);
                ComposeSetter.set(composer2, locals2, composeProvider2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey1)) {
                    ComposeSetter.applyCompositeKeyHash(compositeKey1, composer2, compositeKey1, setReset);
                }
                ComposeSetter.set(composer2, modifier8, setModifier);

                IconComposables.icon(ThemeUtils.infoIcon(), null, null, ((AppColors) composer2.consume(colorsLocalKey)).iconTint(), composer2, 0, 6);

                String rateInfoLabel = WeblateKt.weblateString("B2Core.Android.Exchange.LabelRateInfo", null, composer2, 6, 2);

                TextStyle style = ((AppTypography) composer2.consume(CompositionLocals.LOCAL_TYPOGRAPHY)).caption;

                AppText.text(rateInfoLabel, null, ((AppColors) composer2.consume(colorsLocalKey)).textPrimary(), null, null, 0, false, 0, 0, null, style, null, composer2, 0, 0, 7162);

                // end(true) closes the banner row node, and end(false) closes the group opened
                // together with the spacer.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(39293968);
                composer2.endReplaceGroup();
            }

            // Closes the outer column node.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope composeLambda2 = composer2.endRestartGroup();
        if (composeLambda2 != null) {
            composeLambda2.updateScope(new ComposeLambdaDispatcher2(i, 28, exchangeInfoModel, clickAction, modifier));
        }
    }

    /**
     * Exchange screen scaffold built from three composable lambdas: a top area, a second area and
     * the content. It has five parameter slots.
     */
    public static final void contentScaffold(ExchangeConfirmState exchangeInfoModel, Function0 clickAction, Function0 clickAction2, Function0 clickAction3,
        Modifier modifier, Composer composer, int i) {

        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-793535903);

        int dirty0 = i | (composer2.changed(exchangeInfoModel) ? 4 : 2);
        dirty0 |= (composer2.changedInstance(clickAction) ? 32 : 16);
        dirty0 |= (composer2.changedInstance(clickAction2) ? 256 : 128);
        dirty0 |= (composer2.changedInstance(clickAction3) ? 2048 : 1024);
        dirty0 |= (composer2.changed(modifier) ? 16384 : 8192);

        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is the same without bit 0. The body is
        // skipped only when all five slots are unchanged and recomposition isn't forced.
        if (composer2.shouldExecute((dirty0 & 9363) != 9362, dirty0 & 1)) {
            // dirty0 >> 12 & 0xe moves modifier's slot (bits 13-15) to slot 0, its position here.
            // 0x1b0 marks the first two lambdas static. 1016 sets bits 3-9, so the seven arguments
            // from the first null through false take their defaults.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(1457131436, true, new ScreenComposable(23, clickAction), composer2, 54), ComposableLambdaKt.rememberComposableLambda(416839597, true, new ComposeLambdaDispatcher2(exchangeInfoModel, clickAction2, clickAction3, 27), composer2, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(2119228319, true, new ComposeContentLambda(20, exchangeInfoModel, clickAction3), composer2, 54), composer2, dirty0 >> 12 & 0xe | 0x1b0, 1016);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope composeLambda2 = composer2.endRestartGroup();
        if (composeLambda2 != null) {
            composeLambda2.updateScope(new ScreenContentRenderer(exchangeInfoModel, clickAction, clickAction2, clickAction3, modifier, i, 14));
        }
    }
}
