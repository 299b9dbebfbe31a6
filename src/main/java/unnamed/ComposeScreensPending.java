// ComposeScreens' members other than the identity rename's screen and field (renderSettingsCard, renderIdentityEditForm) and
// the device list's session card, header and status (renderDeviceSession, renderDeviceHeader, renderDeviceStatus: built):
// the search bar and Compose's and kotlin-metadata's internals R8 merged in; not built (see
// build/excluded-reasons.tsv). Their bodies are unchanged; they move back once their names are built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreensPending {

    /**
     * Built once when the class is initialised and shared by every reader;
     * composableLambdaInstance wraps config in a ComposableLambda under its fixed key, with the
     * false argument turning tracking off.
     */
    public static final ComposableLambda defaultSpec;

    static {
        ComposableConfig config = new ComposableConfig(29);
        defaultSpec = ComposableLambdaKt.composableLambdaInstance(897239315, false, config);
    }

    /**
     * Draws three animated blocks inside scope. Two depend on whether state is a SearchCleared:
     * the caller's content and an icon item. The third depends on whether state is a SearchText
     * and gets focusRequester, hint, onChange and the local queryState. changed carries the
     * caller's per-parameter change bits, three bits per parameter starting at bit 1, in the order
     * scope, hint, state, onChange, focusRequester, content.
     */
    public static final void renderSearchBar(ContentScope scope, String hint, SearchState state, Function1 onChange, FocusRequester focusRequester, ComposableLambda content, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(2073808417);
        int dirty = changed;
        // When the caller left scope's slot undecided (bits 1 and 2 both clear), the composer is
        // asked: 4 marks it changed, 2 unchanged. The next five checks do the same for the other
        // parameters, each in its own slot, e.g. hint with mask 0x30 and values 32/16.
        if ((changed & 6) == 0) {
            dirty |= impl.changed(scope) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= impl.changed(hint) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= impl.changed(state) ? 256 : 128;
        }
        if ((dirty & 0xc00) == 0) {
            // Functions and composable lambdas are compared with changedInstance, so a new lambda
            // instance counts as a change even if it behaves the same.
            dirty |= impl.changedInstance(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x6000) == 0) {
            dirty |= impl.changed(focusRequester) ? 16384 : 8192;
        }
        if ((dirty & 0x30000) == 0) {
            dirty |= impl.changedInstance(content) ? 131072 : 65536;
        }
        // The 0x12493 mask keeps bit 0 and the low bit of each slot. It equals 74898 (0x12492)
        // only when every slot reads 2 (unchanged) and bit 0 is clear, which is the one case in
        // which shouldExecute may skip the body.
        if (impl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // Wrapping state in rememberUpdatedState lets the remembered click action read the
            // latest state even when the action itself is not rebuilt.
            MutableState stateHolder = SnapshotStateKt.rememberUpdatedState(state, impl, 0);
            boolean needsNew = impl.changed(stateHolder);
            // 0x1c00 isolates onChange's slot; exactly 2048 means the caller reported onChange as
            // changed, which forces a new action even when the state holder is the same.
            if ((dirty & 0x1c00) == 2048) {
                needsNew = true;
            }
            Object cached = impl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The action is rebuilt only when the holder or onChange changed, or on first
            // composition while the slot still holds Composer.Companion.getEmpty(); otherwise the
            // remembered one is reused.
            if (needsNew || cached == emptyMarker) {
                cached = new RouteActionInvokable(23, onChange, stateHolder);
                impl.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;

            // The icon is built on the first call only and cached in the static
            // PngHolder.searchIcon, so later calls and recompositions reuse the same vector.
            IconPainter icon = PngHolder.searchIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size16.Search", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
                long colorValue = ChartSettings.defaultColor;
                SolidBrush brush = new SolidBrush(colorValue);
                // The path has two closed subpaths; the second, starting at (11, 6.5), lies inside
                // the first, whose points stay within 0 to 16.1 on both axes.
                NodeData path = ComposeGroupHelper.startPath(10.335F, 11.749F);
                path.curveTo(9.26F, 12.536F, 7.934F, 13.0F, 6.5F, 13.0F);
                path.curveTo(2.91F, 13.0F, 0.0F, 10.09F, 0.0F, 6.5F);
                path.curveTo(0.0F, 2.91F, 2.91F, 0.0F, 6.5F, 0.0F);
                path.curveTo(10.09F, 0.0F, 13.0F, 2.91F, 13.0F, 6.5F);
                path.curveTo(13.0F, 7.934F, 12.536F, 9.26F, 11.749F, 10.335F);
                path.lineTo(15.707F, 14.293F);
                path.curveTo(16.098F, 14.683F, 16.098F, 15.317F, 15.707F, 15.707F);
                path.curveTo(15.317F, 16.098F, 14.683F, 16.098F, 14.293F, 15.707F);
                path.lineTo(10.335F, 11.749F);
                path.close();
                path.moveTo(11.0F, 6.5F);
                path.curveTo(11.0F, 8.985F, 8.985F, 11.0F, 6.5F, 11.0F);
                path.curveTo(4.015F, 11.0F, 2.0F, 8.985F, 2.0F, 6.5F);
                path.curveTo(2.0F, 4.015F, 4.015F, 2.0F, 6.5F, 2.0F);
                path.curveTo(8.985F, 2.0F, 11.0F, 4.015F, 11.0F, 6.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, null, 0.0F, 0, 4.0F);
                icon = builder.build();
                PngHolder.searchIcon = icon;
            }
            // rememberVectorPainter keeps the painter across recompositions for the same icon;
            // imageState then ties that painter to the remembered onClick.
            PainterWrapper painter = VectorPainterKt.rememberVectorPainter(icon, impl, 0);
            ImageItemState imageState = new ImageItemState("B2TopAppBarIconSearch", onClick, painter, false, 0L, null, 56);

            // Both visibility flags come from the runtime type of the current state; a state of
            // any other type leaves isCleared and isEditing both false.
            boolean isCleared = state instanceof SearchCleared;

            Modifier baseModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.d.s(baseModifier, null, 3);

            float padBottom = 48;
            Modifier paddedModifierBottom = androidx.compose.foundation.layout.a.p(paddedModifier, 0.0F, 0.0F, padBottom, 0.0F, 11);

            ComposableContentLambda contentLambda = new ComposableContentLambda(content, 3);

            // First block, keyed on isCleared: the caller's content wrapped in
            // ComposableContentLambda and remembered with rememberComposableLambda, so
            // recompositions reuse one lambda instance.
            androidx.compose.animation.a.f(isCleared, paddedModifierBottom,
                    AnimationSpecs.enterSpec(null, 3), AnimationSpecs.exitSpec(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(1402408697, true, contentLambda, impl, 54),
                    impl, 200112, 16);

            Modifier paddedModifier2 = androidx.compose.foundation.layout.d.s(baseModifier, null, 3);
            Alignment alignment = Alignment.Companion.getTopStart();
            Modifier alignedModifier = scope.align(paddedModifier2, alignment);

            RouteContentLambda contentLambda2 = new RouteContentLambda(imageState, 6);

            // Second block, also keyed on isCleared: the icon item from imageState aligned to the
            // top start of scope, with the plain enter and exit specs plus scaled ones using 0.4F.
            androidx.compose.animation.a.f(isCleared, alignedModifier,
                    AnimationSpecs.enterSpec(null, 3).plus(AnimationSpecs.scaledEnterSpec(null, 0.4F, 5)),
                    AnimationSpecs.exitSpec(null, 3).plus(AnimationSpecs.scaledExitSpec(0.4F)), null,
                    ComposableLambdaKt.rememberComposableLambda(-1721167824, true, contentLambda2, impl, 54),
                    impl, 200064, 16);

            // Remembered once at this call site with no key, so the text survives recompositions;
            // the structural equality policy means writing an equal SearchText does not invalidate
            // readers.
            Object cached2 = impl.rememberedValue();
            if (cached2 == emptyMarker) {
                cached2 = SnapshotStateKt.mutableStateOf(new SearchText(""), SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(cached2);
            }
            MutableState queryState = (MutableState) cached2;

            // queryState follows state only while state is a SearchText; when state turns into
            // another type the last text is kept, not reset to the empty one.
            boolean isEditing = state instanceof SearchText;
            if (isEditing) {
                queryState.setValue((SearchText) state);
            }

            Modifier paddedModifier3 = androidx.compose.foundation.layout.d.s(baseModifier, null, 3);
            Modifier alignedModifier2 = scope.align(paddedModifier3, alignment);

            // Third block, keyed on isEditing, built from focusRequester, hint, onChange and
            // queryState, with scaled specs using 0.92F.
            ScreenContentLambda4 contentLambda3 = new ScreenContentLambda4(focusRequester, hint, onChange, queryState, 3);

            androidx.compose.animation.a.f(isEditing, alignedModifier2,
                    AnimationSpecs.enterSpec(null, 3).plus(AnimationSpecs.scaledEnterSpec(null, 0.92F, 5)),
                    AnimationSpecs.exitSpec(null, 3).plus(AnimationSpecs.scaledExitSpec(0.92F)), null,
                    ComposableLambdaKt.rememberComposableLambda(-1711397263, true, contentLambda3, impl, 54),
                    impl, 200064, 16);
        } else {
            // Nothing changed and skipping was allowed, so the output from the previous
            // composition stays as it is.
            impl.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group has no scope to restart; otherwise
        // SearchBarRestart re-runs this call with the same arguments and the caller's changed, not
        // dirty.
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new SearchBarRestart(scope, hint, state, onChange, focusRequester, content, changed));
        }
    }

    /**
     * Depth-first search under focusTarget, the node included, for a target on which predicate
     * returns true. The node's focus-state ordinal picks the route. Ordinals 0 and 2 search only
     * the children. Ordinal 3 searches the children and then the node. Ordinal 1, the ActiveParent
     * case named in the messages, continues from the active child and then the siblings that
     * searchFocusInParent reaches with direction 2.
     */
    public static final boolean containsFocusForward(FocusTargetNode focusTarget, FocusPredicate predicate) {
        int ordinal = focusTarget.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal beyond 3 is reported through FailHandler.noBranchMatched;
                        // false is returned only if that call returns.
                        FailHandler.noBranchMatched();
                        return false;
                    }
                    if (anyChildFocusForward(focusTarget, predicate)) {
                        return true;
                    }
                    // Children are tried before the node itself, and the node is offered to
                    // predicate only when its D0().a holds; otherwise false.
                    return focusTarget.D0().a ? ((Boolean) predicate.invoke(focusTarget)).booleanValue() : false;
                }
            } else {
                // For ordinal 1 the search goes on from the child FocusTraversal.activeChild
                // returns; a null child is reported as the state error shown.
                FocusTargetNode activeChild = FocusTraversal.activeChild(focusTarget);
                if (activeChild == null) {
                    IllegalStateHelper.illegalState("ActiveParent must have a focusedChild");
                    return false;
                }
                int childOrdinal = activeChild.getFocusState().ordinal();
                // The active child's own ordinal picks the route. 0 or 2 go straight to its
                // siblings, 1 searches inside it first, and 3 is reported like a missing child.
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        // Child ordinal 1: inside the child first, then its siblings via
                        // searchFocusInParent, and last the child itself when its D0().a holds.
                        if (containsFocusForward(activeChild, predicate)) {
                            return true;
                        }
                        if (searchFocusInParent(focusTarget, activeChild, 2, predicate)) {
                            return true;
                        }
                        return activeChild.D0().a && ((Boolean) predicate.invoke(activeChild)).booleanValue();
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            FailHandler.noBranchMatched();
                            return false;
                        }
                        IllegalStateHelper.illegalState("ActiveParent must have a focusedChild");
                        return false;
                    }
                }
                return searchFocusInParent(focusTarget, activeChild, 2, predicate);
            }
        }
        return anyChildFocusForward(focusTarget, predicate);
    }

    /**
     * Mirror of containsFocusForward using direction 1. For ordinal 3 the node is decided first:
     * when D0().a holds, the predicate's answer on the node is final, even if false, and the
     * children are never searched. The children are searched only when D0().a is false. For
     * ordinal 1 the active child is searched and then its siblings in direction 1.
     */
    public static final boolean containsFocusBackward(FocusTargetNode focusTarget, FocusPredicate predicate) {
        int ordinal = focusTarget.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        FailHandler.noBranchMatched();
                        return false;
                    }
                    return focusTarget.D0().a ? (Boolean) predicate.invoke(focusTarget) : anyChildFocusBackward(focusTarget, predicate);
                }
            } else {
                FocusTargetNode activeChild = FocusTraversal.activeChild(focusTarget);
                if (activeChild != null) {
                    // Unlike the forward search, the active child's ordinal is not checked here;
                    // every active child takes the same route.
                    return containsFocusBackward(activeChild, predicate) || searchFocusInParent(focusTarget, activeChild, 1, predicate);
                }
                IllegalStateHelper.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
        }
        return anyChildFocusBackward(focusTarget, predicate);
    }

    /**
     * Builds a User from four known keys plus every other entry; a key that json.x does not find
     * gives null for that field. On IllegalStateException, NumberFormatException or
     * NullPointerException it reports through Preconditions.reportParseError and returns null; any
     * other exception reaches the caller.
     */
    public static User parseUser(JsonObject json) {
        try {
            JsonElement idElement = json.x("id");
            // Each field is s() of its element, taken only when json.x returns one.
            String id = idElement != null ? idElement.s() : null;

            JsonElement nameElement = json.x("name");
            String name = nameElement != null ? nameElement.s() : null;

            JsonElement emailElement = json.x("email");
            String email = emailElement != null ? emailElement.s() : null;

            JsonElement anonymousElement = json.x("anonymous_id");
            String anonymousId = anonymousElement != null ? anonymousElement.s() : null;

            // The LinkedHashMap keeps json's entry order. Entries whose key is in
            // User.RESERVED_KEYS are left out; every other entry is copied with its value as is.
            Map map = new LinkedHashMap();
            Iterator iterator = ((EntrySetView) json.a.entrySet()).iterator();
            while (((EntryIterator) iterator).hasNext()) {
                Map.Entry entry = ((EntryIterator) iterator).nextEntry();
                String[] reserved = User.RESERVED_KEYS;
                if (!ArrayUtils.contains(entry.getKey(), reserved)) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }

            return new User(id, name, email, anonymousId, map);

        } catch (IllegalStateException e) {
            Preconditions.reportParseError("Unable to parse json into type Usr", e);
            return null;
        } catch (NumberFormatException e) {
            Preconditions.reportParseError("Unable to parse json into type Usr", e);
            return null;
        } catch (NullPointerException e) {
            Preconditions.reportParseError("Unable to parse json into type Usr", e);
            return null;
        }
    }

    /**
     * Looks past child for a match. It first tries child's siblings under focusTarget via
     * searchFocusedSibling. Then it calls ComposeUtils2.searchBeyondBounds with a FocusCallback
     * that carries a node from the focus owner, both nodes, direction and predicate. A null result
     * from searchBeyondBounds counts as false.
     */
    public static final boolean searchFocusInParent(FocusTargetNode focusTarget, FocusTargetNode child, int direction, FocusPredicate predicate) {
        if (searchFocusedSibling(focusTarget, child, direction, predicate)) {
            return true;
        }
        // The focus owner is reached through the owner required for focusTarget, and its h field
        // supplies the first node handed to FocusCallback.
        FocusTargetNode ownerTarget = ((FocusOwnerImpl) ((Owner) ComposeHelpers.requireOwner(focusTarget)).getFocusOwner()).h;

        FocusCallback callback = new FocusCallback(ownerTarget, focusTarget, child, direction, predicate, 2);
        Boolean result = (Boolean) ComposeUtils2.searchBeyondBounds(focusTarget, direction, callback);
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Turns a slash-separated class name into a class id with toClassId and loads it through
     * loader. Returns null instead of throwing when ClassFinder.tryLoadClass finds nothing.
     */
    public static final JavaType resolveKotlinClass(ClassLoader loader, String className) {
        TypeDescriptor classId = toClassId(className);
        Class loaded = ClassFinder.tryLoadClass(loader, classId, 0);
        if (loaded != null) {
            return TypeFactory.INSTANCE.kotlinClass(loaded);
        }
        return null;
    }

    /**
     * Collects the nearest FocusTargetNode descendants of focusTarget and sorts them with
     * FocusOrderComparator. It then tries them from last to first: the first focusable one whose
     * containsFocusForward succeeds gives true. The walk does not go on below a chain that holds
     * kind bit 0x400. No targets, or none that match, give false.
     */
    public static final boolean anyChildFocusForward(FocusTargetNode focusTarget, FocusPredicate predicate) {
        Object[] targets = new FocusTargetNode[16];
        int count = 0;

        // An unattached node is reported through Assertions.fail before the walk starts.
        if (!focusTarget.getNode().isAttached()) {
            Assertions.fail("visitChildren called on an unattached node");
        }
        // An explicit stack replaces recursion. It starts at the node after focusTarget in its
        // chain, or, when there is none, at the children ComposeHelpers.addChildrenTo supplies.
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode firstChild = focusTarget.getNode().getChild$ui_release();

        if (firstChild == null) {
            ComposeHelpers.addChildrenTo(stack, focusTarget.getNode());
        } else {
            stack.add(firstChild);
        }

        while (true) {
            int size = stack.size;
            if (size == 0) break;
            // Popping from the end makes the walk depth-first, with the last pushed node taken
            // first.
            ModifierNode node = (ModifierNode) stack.removeAt(size - 1);

            // When kind bit 0x400 is missing from the aggregate set, this node's chain has nothing
            // to collect, so only its children are pushed.
            if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                ComposeHelpers.addChildrenTo(stack, node);
                continue;
            }

            // Walks down the chain to the first node whose own kind set has 0x400. After handling
            // it the outer loop moves on without pushing this node's children; a chain with no
            // such node adds nothing.
            ModifierNode child = node;
            while (child != null) {
                if ((child.getKindSet$ui_release() & 0x400) != 0) {
                    NodeStack branches = null;
                    while (child != null) {
                        if (child instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) child;

                            // Grows by doubling when full: at count 16 a 32-slot array replaces
                            // the 16-slot one. Only the first count slots ever hold targets.
                            if (targets.length < count + 1) {
                                int length = targets.length;
                                Object[] grown = new Object[Math.max(count + 1, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count++] = target;
                        } else if ((child.getKindSet$ui_release() & 0x400) != 0 && child instanceof DelegatingNode) {
                            // A DelegatingNode is expanded through its delegate chain, starting at
                            // b. With exactly one matching delegate, the walk continues on it.
                            // With two or more, every match goes onto branches to be taken one at
                            // a time. E.g. for delegates D1, D2, D3 where D1 and D3 match, child
                            // is D1 until D3 is seen; then branches holds D1 and D3, and child is
                            // null.
                            ModifierNode delegate = ((DelegatingNode) child).b;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        child = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (child != null) {
                                            branches.add(child);
                                            child = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            // One match loops again on that delegate without using branches; zero
                            // or several matches fall through to the next pending branch.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // The next pending branch is taken; the loop ends once ComposeHelpers.pop
                        // yields null.
                        child = ComposeHelpers.pop(branches);
                    }
                    break;
                }
                child = child.getChild$ui_release();
            }
        }

        // Only the first count slots are sorted; slots past count hold no targets.
        Arrays.sort(targets, 0, count, FocusOrderComparator.INSTANCE);

        // The scan runs from the last sorted target back to the first, so in a forward search the
        // end of the comparator's order is tried first; unfocusable targets are skipped.
        int index = count - 1;
        if (index < targets.length) {
            while (index >= 0) {
                FocusTargetNode target = (FocusTargetNode) targets[index];
                if (!FocusTraversal.isFocusable(target) || !containsFocusForward(target, predicate)) {
                    index--;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects and sorts in the same way as anyChildFocusForward, but tries targets from first to
     * last with containsFocusBackward; an empty result gives false.
     */
    public static final boolean anyChildFocusBackward(FocusTargetNode focusTarget, FocusPredicate predicate) {
        Object[] targets = new FocusTargetNode[16];
        int count = 0;

        if (!focusTarget.getNode().isAttached()) {
            Assertions.fail("visitChildren called on an unattached node");
        }
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode firstChild = focusTarget.getNode().getChild$ui_release();

        if (firstChild == null) {
            ComposeHelpers.addChildrenTo(stack, focusTarget.getNode());
        } else {
            stack.add(firstChild);
        }

        while (true) {
            int size = stack.size;
            if (size == 0) break;
            ModifierNode node = (ModifierNode) stack.removeAt(size - 1);

            if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                ComposeHelpers.addChildrenTo(stack, node);
                continue;
            }

            ModifierNode child = node;
            while (child != null) {
                if ((child.getKindSet$ui_release() & 0x400) != 0) {
                    NodeStack branches = null;
                    while (child != null) {
                        if (child instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) child;

                            if (targets.length < count + 1) {
                                int length = targets.length;
                                Object[] grown = new Object[Math.max(count + 1, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count++] = target;
                        } else if ((child.getKindSet$ui_release() & 0x400) != 0 && child instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) child).b;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        child = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (child != null) {
                                            branches.add(child);
                                            child = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        child = ComposeHelpers.pop(branches);
                    }
                    break;
                }
                child = child.getChild$ui_release();
            }
        }

        Arrays.sort(targets, 0, count, FocusOrderComparator.INSTANCE);

        for (int index = 0; index < count; index++) {
            FocusTargetNode target = (FocusTargetNode) targets[index];
            if (FocusTraversal.isFocusable(target) && containsFocusBackward(target, predicate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches the sorted focus-target children of focusTarget on the far side of focusedChild;
     * for direction 2 only, it may then fall back to focusTarget itself. focusTarget must be in
     * FocusState.ActiveParent, and direction must be 1 or 2. E.g. with sorted children A, B, C and
     * focusedChild B, direction 1 tests only C, with containsFocusBackward, and direction 2 tests
     * only A, with containsFocusForward.
     */
    public static final boolean searchFocusedSibling(FocusTargetNode focusTarget, FocusTargetNode focusedChild, int direction, FocusPredicate predicate) {
        if (focusTarget.getFocusState() != FocusState.ActiveParent) {
            IllegalStateHelper.illegalState("This function should only be used within a parent that has focus.");
            return false;
        }

        // The nearest focus targets are gathered and sorted the same way anyChildFocusForward does
        // it.
        Object[] targets = new FocusTargetNode[16];
        int count = 0;

        if (!focusTarget.getNode().isAttached()) {
            Assertions.fail("visitChildren called on an unattached node");
        }
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode firstChild = focusTarget.getNode().getChild$ui_release();

        if (firstChild == null) {
            ComposeHelpers.addChildrenTo(stack, focusTarget.getNode());
        } else {
            stack.add(firstChild);
        }

        while (true) {
            int size = stack.size;
            if (size == 0) break;
            ModifierNode node = (ModifierNode) stack.removeAt(size - 1);

            if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                ComposeHelpers.addChildrenTo(stack, node);
                continue;
            }

            ModifierNode child = node;
            while (child != null) {
                if ((child.getKindSet$ui_release() & 0x400) != 0) {
                    NodeStack branches = null;
                    while (child != null) {
                        if (child instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) child;

                            if (targets.length < count + 1) {
                                int length = targets.length;
                                Object[] grown = new Object[Math.max(count + 1, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count++] = target;
                        } else if ((child.getKindSet$ui_release() & 0x400) != 0 && child instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) child).b;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        child = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (child != null) {
                                            branches.add(child);
                                            child = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        child = ComposeHelpers.pop(branches);
                    }
                    break;
                }
                child = child.getChild$ui_release();
            }
        }

        Arrays.sort(targets, 0, count, FocusOrderComparator.INSTANCE);

        if (direction == 1) {
            // The range is 0 until count: for count 3, first is 0 and last is 2; for count 0,
            // first exceeds last and the scan is skipped.
            IntProgressionRange range = ComposeUiHelpers.intProgressionUntil(0, count);
            int first = range.first;
            int last = range.last;
            if (first <= last) {
                boolean hasReachedChild = false;
                int index = first;
                while (true) {
                    // A target is tested only after focusedChild has been passed, so the child
                    // itself and everything before it are ignored.
                    if (hasReachedChild) {
                        FocusTargetNode target = (FocusTargetNode) targets[index];
                        if (FocusTraversal.isFocusable(target) && containsFocusBackward(target, predicate)) {
                            return true;
                        }
                    }
                    // Intrinsics.areEqual compares with equals. If focusedChild is not among the
                    // targets, hasReachedChild never turns true and nothing is tested.
                    if (Intrinsics.areEqual(targets[index], focusedChild)) {
                        hasReachedChild = true;
                    }
                    if (index == last) break;
                    index++;
                }
            }
        } else {
            // Any direction other than 1 or 2 is reported as an illegal state and gives false.
            if (direction != 2) {
                IllegalStateHelper.illegalState("This function should only be used for 1-D focus search");
                return false;
            }
            IntProgressionRange range = ComposeUiHelpers.intProgressionUntil(0, count);
            int first = range.first;
            int last = range.last;
            if (first <= last) {
                boolean hasReachedChild = false;
                // Walks from last down to first, so only targets sorted before focusedChild get
                // tested.
                int index = last;
                while (true) {
                    if (hasReachedChild) {
                        FocusTargetNode target = (FocusTargetNode) targets[index];
                        if (FocusTraversal.isFocusable(target) && containsFocusForward(target, predicate)) {
                            return true;
                        }
                    }
                    if (Intrinsics.areEqual(targets[index], focusedChild)) {
                        hasReachedChild = true;
                    }
                    if (index == first) break;
                    index--;
                }
            }
        }

        // Fallback for direction 2 only, gated on focusTarget's D0().a. It walks the ancestors of
        // focusTarget for the nearest FocusTargetNode; if one exists the predicate is asked about
        // focusTarget, and if none exists the result is false.
        if (direction != 1 && focusTarget.D0().a) {
            if (!focusTarget.getNode().isAttached()) {
                Assertions.fail("visitAncestors called on an unattached node");
            }
            // The walk starts at the node just above focusTarget in its own chain and then moves
            // outward through the coordinators.
            ModifierNode ancestor = focusTarget.getNode().getParent$ui_release();
            NodeCoordinator layout = ComposeHelpers.requireLayoutNode(focusTarget);
            // Nearest focus target among the ancestors, if any.
            ModifierNode found = null;

            a:
            while (layout != null) {
                // Chains whose head lacks kind bit 0x400 in its aggregate set are passed over
                // without scanning their nodes.
                if ((((ModifierNode) layout.C.head).getAggregateChildKindSet$ui_release() & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.getParent$ui_release()) {
                        if ((ancestor.getKindSet$ui_release() & 0x400) != 0) {
                            ModifierNode child = ancestor;
                            NodeStack branches = null;
                            while (child != null) {
                                // The first FocusTargetNode met, directly or through delegates
                                // expanded as in the child collection, ends the whole walk through
                                // the labelled break.
                                if (child instanceof FocusTargetNode) {
                                    found = child;
                                    break a;
                                } else if ((child.getKindSet$ui_release() & 0x400) != 0 && child instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) child).b;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                            if (++matches == 1) {
                                                child = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (child != null) {
                                                    branches.add(child);
                                                    child = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                child = ComposeHelpers.pop(branches);
                            }
                        }
                    }
                }
                // Moves to the coordinator from layout.w() and restarts at the tail of its C link;
                // the walk ends when w() gives null.
                layout = layout.w();
                if (layout != null) {
                    CoordinatorLink link = layout.C;
                    ancestor = link != null ? (ModifierNode) link.tail : null;
                } else {
                    ancestor = null;
                }
            }

            FocusTargetNode focusTargetNode = (FocusTargetNode) found;
            if (focusTargetNode == null) {
                return false;
            }
            // The predicate receives focusTarget, not the ancestor found; the ancestor only
            // decides whether the predicate is asked at all.
            return (Boolean) predicate.invoke(focusTarget);
        }
        return false;
    }

    /**
     * Rebuilds a runtime Annotation from data. It loads data.className through loader, converts
     * each argument with createAnnotationValue, and passes the class and the name-to-value map to
     * MarginComposablesKt.createProxy. A class that cannot be loaded throws
     * KotlinReflectionException; errors from converting an argument propagate.
     */
    public static final Annotation createAnnotation(AnnotationData data, ClassLoader loader) {
        String annotationName = data.className;

        TypeDescriptor classId = toClassId(annotationName);
        Class annotationClass = ClassFinder.tryLoadClass(loader, classId, 0);
        if (annotationClass == null) {
            throw new KotlinReflectionException(StringConcat.concat("Annotation class not found: ", annotationName));
        }

        Map arguments = data.arguments;
        // Presized with MapBuilder.capacity for the argument count; insertion order follows
        // data.arguments.
        Map map = new LinkedHashMap(MapBuilder.capacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            Object key = entry.getKey();
            String parameterName = (String) entry.getKey();
            // The parameter name is passed along so an array argument can find its element type on
            // the annotation's constructor.
            Object value = createAnnotationValue((KClassValue) entry.getValue(), annotationName, parameterName, loader);
            map.put(key, value);
        }

        return (Annotation) MarginComposablesKt.createProxy(annotationClass, map);
    }

    /**
     * Converts one annotation argument into a Java object according to its kind: nested
     * annotation, array class literal, array, enum constant, class literal or displayable value.
     * An unresolved class, enum entry or constructor parameter throws KotlinReflectionException.
     * An unknown kind goes to FailHandler.noBranchMatched.
     */
    public static final Object createAnnotationValue(KClassValue value, String annotationClassName, String parameterName, ClassLoader loader) {
        if (value instanceof AnnotationValue) {
            return createAnnotation(((AnnotationValue) value).annotation, loader);
        }

        boolean isClassArray = value instanceof KClassArrayValue;
        if (isClassArray) {
            KClassArrayValue arrayValue = (KClassArrayValue) value;
            String className = arrayValue.className;
            JavaType resolved = resolveKotlinClass(loader, className);
            if (resolved != null) {
                Class type = ((ClassTypeImpl) resolved).javaClass();
                int dimensions = arrayValue.arrayDimensions;
                // Wraps the element class once per dimension: String with arrayDimensions 2 gives
                // String[][].class, and 0 returns the class itself.
                for (int level = 0; level < dimensions; level++) {
                    type = Array.newInstance(type, 0).getClass();
                }
                return type;
            }
            throw new KotlinReflectionException("Unresolved class: ".concat(className));
        }

        // The element type comes from the annotation class itself: the first constructor's
        // parameter named parameterName, whose classifier must be a JavaType.
        if (value instanceof ArrayValue) {
            JavaType annotationType = resolveKotlinClass(loader, annotationClassName);
            if (annotationType != null) {
                // A class that loads but is not an annotation is treated as unresolved and ends in
                // the "Not an annotation class" exception.
                if (!((ClassTypeImpl) annotationType).javaClass().isAnnotation()) {
                    annotationType = null;
                }
                if (annotationType != null) {
                    ConstructorDescriptor constructor = (FunctionElement) CollectionUtils.firstOrNull((Iterable) annotationType.getConstructors());
                    ParameterNode parameter = null;

                    Iterable parameters;
                    // A missing first constructor or a null parameter list leaves parameter null,
                    // which ends in the "No parameter" exception.
                    if (constructor != null && (parameters = constructor.getParameters()) != null) {
                        // Only a single parameter with this name counts as a match.
                        boolean hasFirst = false;
                        Iterator iterator = parameters.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((ValueParameter) (ParameterNode) candidate).getName(), parameterName)) {
                                if (!hasFirst) {
                                    hasFirst = true;
                                    parameter = (ParameterNode) candidate;
                                } else {
                                    parameter = null;
                                    break;
                                }
                            }
                        }
                    }

                    if (parameter != null) {
                        ParameterTypeInfo typeInfo = ((ValueParameter) parameter).type();
                        Classifier classifier = typeInfo.classifier();
                        JavaType elementType = classifier instanceof JavaType ? (JavaType) classifier : null;

                        if (elementType != null) {
                            Class arrayType = ((ClassTypeImpl) elementType).javaClass();
                            // When the array's component type is JavaType, Class is used as the
                            // component type instead.
                            Class componentType = Intrinsics.areEqual(arrayType.getComponentType(), JavaType.class) ? Class.class : arrayType.getComponentType();

                            ArrayList elements = ((ArrayValue) value).elements;
                            Object array = Array.newInstance(componentType, elements.size());
                            int index = 0;
                            for (Object element : elements) {
                                // Each element goes through createAnnotationValue again with
                                // parameterName null and is stored at its own index, in list
                                // order.
                                Array.set(array, index, createAnnotationValue((KClassValue) element, annotationClassName, null, loader));
                                index++;
                            }

                            return array;
                        }

                        // A classifier that is not a JavaType goes to
                        // StringBuilderUtils.unsupported with the message prefix; null is returned
                        // if that call returns.
                        StringBuilderUtils.unsupported(typeInfo, "Array parameter type is not a class: ");
                        return null;
                    }

                    throw new KotlinReflectionException(StringConcat.concatFour("No parameter ", parameterName, " found in annotation constructor of ", annotationClassName));
                }
            }
            throw new KotlinReflectionException("Not an annotation class: ".concat(annotationClassName));
        }

        if (value instanceof EnumValue) {
            EnumValue enumValue = (EnumValue) value;

            String entryName = enumValue.entryName;
            String className = enumValue.className;
            // The enum class is loaded by its class id; a class that does not load throws
            // "Unresolved enum class".
            Class enumClass = ClassFinder.tryLoadClass(loader, toClassId(className), 0);
            if (enumClass != null) {
                Object match = null;
                Object[] enumConstants = enumClass.getEnumConstants();
                int length = enumConstants.length;
                // Only a single constant with this name counts as a match.
                int count = 0;
                for (int index = 0; index < length; index++) {
                    Object constant = enumConstants[index];
                    if (Intrinsics.areEqual(((Enum) constant).name(), entryName)) {
                        if (count != 0) {
                            count = 0;
                            break;
                        }
                        count = 1;
                        match = constant;
                    }
                }

                // count is reset to 0 on a second match, so both no match and an ambiguous match
                // reach the exception below.
                if (count != 0) {
                    return match;
                }

                throw new KotlinReflectionException("Unresolved enum entry: " + className + "." + entryName);
            }

            throw new KotlinReflectionException("Unresolved enum class: ".concat(className));
        }

        // A class literal is returned as the loaded Class; one that does not load throws
        // "Unresolved class".
        if (value instanceof ClassLiteralValue) {
            String className = ((ClassLiteralValue) value).className;
            Class loaded = ClassFinder.tryLoadClass(loader, toClassId(className), 0);
            if (loaded != null) {
                return loaded;
            }
            throw new KotlinReflectionException("Unresolved class: ".concat(className));
        }

        // A displayable value is unwrapped with value() and returned without further conversion.
        if (value instanceof DisplayableValue) {
            return ((DisplayableValue) value).value();
        }

        FailHandler.noBranchMatched();
        return null;
    }

    /**
     * Splits a slash-separated name at its last '/': "kotlin/collections/List" gives package
     * "kotlin.collections" and class "List", and a name without '/' gives an empty package. A
     * single leading '.' is dropped, and its presence is passed as the third TypeDescriptor
     * argument.
     */
    public static final TypeDescriptor toClassId(String className) {
        boolean startsWithDot = StringMatcher.startsWith(className, ".", false);
        if (startsWithDot) {
            className = className.substring(1);
        }

        int slash = StringChecks.lastIndexOf('/', 0, 6, className);
        String packageStr = slash == -1 ? "" : className.substring(0, slash);
        
        FqNameUnsafe packageFqName = new FqNameUnsafe(packageStr.replace('/', '.'));
        // Dots after the last '/' stay in the class part, so "a/Outer.Inner" keeps "Outer.Inner"
        // as one name.
        FqNameUnsafe classFqName = new FqNameUnsafe(StringChecks.substringAfterLast('/', className, className));
        
        return new TypeDescriptor(packageFqName, classFqName, startsWithDot);
    }

    /**
     * Builds a SimpleType from protoType: its arguments, a classifier resolved through loader or
     * typeParameters, annotations, three flags, an outer type and an optional built-in mapping.
     * javaTypeProvider goes to the resolver and into the result, while outer types are built
     * recursively with null in its place.
     */
    public static final SimpleType createKotlinType(ProtoType protoType, ClassLoader loader, TypeParameterResolver typeParameters, Function0 javaTypeProvider) {
        ErrorHolder errorHolder = new ErrorHolder();

        // lookup combines a sequence generated from protoType with MultiFunction.argumentsOf; the
        // collector resolves its items through resolver into list, which becomes the type's
        // arguments.
        TypeNameResolver outerTypes = TypeUtils.generate(protoType, MultiFunction.nextOuter);
        MultiFunction argumentsGetter = MultiFunction.argumentsOf;
        TypeParameterLookup lookup = new TypeParameterLookup(outerTypes, argumentsGetter, TypeLoader.iteratorOf);

        TypeResolver resolver = new TypeResolver(loader, typeParameters, javaTypeProvider, errorHolder, 1);
        TypeCollector collector = new TypeCollector(3, lookup, resolver);

        List list = TypeUtils.toList(collector);

        Classifier classifier;

        TypeRef classifierRef = protoType.classifierRef;
        if (classifierRef == null) {
            classifierRef = null;
        }

        if (classifierRef instanceof ClassRef) {
            String className = ((ClassRef) classifierRef).name;
            // kotlin/Array is not loaded by name. The classifier is the array class of its first
            // argument's class, using AnyType.defaultType when that argument has no type, so
            // Array<String> gives String[].
            if (Intrinsics.areEqual(className, "kotlin/Array")) {
                ArgumentType argumentType = ((TypeArgument) CollectionUtils.first(list)).type;
                Class componentClass = ((ClassTypeImpl) PriceAlertUi.classOf(argumentType == null ? AnyType.defaultType : argumentType)).javaClass();

                FqNameUnsafe rootName = ClassFinder.rootName;
                Class arrayClass = Array.newInstance(componentClass, 0).getClass();
                classifier = TypeFactory.INSTANCE.kotlinClass(arrayClass);
            } else {
                // Every other class must load through loader; one that does not throws "Class not
                // found".
                classifier = resolveKotlinClass(loader, className);
                if (classifier == null) {
                    throw new KotlinReflectionException("Class not found: ".concat(className));
                }
            }
        } else if (classifierRef instanceof TypeAliasRef) {
            // A type alias is not loaded; only its fully qualified name is kept in a
            // ClassIdClassifier.
            classifier = new ClassIdClassifier(toClassId(((TypeAliasRef) classifierRef).name).asFqName());
        } else if (classifierRef instanceof TypeParamRef) {
            // Type parameters are looked up by id in typeParameters. An unknown id still yields a
            // classifier: an IndexedTypeParameter carrying that id.
            int id = ((TypeParamRef) classifierRef).id;
            classifier = typeParameters.resolve(id);
            if (classifier == null) {
                classifier = new IndexedTypeParameter(id);
            }
        } else {
            // Any other classifier kind is reported, and null is returned if
            // FailHandler.noBranchMatched returns.
            FailHandler.noBranchMatched();
            return null;
        }

        ProtoFlag nullableFlag = ProtoFlags.nullableFlag;
        FlagKey flagKey = ProtoFlags.keys[46];
        // The nullable, suspend and non-null flags are each read from protoType through their
        // ProtoFlags entry.
        boolean nullable = nullableFlag.get(protoType);
        AnnotationKey annotationsKey = ClassMetadata.annotationsKey;
        // Annotations come from the ClassMetadata extension stored under annotationsKey and are
        // each rebuilt with createAnnotation, keeping their order.
        ArrayList annotationData = ((ClassMetadata) ProtoMap.get(protoType.extensions, annotationsKey)).annotations;

        ArrayList annotations = new ArrayList(ListFactory.collectionSizeOrDefault(annotationData, 10));
        for (Object item : annotationData) {
            annotations.add(createAnnotation((AnnotationData) item, loader));
        }

        ProtoType outer = protoType.outerType;
        // The outer type, when present, is built recursively with the same loader and type
        // parameters.
        SimpleType outerType = outer != null ? createKotlinType(outer, loader, typeParameters, null) : null;

        ProtoFlag suspendFlag = ProtoFlags.suspendFlag;
        FlagKey[] keys = ProtoFlags.keys;
        FlagKey flagKey2 = keys[48];
        boolean isSuspend = suspendFlag.get(protoType);

        TypeRef nothingRef = protoType.classifierRef;
        if (nothingRef == null) {
            nothingRef = null;
        }

        ClassRef classRef;
        if (nothingRef instanceof ClassRef) {
            classRef = (ClassRef) nothingRef;
        } else {
            classRef = null;
        }

        // isNothing holds only for a class reference named exactly "kotlin/Nothing"; type aliases
        // and type parameters give false.
        boolean isNothing = Intrinsics.areEqual(classRef != null ? classRef.name : null, "kotlin/Nothing");

        ProtoFlag nonNullFlag = ProtoFlags.nonNullFlag;
        FlagKey flagKey3 = keys[47];
        boolean nonNull = nonNullFlag.get(protoType);

        TypeRef mappedRef = protoType.classifierRef;
        if (mappedRef == null) {
            mappedRef = null;
        }

        ClassRef mappedClassRef;
        if (mappedRef instanceof ClassRef) {
            mappedClassRef = (ClassRef) mappedRef;
        } else {
            mappedClassRef = null;
        }

        MappedType mappedType = null;
        if (mappedClassRef != null) {
            String mappedName = mappedClassRef.name;
            if (mappedName != null) {
                TypeDescriptor mappedId = toClassId(mappedName);
                // A mapped type is made only for class references whose class id is a key of
                // BuiltinTypes.names, using the classifier resolved above.
                if (BuiltinTypes.names.containsKey(mappedId)) {
                    mappedType = KotlinTypeFactory.create(mappedId.asFqName(), (JavaType) classifier);
                }
            }
        }

        SimpleType type = new SimpleType(classifier, list, nullable, annotations, outerType, isSuspend, isNothing, nonNull, mappedType, javaTypeProvider);
        // errorHolder was handed to resolver before any argument was resolved, and it receives the
        // finished type only at this point.
        errorHolder.value = type;
        return type;
    }
}
