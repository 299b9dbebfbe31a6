/*
 * Compose UI functions for finance screens: an anti-phishing menu entry, an exchange confirmation
 * info block, a screen scaffold and a transaction list row. Each composable follows the same
 * protocol: it opens a restart group, builds a dirty bitmask from which parameters changed, skips
 * to the group end when nothing changed, and otherwise emits its nodes before registering a
 * restart lambda from endRestartGroup. transactionListItem calls transactionLabel twice, once for
 * its test tag and once for its right-hand text. transactionLabel caches its AnnotatedString in
 * the composition and rebuilds it only when the item, text color, resolver or translations change.
 * Visible strings come from translation keys or text resources.
 */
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

public abstract class FinanceComposables {
    public static final int ZERO = 0;

    /**
     * Chooses the icon, subtitle and optional 2faRequired label from the merged state, then hands
     * them with the two callbacks to MenuItems.menuItem.
     */
    public static final void antiPhishingMenuItem(
        MergedResult mergedResult,
        Function0 clickAction,
        Function0 clickAction2,
        Composer composer,
        int i
    ) {
        Composer composer2 = composer;
        composer2.startRestartGroup(1949912557);

        // Changed-flags for each parameter, two bits of state per slot
        int dirty0 = i | (composer2.changedInstance(mergedResult) ? 4 : 2);
        // The first parameter's slot is always computed and OR-ed over the caller's bits; the
        // second and third slots are computed only when the caller left them at 0, so a
        // caller-supplied state is kept.
        if ((i & 0x30) == 0) {
            dirty0 |= composer2.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty0 |= composer2.changedInstance(clickAction2) ? 256 : 128;
        }

        // 147 masks bit 0 plus the Same bit of each of the three slots. With nothing changed,
        // dirty0 holds 2|16|128 = 146, which matches and so skips. If mergedResult changed, slot 0
        // holds 4, giving 148 & 147 = 144, which is not 146, so the body runs.
        if (composer2.shouldExecute((dirty0 & 147) != 146, dirty0 & 1)) {
            String buttonCodeRequired = null;

            // buttonCodeRequired stays null for every state except ProtectedState.
            if (mergedResult.equals(ProtectedState.INSTANCE)) {
                // Both branches open a replace group with a distinct key so the composer can tell
                // which branch produced the slots on the next pass.
                composer2.startReplaceGroup(412537426);
                buttonCodeRequired = WeblateKt.weblateString("B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.2faRequired", null, composer2, 6, 2);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(412639137);
                composer2.endReplaceGroup();
            }

            String code = mergedResult instanceof EnabledStatus ? ((EnabledStatus) mergedResult).code : null;

            String subtitle;
            // A non-empty code from EnabledStatus is shown as-is; a null or empty code, or any
            // other state, falls back to the set-new-code title string.
            if (code == null || code.length() == 0) {
                composer2.startReplaceGroup(412832825);
                subtitle = WeblateKt.weblateString("B2Core.Android.AccountSecurity.AntiPhishing.SetNewCodeTitle", null, composer2, 6, 2);
            } else {
                composer2.startReplaceGroup(412793269);
                subtitle = code;
            }

            // This single endReplaceGroup closes whichever of the two groups the branch above
            // opened.
            composer2.endReplaceGroup();

            MenuIcon menuIcon;
            // EnabledStatus is matched by type first; the other states are compared by equals
            // against their singleton INSTANCE, and any other value goes to
            // Assertions.unreachable.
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

            // clickAction2 is passed in the sixth position and clickAction in the seventh. The
            // flags move their slots to match: clickAction bits 4-6 shift by 15 to bits 19-21
            // (0x380000), and clickAction2 bits 7-9 shift by 9 to bits 16-18 (0x70000). 0x6000
            // marks the literal tag in slot 4 as static.
            MenuItems.menuItem(menuIcon, title, description, subtitle, "AntiPhishingMenuItem", clickAction2, clickAction, null, buttonCodeRequired, composer2,
                dirty0 << 15 & 0x380000 | (dirty0 << 9 & 0x70000 | 0x6000));
        } else {
            composer2.skipToGroupEnd();
        }

        // A non-null scope means Compose can re-run this function on its own; the lambda keeps the
        // same arguments and flags for that restart.
        ScopeUpdateScope composeLambda2 = composer2.endRestartGroup();
        if (composeLambda2 != null) {
            composeLambda2.updateScope(new AntiPhishingMenuLambda(i, 1, mergedResult, clickAction, clickAction2));
        }
    }

    /**
     * Lays out a column holding the rate card, a spacer and an order row; when a rate exists, it
     * also adds a rate-info row with an icon and a caption.
     */
    public static final void exchangeInfoRow(ExchangeConfirmState exchangeInfoModel, Function0 clickAction, Modifier modifier, Composer composer, int i) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-1501914296);

        // Unlike antiPhishingMenuItem, all three slots are always computed here, whatever bits the
        // caller passed.
        int dirty0 = i | (composer2.changed(exchangeInfoModel) ? 4 : 2);
        dirty0 |= (composer2.changedInstance(clickAction) ? 32 : 16);
        dirty0 |= (composer2.changed(modifier) ? 256 : 128);

        if (composer2.shouldExecute((dirty0 & 147) != 146, dirty0 & 1)) {
            Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 16.0f, 4.0f);
            // The outer column stacks its children from the top and aligns them to the start.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);

            int compositeKey0 = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer2, padded);

            Defaults2.DEFAULT_VALUE.getClass();

            Function0 applier0 = ComposeUiNode.Companion.getConstructor();
            // Node emission sequence: a new node is created only while inserting, otherwise the
            // existing one is reused. The measure policy, composition locals, key hash and
            // modifier are then set, and endNode closes the node.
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
            // The composite key hash is applied only on first insertion or when the remembered
            // value differs, so an unchanged hash costs nothing on recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey0)) {
                ComposeSetter.applyCompositeKeyHash(compositeKey0, composer2, compositeKey0, setReset);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, modifier4, setModifier);

            Modifier empty = Modifier.Companion;
            // The card receives source, target and both amounts from the state, with the
            // ExchangeInfo test tag.
            ExchangeRateCard.content(exchangeInfoModel.source, exchangeInfoModel.target, exchangeInfoModel.sourceAmount, exchangeInfoModel.targetAmount, androidx.compose.ui.platform.a.a(empty, "ExchangeInfo"), composer2, 24648);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 24.0f), composer2, 0);
            // clickAction's slot bits 4-6 are shifted by 3 to bits 7-9, the slot of OrderRow's
            // third parameter, which is where clickAction is passed.
            OrderComposables.OrderRow(exchangeInfoModel.rate, exchangeInfoModel.rateDetails, clickAction, null, composer2, dirty0 << 3 & 0x380);
            // The rate-info row is emitted only when rate is non-null; the else branch opens an
            // empty group with another key so group structure stays distinguishable between
            // passes.
            if (exchangeInfoModel.rate != null) {
                ComposeGroups.startGroupWithSpacer(composer2, 38504987, empty, 24.0f, composer2);

                CompositionLocal colorsLocalKey = CompositionLocals.LOCAL_COLORS;

                // The background color and shape come from the theme composition locals, so a
                // theme change alters this row without any parameter changing.
                Modifier background = androidx.compose.foundation.a.b(empty, ((AppColors) composer2.consume(colorsLocalKey)).cardBackground(),
                    composer2.consume(CompositionLocals.LOCAL_SHAPES).shape);

                Modifier paddedRow = androidx.compose.foundation.layout.a.l(background, 12.0f);

                // The info row places the icon and the caption side by side with 8 units of
                // spacing, aligned to the top.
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

                TextStyle style = composer2.consume(CompositionLocals.LOCAL_TYPOGRAPHY).caption;

                AppText.text(rateInfoLabel, null, ((AppColors) composer2.consume(colorsLocalKey)).textPrimary(), null, null, 0, false, 0, 0, null, style, null, composer2, 0, 0, 7162);

                // endNode closes the info row node, and endReplaceGroup closes the branch group
                // for the non-null rate case.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(39293968);
                composer2.endReplaceGroup();
            }

            // Closes the outer column node opened at the start of the body.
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
     * Builds the screen scaffold from three remembered composable lambdas that capture the state
     * and the three callbacks; the modifier goes to the scaffold itself.
     */
    public static final void contentScaffold(ExchangeConfirmState exchangeInfoModel, Function0 clickAction, Function0 clickAction2, Function0 clickAction3,
        Modifier modifier, Composer composer, int i) {

        Composer composer2 = composer;
        composer2.startRestartGroup(-793535903);

        int dirty0 = i | (composer2.changed(exchangeInfoModel) ? 4 : 2);
        dirty0 |= (composer2.changedInstance(clickAction) ? 32 : 16);
        dirty0 |= (composer2.changedInstance(clickAction2) ? 256 : 128);
        dirty0 |= (composer2.changedInstance(clickAction3) ? 2048 : 1024);
        dirty0 |= (composer2.changed(modifier) ? 16384 : 8192);

        // 9363 is bit 0 plus the Same bit of all five slots (1+2+16+128+1024+8192). The body is
        // skipped only when every parameter reports Same and bit 0 is clear.
        if (composer2.shouldExecute((dirty0 & 9363) != 9362, dirty0 & 1)) {
            // The modifier's slot (bits 13-15) is shifted right by 12 into slot 0 of scaffold.
            // 0x1b0 marks slots 1 and 2, the two lambdas held under fixed keys, as static.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(1457131436, true, new ScreenComposable(23, clickAction), composer2, 54), ComposableLambdaKt.rememberComposableLambda(416839597, true, new ComposeLambdaDispatcher2(exchangeInfoModel, clickAction2, clickAction3, 27), composer2, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(2119228319, true, new ComposeContentLambda(20, exchangeInfoModel, clickAction3), composer2, 54), composer2, dirty0 >> 12 & 0xe | 0x1b0, 1016);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope composeLambda2 = composer2.endRestartGroup();
        if (composeLambda2 != null) {
            composeLambda2.updateScope(new ScreenContentRenderer(exchangeInfoModel, clickAction, clickAction2, clickAction3, modifier, i, 14));
        }
    }

    /**
     * Renders one transaction row: an icon, a weighted column with the type and optional method
     * text, and a weighted end-aligned column with the label, a status dot and status text.
     * Clicking the row calls innerMapper with the item.
     */
    public static final void transactionListItem(TransactionItem transactionItem, Function1 innerMapper, Modifier modifier, Composer composer, int i) {
        // status and method are read before the restart group opens, so a null transactionItem
        // throws here before any composer call.
        int status = transactionItem.status;
        TransactionMethod method = transactionItem.method;

        Composer composer2 = composer;
        composer2.startRestartGroup(1400038512);

        int dirty0 = i | (composer2.changedInstance(transactionItem) ? 4 : 2);
        dirty0 |= (composer2.changedInstance(innerMapper) ? 32 : 16);
        dirty0 |= (composer2.changed(modifier) ? 256 : 128);

        if (composer2.shouldExecute((dirty0 & 147) != 146, dirty0 & 1)) {
            Modifier base = androidx.compose.foundation.layout.d.g(modifier, 66.0f, 2);

            // (dirty0 & 112) == 32 means the mapper's slot reads Different.
            boolean mapperChanged = (dirty0 & 112) == 32;
            int itemBits = dirty0 & 14;
            // A slot value of 4 already means Different; any other value asks the composer again.
            boolean itemChanged = itemBits == 4 || composer2.changedInstance(transactionItem);

            Object newValue = composer2.rememberedValue();
            // The click lambda is rebuilt only when the item or mapper changed, or when nothing is
            // remembered yet; otherwise the stored instance is reused, so the modifier stays equal
            // between passes.
            if (itemChanged || mapperChanged || newValue == Composer.Companion.getEmpty()) {
                newValue = new ItemClickLambda(0, innerMapper, transactionItem);
                composer2.updateRememberedValue(newValue);
            }

            Modifier clickable = androidx.compose.foundation.a.e(base, false, null, (Function0) newValue, 15);

            Modifier clickableModifier = androidx.compose.foundation.layout.a.m(clickable, 16.0f, 8.0f);

            // Passes the item's slot bits on to transactionLabel with bit 3 also set.
            int labelFlags = 8 | itemBits;
            // The test tag is TransactionListItem_ followed by the plain text of the row's label.
            Modifier tagModifier = androidx.compose.ui.platform.a.a(clickableModifier, "TransactionListItem_".concat(transactionLabel(transactionItem, composer2, labelFlags).getText()));

            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy layoutPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);

            int layoutKey = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap compositionMap = composer2.getCurrentCompositionLocalMap();

            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer2, tagModifier);
            Defaults2.DEFAULT_VALUE.getClass();

            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, layoutPolicy, setMeasurePolicy);

            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, compositionMap, setLocals);

            Function2 setReset = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), layoutKey)) {
                ComposeSetter.applyCompositeKeyHash(layoutKey, composer2, layoutKey, setReset);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, modifier6, setModifier);

            // The item's slot bits 1-3 are shifted into bits 4-6, the icon's second parameter,
            // where transactionItem is passed; the low 6 marks the literal tag as static.
            TransactionIcons.icon("TransactionItemIcon", transactionItem, null, false, composer2, dirty0 << 3 & 0x70 | 0x46, 12);

            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The two columns each get weight 1 with fill, so they share the width left after the
            // icon equally.
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                ? Float.MAX_VALUE : 1.0f, true), 12.0f, 0.0f, 2);

            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.HorizontalOrVertical spaceItems = Arrangement.INSTANCE.getCenter();

            // Stacks the type text and the method text, centered vertically and aligned to the
            // start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceItems, start, composer2, 6);

            int columnKey = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();

            Modifier modifier9 = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            ComposeSetter.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composer2, columnLocals, setLocals);

            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKey)) {
                ComposeSetter.applyCompositeKeyHash(columnKey, composer2, columnKey, setReset);
            }

            ComposeSetter.set(composer2, modifier9, setModifier);

            Modifier emptyModifier = Modifier.Companion;

            Modifier typeModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TransactionItemTypeText");

            // The type title is resolved through the text resource layer, so it follows the
            // current translations.
            String typeDescription = TextResourceKt.textResource(TransactionTypeTexts.titleOf(transactionItem.type), composer2, 0);

            CompositionLocal textStyleKey = CompositionLocals.LOCAL_TYPOGRAPHY;

            AppText.text(typeDescription, typeModifier, 0L, null, null, 0, false, 0, 0, null, ((AppTypography) composer2.consume(textStyleKey)).body, null, composer2, 48, 0, 7164);

            String methodLabel;
            // The method line is emitted only when method is non-null and its name is non-empty;
            // otherwise an empty group with another key keeps the slot structure distinct.
            if (method != null && (methodLabel = method.name) != null && methodLabel.length() != 0) {
                composer2.startReplaceGroup(-1087233024);

                Modifier methodModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TransactionItemMethodText");

                String methodText = methodLabel == null ? "" : methodLabel;

                AppText.text(methodText, methodModifier, composer2.consume(CompositionLocals.LOCAL_COLORS).textSecondary(), null, null, 0, false, 0, 0, null, ((AppTypography) composer2.consume(textStyleKey)).caption, null, composer2, 48, 0, 7160);

                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1086857800);
                composer2.endReplaceGroup();
            }

            // Closes the type and method column; the outer row stays open for the second column.
            composer2.endNode();

            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rawModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // The second column centers its children vertically and aligns them to the end.
            MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(spaceItems, Alignment.Companion.getEnd(), composer2, 54);

            int boxKey = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();

            Modifier modifier11 = ComposedModifierKt.materializeModifier(composer2, rawModifier);
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            ComposeSetter.set(composer2, boxPolicy, setMeasurePolicy);
            ComposeSetter.set(composer2, boxLocals, setLocals);

            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKey)) {
                ComposeSetter.applyCompositeKeyHash(boxKey, composer2, boxKey, setReset);
            }

            ComposeSetter.set(composer2, modifier11, setModifier);

            Modifier amountModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TransactionItemAmountText");

            // This second call produces the same label as the one used for the tag, here for
            // display with the amount styling.
            AnnotatedString label = transactionLabel(transactionItem, composer2, labelFlags);

            TextStyle amountStyle = ((AppTypography) composer2.consume(textStyleKey)).body;

            AppText.annotatedText(label, amountModifier, 0L, new TextColorProvider(6), 0, false, 0, 0, null, amountStyle, composer2, 48, 7148);

            // The status row places the dot and the status text 8 units apart, centered
            // vertically.
            MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0f), centerVertically, composer2, 54);

            int statusKey = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap statusLocals = composer2.getCurrentCompositionLocalMap();

            Modifier modifier13 = ComposedModifierKt.materializeModifier(composer2, emptyModifier);
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            ComposeSetter.set(composer2, statusRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composer2, statusLocals, setLocals);

            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), statusKey)) {
                ComposeSetter.applyCompositeKeyHash(statusKey, composer2, statusKey, setReset);
            }

            ComposeSetter.set(composer2, modifier13, setModifier);

            // Status dot
            Boxes.box(androidx.compose.foundation.a.b(ModifierChain.clip(androidx.compose.foundation.layout.d.l(emptyModifier, 8.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                TransactionStatusColors.statusColor(status, composer2), TransferScreens.defaultShape), composer2, 0);

            // The status text uses the secondary color and caption style, and the same status
            // value that picked the dot color.
            Modifier statusModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TransactionItemStatusText");

            AppText.text(TextResourceKt.textResource(TransactionStatusTexts.statusText(status), composer2, 0), statusModifier, composer2.consume(CompositionLocals.LOCAL_COLORS).textSecondary(), null, null, 0, false, 0, 0, null, ((AppTypography) composer2.consume(textStyleKey)).caption, null, composer2, 48, 0, 7160);

            // At this point three nodes are still open: the status row, the end column and the
            // outer row.
            ComposeRecomposeScope.endNodes(composer2, true, true, true);
        } else {
            composer2.skipToGroupEnd();
        }

        // Registers the restart lambda with the same item, mapper, modifier and flags.
        ScopeUpdateScope composeLambda2 = composer2.endRestartGroup();
        if (composeLambda2 != null) {
            composeLambda2.updateScope(new TransactionListLambda(transactionItem, innerMapper, modifier, i, 0));
        }
    }

    /**
     * Builds the row label from TransactionDetailsBuilder.buildRows, resolving each part's text
     * and joining the parts with single spaces under the primary text color; the result is
     * remembered in the composition.
     */
    public static final AnnotatedString transactionLabel(TransactionItem transactionItem, Composer composer, int i) {
        CompositionLocal colorsKey = CompositionLocals.LOCAL_COLORS;

        Composer composer2 = composer;

        long textColor = ((AppColors) composer2.consume(colorsKey)).textPrimary();

        Object translations = ((State) composer2.consume(LocalTranslationsStateKt.getLocalTranslationsState())).getValue();

        TextResourceResolver resolver = composer2.consume(LocalTextResolverKt.getLocalTextResolver());

        int idx = 0;
        // Every part after the first && / || clause is joined with the non-short-circuit |, so
        // each composer.changed call runs on every pass and the remembered values stay in step
        // with their slots. With bit 3 set by the caller, (i & 14) is at least 8, so XOR 6 stays
        // above 4 and changed(transactionItem) is always consulted.
        boolean rebuild = ((i & 14 ^ 6) > 4 && composer2.changed(transactionItem) || (i & 6) == 4)
            | composer2.changed(textColor) | composer2.changed(resolver) | composer2.changed(translations);

        Object buildLabel = composer2.rememberedValue();

        // The label is rebuilt when any input changed or no value is stored yet; otherwise the
        // cached AnnotatedString is returned unchanged.
        if (rebuild || buildLabel == Composer.Companion.getEmpty()) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();

            List parts = TransactionDetailsBuilder.buildRows(transactionItem);

            for (Object element : parts) {
                int next = idx + 1;
                // Guards the running index against int overflow before it is used for the
                // separator check.
                if (idx < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }

                TransactionInfoPart part = (TransactionInfoPart) element;

                AnnotatedString.Builder parent = builder;
                // Each part gets its own span carrying textColor, pushed before its text is
                // appended.
                int styleIndex = parent.pushStyle(SpanStyles.of(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

                try {
                    parent.append(resolver.resolve(part.text));
                    // A space goes after every part except the last; parts A, B, C give "A B C"
                    // and a single part gives no space.
                    if (idx < parts.size() - 1) {
                        parent.append(" ");
                    }
                } finally {
                    // Popping in finally keeps the style stack balanced even if resolve or append
                    // throws.
                    parent.pop(styleIndex);
                }

                builder = parent;
                idx = next;
            }

            buildLabel = builder.toAnnotatedString();
            // The built label is stored so later passes with unchanged inputs skip the rebuild.
            composer2.updateRememberedValue(buildLabel);
        }
        return (AnnotatedString) buildLabel;
    }
}
