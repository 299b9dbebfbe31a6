// CommonComposables' members whose names stand nowhere and that nothing built calls: the activity's select header (SelectableListWrapper,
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
