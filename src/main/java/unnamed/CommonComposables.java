/*
 * Compose building blocks written straight against the Composer API: an event collector that binds
 * a flow, a handler and a host to an effect; a currency search row with icon, code, name and radio
 * button; a verification card whose icon and texts switch on a pending flag; and an empty-state
 * column reached through two front ends, one taking a vector image and one a drawable id. Every
 * function opens a restart group and packs one change state per parameter into an int, three bits
 * each, with bit 0 as a force flag. It runs its body only when some parameter differs or the call
 * is forced. On exit it registers an update lambda that re-invokes the function with the values it
 * actually used. The two front ends resolve their defaults, turn the image or id into a Painter or
 * null, and hand everything to EmptyStateBlock, which draws the column.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.LocalTranslationsStateKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.fxbiti.tradingroom.R;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static-only holder of composables; no instance state, so every function works only from its
 * parameters, composition locals and the Composer passed in.
 */
public abstract class CommonComposables {
    /**
     * Created once at class initialization and shared by every reader, so the same lambda instance
     * is seen on every composition.
     */
    public static final ComposableLambda DefaultLayoutConfig = ComposableLambdaKt.composableLambdaInstance(-41863803, false, new ContentLambda4(9));

    /**
     * The int i carries the caller's change state for each parameter in three-bit slots: bits 1-3
     * for events, 4-6 for eventHandler, 7-9 for eventHost. A slot the caller left at zero is
     * filled in here, with 4/32 meaning changed and 2/16 meaning unchanged.
     */
    public static final void CollectEvents(Flow events, EffectHandler2 eventHandler, EventHost eventHost, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1276349459);
        int x;
        if ((i & 6) == 0) {
            x = (composerImpl.changedInstance(events) ? 4 : 2) | i;
        } else {
            x = i;
        }
        if ((i & 48) == 0) {
            x |= composerImpl.changedInstance(eventHandler) ? 32 : 16;
        }
        // eventHost is never compared here; an empty slot is simply marked unchanged (128),
        // because the host actually used comes from the composition local below.
        if ((i & 384) == 0) {
            x |= 128;
        }
        EventHost host;
        // Mask 147 picks bit 0 and the low bit of each slot, and 146 means all three slots are
        // unchanged with no force bit. Example: events changed, others unchanged, i = 0 gives x =
        // 4 | 16 | 128 = 148, and 148 & 147 = 144, so the body runs; with 2 | 16 | 128 = 146 it is
        // skipped.
        if (composerImpl.shouldExecute((x & 147) != 146, x & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // When defaults are computed, the host read from EventHostLocals.LOCAL replaces
                // the eventHost argument. The argument survives only when bit 0 of i is set and
                // the defaults group is still valid, which is the case where the group is skipped.
                eventHost = composerImpl.consume(EventHostLocals.LOCAL);
            }
            host = eventHost;
            composerImpl.endDefaults();
            // Uses a non-short-circuit OR so all three changedInstance calls run and each records
            // its slot in the composer, even once an earlier one has returned true.
            boolean invalid = composerImpl.changedInstance(events) | composerImpl.changedInstance(host) | composerImpl.changedInstance(eventHandler);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // A new EffectBlock is built on first composition (the remembered slot is empty)
                // or when the flow, host or handler instance changes; otherwise the stored block
                // from the last pass is reused.
                remembered = new EffectBlock(events, host, eventHandler, null, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 block = (Function2) remembered;
            // The effect is keyed by the constant Unit.INSTANCE, so a change of key never restarts
            // it; only the block object passed in varies between passes.
            ComposeEffects.launchedEffect(composerImpl, Unit.INSTANCE, block);
        } else {
            composerImpl.skipToGroupEnd();
            host = eventHost;
        }
        // A null scope means nothing read in this group can trigger a restart, so no update lambda
        // is needed.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The update lambda captures the resolved host rather than the argument, so a restart
            // replays the value the body actually used.
            scopeUpdate.updateScope(new ComposableUpdate5(i, 11, events, eventHandler, host));
        }
    }

    /**
     * Draws one selectable row: an outer row with space-between arrangement holding an inner row
     * (currency icon, gap, column with code and name, gap) and a radio button at the end. Clicking
     * the row and clicking the radio both call onClick.
     */
    public static final void SearchScreenItem(Currency2 item, boolean selected, Function0 onClick, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-2023227649);
        // Every slot is compared except the modifier, whose slot is filled with 3072 (both low
        // bits set), so it never blocks a skip. Example: all unchanged with i = 0 gives 2 | 16 |
        // 128 | 3072 = 3218, and 3218 & 1171 = 1170, so the body is skipped.
        int x = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | 3072;
        Modifier modifier;
        if (composerImpl.shouldExecute((x & 1171) != 1170, x & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // The outer row's modifier chain starts from the empty modifier, not from modifier2,
            // takes onClick and the values 1.0, 70 and 16, and ends with a tag built from the
            // currency code, e.g. "SearchScreenItem_USD" for code "USD".
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), 70.0F), false, null, onClick, 15), 16.0F, 0.0F, 2), "SearchScreenItem_".concat(item.code));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The last argument 54 is the change state passed on to rowMeasurePolicy for its
            // arrangement and alignment arguments.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same order: start the node, create it when inserting or
            // reuse the existing one, set measure policy, resolved locals and key hash, then the
            // modifier, then emit children, then endNode. The endNode calls further down close
            // these in reverse order.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node skips the setter on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The outer row's modifier is handed to RowScopes.weightedModifier together with the
            // modifier setter, the weight 1.0 and false; the LayoutWeightElement it returns
            // becomes the inner row's modifier.
            LayoutWeightElement weightElement = RowScopes.weightedModifier(composerImpl, rowNodeModifier, setModifier, 1.0F, false);
            // The inner row packs its children from the start and shares the outer row's vertical
            // centering.
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerRowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, weightElement);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, innerRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, innerRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                ComposeSetter.applyCompositeKeyHash(hashCode1, composerImpl, hashCode1, setKeyHash);
            }
            ComposeSetter.set(composerImpl, innerRowNodeModifier, setModifier);
            // The icon modifier is built from the empty modifier and 40; the icon is looked up by
            // the currency code alone.
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 40.0F);
            CurrencyIcons.currencyIcon(item.code, iconModifier, composerImpl, 48);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 8.0F), composerImpl, 0);
            // A plain column holding the code above the name; it gets the empty modifier, so its
            // size comes from its two texts.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                ComposeSetter.applyCompositeKeyHash(hashCode2, composerImpl, hashCode2, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnNodeModifier, setModifier);
            // The code line uses the theme's primary text color and itemTitle style; the name line
            // below uses the secondary color and caption style. Both are read from the ThemeLocals
            // composition locals at this point.
            String code = item.code;
            CompositionLocal colorsLocal = ThemeLocals.COLORS;
            long titleColor = ((AppColors) composerImpl.consume(colorsLocal)).textPrimary();
            CompositionLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
            // The integer after false is 1 here and 0 for the name line below; the trailing ints
            // are AppText's change-state and default masks.
            AppText.text(code, null, titleColor, null, null, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).itemTitle, null, composerImpl, 12582912, 0, 7034);
            String name = item.name;
            TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
            AppText.text(name, null, ((AppColors) composerImpl.consume(colorsLocal)).textSecondary(), null, null, 0, false, 0, 0, null, captionStyle, null, composerImpl, 0, 0, 7162);
            // Closes the column; the next endNode closes the inner row, and the one after the
            // radio button closes the outer row.
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 8.0F), composerImpl, 0);
            composerImpl.endNode();
            // The change state is remapped for the radio button: 6 marks the literal tag as
            // static, (x & 112) keeps selected in slot 1, and (x << 6) & 57344 moves onClick from
            // slot 2 (bits 7-9) to slot 4 (bits 13-15), its position in radioButton.
            RadioButtonWrapper.radioButton("ItemRadioButton", selected, null, false, onClick, composerImpl, (x & 112) | 6 | (57344 & (x << 6)), 44);
            composerImpl.endNode();
            // The update lambda is given Modifier.Companion on the executed path and modifier2 on
            // the skipped path.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableUpdate4(item, selected, onClick, modifier, i, 13));
        }
    }

    /**
     * Shows a clickable card row: a state icon, a weighted column with title and description, and
     * a trailing time text. All four pieces switch on verificationState.getPending().
     */
    public static final void VerificationWidget(Function0 onClick, VerificationState verificationState, Modifier modifier2, Composer composer, int i) {
        // pending is read before the restart group opens, so it is read on every call, including
        // calls that then skip.
        boolean pending = verificationState.getPending();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1598839409);
        // Unlike the functions with caller-filled slots, this one compares all three parameters
        // unconditionally and ORs the results over whatever i already holds.
        int x = i | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(verificationState) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128);
        if (composerImpl.shouldExecute((x & 147) != 146, x & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // 16 is the gap between the icon, the text column and the time text.
            Arrangement.HorizontalOrVertical shapeParams = Arrangements.spacedBy(16.0F);
            // The row modifier is built on top of modifier2: a tag "VerificationWidget", then the
            // theme's surface color with the card shape, ModifierChain.clip with the same card
            // shape, onClick, and the values 16 and 12.
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(ModifierChain.clip(androidx.compose.foundation.a.b(androidx.compose.ui.platform.a.a(modifier2, "VerificationWidget"), AppTheme.colors(composerImpl).surface(), AppTheme.shapes(composerImpl).card), AppTheme.shapes(composerImpl).card), false, null, onClick, 15), 16.0F, 12.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(shapeParams, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rowNodeModifier, setModifier);
            Modifier emptyModifier = Modifier.Companion;
            // Each branch opens a replace group with its own key, so switching pending swaps the
            // icon's slots instead of reusing the other branch's state. Pending shows
            // ic_pending_24 in iconPending color; otherwise ic_identity_24 in iconAccent color.
            if (pending) {
                composerImpl.startReplaceGroup(-309506690);
                IconComposables.icon(R.drawable.ic_pending_24, androidx.compose.ui.platform.a.a(emptyModifier, "VerificationWidgetPendingIcon"), null, AppTheme.colors(composerImpl).iconPending(), composerImpl, 48, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-309295239);
                IconComposables.icon(R.drawable.ic_identity_24, androidx.compose.ui.platform.a.a(emptyModifier, "VerificationWidgetUpgradableIcon"), null, AppTheme.colors(composerImpl).iconAccent(), composerImpl, 48, 4);
                composerImpl.endReplaceGroup();
            }
            Arrangement.HorizontalOrVertical textSpacing = Arrangements.spacedBy(2.0F);
            // Weight 1.0 with fill true lets the text column take the space left after the icon
            // and time text; 2 is the gap between title and description.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(textSpacing, Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, layoutWeightElement);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                ComposeSetter.applyCompositeKeyHash(hashCode1, composerImpl, hashCode1, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnNodeModifier, setModifier);
            String title;
            // Title and description each pick between a pending and a non-pending localized key
            // through WeblateKt.weblateString. Every pick sits in its own keyed replace group so
            // the slot layout follows the branch.
            if (pending) {
                composerImpl.startReplaceGroup(1130481391);
                title = WeblateKt.weblateString("B2Core.Android.Dashboard.VerificationWidgetTitlePending", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1130590294);
                title = WeblateKt.weblateString("B2Core.Android.Dashboard.VerificationWidgetTitle", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            }
            Modifier titleModifier = androidx.compose.ui.platform.a.a(emptyModifier, "VerificationWidgetTitle");
            TextStyle titleStyle = AppTheme.typography(composerImpl).subtitle;
            AppText.text(title, titleModifier, AppTheme.colors(composerImpl).textPrimary(), null, null, 0, false, 0, 0, null, titleStyle, null, composerImpl, 48, 0, 7160);
            String description;
            if (pending) {
                composerImpl.startReplaceGroup(1130926985);
                description = WeblateKt.weblateString("B2Core.Android.Dashboard.VerificationWidgetDescriptionPending", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1131041840);
                description = WeblateKt.weblateString("B2Core.Android.Dashboard.VerificationWidgetDescription", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            }
            Modifier descriptionModifier = androidx.compose.ui.platform.a.a(emptyModifier, "VerificationWidgetDescription");
            TextStyle descriptionStyle = AppTheme.typography(composerImpl).caption;
            AppText.text(description, descriptionModifier, AppTheme.colors(composerImpl).textSecondary(), null, null, 0, false, 0, 0, null, descriptionStyle, null, composerImpl, 48, 0, 7160);
            // Closes the text column; the time text that follows is a child of the outer row.
            composerImpl.endNode();
            String time;
            // In the pending case the group is opened and closed empty and time becomes "", so the
            // time text is still emitted but with no content; otherwise it shows the localized
            // VerificationWidgetTime string.
            if (pending) {
                composerImpl.startReplaceGroup(-308001485);
                composerImpl.endReplaceGroup();
                time = "";
            } else {
                composerImpl.startReplaceGroup(-307967819);
                time = WeblateKt.weblateString("B2Core.Android.Dashboard.VerificationWidgetTime", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            }
            Modifier timeModifier = androidx.compose.ui.platform.a.a(emptyModifier, "VerificationWidgetTime");
            TextStyle timeStyle = AppTheme.typography(composerImpl).caption;
            AppText.text(time, timeModifier, AppTheme.colors(composerImpl).textSecondary(), null, null, 0, false, 0, 0, null, timeStyle, null, composerImpl, 48, 0, 7160);
            // Closes the outer row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambdaUpdate7(i, 8, onClick, verificationState, modifier2));
        }
    }

    /**
     * Front end for EmptyStateBlock that takes an optional ImageVector. defaultsStarted marks
     * parameters the caller omitted: 4 modifier, 8 title, 16 description, 32 button, 64 tint, 128
     * alignment. An omitted modifier becomes Modifier.Companion, omitted texts and button become
     * null, an omitted alignment becomes a centered arrangement.
     */
    public static final void EmptyStateBlockWithIcon(String testTag, ImageVector imageVector, Modifier modifier2, String str, String str2, ButtonConfig buttonConfig, long tint, Arrangement.Vertical alignment, Alignment.Horizontal placement, Composer composer, int i, int defaultsStarted) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1358934614);
        int x;
        if ((i & 6) == 0) {
            x = (composerImpl.changed(testTag) ? 4 : 2) | i;
        } else {
            x = i;
        }
        if ((i & 48) == 0) {
            x |= composerImpl.changed(imageVector) ? 32 : 16;
        }
        // For a defaulted parameter the slot is filled with both low bits (for example 384 for the
        // modifier), so it never blocks a skip; otherwise the argument is compared unless the
        // caller already filled the slot.
        int modifierDefault = defaultsStarted & 4;
        if (modifierDefault != 0) {
            x |= 384;
        } else if ((i & 384) == 0) {
            x |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        int titleDefault = defaultsStarted & 8;
        String title = str;
        if (titleDefault != 0) {
            x |= 3072;
        } else if ((i & 3072) == 0) {
            x |= composerImpl.changed(str) ? 2048 : 1024;
        }
        int descriptionDefault = defaultsStarted & 16;
        String description = str2;
        if (descriptionDefault != 0) {
            x |= 24576;
        } else if ((i & 24576) == 0) {
            x |= composerImpl.changed(str2) ? 16384 : 8192;
        }
        int buttonDefault = defaultsStarted & 32;
        ButtonConfig button = buttonConfig;
        if (buttonDefault != 0) {
            x |= 196608;
        } else if ((196608 & i) == 0) {
            x |= composerImpl.changed(buttonConfig) ? 131072 : 65536;
        }
        // The tint slot is never compared; an empty slot is marked unchanged (524288), and the
        // slot is cleared again before the call below.
        if ((1572864 & i) == 0) {
            x |= 524288;
        }
        int alignmentDefault = defaultsStarted & 128;
        Arrangement.Vertical alignmentValue = alignment;
        if (alignmentDefault != 0) {
            x |= 12582912;
        } else if ((12582912 & i) == 0) {
            x |= composerImpl.changed(alignment) ? 8388608 : 4194304;
        }
        // 100663296 sets both low bits of slot 8 (placement), so placement never blocks a skip.
        int flags = x | 100663296;
        Modifier modifier;
        Alignment.Horizontal placementValue;
        // Mask 38347923 is bit 0 plus the low bit of each of the nine slots, and 38347922 means
        // every slot is unchanged or static with no force bit.
        if (composerImpl.shouldExecute((flags & 38347923) != 38347922, flags & 1)) {
            composerImpl.startDefaults();
            int dirty;
            VectorPainter painter;
            // When the defaults group is skipped, the passed values are kept as they are,
            // including a tint that may have been defaulted on an earlier pass.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = flags & ~0x380000;
                placementValue = placement;
                modifier = modifier2;
                painter = null;
            } else {
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier2;
                title = titleDefault != 0 ? null : title;
                description = descriptionDefault != 0 ? null : description;
                button = buttonDefault != 0 ? null : button;
                // A defaulted tint takes the theme's secondary text color.
                if ((defaultsStarted & 64) != 0) {
                    tint = composerImpl.consume(ThemeLocals.COLORS).textSecondary();
                }
                // ~0x380000 clears bits 19-21, the tint slot, so EmptyStateBlock is not told the
                // tint is unchanged and compares it itself.
                dirty = flags & ~0x380000;
                alignmentValue = alignmentDefault != 0 ? Arrangement.INSTANCE.getCenter() : alignmentValue;
                placementValue = Alignment.Companion.getCenterHorizontally();
                painter = null;
            }
            composerImpl.endDefaults();
            // Separate replace-group keys for the null and non-null image keep
            // rememberVectorPainter's slots apart from the empty branch. A null image leaves
            // painter null, so EmptyStateBlock draws no icon.
            if (imageVector == null) {
                composerImpl.startReplaceGroup(341173206);
            } else {
                composerImpl.startReplaceGroup(341173207);
                painter = VectorPainterKt.rememberVectorPainter(imageVector, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Slots keep their positions because the parameter order matches EmptyStateBlock. The
            // masks copy each slot, for example 896 for the modifier and 7168 for the title, while
            // slot 1 gets a fixed 64 since the painter is produced here.
            EmptyStateBlock(testTag, painter, modifier, title, description, button, tint, alignmentValue, placementValue, composerImpl, (dirty & 14) | 64 | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (29360128 & dirty) | (dirty & 234881024));
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
            placementValue = placement;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The update lambda is given the resolved modifier, texts, button, tint, alignment and
            // placement, so a restart replays them instead of the defaults.
            scopeUpdate.updateScope(new ComposableUpdate2(testTag, imageVector, modifier, title, description, button, tint, alignmentValue, placementValue, i, defaultsStarted));
        }
    }

    /**
     * Front end for EmptyStateBlock that takes an optional drawable id. defaultsStarted bits: 2
     * modifier, 4 id, 16 description, 32 button, 64 tint. The title has no default bit and is
     * always compared. Null or -1 as id means no icon.
     */
    public static final void EmptyStateBlockWithIconRes(String testTag, Modifier modifier2, Integer num, String title, String str, ButtonConfig buttonConfig, long tint, Arrangement.Vertical alignment, Alignment.Horizontal placement, Composer composer, int i, int defaultsStarted) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(789754101);
        // testTag's slot (bits 1-3) is never filled here and comes only from i; if the caller
        // leaves bit 1 clear, the skip check below can never pass.
        int modifierDefault = defaultsStarted & 2;
        Modifier modifier = modifier2;
        int x;
        if (modifierDefault != 0) {
            x = i | 48;
        } else if ((i & 48) == 0) {
            x = i | (composerImpl.changed(modifier2) ? 32 : 16);
        } else {
            x = i;
        }
        int idDefault = defaultsStarted & 4;
        Integer id = num;
        if (idDefault != 0) {
            x |= 384;
        } else {
            // The id, title, description and button are compared regardless of what the caller put
            // in their slots, since the result is ORed onto x.
            x |= composerImpl.changed(num) ? 256 : 128;
        }
        x |= composerImpl.changed(title) ? 2048 : 1024;
        int descriptionDefault = defaultsStarted & 16;
        String description = str;
        if (descriptionDefault != 0) {
            x |= 24576;
        } else {
            x |= composerImpl.changed(str) ? 16384 : 8192;
        }
        int buttonDefault = defaultsStarted & 32;
        ButtonConfig button = buttonConfig;
        if (buttonDefault != 0) {
            x |= 196608;
        } else {
            x |= composerImpl.changed(buttonConfig) ? 131072 : 65536;
        }
        // The tint is compared only when it was passed; a defaulted tint is marked unchanged
        // (524288). 113246208 is 100663296 + 12582912, both low bits in slots 7 and 8, so
        // alignment and placement never block a skip.
        int flags = x | ((defaultsStarted & 64) == 0 && composerImpl.changed(tint) ? 1048576 : 524288) | 113246208;
        Arrangement.Vertical alignmentValue;
        Alignment.Horizontal placementValue;
        if (composerImpl.shouldExecute((38347923 & flags) != 38347922, flags & 1)) {
            composerImpl.startDefaults();
            Painter painter = null;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Even when defaults are skipped, a defaulted tint's slot is cleared so
                // EmptyStateBlock does not treat it as unchanged.
                flags = (defaultsStarted & 64) != 0 ? flags & ~0x380000 : flags;
                alignmentValue = alignment;
                placementValue = placement;
            } else {
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (idDefault != 0) {
                    // An omitted id becomes -1, which the check below treats the same as null.
                    id = -1;
                }
                if (descriptionDefault != 0) {
                    description = null;
                }
                if (buttonDefault != 0) {
                    button = null;
                }
                if ((defaultsStarted & 64) != 0) {
                    tint = composerImpl.consume(ThemeLocals.COLORS).textSecondary();
                    flags &= ~0x380000;
                }
                // When defaults are computed, placement and alignment are set to centered values
                // here.
                placementValue = Alignment.Companion.getCenterHorizontally();
                alignmentValue = Arrangement.INSTANCE.getCenter();
            }
            composerImpl.endDefaults();
            // -1 stands for "no icon"
            Number number;
            if (id != null && id.intValue() != -1) {
                number = id;
            } else {
                number = null;
            }
            // Distinct replace-group keys separate the painterResource call from the empty branch,
            // so toggling between an icon and no icon does not misalign slots.
            if (number == null) {
                composerImpl.startReplaceGroup(-265777967);
            } else {
                composerImpl.startReplaceGroup(-265777966);
                painter = PainterResources_androidKt.painterResource(number.intValue(), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // The modifier is parameter 1 here but parameter 2 in EmptyStateBlock, so (flags << 3)
            // & 896 moves bits 4-6 to bits 7-9. testTag is passed as static (6), alignment and
            // placement as static (113246208), and the painter slot as 0 so the callee compares
            // it.
            EmptyStateBlock(testTag, painter, modifier, title, description, button, tint, alignmentValue, placementValue, composerImpl, (flags & 3670016) | ((flags << 3) & 896 | 6 | (flags & 7168) | (57344 & flags) | (458752 & flags)) | 113246208);
        } else {
            composerImpl.skipToGroupEnd();
            alignmentValue = alignment;
            placementValue = placement;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The update lambda is given the resolved modifier, id, description, button and tint,
            // so a restart replays the values used, not the defaults.
            scopeUpdate.updateScope(new ComposableUpdate2(testTag, modifier, id, title, description, button, tint, alignmentValue, placementValue, i, defaultsStarted));
        }
    }

    /**
     * Lays out a column with an optional icon, title, description and action button, each emitted
     * only when non-null. Spacing: 24 after the icon, 8 between title and description only when
     * both exist, and 24 before the button. alignment is the column's vertical arrangement and
     * verticalAlignment its horizontal alignment.
     */
    public static final void EmptyStateBlock(String testTag, Painter icon, Modifier modifier, String title, String description, ButtonConfig buttonConfig, long iconTint, Arrangement.Vertical alignment, Alignment.Horizontal verticalAlignment, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-677051465);
        int x;
        if ((i & 6) == 0) {
            x = (composerImpl.changed(testTag) ? 4 : 2) | i;
        } else {
            x = i;
        }
        if ((i & 48) == 0) {
            x |= composerImpl.changedInstance(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            x |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            x |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            x |= composerImpl.changed(description) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            x |= composerImpl.changed(buttonConfig) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            x |= composerImpl.changed(iconTint) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            x |= composerImpl.changed(alignment) ? 8388608 : 4194304;
        }
        // Each of the nine slots is compared only if the caller left it empty. A front end that
        // passes 113246208 already fills slots 7 and 8, so alignment and verticalAlignment are not
        // compared again here.
        int flags = (100663296 & i) == 0 ? x | (composerImpl.changed(verticalAlignment) ? 67108864 : 33554432) : x;
        if (composerImpl.shouldExecute((flags & 38347923) != 38347922, flags & 1)) {
            composerImpl.startDefaults();
            // No parameter has a default, so the defaults group only records the skip when bit 0
            // is set.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // testTag is applied to the caller's modifier, followed by the values 32 and 16, so
            // the caller's modifier comes first in the chain.
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.platform.a.a(modifier, testTag), 32.0F, 16.0F);
            // The state argument moves slots 7 and 8 down to slots 0 and 1. flags >> 18 shifts
            // bits 22-27 to 4-9, & 1008 keeps them, >> 3 moves them to 1-6, and & 126 keeps those
            // six bits.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, verticalAlignment, composerImpl, (flags >> 18 & 1008) >> 3 & 126);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposeSetter.set(composerImpl, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier emptyModifier = Modifier.Companion;
            // The icon's slot 1 (bits 4-6) becomes painterIcon's slot 0 via >> 3 & 14. The tint's
            // slot 6 (bits 19-21) becomes slot 3 via >> 9 & 7168. 48 marks the literal tagged
            // modifier as static.
            if (icon != null) {
                composerImpl.startReplaceGroup(920471887);
                IconComposables.painterIcon(icon, androidx.compose.ui.platform.a.a(emptyModifier, "B2EmptyStateBlockIcon"), null, iconTint, null, composerImpl, (flags >> 9 & 7168) | ((flags >> 3 & 14) | 48), 20);
                ColumnSpacing.spacer(emptyModifier, 24.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(920704449);
                composerImpl.endReplaceGroup();
            }
            // Title text uses the TYPOGRAPHY title style and the primary color; its state moves
            // from slot 3 (bits 10-12) to AppText's slot 0 via >> 9 & 14.
            if (title != null) {
                composerImpl.startReplaceGroup(920754886);
                Modifier titleModifier = androidx.compose.ui.platform.a.a(emptyModifier, "B2EmptyStateBlockTitle");
                TextStyle titleStyle = composerImpl.consume(ThemeLocals.TYPOGRAPHY).title;
                AppText.text(title, titleModifier, composerImpl.consume(ThemeLocals.COLORS).textPrimary(), null, new TextColorProvider(3), 0, false, 0, 0, null, titleStyle, null, composerImpl, (flags >> 9 & 14) | 48, 0, 7144);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(921036769);
                composerImpl.endReplaceGroup();
            }
            if (description != null) {
                composerImpl.startReplaceGroup(921083641);
                // The 8 gap is emitted only when a title precedes the description, so a
                // description shown alone starts directly after the icon gap.
                if (title != null) {
                    ColumnSpacing.spacerGroup(composerImpl, 921105403, emptyModifier, 8.0F, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(921172673);
                    composerImpl.endReplaceGroup();
                }
                Modifier descriptionModifier = androidx.compose.ui.platform.a.a(emptyModifier, "B2EmptyStateBlockDescription");
                TextStyle bodyStyle = composerImpl.consume(ThemeLocals.TYPOGRAPHY).body;
                // Description state moves from slot 4 (bits 13-15) to slot 0 via >> 12 & 14; it
                // uses the body style and the secondary color.
                AppText.text(description, descriptionModifier, composerImpl.consume(ThemeLocals.COLORS).textSecondary(), null, new TextColorProvider(3), 0, false, 0, 0, null, bodyStyle, null, composerImpl, (flags >> 12 & 14) | 48, 0, 7144);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(921491105);
                composerImpl.endReplaceGroup();
            }
            // The button needs buttonConfig's text and onClick; it is preceded by a 24 gap and
            // carries the fixed tag "B2EmptyStateBlockButton".
            if (buttonConfig != null) {
                ColumnSpacing.spacerGroup(composerImpl, 921529824, emptyModifier, 24.0F, composerImpl);
                String text = buttonConfig.text;
                SavingsComponents.actionButton("B2EmptyStateBlockButton", buttonConfig.onClick, text, null, null, 0, 2, false, false, composerImpl, 1572870, 824);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(921838305);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node opened above; every optional child sits inside it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The update lambda is given the arguments unchanged, since this function resolves no
            // defaults of its own.
            scopeUpdate.updateScope(new ComposableUpdate3(testTag, icon, modifier, title, description, buttonConfig, iconTint, alignment, verticalAlignment, i));
        }
    }
}
