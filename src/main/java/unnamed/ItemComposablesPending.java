// ItemComposables' item top bar, result listeners, back scaffold, column selection and the JSON and serializer helpers
// merged into it (ItemTopBar, RegisterResultListeners, ItemBackScaffold, ColumnSelectionList, parseCls, capturedClass): not built;
// their names (ContentTypeLabel, LazyColumnScope, ScrollBehavior, ClsData, JsonMap, ...) stand nowhere and only unbuilt
// files call them; they move back into ItemComposables once built. (The settings item and its parts are built there.)
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ItemComposablesPending {
    /**
     * Built once when the class loads and shared by every call of ItemBackScaffold, which hands it
     * to BackScaffold.render beside the content lambda that each call builds; being static, it
     * captures nothing from any call.
     */
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(1206894119, false, new ComposeContentRenderer(0));

    /**
     * Draws a scaffold whose navigation slot calls onBackNavigationIconClick and whose menu slot
     * gets the title and all the other handlers; the body is skipped when every argument compares
     * equal to the last composition.
     */
    public static final void ItemTopBar(final ContentTypeLabel title, final Function0 onBackNavigationIconClick, final Function0 onExitClick, final Function1 loadState, final Function0 onMoreVertMenuClick, final Function0 onRemove, final Function0 onMarkAsSpam, final Function0 onReport, final Function0 onShareClick, final Function0 onRestore, final Modifier modifier, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(1726478770);
        // Each of the ten arguments owns a slot in bits, set to the higher value when Compose sees
        // a change and the lower one when not; e.g. title gives 4 or 2, onRestore 536870912 or
        // 268435456, and ORing in changedBits keeps what the caller already reported.
        int bits = changedBits | (activeComposer.changed(title) ? 4 : 2) |
                (activeComposer.changedInstance(onBackNavigationIconClick) ? 32 : 16) |
                (activeComposer.changedInstance(onExitClick) ? 256 : 128) |
                (activeComposer.changedInstance(loadState) ? 2048 : 1024) |
                (activeComposer.changedInstance(onMoreVertMenuClick) ? 16384 : 8192) |
                (activeComposer.changedInstance(onRemove) ? 131072 : 65536) |
                (activeComposer.changedInstance(onMarkAsSpam) ? 1048576 : 524288) |
                (activeComposer.changedInstance(onReport) ? 8388608 : 4194304) |
                (activeComposer.changedInstance(onShareClick) ? 67108864 : 33554432) |
                (activeComposer.changedInstance(onRestore) ? 536870912 : 268435456);
        // The ten slots above reach bit 29, and the next one would start at bit 31, so the
        // modifier's comparison is kept in its own int rather than in bits.
        int modifierBits;
        if (activeComposer.changed(modifier)) {
            modifierBits = 4;
        } else {
            modifierBits = 2;
        }
        // The ten lower values sum to 306783378, so the first test is false only when every
        // argument compared equal and the force bit of changedBits is clear; a changed modifier
        // still makes the scaffold run.
        if (activeComposer.shouldExecute((0x12492493 & bits) != 306783378 || (modifierBits & 3) != 2, bits & 1)) {
            // Both slot lambdas are remembered under fixed keys, so on recomposition their
            // captured handlers are updated in place rather than new composable groups being made;
            // the modifier's bits go on in the scaffold's first slot.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(383612423, true, new ClickLambda(27, onBackNavigationIconClick), activeComposer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2045514060, true, new MenuLambda(title, onRestore, onExitClick, loadState, onMoreVertMenuClick, onRemove, onMarkAsSpam, onReport, onShareClick, 3), activeComposer, 54), activeComposer, modifierBits & 0xe | 0x30, 1020);
        } else {
            // Nothing changed, so the group drawn last time stays as it is.
            activeComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted alone; the object registered on it
        // calls ItemTopBar again with the same arguments and the original changedBits.
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TopBarRecompose(title, onBackNavigationIconClick, onExitClick, loadState, onMoreVertMenuClick, onRemove, onMarkAsSpam, onReport, onShareClick, onRestore, modifier, changedBits));
        }
    }

    /**
     * Registers four result listeners for the screen on top of the navigator's stack, one each for
     * RemoveResult, RestoreResult, ReportResult and SpamResult, each forwarding to listScope
     * through a ResultCallback of kind 0 to 3.
     */
    public static final void RegisterResultListeners(final Navigator navController, final LazyColumnScope listScope, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(-110795528);
        int bits = (activeComposer.changedInstance(navController) ? 4 : 2) | changedBits | (activeComposer.changed(listScope) ? 32 : 16);
        int unchanged = 0;
        // (bits & 0x13) equals 18 only when both arguments compared equal (2 and 16) and the force
        // bit is clear; then the listeners from the last composition stay in place.
        if (activeComposer.shouldExecute((bits & 0x13) != 18, bits & 1)) {
            // The listScope slot reads 32 when it changed; each of the four remembered callbacks
            // is rebuilt then, or on the first composition when its slot still holds the empty
            // marker.
            int scopeBits = bits & 0x70;
            int scopeChanged = scopeBits != 32 ? 0 : 1;
            // rememberedValue reads slots in call order, so the four remember steps below must
            // keep their order and count on every composition, or each would read another's
            // callback.
            Object remembered = activeComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeChanged != 0 || remembered == empty) {
                remembered = new ResultCallback(listScope, 0);
                activeComposer.updateRememberedValue(remembered);
            }
            Function1 onDragEnd = (Function1) remembered;

            NavigationResults registry = NavigationResults.of(navController);
            // The key of the navigator's last item ties the listener to the screen now on top, and
            // the class token picks which result type reaches the callback.
            String key = navController.getLastItem().getKey();
            registry.listen(key, Reflection.getOrCreateKotlinClass(RemoveResult.class), onDragEnd, activeComposer, 0);

            int scopeChanged2 = scopeBits != 32 ? 0 : 1;
            Object remembered2 = activeComposer.rememberedValue();
            if (scopeChanged2 != 0 || remembered2 == empty) {
                remembered2 = new ResultCallback(listScope, 1);
                activeComposer.updateRememberedValue(remembered2);
            }
            Function1 onDragStart = (Function1) remembered2;
            NavigationResults.of(navController).listen(navController.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(RestoreResult.class), onDragStart, activeComposer, 0);

            int scopeChanged3 = scopeBits != 32 ? 0 : 1;
            Object remembered3 = activeComposer.rememberedValue();
            if (scopeChanged3 != 0 || remembered3 == empty) {
                remembered3 = new ResultCallback(listScope, 2);
                activeComposer.updateRememberedValue(remembered3);
            }
            Function1 onDoubleClick = (Function1) remembered3;
            NavigationResults.of(navController).listen(navController.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(ReportResult.class), onDoubleClick, activeComposer, 0);

            // Same test as the three above, with the zero taken from unchanged.
            int scopeChanged4 = scopeBits == 32 ? 1 : unchanged;
            Object remembered4 = activeComposer.rememberedValue();
            if (scopeChanged4 != 0 || remembered4 == empty) {
                remembered4 = new ResultCallback(listScope, 3);
                activeComposer.updateRememberedValue(remembered4);
            }
            Function1 onLongPress = (Function1) remembered4;
            NavigationResults.of(navController).listen(navController.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(SpamResult.class), onLongPress, activeComposer, 0);
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object gets the navigator, the scope, the original changedBits and kind
            // 5.
            scopeUpdate.updateScope(new ListenerRecompose(navController, listScope, changedBits, 5));
        }
    }

    /**
     * Draws BackScaffold with the back handler, a scroll behavior and a content lambda built from
     * loadState, lastSuccess and typeLabel, beside the shared contentLambda.
     */
    public static final void ItemBackScaffold(final Function0 onBackNavigationIconClick, final Function1 loadState, final String typeLabel, final ImmutableList lastSuccess, ScrollBehavior scrollBehavior, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(211068843);
        int bits;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits stand as given and Compose is not asked again.
        if ((changedBits & 6) == 0) {
            bits = (activeComposer.changedInstance(onBackNavigationIconClick) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            bits |= activeComposer.changedInstance(loadState) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            bits |= activeComposer.changed(typeLabel) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            bits |= activeComposer.changed(lastSuccess) ? 2048 : 1024;
        }
        // scrollBehavior is never compared: its slot is set to the unchanged value 0x2000 unless
        // the caller supplied bits for it.
        if ((changedBits & 0x6000) == 0) {
            bits |= 0x2000;
        }
        ScrollBehavior scrollBehavior2;
        // 0x2493 masks the force bit and five slots, and 9362 is the sum of their unchanged values
        // (2+16+128+1024+8192), so the body is skipped only when nothing changed.
        if (activeComposer.shouldExecute((bits & 0x2493) != 9362, bits & 1)) {
            // The defaults group wraps the default computation so that a skipped call and a
            // recomputed one keep the same slot layout.
            activeComposer.startDefaults();
            // On a restart (bit 1 of changedBits) with defaults still valid, the passed
            // scrollBehavior is kept; in every other case it is taken from
            // ScrollBehaviors.rememberDefault.
            if ((changedBits & 1) != 0 && !activeComposer.getDefaultsInvalid()) {
                activeComposer.skipToGroupEnd();
            } else {
                scrollBehavior = ScrollBehaviors.rememberDefault(6, 2, activeComposer);
            }
            // The scrollBehavior slot is cleared from the bits passed on, since its value now
            // comes from the defaults step.
            int dirty = bits & ~0xe000;
            scrollBehavior2 = scrollBehavior;
            activeComposer.endDefaults();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(11414599, true, new ScaffoldContentLambda(loadState, lastSuccess, typeLabel, 28), activeComposer, 54);
            // Of dirty only the back handler's slot is forwarded to BackScaffold.
            BackScaffold.render(onBackNavigationIconClick, null, scrollBehavior2, null, contentLambda, content, activeComposer, dirty & 0xe | 0x36000, 10);
        } else {
            activeComposer.skipToGroupEnd();
            scrollBehavior2 = scrollBehavior;
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved scrollBehavior is captured, so a restart passes the same behavior back
            // in.
            scopeUpdate.updateScope(new BackScaffoldRecompose(onBackNavigationIconClick, loadState, typeLabel, lastSuccess, scrollBehavior2, changedBits));
        }
    }

    /**
     * Shows availableColumns in a lazy column; the remembered item builder gets decodedTableName,
     * a modifier built from the theme's background color and a rectangle shape, and
     * selectableTableColumn. currentIndex is ORed into the change bits and handed back on restart.
     */
    public static final void ColumnSelectionList(final int currentIndex, Composer composer, final ImmutableList availableColumns, final String decodedTableName, final Function1 selectableTableColumn) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(859226123);
        // Slots: selectableTableColumn 4 or 2, availableColumns 32 or 16, decodedTableName 256 or
        // 128, each the higher when changed.
        int bits = (activeComposer.changedInstance(selectableTableColumn) ? 4 : 2) | currentIndex | (activeComposer.changed(availableColumns) ? 32 : 16) | (activeComposer.changed(decodedTableName) ? 256 : 128);
        boolean unchanged = false;
        // 0x93 covers the force bit and the three slots, and 146 = 2+16+128 means all three
        // compared equal.
        if (activeComposer.shouldExecute((bits & 0x93) != 146, bits & 1)) {
            long getBackgroundColor = ((AppColors) activeComposer.consume(CompositionLocals.colors)).background();
            Shape2 shape = Shapes.rectangle;
            Modifier modifier$iv = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.a.b(modifier$iv, getBackgroundColor, shape);
            Modifier cardModifier = androidx.compose.foundation.layout.d.c(modifier$iv, 1.0F);
            // The builder is rebuilt when either list input changed, the background modifier
            // differs from last time, or selectableTableColumn changed ((bits & 0xe) == 4).
            boolean z = (bits & 0x70) == 32 | (bits & 0x380) == 256 | activeComposer.changed(modifier) | ((bits & 0xe) == 4 ? true : unchanged);
            Object remembered = activeComposer.rememberedValue();
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new ColumnListLambda(availableColumns, decodedTableName, modifier, selectableTableColumn, 23);
                activeComposer.updateRememberedValue(remembered);
            }
            LazyDslKt.LazyColumn(cardModifier, null, null, false, null, null, null, false, null, (Function1) remembered, activeComposer, 6, 510);
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // A restart calls back with currentIndex and the same three inputs.
            scopeUpdate.updateScope(new ColumnListRecompose(currentIndex, 0, selectableTableColumn, availableColumns, decodedTableName));
        }
    }

    /**
     * Builds ClsData from the "device_pixel_ratio" entry of json; a missing entry gives ClsData
     * with a null ratio, while any of the three caught exceptions thrown while reading is logged
     * and gives null, so callers must handle a null result.
     */
    public static ClsData parseCls(JsonMap json) {
        try {
            JsonValue value = json.get("device_pixel_ratio");
            Number webViewDevicePixelRatio = value != null ? value.asNumber() : null;
            return new ClsData(webViewDevicePixelRatio);
        } catch (IllegalStateException e) {
            ParseLogger.logParseError("Unable to parse json into type DdCls", e);
            return null;
        } catch (NumberFormatException e) {
            ParseLogger.logParseError("Unable to parse json into type DdCls", e);
            return null;
        } catch (NullPointerException e) {
            ParseLogger.logParseError("Unable to parse json into type DdCls", e);
            return null;
        }
    }

    /**
     * Returns the class held by a contextual descriptor, looking through nullable wrappers by
     * recursion; e.g. a nullable wrapper around a contextual descriptor yields that descriptor's
     * kClass, and every other descriptor yields null.
     */
    public static final KClass capturedClass(SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof ContextualDescriptor) {
            return ((ContextualDescriptor) serialDescriptor).kClass;
        }
        if (serialDescriptor instanceof NullableDescriptor) {
            return capturedClass(((NullableDescriptor) serialDescriptor).original);
        }
        return null;
    }
}
