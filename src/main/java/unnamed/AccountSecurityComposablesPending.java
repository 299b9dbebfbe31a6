// AccountSecurityComposables' members that nothing in the tree calls and whose names stand nowhere or only in unbuilt files:
// a screen scaffold (drawContent: ContentSlot, ScaffoldComposables, its content lambdas ScreenComposable 7, ComposeScreenLambda
// kind 1 and restart RouteContentLambda2 4), a keyed-content switcher (observeAndBind, bindWithValue: StateHolder, KeyedContent,
// ItemLambda, ExclusiveRunner, ThemeBinder, Key), keyed list helpers (mergeByKey, distinctBy: ComparableUtils, KeyComparator),
// a map builder's defaults (withDefaults: MapBuilder) and the auth handler fields (AuthHandler): not built; they move back
// into AccountSecurityComposables once their names are built. whitelistMenuItem is built.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gathers composable and list helpers with three static fields. drawContent places caller-supplied
 * header, body, footer and action lambdas in a scaffold. bindWithValue reads a key from an
 * ExclusiveRunner, remembers a ThemeBinder for that key and the current theme state, then passes
 * the key to observeAndBind. observeAndBind keeps a remembered list of every key seen so far and
 * composes each key's content inside a Box, in a movable group keyed by that key. mergeByKey joins
 * incoming items onto an existing list, while distinctBy drops repeated ids and sorts what is
 * left; withDefaults forwards to a MapBuilder.
 */
public abstract class AccountSecurityComposablesPending {
    /**
     * Built once when the class loads, so every reader shares the same instance.
     */
    public static final AuthHandler EMPTY_HANDLER = new AuthHandler(null, null, null, 24);
    public static AuthHandler handler;
    public static ImageVector icon;

    public static final void drawContent(final ContentSlot slot, final Function0 header, final Function1 function, final Function1 function1, final Function0 footer, 
            final Function0 action, final Modifier modifier, Composer composer, final int changed) {
        int i1;
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1157860613);
        // Each of the seven parameters gets a 3-bit slot starting at bit 1 + 3 × its index.
        // changed is OR-ed in unconditionally, so any bit the caller set stays set.
        i1 = (composerImpl.changed(slot) ? 4 : 2) | changed | (composerImpl.changedInstance(header) ? 32 : 16) | (composerImpl.changedInstance(function)
                ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024) | (composerImpl.changedInstance(footer) ? 16384 : 8192) | (composerImpl.changedInstance(action) ? 131072 : 65536) | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // 0x92493 keeps the force bit and each slot's middle bit; 599186 (0x92492) means all seven
        // parameters are unchanged and no run is forced.
        if (composerImpl.shouldExecute((i1 & 0x92493) != 599186, i1 & 1)) {
            // i1 >> 18 & 0xe moves the modifier's slot (index 6, bits 19–21) to slot 0, as
            // modifier is the scaffold's first argument. For example, a changed modifier sets
            // 1048576, and 1048576 >> 18 is 4.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(2036269200, true, new ScreenComposable(7, action), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-951730051, true, new ComposeScreenLambda((Object) slot, (Object) function, 
                            header, (Object) function1, action, (Object) footer, 1), composerImpl, 54), composerImpl, i1 >> 18 & 0xe | 0x30, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart replays every argument with the caller's original changed, not the dirty
            // mask.
            scopeUpdate.updateScope(new RouteContentLambda2(slot, header, function, function1, footer, action, modifier, changed, 4));
        }
    }

    public static final void observeAndBind(final Key key, final Modifier modifier, final ComposableLambda content, Composer composer, final int changed) {
        int i1 = 1;
        int i2;
        int i3;
        int i4;
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1316639904);
        // Each parameter is compared only when the caller left its slot bits clear; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            i2 = (composerImpl.changed(key) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        i3 = i2;
        if ((changed & 0x30) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 = i3 | (composerImpl.changedInstance(content) ? 256 : 128);
        } else {
            i2 = i3;
        }
        // The body is skipped only when key, modifier and content are all unchanged, the force bit
        // is clear and the composer is skipping.
        int skipMask = i2 & 147;
        if ((skipMask == 146) && (composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            Object obj = composerImpl.rememberedValue();
            // The holder starts with a fresh Object as its key, which equals no caller's key, so
            // the first composition always rebuilds the entries.
            if (obj == Composer.Companion.getEmpty()) {
                final StateHolder stateHolder = new StateHolder();
                stateHolder.key = new Object();
                stateHolder.entries = new ArrayList();
                obj = stateHolder;
                composerImpl.updateRememberedValue(obj);
            }

            StateHolder stateHolder = (StateHolder) obj;
            composerImpl.startReplaceableGroup(-1256811491);
            Object objCached = stateHolder.key;
            final ArrayList entries = stateHolder.entries;
            // Entries are rebuilt only when the key changes. For example, entries [A] with key B
            // become [A, B]; going back to A appends nothing, because A is already present, so the
            // order stays [A, B].
            if (!Intrinsics.areEqual(key, objCached)) {
                stateHolder.key = key;
                // The old keys must be copied out before the clear, because entries is the list
                // the holder itself keeps.
                final List fromList = new ArrayList(entries.size());
                i4 = entries.size();
                for (int index = 0; index < i4; index++) {
                    fromList.add((Key) ((KeyedContent) entries.get(index)).key);
                }
                final List toList = new ArrayList(fromList);
                if (!toList.contains(key)) {
                    toList.add(key);
                }
                entries.clear();
                final List destination = new ArrayList(toList.size());
                final int size1 = toList.size();
                for (i4 = 0; i4 < size1; i4++) {
                    final Object element = toList.get(i4);
                    // Null keys are dropped from the entries, but toList, which each ItemLambda
                    // receives, still holds them.
                    if (element != null) {
                        destination.add(element);
                    }
                }
                i4 = destination.size();
                for (int index = 0; index < i4; index++) {
                    final Key keyCopy = (Key) destination.get(index);
                    // Each entry's lambda gets its own key, the current key, toList and the
                    // holder.
                    entries.add(new KeyedContent(keyCopy, ComposableLambdaKt.rememberComposableLambda(-1654683077, true, new ItemLambda(keyCopy, key, toList, stateHolder, 1), composerImpl, 54)));
                }
            }
            composerImpl.endReplaceGroup();
            // The Box node is set up in the same order as a hand-built layout node: measure
            // policy, locals, key hash, then modifier. endNode closes it after the entries.
            final MeasurePolicy alignmentHolder = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            final int hashKey = ComposeUiHelpers2.composerKey(composerImpl);
            final CompositionLocalMap compositionLocalState = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            final Defaults2 defaults2 = Defaults2.DEFAULT_VALUE;
            defaults2.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeSetter.set(composerImpl, alignmentHolder, ComposeLocals.SET_ALIGNMENT);
            ComposeSetter.set(composerImpl, compositionLocalState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashKey)) {
                ComposeSetter.applyCompositeKeyHash(hashKey, composerImpl, hashKey, setBlock);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The current recompose scope is stored in the holder, which each ItemLambda also
            // holds; with no scope, the method reports an error and returns.
            final ScopeUpdate scopeUpdate = composerImpl.getCurrentRecomposeScope();
            if (scopeUpdate == null) {
                CoroutineErrors.error("no recompose scope found");
                return;
            } else {
                // i1 still holds its initial 1 here; the loop below then reuses it as the index.
                scopeUpdate.flags = (scopeUpdate.flags | i1);
                stateHolder.scope = scopeUpdate;
                composerImpl.startReplaceableGroup(1748085441);
                i4 = entries.size();
                for (i1 = 0; i1 < i4; i1++) {
                    final KeyedContent entry = (KeyedContent) entries.get(i1);
                    final Key key2 = (Key) entry.key;
                    final ComposableLambda entryContent = entry.content;
                    // Each entry sits in a movable group keyed by its own key, so Compose matches
                    // its slots by key rather than by position when the list changes.
                    composerImpl.startMovableGroup(1201076541, key2);
                    // Each entry's content receives a lambda built from the caller's content and
                    // that entry's key.
                    entryContent.invoke(ComposableLambdaKt.rememberComposableLambda(-1135367807, true, new ContentLambda(content, key2, 15), composerImpl, 54), composerImpl, 6);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
        }
        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecomposeLambda(key, modifier, content, changed, 4));
        }
    }

    public static final void bindWithValue(final ExclusiveRunner runner, final Modifier modifier, final ComposableLambda content, Composer composer, int changed) {
        int i1;
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(464178177);
        if ((changed & 6) == 0) {
            i1 = (composerImpl.changed(runner) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= (composerImpl.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            i1 |= (composerImpl.changedInstance(content) ? 256 : 128);
        }
        if (((i1 & 147) != 146) || (!composerImpl.getSkipping())) {
            final Key key = (Key) runner.slot.getValue();
            final ThemeState consume = (ThemeState) composerImpl.consume(ThemeLocal.INSTANCE);
            // The single | makes both changed calls run every time. With ||, a true first result
            // would skip the second call and shift the slot positions that follow.
            final boolean invalid = composerImpl.changed(key) | composerImpl.changedInstance(consume);
            Object obj2 = composerImpl.rememberedValue();
            // A new ThemeBinder is created on the first composition and whenever the key or the
            // theme state changes.
            if (invalid || obj2 == Composer.Companion.getEmpty()) {
                obj2 = new ThemeBinder(key, consume, null, 21);
                composerImpl.updateRememberedValue(obj2);
            }
            TradingRoomComposablesKt.rememberCoroutineForKey(composerImpl, key, (Function2) obj2);
            // & 0x3f0 keeps bits 4–9, the modifier and content slots, which sit at the same
            // positions in observeAndBind. The key's bits and the force bit are cleared, so
            // observeAndBind compares the key itself.
            observeAndBind((Key) runner.slot.getValue(), modifier, content, composerImpl, i1 & 0x3f0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Case 5 of the shared restart lambda replays this method with the runner, not the
            // key.
            scopeUpdate.updateScope(new RecomposeLambda(runner, modifier, content, changed, 5));
        }
    }

    public static final List mergeByKey(final List existing, final Collection incoming, final Function1 function, final Function1 function1, boolean keepAll) {
        // With no existing items, incoming is deduplicated and sorted only when keepAll is set;
        // otherwise the result is empty.
        if (existing.isEmpty()) {
            List list;
            if (keepAll) {
                list = AccountSecurityComposablesPending.distinctBy(incoming, function, function1);
            } else {
                list = Constants.EMPTY_LIST;
            }
            return list;
        }

        // The last existing item, in list order, is the reference for filtering.
        final Object last = CollectionUtils.last(existing);
        Collection collection = incoming;
        if (!keepAll) {
            // Keep only the incoming items that do not sort before the last existing one
            final Iterable iterable = (Iterable) incoming;
            final ArrayList filtered = new ArrayList();
            for (final Object next : iterable) {
                // An incoming item is kept only when comparing its sort key with the last existing
                // item's gives a result of 0 or more.
                if (ComparableUtils.compare((Comparable) function1.invoke(next), (Comparable) function1.invoke(last)) >= 0) {
                    filtered.add(next);
                }
            }
            collection = (Collection) filtered;
        }

        // distinctBy keeps the first occurrence of each id in the combined collection's order,
        // with the incoming items passed as the first argument.
        return distinctBy(CollectionUtils.plus(collection, (Iterable) existing), function, function1);
    }

    public static final List distinctBy(final Collection collection, final Function1 function1, final Function1 function12) {
        final Iterable iterable = (Iterable) collection;
        final Set seenKeys = new HashSet();
        final ArrayList filtered = new ArrayList();
        for (final Object next : iterable) {
            // HashSet.add returns false for an id already seen, so only the first item with each
            // id is kept; for example, ids x, y, x keep the first x and y. function1 must return a
            // String or null, or the cast fails.
            if (seenKeys.add((String) function1.invoke(next))) {
                filtered.add(next);
            }
        }

        // The kept items are sorted with a KeyComparator built over function12.
        return CollectionUtils.sortedWith(filtered, new KeyComparator(0, function12));
    }

    public static LinkedHashMap withDefaults(MapBuilder dsl, Map defaults, String key, Set allowed, int flags) {
        // Bit 8 marks the allowed set as omitted
        if ((flags & 8) != 0) {
            allowed = (Set<String>) EmptySet.INSTANCE;
        }

        // When bit 8 is clear, allowed is passed on exactly as the caller gave it; the third
        // argument is always null.
        return dsl.build(defaults, key, null, allowed);
    }
}
