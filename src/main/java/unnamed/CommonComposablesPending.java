// CommonComposables' members whose names stand nowhere and that nothing built calls: the empty-state block (ButtonConfig,
// RequestBuilder, Placement, IconPainter, ...), the activity's select header (SelectableListWrapper,
// SelectableListComposables) and
// the event chain with the activity-result link (EventsViewModel,
// ContextEffectHandler, ContextHandler, LifecycleScopes); not built, they move back into CommonComposables once their
// names are built.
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each composable here takes a trailing flags int in which parameter n owns bits 3n+1 to 3n+3. A
 * field value of 1 means unchanged, 2 changed, and 3 marks an argument that is never compared.
 * Where a second int is passed, its bit n is set when parameter n takes its default.
 */
final class CommonComposablesPending {
    public static final void EmptyStateBlockWithIcon(String testTag, ImageVector imageVector, Modifier modifier2, String str, String str2, ButtonConfig buttonConfig, long tint, RequestBuilder alignment, Placement placement, Composer composer, int i, int defaultsStarted) {
        Composer composerImpl = (Composer) composer;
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
        // The tint field is marked unchanged without a comparison.
        if ((1572864 & i) == 0) {
            x |= 524288;
        }
        int alignmentDefault = defaultsStarted & 128;
        RequestBuilder alignmentValue = alignment;
        if (alignmentDefault != 0) {
            x |= 12582912;
        } else if ((12582912 & i) == 0) {
            x |= composerImpl.changed(alignment) ? 8388608 : 4194304;
        }
        // The placement field is forced to 3, since the defaults path always uses
        // CENTER_HORIZONTALLY.
        int flags = x | 100663296;
        Modifier modifier;
        Placement placementValue;
        // The body is skipped only when bit 0 is clear and the low bit of all nine fields is set.
        // Mask 38347923 selects bit 0 plus bits 1, 4, 7 and so on up to 25.
        if (composerImpl.shouldExecute((flags & 38347923) != 38347922, flags & 1)) {
            composerImpl.startDefaults();
            int dirty;
            VectorIconPainter painter;
            // With bit 0 set and defaults still valid, the arguments are used as passed instead of
            // resolving defaults again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 19 to 21 empties the tint field, so EmptyStateBlock compares tint
                // itself.
                dirty = flags & ~0x380000;
                placementValue = placement;
                modifier = modifier2;
                painter = null;
            } else {
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier2;
                title = titleDefault != 0 ? null : title;
                description = descriptionDefault != 0 ? null : description;
                button = buttonDefault != 0 ? null : button;
                // Whatever tint was passed, this path takes the theme's secondary text color,
                // whatever the defaults mask says.
                tint = ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textSecondary();
                dirty = flags & ~0x380000;
                alignmentValue = alignmentDefault != 0 ? Arrangement.INSTANCE.getCenter() : alignmentValue;
                placementValue = Alignment.Companion.getCenterHorizontally();
                painter = null;
            }
            composerImpl.endDefaults();
            // Separate group keys for the two branches keep the remembered painter slot present
            // only when there is an icon.
            if (imageVector == null) {
                composerImpl.startReplaceGroup(341173206);
            } else {
                composerImpl.startReplaceGroup(341173207);
                painter = VectorPainterKt.rememberVectorPainter(imageVector, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Both functions share the parameter order from testTag to placement, so each field is
            // copied at the same position. The tint field stays cleared, and the painter field is
            // set to 64 rather than copied from the imageVector field.
            EmptyStateBlock(testTag, painter, modifier, title, description, button, tint, alignmentValue, placementValue, composerImpl, (dirty & 14) | 64 | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (29360128 & dirty) | (dirty & 234881024));
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
            placementValue = placement;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart, the resolved values are captured together with the original flags and
            // defaults mask.
            scopeUpdate.updateScope(new ComposableUpdate2(testTag, imageVector, modifier, title, description, button, tint, alignmentValue, placementValue, i, defaultsStarted));
        }
    }

    /**
     * Same block as EmptyStateBlockWithIcon, but the icon comes from a drawable resource id.
     */
    public static final void EmptyStateBlockWithIconRes(String testTag, Modifier modifier2, Integer num, String title, String str, ButtonConfig buttonConfig, long tint, RequestBuilder alignment, Placement placement, Composer composer, int i, int defaultsStarted) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(789754101);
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
        // Tint is compared only when the caller supplied it. 113246208 sets fields 7 and 8 to 3,
        // because the defaults path always uses ITEM_TEXT and CENTER_HORIZONTALLY.
        int flags = x | ((defaultsStarted & 64) == 0 && composerImpl.changed(tint) ? 1048576 : 524288) | 113246208;
        RequestBuilder alignmentValue;
        Placement placementValue;
        if (composerImpl.shouldExecute((38347923 & flags) != 38347922, flags & 1)) {
            composerImpl.startDefaults();
            IconPainter painter = null;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The tint field is cleared only when tint was defaulted, matching the defaults
                // path below.
                flags = (defaultsStarted & 64) != 0 ? flags & ~0x380000 : flags;
                alignmentValue = alignment;
                placementValue = placement;
            } else {
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (idDefault != 0) {
                    id = -1;
                }
                if (descriptionDefault != 0) {
                    description = null;
                }
                if (buttonDefault != 0) {
                    button = null;
                }
                if ((defaultsStarted & 64) != 0) {
                    tint = ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textSecondary();
                    flags &= ~0x380000;
                }
                placementValue = Alignment.Companion.getCenterHorizontally();
                alignmentValue = Arrangement.INSTANCE.getCenter();
            }
            composerImpl.endDefaults();
            // -1 stands for "no icon"
            Number number;
            // A null id is treated the same as -1.
            if (id != null && id.intValue() != -1) {
                number = id;
            } else {
                number = null;
            }
            if (number == null) {
                composerImpl.startReplaceGroup(-265777967);
            } else {
                composerImpl.startReplaceGroup(-265777966);
                painter = PainterResources_androidKt.painterResource(number.intValue(), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // The modifier field moves from bits 4–6 to bits 7–9 (shift by 3), because modifier is
            // the second parameter here and the third in EmptyStateBlock. testTag is marked with
            // 6, and the painter field is left zero so the callee compares the painter.
            EmptyStateBlock(testTag, painter, modifier, title, description, button, tint, alignmentValue, placementValue, composerImpl, (flags & 3670016) | ((flags << 3) & 896 | 6 | (flags & 7168) | (57344 & flags) | (458752 & flags)) | 113246208);
        } else {
            composerImpl.skipToGroupEnd();
            alignmentValue = alignment;
            placementValue = placement;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableUpdate2(testTag, modifier, id, title, description, button, tint, alignmentValue, placementValue, i, defaultsStarted));
        }
    }

    /**
     * Column of optional icon, title, description and button. A null argument drops its part
     * together with the gap tied to it.
     */
    public static final void EmptyStateBlock(String testTag, IconPainter icon, Modifier modifier, String title, String description, ButtonConfig buttonConfig, long iconTint, RequestBuilder alignment, Placement verticalAlignment, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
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
        int flags = (100663296 & i) == 0 ? x | (composerImpl.changed(verticalAlignment) ? 67108864 : 33554432) : x;
        if (composerImpl.shouldExecute((flags & 38347923) != 38347922, flags & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.platform.a.a(modifier, testTag), 32.0F, 16.0F);
            // This pulls the alignment field (bits 22–24) and the verticalAlignment field (bits
            // 25–27) down into fields 0 and 1. The >>18 moves them to bits 4–9, &1008 keeps only
            // those, and >>3 lands them at bits 1–6.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, verticalAlignment, composerImpl, (flags >> 18 & 1008) >> 3 & 126);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created on first insertion and reused afterwards; the same setters run on
            // both paths.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposeSetter.set(composerImpl, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier emptyModifier = Modifier.Companion;
            if (icon != null) {
                composerImpl.startReplaceGroup(920471887);
                // The tint field at bits 19–21 shifts by 9 to bits 10–12, the fourth parameter of
                // painterIcon. The painter field shifts from bits 4–6 to bits 1–3.
                IconComposables.painterIcon(icon, androidx.compose.ui.platform.a.a(emptyModifier, "B2EmptyStateBlockIcon"), null, iconTint, null, composerImpl, (flags >> 9 & 7168) | ((flags >> 3 & 14) | 48), 20);
                // An icon is always followed by a 24-unit gap, even when nothing comes after it.
                SpacerComposables.heightSpacer(emptyModifier, 24.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(920704449);
                composerImpl.endReplaceGroup();
            }
            if (title != null) {
                composerImpl.startReplaceGroup(920754886);
                Modifier titleModifier = androidx.compose.ui.platform.a.a(emptyModifier, "B2EmptyStateBlockTitle");
                TextStyle titleStyle = ((AppTypography) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).title;
                // The title field at bits 10–12 becomes field 0 of text.
                AppText.text(title, titleModifier, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textPrimary(), null, new TextColorProvider(3), 0, false, 0, 0, null, titleStyle, null, composerImpl, (flags >> 9 & 14) | 48, 0, 7144);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(921036769);
                composerImpl.endReplaceGroup();
            }
            if (description != null) {
                composerImpl.startReplaceGroup(921083641);
                // The 8-unit gap appears only when both title and description are shown.
                if (title != null) {
                    HashHelper.spacerGroup(composerImpl, 921105403, emptyModifier, 8.0F, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(921172673);
                    composerImpl.endReplaceGroup();
                }
                Modifier descriptionModifier = androidx.compose.ui.platform.a.a(emptyModifier, "B2EmptyStateBlockDescription");
                TextStyle bodyStyle = ((AppTypography) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).body;
                // The description field at bits 13–15 becomes field 0 of text.
                AppText.text(description, descriptionModifier, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textSecondary(), null, new TextColorProvider(3), 0, false, 0, 0, null, bodyStyle, null, composerImpl, (flags >> 12 & 14) | 48, 0, 7144);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(921491105);
                composerImpl.endReplaceGroup();
            }
            if (buttonConfig != null) {
                // The button always gets a 24-unit gap above it, even when nothing precedes it.
                HashHelper.spacerGroup(composerImpl, 921529824, emptyModifier, 24.0F, composerImpl);
                String text = buttonConfig.text;
                SavingsComponents.actionButton("B2EmptyStateBlockButton", buttonConfig.onClick, text, null, null, 0, 2, false, false, composerImpl, 1572870, 824);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(921838305);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened above, after all of its child groups.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableUpdate3(testTag, icon, modifier, title, description, buttonConfig, iconTint, alignment, verticalAlignment, i));
        }
    }

    public static final void SelectHeader(B2SearchUiState state, SelectableListWrapper selectable, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(468240445);
        int x = (composerImpl.changedInstance(state) ? 4 : 2) | i | (composerImpl.changedInstance(selectable) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128);
        if (composerImpl.shouldExecute((x & 147) != 146, x & 1)) {
            SelectableListComposables.selectableList(state, selectable, new SelectSingleItemRadioButton(WeblateKt.weblateString("B2Core.Android.Activity.SelectHeader", null, composerImpl, 6, 2), WeblateKt.weblateString("B2Core.Android.Common.Apply", null, composerImpl, 6, 2)), SelectableListDefaults.DEFAULT_ITEM, modifier2, false, null, composerImpl, (x & 14) | 8 | (x & 112) | ((x << 6) & 57344), 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableUpdate6(i, 27, state, selectable, modifier2));
        }
    }


    /**
     * Builds, once per call site, a handler chain of EffectChain, ContextHandler, NoOpSheetConfig,
     * the context effect handler and ResolverEffectHandler. The context, back stack, resolver and
     * scope it holds stay those of the first composition.
     */
    public static final EffectHandler2 rememberEventChain(Composer composer) {
        CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        Composer composerImpl = (Composer) composer;
        Context context = (Context) composerImpl.consume(contextLocal);
        Navigator backStack = (Navigator) composerImpl.consume(NavigatorKt.getLocalNavigator());
        ExclusiveRunner exclusiveRunner = (ExclusiveRunner) composerImpl.consume(RunnerLocals.LOCAL);
        Context baseContext = context;
        // Walks the ContextWrapper base contexts until one is an OwnerScope. A context that is not
        // a ContextWrapper ends the walk with null, even if it is an OwnerScope itself.
        while (true) {
            if (!(baseContext instanceof ContextWrapper)) {
                baseContext = null;
                break;
            }
            if (baseContext instanceof OwnerScope) {
                break;
            }
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
        }
        OwnerScope ownerScope = (OwnerScope) baseContext;
        CoroutineScope coroutineScope;
        if (ownerScope != null) {
            coroutineScope = LifecycleScopes.lifecycleScope(ownerScope);
        } else {
            coroutineScope = null;
        }
        Object empty = Composer.Companion.getEmpty();
        // Without a lifecycle owner, a composition-bound coroutine scope is remembered instead.
        // The two branches use different group keys, so that slot exists only in the fallback.
        if (coroutineScope == null) {
            composerImpl.startReplaceGroup(63616745);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            coroutineScope = (CoroutineScope) rememberedScope;
        } else {
            composerImpl.startReplaceGroup(63615350);
        }
        composerImpl.endReplaceGroup();
        ((State) composerImpl.consume(LocalTranslationsStateKt.getLocalTranslationsState())).getValue();
        TextResourceResolver textResourceResolver = (TextResourceResolver) composerImpl.consume(LocalTextResolverKt.getLocalTextResolver());
        // Remembered slots are matched by position, so these rememberedValue calls must keep the
        // same order and count on every composition.
        Object rememberedViewModel = composerImpl.rememberedValue();
        if (rememberedViewModel == empty) {
            rememberedViewModel = new EventsViewModel();
            composerImpl.updateRememberedValue(rememberedViewModel);
        }
        EventsViewModel eventsViewModel = (EventsViewModel) rememberedViewModel;
        ResultContract contract = new ResultContract(6);
        boolean viewModelChanged = composerImpl.changedInstance(eventsViewModel);
        Object rememberedResultHandler = composerImpl.rememberedValue();
        if (viewModelChanged || rememberedResultHandler == empty) {
            rememberedResultHandler = new ActivityResultHandler(eventsViewModel, 8);
            composerImpl.updateRememberedValue(rememberedResultHandler);
        }
        ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (Function1) rememberedResultHandler, composerImpl, 0);
        Object rememberedHandler = composerImpl.rememberedValue();
        if (rememberedHandler == empty) {
            // Remembered once, so this handler keeps the first context and launcher.
            rememberedHandler = new ContextEffectHandler(context, launcher);
            composerImpl.updateRememberedValue(rememberedHandler);
        }
        EffectHandler2 effectHandler2 = (ContextEffectHandler) rememberedHandler;
        // With a null host and flags 0, CollectEvents takes the host from EventHostLocals.LOCAL.
        CollectEvents(eventsViewModel.getEvents(), effectHandler2, null, composerImpl, 0);
        Object rememberedChain = composerImpl.rememberedValue();
        if (rememberedChain == empty) {
            EffectChain effectChain = new EffectChain();
            effectChain.backStack = backStack;
            EffectHandler2 contextHandler = new ContextHandler(context);
            effectChain.next = contextHandler;
            contextHandler.previous = effectChain;
            EffectHandler2 sheetHandler = new NoOpSheetConfig();
            contextHandler.next = sheetHandler;
            sheetHandler.previous = contextHandler;
            sheetHandler.next = effectHandler2;
            effectHandler2.previous = sheetHandler;
            EffectHandler2 resolverHandler = new ResolverEffectHandler(textResourceResolver, exclusiveRunner, coroutineScope);
            effectHandler2.next = resolverHandler;
            resolverHandler.previous = effectHandler2;
            // The value stored and returned is what first() yields from the tail, not the tail
            // itself.
            rememberedChain = resolverHandler.first();
            composerImpl.updateRememberedValue(rememberedChain);
        }
        return (EffectHandler2) rememberedChain;
    }

    /**
     * Puts the chain built by factory in front of the base chain. factory runs only on the first
     * composition, and its last handler is linked to the base chain's first.
     */
    public static final EffectHandler2 rememberEventChainWith(Function0 factory, Composer composer) {
        EffectHandler2 effectHandlerRememberEventChain = rememberEventChain(composer);
        Composer composerImpl = (Composer) composer;
        // This slot comes after the slots used by rememberEventChain, so the order of these two
        // calls must stay fixed.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            EffectHandler2 tail = ((EffectHandler2) factory.invoke()).last();
            EffectHandler2 head = effectHandlerRememberEventChain.first();
            tail.next = head;
            head.previous = tail;
            remembered = head.first();
            composerImpl.updateRememberedValue(remembered);
        }
        return (EffectHandler2) remembered;
    }
}
