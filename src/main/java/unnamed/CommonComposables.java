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
 * Each composable here takes a trailing flags int in which parameter n owns bits 3n+1 to 3n+3. A
 * field value of 1 means unchanged, 2 changed, and 3 marks an argument that is never compared.
 * Where a second int is passed, its bit n is set when parameter n takes its default.
 */
public abstract class CommonComposables {
    public static final ComposableLambda DefaultLayoutConfig = ComposableLambdaKt.composableLambdaInstance(-41863803, false, new ContentLambda4(9));

    /**
     * Launches one effect that routes events to eventHandler. The eventHost field is set to
     * unchanged without comparison, and on the defaults path the argument is always replaced by
     * EventHostLocals.LOCAL.
     */
    public static final void CollectEvents(Flow events, EffectHandler2 eventHandler, EventHost eventHost, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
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
        if ((i & 384) == 0) {
            x |= 128;
        }
        EventHost host;
        if (composerImpl.shouldExecute((x & 147) != 146, x & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                eventHost = (EventHost) composerImpl.consume(EventHostLocals.LOCAL);
            }
            host = eventHost;
            composerImpl.endDefaults();
            // The effect block is rebuilt when any of the three instances changes, while the
            // effect itself is keyed on Unit.
            boolean invalid = composerImpl.changedInstance(events) | composerImpl.changedInstance(host) | composerImpl.changedInstance(eventHandler);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new EffectBlock(events, host, eventHandler, null, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 block = (Function2) remembered;
            ComposeEffects.launchedEffect(composerImpl, Unit.INSTANCE, block);
        } else {
            composerImpl.skipToGroupEnd();
            host = eventHost;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableUpdate5(i, 11, events, eventHandler, host));
        }
    }

    /**
     * Row with currency icon, code, name and radio button. The modifier argument is never applied;
     * the body always uses EmptyModifier.
     */
    public static final void SearchScreenItem(Currency2 item, boolean selected, Function0 onClick, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2023227649);
        // 3072 sets the modifier field to 3, since the body ignores that argument.
        int x = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | 3072;
        Modifier modifier;
        if (composerImpl.shouldExecute((x & 1171) != 1170, x & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // item.code must be non-null, because String.concat throws NullPointerException for a
            // null argument.
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), 70.0F), false, null, onClick, 15), 16.0F, 0.0F, 2), "SearchScreenItem_".concat(item.code));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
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
            LayoutWeightElement weightElement = RowScopes.weightedModifier(composerImpl, rowNodeModifier, setModifier, 1.0F, false);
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
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 40.0F);
            CurrencyIcons.currencyIcon(item.code, iconModifier, composerImpl, 48);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 8.0F), composerImpl, 0);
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
            String code = item.code;
            CompositionLocal colorsLocal = ThemeLocals.COLORS;
            long titleColor = ((AppColors) composerImpl.consume(colorsLocal)).textPrimary();
            CompositionLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
            AppText.text(code, null, titleColor, null, null, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).itemTitle, null, composerImpl, 12582912, 0, 7034);
            String name = item.name;
            TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
            AppText.text(name, null, ((AppColors) composerImpl.consume(colorsLocal)).textSecondary(), null, null, 0, false, 0, 0, null, captionStyle, null, composerImpl, 0, 0, 7162);
            // These three end(true) calls close the column, the inner weighted row and then the
            // outer row. The radio button is a child of the outer row only.
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 8.0F), composerImpl, 0);
            composerImpl.endNode();
            // selected passes through at bits 4–6. onClick moves from bits 7–9 to bits 13–15
            // (shift by 6) as the fifth argument, and 6 marks the fixed tag.
            RadioButtonWrapper.radioButton("ItemRadioButton", selected, null, false, onClick, composerImpl, (x & 112) | 6 | (57344 & (x << 6)), 44);
            composerImpl.endNode();
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes EmptyModifier, the value the body used.
            scopeUpdate.updateScope(new ComposableUpdate4(item, selected, onClick, modifier, i, 13));
        }
    }

    /**
     * verificationState must be non-null, because its pending flag is read before the restart
     * group starts.
     */
    public static final void VerificationWidget(Function0 onClick, VerificationState verificationState, Modifier modifier2, Composer composer, int i) {
        boolean pending = verificationState.getPending();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1598839409);
        int x = i | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(verificationState) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128);
        if (composerImpl.shouldExecute((x & 147) != 146, x & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical shapeParams = Arrangements.spacedBy(16.0F);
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
            // Weight 1 with fill lets the text column take the width left after the icon and the
            // time text.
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
            composerImpl.endNode();
            String time;
            // The pending state still emits the time text with an empty string, so the row keeps
            // the same children in both states.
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
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambdaUpdate7(i, 8, onClick, verificationState, modifier2));
        }
    }
}
