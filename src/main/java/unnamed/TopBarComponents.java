/*
 * Builds Compose UI for a top bar and its account selector, plus two string helpers.
 * TopBarAccountSelector emits a column node holding a title row and a subtitle row, reading
 * colours and text styles from AppTheme and content from an AccountSelectorState. TopBar puts a
 * back icon item and a composable lambda made from that state into an action row, passing the
 * caller's item list on. Both build a dirty mask from their arguments, let the composer skip the
 * body when nothing changed, and register a restart lambda from the scope the composer returns.
 * decodeUrlSafely and stripAfterComma are plain string functions and share no state with the
 * composables.
 */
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
import kotlinx.collections.immutable.ImmutableList;

public abstract class TopBarComponents {
    public static final int ZERO = 0;

    /**
     * Emits a column whose first row shows the title and a dropdown icon and whose second row
     * shows the account type icon, the subtitle and, when present, details and a demo label.
     */
    public static final void TopBarAccountSelector(AccountSelectorState state, Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-740181304);
        // state contributes 4 or 2 in bits 1-3, and modifier contributes 32 or 16 in bits 4-6.
        // Mask 19 keeps bits 0, 1 and 4. Example: changed 0 with state giving 2 and modifier giving
        // 16 yields 18, the one value that fails the test below.
        int dirty = changed | (composer2.changed(state) ? 4 : 2) | (composer2.changed(modifier) ? 32 : 16);
        Modifier modifier2;
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // The caller's modifier, or the empty one when null is passed, is extended with the
            // theme's surface background, then wrapped with state.onClick, and then with float
            // values that start with 16.
            Modifier rootModifier = androidx.compose.foundation.layout.a.p(
                    androidx.compose.foundation.a.e(
                            ModifierChain.background(
                                    androidx.compose.ui.platform.a.a(modifier != null ? modifier : emptyModifier, "B2TraderTopBarAccountSelectorRoot")
                                            .then(androidx.compose.foundation.layout.d.c),
                                    AppTheme.surfaces(composer2).background),
                            false, null, state.onClick, 15),
                    16.0f, 0.0f, 0.0f, 0.0f, 14);
            // The column policy stacks the two rows from top to bottom, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 6);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, rootModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            // The node factory and the measure-policy, locals, key-hash and modifier setters
            // fetched here are reused for both row nodes below.
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            // Every node follows the same order: start a reusable node, create it while inserting
            // or reuse the existing one, apply the setters, then endNode; the column opened here
            // is closed last, after both rows.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(messageSupplier);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, layoutNode, setLocals);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so a recomposition with an unchanged hash skips the write.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composer2, keyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, materialized, setModifier);

            // Title row: account name and dropdown icon
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowSpacing = Arrangement.INSTANCE.getStart();
            // Both rows share this start arrangement and vertical centring, so their icons and
            // text line up on a common centre line.
            MeasurePolicy policyHolder = RowKt.rowMeasurePolicy(rowSpacing, alignmentVertical, composer2, 48);
            int titleRowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap titleRowNode = composer2.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer2, emptyModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(messageSupplier);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, policyHolder, setMeasurePolicy);
            ComposeSetter.set(composer2, titleRowNode, setLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), titleRowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(titleRowKeyHash, composer2, titleRowKeyHash, setBlock);
            }
            ComposeSetter.set(composer2, titleRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0, which the clamp leaves unchanged since it is below Float.MAX_VALUE,
            // bounds the title to the width the dropdown icon does not use; false lets the title
            // measure narrower than that share.
            Modifier titleModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, false), "B2TraderTopBarAccountSelectorTitle");
            String title = state.title;
            TextStyle textStyle = AppTheme.typography(composer2).title;
            AppText.text(title, titleModifier, AppTheme.colors(composer2).primary(), null, null, 2, false, 1, 0, null, textStyle, null, composer2, 12779520, 0, 7000);
            IconComposables.icon(AppIcons.dropdown(), null, null, AppTheme.colors(composer2).secondary(), composer2, 0, 6);
            // Closes the title row; the subtitle row below is its sibling inside the same column.
            composer2.endNode();

            // Subtitle row: account type icon, subtitle, details and demo label
            MeasurePolicy subtitlePolicyHolder = RowKt.rowMeasurePolicy(rowSpacing, alignmentVertical, composer2, 48);
            int subtitleRowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap subtitleRowNode = composer2.getCurrentCompositionLocalMap();
            Modifier subtitleRowModifier = ComposedModifierKt.materializeModifier(composer2, emptyModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(messageSupplier);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, subtitlePolicyHolder, setMeasurePolicy);
            ComposeSetter.set(composer2, subtitleRowNode, setLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), subtitleRowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(subtitleRowKeyHash, composer2, subtitleRowKeyHash, setBlock);
            }
            ComposeSetter.set(composer2, subtitleRowModifier, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F);
            AccountTypeIcon.icon("B2TraderTopBarAccountSelectorIconType", state.accountType, iconModifier, composer2, 390);
            Modifier subtitleModifier = ComposeUtils.spacerThenTag(emptyModifier, 4.0F, composer2, emptyModifier,
                    "B2TraderTopBarAccountSelectorSubtitle");
            String subtitle = state.subtitle;
            TextStyle textStyle2 = AppTheme.typography(composer2).caption;
            AppText.text(subtitle, subtitleModifier, AppTheme.colors(composer2).primary(), null, null, 2, false, 1, 0, null, textStyle2, null, composer2, 12779568, 0, 7000);
            // Each branch opens a replace group under its own key, and the empty else group keeps
            // the group structure aligned, so switching details between null and a value replaces
            // these children instead of mismatching the groups that follow.
            if (state.details != null) {
                composer2.startReplaceGroup(1562392650);
                Modifier bulletModifier = androidx.compose.foundation.layout.a.n(emptyModifier, 2.0f, 0.0f, 2);
                TextStyle textStyle3 = AppTheme.typography(composer2).bullet;
                AppText.text("•", bulletModifier, AppTheme.colors(composer2).secondary(), null, null, 0, false, 0, 0, null, textStyle3, null, composer2, 54, 0, 7160);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0 makes the details text the only weighted child in this row, so it is
                // bounded by the width the other children leave; the element is passed as the
                // whole modifier, not chained onto another.
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        false);
                String details = state.details;
                TextStyle textStyle4 = AppTheme.typography(composer2).caption;
                AppText.text(details, element, AppTheme.colors(composer2).secondary(), null, null, 2, false, 1, 0, null, textStyle4, null, composer2, 12779520, 0, 7000);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1563006729);
                composer2.endReplaceGroup();
            }
            // The demo branch repeats the bullet, then shows a localized label looked up by key in
            // the theme's warning colour; like details, it has its own pair of replace-group keys.
            if (state.isDemo) {
                composer2.startReplaceGroup(1563065164);
                Modifier bulletModifier2 = androidx.compose.foundation.layout.a.n(emptyModifier, 2.0f, 0.0f, 2);
                TextStyle textStyle5 = AppTheme.typography(composer2).bullet;
                AppText.text("•", bulletModifier2, AppTheme.colors(composer2).primary(), null, null, 0, false, 0, 0, null, textStyle5, null, composer2, 54, 0, 7160);
                String weblateString =
                        WeblateKt.weblateString("B2Core.Android.Accounts.DemoLabel", null, composer2, 6, 2);
                TextStyle textStyle6 = AppTheme.typography(composer2).caption;
                AppText.text(weblateString, emptyModifier, AppTheme.colors(composer2).warning(), null, null, 5, false, 1, 0, null, textStyle6, null, composer2, 12779568, 0, 7000);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1563677321);
                composer2.endReplaceGroup();
            }
            // Closes the subtitle row and then the column, matching the two startReusableNode
            // calls still open.
            composer2.endNode();
            composer2.endNode();
            modifier2 = modifier;
        } else {
            // shouldExecute returned false, so the content from the previous composition is kept.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restart block captures modifier2. That is the caller's modifier after a full run and
        // when the run is skipped.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        // The restart lambda is registered only when the composer returns a scope.
        if (updateScope != null) {
            updateScope.updateScope(new ContentLambda2(state, modifier2, changed, 20));
        }
    }

    /**
     * Emits an action row with a single back icon item wired to clickAction, a composable lambda
     * built from state, and the caller's list passed through.
     */
    public static final void TopBar(
            final AccountSelectorState state, final Function0 clickAction, final ImageVector imageVector, final ImmutableList list, Composer composer, final int $changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-925210967);
        // Each parameter adds one of two bits, the higher when the composer reports a change and
        // the lower otherwise: state 4 or 2, clickAction 32 or 16, imageVector 256 or 128, list
        // 2048 or 1024.
        int $dirty = $changed
                | (composer2.changed(state) ? 4 : 2)
                | (composer2.changedInstance(clickAction) ? 32 : 16)
                | (composer2.changed(imageVector) ? 256 : 128)
                | (composer2.changed(list) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the four lower bits; with $changed 0 and nothing changed the
        // value is 2 + 16 + 128 + 1024 = 1170, which makes the first argument false, while a
        // change in state gives 4 instead of 2, the masked value becomes 1168 and the body runs.
        if (composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            composer2.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the defaults group
            // is skipped.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            // The only leading item pairs clickAction with a vector painter remembered for
            // imageVector.
            TradingUiComponents.actionRow(
                    androidx.compose.ui.platform.a.a(Modifier.Companion, "B2TraderTopBarRoot"),
                    BarLists.of(new ImageItemState[]{new ImageItemState("B2TopAppBarIconBack", clickAction, VectorPainterKt.rememberVectorPainter(imageVector, composer2, 0), false, 0L, null, 56)}),
                    ComposableLambdaKt.rememberComposableLambda(-412353482, true, new RouteContentLambda(state, 9), composer2, 54),
                    list,
                    null,
                    null,
                    composer2,
                    ($dirty & 7168) | 390,
                    48);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The restart lambda captures the original $changed and all four arguments.
        updateScope.updateScope(new ClosedPositionDetailsLambda($changed, 11, state, clickAction, imageVector, list));
    }

    /**
     * Decodes percent escapes and '+' as UTF-8, so "a%20b+c" gives "a b c"; a malformed escape
     * such as a trailing "%" throws IllegalArgumentException, and the input is then returned
     * unchanged.
     */
    public static String decodeUrlSafely(String workUrl) {
        try {
            return URLDecoder.decode(workUrl, "UTF-8");
        } catch (final UnsupportedEncodingException | IllegalArgumentException e) {
            return workUrl;
        }
    }

    /**
     * Clips the string to the portion before the first comma and trims whitespace.
     *
     * @param source The input string; may be null.
     * @return The substring up to (but excluding) the first comma, trimmed. If no comma is found,
     * returns the input unchanged; if input is null, returns null.
     */
    public static String stripAfterComma(final String source) {
        if (source == null) {
            return null;
        }
        // Example: " Main , Demo" yields "Main", while " Main" without a comma comes back with its
        // spaces, and ",x" yields an empty string.
        final int comma = source.indexOf(',');
        if (comma == -1) {
            return source;
        }
        return source.substring(0, comma).trim();
    }

}
