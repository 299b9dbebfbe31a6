// Other-version code the shrinker merged into ComposeContentLambda; not built: nothing in the tree creates these kinds.
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import cafe.adriel.voyager.navigator.Navigator;

import android.os.Parcelable;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.navigator.tab.Tab;

import com.selvilin.b2core.MainActivity;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke runs one body chosen by kind, using first and second as that body's stored values. Most
 * kinds read their three arguments as a scope or item, the Composer and a changed-flags int. Kind
 * 19 instead reads two Quote values and a PriceValue. Kinds 14 to 28 are split into private
 * methods, and kinds not listed share the default body.
 */
final class ComposeContentLambdaOtherVersions implements ComposableContent3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores kind and the two values as given. Their types must match what that kind's body casts,
     * or invoke throws ClassCastException.
     */
    public ComposeContentLambdaOtherVersions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 0, with the content state in first and the selection callback in second.
     */
    public ComposeContentLambdaOtherVersions(ContentState contentState, Function0 action, Function1 function1) {
        this.kind = 0;
        this.first = contentState;
        this.second = function1;
    }

    /**
     * Lays out a column with the given padding that holds one of three states. It shows a loading
     * indicator, or a centered retry indicator when creation failed, or otherwise the title,
     * subtitle and avatar image.
     */
    private final Object renderWalletCreation(Object obj, Object obj2, Object obj3) {
        AvatarState avatarState = (AvatarState) this.first;
        Function0 onRetry = (Function0) this.second;
        SheetItem padding = (SheetItem) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // When bits 1 and 2 are both clear, the caller has not said whether the padding changed.
        // The composer then compares it itself and records 4 (changed) or 2 (same) in those bits.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        // Example: flags 16 with unchanged padding becomes 18, and 18 & 0x13 is 18, so
        // shouldRender is false. Flags 20 give 16 and render. Bit 0 is kept apart as the force
        // flag for shouldExecute.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            Modifier companion = Modifier.Companion;
            // The padding value received as obj shapes the column's modifier.
            Modifier modifier = androidx.compose.foundation.layout.a.k(companion, padding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. A new node is created from the constructor while
            // inserting; otherwise the existing one is reused. Then the measure policy, resolved
            // locals, key hash and modifier are set, in that order. The endNode at the end of this
            // method closes it.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(impl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is only written on insert or when the remembered value differs from the
            // current hash.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(impl, materialized, setModifier);
            // loading is checked first, so a state with both loading and failed set shows only the
            // loading indicator.
            if (avatarState.loading) {
                impl.startReplaceGroup(1369823816);
                LoadingIndicator.show(0, impl);
                impl.endReplaceGroup();
            } else if (avatarState.failed) {
                impl.startReplaceGroup(1369826226);
                // The failed branch opens a second layout node inside the column, a box centered
                // on both axes. It holds CircularIndicator, which gets onRetry.
                Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, fillMaxSize);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    // Reuses the node constructor fetched for the column.
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeSetter.set(impl, boxPolicy, setMeasurePolicy);
                ComposeSetter.set(impl, boxLocalMap, setLocalMap);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxHashCode)) {
                    ComposeSetter.applyCompositeKeyHash(boxHashCode, impl, boxHashCode, setCompositeKeyHash);
                }
                ComposeSetter.set(impl, boxModifier, setModifier);
                CircularIndicator.show(onRetry, null, null, null, null, null, impl, 0, 62);
                // Closes the box node and then its replace group, the reverse of the order they
                // were opened in.
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                // Neither loading nor failed: the title and subtitle come first, then the avatar
                // image.
                impl.startReplaceGroup(-484890661);
                FlowRunner.show(avatarState.title, avatarState.subtitle, impl, 0);
                AvatarImage image = avatarState.image;
                Modifier imageModifier = androidx.compose.foundation.layout.a.n(companion, 16.0F, 0.0F, 2);
                Parcelable.Creator<AvatarImage> creator = AvatarImage.CREATOR;
                ImageRenderer.show(image, imageModifier, 2.0F, impl, 432);
                impl.endReplaceGroup();
            }
            // Closes the column node opened at the top, after whichever branch ran.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the title text for a bottom sheet through the sheet scope. The title is given a tag
     * taken from the dialog state.
     */
    private final Object renderDialogContent(Object obj, Object obj2, Object obj3) {
        ContentDialogState dialogState = (ContentDialogState) this.first;
        String title = (String) this.second;
        BottomSheetScope sheetScope = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(sheetScope) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            // flags << 12 & 0xe000 moves the scope's bits 1 to 3 up to bits 13 to 15. For example,
            // 4 becomes 0x4000, and the rest of the flags are dropped.
            sheetScope.title(title, androidx.compose.ui.platform.a.a(Modifier.Companion, dialogState.tag), null, null, impl,
                    flags << 12 & 0xe000, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This kind is not a composable: the three arguments are a changed quote, the previous quote
     * and a price delta. A quote the filter accepts starts a collector coroutine if none is
     * running. It then records the quote on the subscriber and sends the new position down the
     * channel.
     */
    private final Object onRateTapped(Object obj, Object obj2, Object obj3) {
        RateTracker tracker = (RateTracker) this.first;
        RateSubscriber subscriber = (RateSubscriber) this.second;
        Quote change = (Quote) obj;
        Quote previous = (Quote) obj2;
        PriceValue delta = (PriceValue) obj3;
        // idleTime is reset on every call, even when the filter then rejects the quote.
        tracker.idleTime = 0L;
        if ((Boolean) tracker.filter.invoke(change)) {
            // collecting is set before the coroutine is launched, so later calls see it and do not
            // start a second RateCollector while it stays true.
            if (!tracker.collecting) {
                if (tracker.channel == null) {
                    // The channel is created only when none exists, with capacity
                    // Integer.MAX_VALUE, and is reused after that.
                    tracker.channel = ChannelFactory.create(Integer.MAX_VALUE, 0, 6);
                }
                tracker.collecting = true;
                BuildersKt.launch(tracker.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RateCollector(tracker, null));
            }
            // The subscriber records the accepted quote, with 0 as the third argument.
            RateSetter.record(subscriber, change, 0L);
            // The new position is the previous quote's position combined with the delta's packed
            // value through PriceValue.add.
            long position = PriceValue.add(previous.position, delta.packedValue);
            EventChannel channel = tracker.channel;
            // When no channel exists, the update is dropped and the subscriber is still recorded.
            if (channel != null) {
                channel.send(new RateUpdate(position));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the commission content for the stored commission and source, inside a sheet column.
     */
    private final Object renderCommission(Object obj, Object obj2, Object obj3) {
        Commission2 commission = (Commission2) this.first;
        Impl source = (Impl) this.second;
        SheetColumnScope columnScope = (SheetColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // With only the force bit and bit 4 tested, flags 16 gives 16 and skips. Flags 17 or 0
        // render.
        boolean shouldRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            CommissionDialogs.content(commission, source,
                    androidx.compose.foundation.layout.a.o(Modifier.Companion, 16.0F, 20.0F, 16.0F, 16.0F), impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a list item according to the load state. LoadingState and ErrorState2 show the loading
     * placeholder, LoadError shows a centered progress indicator, and EmptyState shows nothing.
     */
    private final Object renderListState(Object obj, Object obj2, Object obj3) {
        ListLoadState loadState = (ListLoadState) this.first;
        ProgressState progressState = (ProgressState) this.second;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            // Both LoadingState and ErrorState2 skip this block and reach the loading placeholder
            // in the else branch below.
            if (!Intrinsics.areEqual(loadState, LoadingState.INSTANCE)
                    && !Intrinsics.areEqual(loadState, ErrorState2.INSTANCE)) {
                // LoadError opens a centered box node and passes progressState to
                // CircularIndicator.
                if (loadState instanceof LoadError) {
                    impl.startReplaceGroup(-330311997);
                    Modifier fillWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, fillWidth);
                    Defaults2.DEFAULT_VALUE.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                        ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
                    }
                    ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                    CircularIndicator.show(progressState, null, null, null, null, null, impl, 0, 62);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    // EmptyState produces only an empty group. Any other state throws through
                    // noWhenBranchMatched, so a new ListLoadState type needs its own branch here.
                    if (!Intrinsics.areEqual(loadState, EmptyState.INSTANCE)) {
                        throw ComposeSetter.noWhenBranchMatched(impl, -330316773, false);
                    }
                    impl.startReplaceGroup(-330303887);
                    impl.endReplaceGroup();
                }
            } else {
                impl.startReplaceGroup(-330314053);
                Integer zero = 0;
                // The placeholder is invoked with the composer and 0 as its flags.
                StatePlaceholders.loading.invoke(impl, zero);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a vertically scrolling column: a top spacer, an optional description, then a join
     * button. Pressing the button passes the program state to onJoin.
     */
    private final Object renderIbProgram(Object obj, Object obj2, Object obj3) {
        IbProgramState programState = (IbProgramState) this.first;
        Function1 onJoin = (Function1) this.second;
        SheetColumnScope columnScope = (SheetColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            // The scroll state is remembered, so the scroll position survives recomposition. It
            // starts at 0.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, impl, 0, 1);
            Modifier companion = Modifier.Companion;
            Modifier scrollModifier = ScrollKt.verticalScroll(companion, scrollState, true, null, false);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, scrollModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), impl, 0);
            String description = programState.description;
            // With no description, only an empty group is emitted and the spacer is followed
            // directly by the button.
            if (description == null) {
                impl.startReplaceGroup(1328042029);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1328042030);
                Modifier descriptionModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.a.n(companion, 16.0F, 0.0F, 2), "IbProgramDescription");
                // The description is turned into an AnnotatedString and drawn in bodySmall with
                // the theme's onBackground colour. It is tagged "IbProgramDescription".
                AnnotatedString descriptionText = AnnotatedStringBuilder.build(description, impl, 0);
                TextStyle bodySmall = ((AppTypography) impl.consume(CompositionLocals.typography)).bodySmall;
                AppText.annotatedText(descriptionText, descriptionModifier,
                        ((AppColors) impl.consume(CompositionLocals.colors)).onBackground(), null, 0, false, 0, 0, null,
                        bodySmall, impl, 48, 7160);
                impl.endReplaceGroup();
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.a.m(
                    ColumnSpacing.spacerThenFill(companion, 16.0F, impl, companion, 1.0F), 16.0F, 8.0F);
            String joinLabel = WeblateKt.weblateString("B2Core.Android.IbProgram.JoinAction", null, impl, 6, 2);
            // The join action is rebuilt when onJoin changes or a different programState instance
            // arrives; changedInstance compares by reference. Otherwise the remembered
            // PartnerAction is reused.
            boolean changed = impl.changed(onJoin) | impl.changedInstance(programState);
            Object joinAction = impl.rememberedValue();
            if (changed || joinAction == Composer.Companion.getEmpty()) {
                joinAction = new PartnerAction(onJoin, programState, 0);
                impl.updateRememberedValue(joinAction);
            }
            SavingsComponents.button("IbProgramBecomeAPartner", (Function0) joinAction, joinLabel, buttonModifier, null,
                    0, 0, false, false, impl, 6, 1008);
            // Closes the scrolling column, so the button is its last child.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a check icon in a selectable row when the stored selection has the same id as this
     * row's item. Otherwise it emits an empty group.
     */
    private final Object renderSelectionCheck(Object obj, Object obj2, Object obj3) {
        SelectionState selected = (SelectionState) this.first;
        SelectionState item = (SelectionState) this.second;
        SelectableRowScope rowScope = (SelectableRowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            // selected may be null, in which case its id is taken as null; item must not be null.
            // Example: ids "a" and "a" show the check. With selected null and an item whose id is
            // null, areEqual(null, null) is true and the check shows as well.
            if (Intrinsics.areEqual(selected != null ? selected.id : null, item.id)) {
                impl.startReplaceGroup(2066077419);
                // The check icon is tinted with the theme's onAccent colour.
                IconComposables.icon(CheckIcons.check(), null, null, ((AppColors) impl.consume(CompositionLocals.colors)).onAccent(), impl, 0, 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2066300371);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the selector's label with the field state's current value.
     */
    private final Object renderSelectorField(Object obj, Object obj2, Object obj3) {
        SelectorFieldState fieldState = (SelectorFieldState) this.first;
        String label = (String) this.second;
        SelectorScope selectorScope = (SelectorScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            SelectorFields.label(0, impl, null, label, fieldState.value, null, false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Local values used by several cases are read once before the switch. This includes the Empty
     * marker for remember checks and the value 2 recorded when a scope is unchanged.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
        Object empty = Composer.Companion.getEmpty();
        int unchangedFlag = 2;
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        boolean falseValue = false;
        Object second = this.second;
        Object first = this.first;
        // Any kind without its own case, such as 4, 10 or 11, falls to the default body at the
        // end.
        switch (kind) {
            case 0:
                {
                    ContentState contentState = (ContentState) first;
                    Function1 onSelect = (Function1) second;
                    SheetColumnScope columnScope = (SheetColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16;
                    Composer impl = (Composer) composer;
                    // Kind 0 lists the content: a loading indicator while loading, then the
                    // section items once they are loaded.
                    if (impl.shouldExecute(shouldRender, flags & 1)) {
                        if (contentState instanceof LoadingContent) {
                            impl.startReplaceGroup(-1563453541);
                            ProgressIndicator.loading(null, impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            // Only LoadingContent and LoadedContent are handled; any other
                            // ContentState throws through noWhenBranchMatched.
                            if (!(contentState instanceof LoadedContent)) {
                                throw ComposeSetter.noWhenBranchMatched(impl, -1563454923, false);
                            }
                            impl.startReplaceGroup(-1563445970);
                            LoadedContent loadedContent = (LoadedContent) contentState;
                            // The loaded items are converted by SectionItems.asItems and shown
                            // with the current selection. onSelect receives the user's choice.
                            ProgressIndicator.content(SectionItems.asItems(loadedContent.items), loadedContent.selectedItem,
                                    onSelect, null, impl, 0);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AppInfoState appInfoState = (AppInfoState) first;
                    AppInfo appInfo = (AppInfo) second;
                    SheetColumnScope columnScope = (SheetColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    // Kind 1 draws an app info row: an icon, then a column with the name and
                    // version, a status line and actions.
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The row is centered vertically and arranged from its start edge.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.d.c(companion, 1.0F), 8.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(impl, rowPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(impl, localMap, setLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(impl, materialized, setModifier);
                        ImageVector appIcon;
                        // Only a state equal to AppInfoHighlight.INSTANCE uses appIcon(); every
                        // other state uses the download vector below.
                        if (Intrinsics.areEqual(appInfoState, AppInfoHighlight.INSTANCE)) {
                            appIcon = AppIconProvider.appIcon();
                        } else {
                            // The download icon is built once and then cached
                            appIcon = SkeletonPlaceholders.sharedInstance;
                            if (appIcon == null) {
                                // The vector is named "B2Icons.Default.Size24.AppDownload" and
                                // built from three filled paths in a 24 by 24 space.
                                ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size24.AppDownload",
                                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                long fillColor;
                                // One default colour is read once and reused for the brushes of
                                // all three paths.
                                SolidBrush trayBrush = new SolidBrush(fillColor = ColorValue.defaultColor);
                                ArrayList trayPath = new ArrayList<>(32);
                                trayPath.add(new MoveTo(16.0F, 18.0F));
                                trayPath.add(new CurveTo(16.0F, 17.448F, 15.552F, 17.0F, 15.0F, 17.0F));
                                trayPath.add(new LineTo(9.0F, 17.0F));
                                trayPath.add(new CurveTo(8.448F, 17.0F, 8.0F, 17.448F, 8.0F, 18.0F));
                                trayPath.add(new CurveTo(8.0F, 18.552F, 8.448F, 19.0F, 9.0F, 19.0F));
                                trayPath.add(new LineTo(15.0F, 19.0F));
                                trayPath.add(new CurveTo(15.552F, 19.0F, 16.0F, 18.552F, 16.0F, 18.0F));
                                trayPath.add(Close.INSTANCE);
                                ImageVectorBuilder.addPath(builder, trayPath, 0, trayBrush, null, 0.0F, 0, 4.0F);
                                SolidBrush arrowBrush = new SolidBrush(fillColor);
                                PathBuilder arrow = ComposeUtils.startPath(8.293F, 10.293F);
                                arrow.curveTo(8.683F, 9.902F, 9.317F, 9.902F, 9.707F, 10.293F);
                                arrow.lineTo(11.0F, 11.586F);
                                arrow.verticalLineTo(7.0F);
                                arrow.curveTo(11.0F, 6.448F, 11.448F, 6.0F, 12.0F, 6.0F);
                                arrow.curveTo(12.552F, 6.0F, 13.0F, 6.448F, 13.0F, 7.0F);
                                arrow.verticalLineTo(11.586F);
                                arrow.lineTo(14.293F, 10.293F);
                                arrow.curveTo(14.683F, 9.902F, 15.317F, 9.902F, 15.707F, 10.293F);
                                arrow.curveTo(16.098F, 10.683F, 16.098F, 11.317F, 15.707F, 11.707F);
                                arrow.lineTo(12.707F, 14.707F);
                                arrow.curveTo(12.317F, 15.098F, 11.683F, 15.098F, 11.293F, 14.707F);
                                arrow.lineTo(8.293F, 11.707F);
                                arrow.curveTo(7.902F, 11.317F, 7.902F, 10.683F, 8.293F, 10.293F);
                                arrow.close();
                                ImageVectorBuilder.addPath(builder, arrow.nodes, 0, arrowBrush, null, 0.0F, 0, 4.0F);
                                SolidBrush frameBrush = new SolidBrush(fillColor);
                                PathBuilder frame = ComposeUtils.startPath(4.0F, 4.1F);
                                frame.curveTo(4.0F, 2.94F, 4.895F, 2.0F, 6.0F, 2.0F);
                                frame.horizontalLineTo(18.0F);
                                frame.curveTo(19.105F, 2.0F, 20.0F, 2.94F, 20.0F, 4.1F);
                                frame.verticalLineTo(20.9F);
                                frame.curveTo(20.0F, 22.06F, 19.105F, 23.0F, 18.0F, 23.0F);
                                frame.horizontalLineTo(6.0F);
                                frame.curveTo(4.895F, 23.0F, 4.0F, 22.06F, 4.0F, 20.9F);
                                frame.verticalLineTo(4.1F);
                                frame.close();
                                // The frame path gets a second subpath drawn from this point, and
                                // it is added with 1 as its third argument where the other two
                                // paths pass 0.
                                frame.moveTo(6.0F, 4.1F);
                                frame.horizontalLineTo(18.0F);
                                frame.verticalLineTo(20.9F);
                                frame.horizontalLineTo(6.0F);
                                frame.verticalLineTo(4.1F);
                                frame.close();
                                ImageVectorBuilder.addPath(builder, frame.nodes, 1, frameBrush, null, 0.0F, 0, 4.0F);
                                // The built vector is stored in the shared field and the local at
                                // once, so later compositions reuse it.
                                appIcon = SkeletonPlaceholders.sharedInstance = builder.build();
                            }
                        }
                        long iconTint;
                        // Each branch opens its own replace group under a different key, and the
                        // single endReplaceGroup after them closes whichever one was opened.
                        if (appInfoState instanceof AppInfoHighlight) {
                            impl.startReplaceGroup(1639433577);
                            iconTint = ((AppColors) impl.consume(CompositionLocals.colors)).accent();
                        } else {
                            impl.startReplaceGroup(1639434506);
                            iconTint = ((AppColors) impl.consume(CompositionLocals.colors)).onBackground();
                        }
                        impl.endReplaceGroup();
                        // The icon is tagged "Icon" and drawn with the tint chosen above.
                        Icon.vector(appIcon, null,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.l(companion, 56.0F),
                                "Icon"), iconTint, impl, 432, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 8.0F), impl, 0);
                        Modifier columnModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                        // A second layout node, a column, is opened inside the row to stack the
                        // texts.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 6);
                        int columnHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeSetter.set(impl, columnPolicy, setMeasurePolicy);
                        ComposeSetter.set(impl, columnLocalMap, setLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnHashCode)) {
                            ComposeSetter.applyCompositeKeyHash(columnHashCode, impl, columnHashCode, setCompositeKeyHash);
                        }
                        ComposeSetter.set(impl, columnMaterialized, setModifier);
                        // The name and version are resolved as text resources and joined as "name
                        // (version)". For example, "A" and "B" give "A (B)".
                        String title = TextResourceKt.textResource(appInfo.getAppName(), impl, 0) + " ("
                                + TextResourceKt.textResource(appInfo.getVersionName(), impl, 0) + ")";
                        TextStyle headingMedium = ((AppTypography) impl.consume(CompositionLocals.typography)).headingMedium;
                        long titleColor = ((AppColors) impl.consume(CompositionLocals.colors)).onBackground();
                        // The title uses headingMedium in the onBackground colour and is tagged
                        // "AppNameAndVersionText".
                        AppText.text(title, androidx.compose.ui.platform.a.a(companion, "AppNameAndVersionText"), titleColor, null, null, 0, false, 0, 0, null, headingMedium, null, impl, 48, 0, 7160);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 2.0F), impl, 0);
                        AppInfoContent.status(appInfo, appInfoState, impl, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 4.0F), impl, 0);
                        AppInfoContent.actions(appInfoState, impl, 0);
                        // The first endNode closes the inner column and the second closes the row,
                        // in reverse order of opening.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PriceSubscriber priceSubscriber = (PriceSubscriber) first;
                    Function0 clickAction = (Function0) second;
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // Kind 2 hands the subscriber's items and the click action to
                        // AssetsList.content, with the flags and composer first.
                        AssetsList.content(0, impl, clickAction, priceSubscriber.items);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AvailableSavingsCardUi savingsCard = (AvailableSavingsCardUi) first;
                    Function1 onOptionClick = (Function1) second;
                    AnimatedScope animatedScope = (AnimatedScope) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ReadOnlyList options = savingsCard.options;
                    // With no options, only an empty group is emitted, so nothing is shown.
                    if (!options.isEmpty()) {
                        Composer impl = (Composer) composer;
                        impl.startReplaceGroup(589004368);
                        // The column holds a top spacer, a separator line, another spacer and then
                        // one item per option.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, companion);
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeSetter.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
                        }
                        ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 12.0F), impl, 0);
                        Separator.line(0, 1, impl, null);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), impl, 0);
                        impl.startReplaceGroup(-365908139);
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative if the counter overflows past
                            // Integer.MAX_VALUE options. ListFactory.throwIndexOverflow handles
                            // that case.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            MenuItem option = (MenuItem) next;
                            // The click action is rebuilt when the callback or the option changes,
                            // or when nothing is stored yet. ActionInvokable carries both the
                            // callback and the option.
                            boolean changed = impl.changed(onOptionClick) | impl.changed(option);
                            Object onClick = impl.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActionInvokable(18, onOptionClick, option);
                                impl.updateRememberedValue(onClick);
                            }
                            // Every option is shown through ComposeContentLambda5.item with its
                            // own remembered click.
                            ComposeContentLambda5.item(option, (Function0) onClick, impl, 0);
                            // Spacing only between items, not after the last one
                            if (index < ListFactory.lastIndex(options)) {
                                ColumnSpacing.groupSpacer(impl, 1758732935, companion, 24.0F, impl);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(1758818464);
                                impl.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        ComposeRecomposeScope.endGroups(impl, false, true, false);
                    } else {
                        Composer impl = (Composer) composer;
                        impl.startReplaceGroup(589570397);
                        impl.endReplaceGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposableContent3 header = (ComposableContent3) first;
                    ComposableContent3 content = (ComposableContent3) second;
                    SheetColumnScope columnScope = (SheetColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // When the caller has not said whether the column scope changed, the composer
                    // compares it and records 4 or 2 in bits 1 to 3, as in renderWalletCreation.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(columnScope) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (flags & 0x13) == 18 ? false : trueValue;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // The header is optional. When it is null, an empty group keeps the group
                        // structure the same as when a header is present.
                        if (header != null) {
                            impl.startReplaceGroup(365244840);
                            // The BottomSheetScope has no remember keys, so one instance is
                            // created at first composition and reused for as long as this group
                            // stays.
                            Object sheetScope = impl.rememberedValue();
                            if (sheetScope == empty) {
                                sheetScope = new BottomSheetScope();
                                impl.updateRememberedValue(sheetScope);
                            }
                            // The header always receives the fixed flags 6, whatever flags this
                            // body got.
                            header.invoke((BottomSheetScope) sheetScope, impl, 6);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(365354394);
                            impl.endReplaceGroup();
                        }
                        // flags & 0xe passes only bits 1 to 3, the column scope's changed state,
                        // on to the content. For example, flags 20 give 4.
                        content.invoke(columnScope, impl, flags & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String tokenIcon = (String) first;
                    Painter badge = (Painter) second;
                    ColumnScopeHolder boxScope = (ColumnScopeHolder) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(boxScope) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // Kind 6 draws the token icon and then a circular badge laid over its
                        // top-end corner.
                        TokenIcon.show(tokenIcon, androidx.compose.foundation.layout.d.l(companion, 40.0F), impl, 48);
                        Modifier badgeSize = androidx.compose.foundation.layout.d.l(companion, 24.0F);
                        Shape circle = Shapes.circle;
                        // The badge modifier is clipped to a circle and aligned to the top end
                        // through the box scope it was given.
                        Modifier badgeModifier = boxScope.align(ModifierChain.clip(badgeSize, circle), Alignment.Companion.getTopEnd());
                        // The outer badge box uses the current content colour with the rectangle
                        // shape.
                        long outerColor = ((ColorValue) impl.consume(ColorLocals.contentColor)).value;
                        ShapeSpec rectangle = RectangleShapes.rectangle;
                        Modifier outerModifier = androidx.compose.foundation.a.b(badgeModifier, outerColor, rectangle);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        // The outer box node is opened here. The inner box below is nested in it
                        // and reuses the same setters.
                        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, outerModifier);
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(impl, outerPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(impl, localMap, setLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(impl, materialized, setModifier);
                        // The inner box is also clipped to a circle, centered in the outer box,
                        // and given the theme's surface colour.
                        Modifier innerSize = ModifierChain.clip(androidx.compose.foundation.layout.d.l(companion, 20.0F),
                                circle);
                        Alignment center = Alignment.Companion.getCenter();
                        BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
                        Modifier innerAligned = boxScopeInstance.a(innerSize, center);
                        CompositionLocal colorsLocal = CompositionLocals.colors;
                        Modifier innerModifier = androidx.compose.foundation.a.b(innerAligned,
                                ((AppColors) impl.consume(colorsLocal)).surface(), rectangle);
                        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int innerHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(impl, innerModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeSetter.set(impl, innerPolicy, setMeasurePolicy);
                        ComposeSetter.set(impl, innerLocalMap, setLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerHashCode)) {
                            ComposeSetter.applyCompositeKeyHash(innerHashCode, impl, innerHashCode, setCompositeKeyHash);
                        }
                        ComposeSetter.set(impl, innerMaterialized, setModifier);
                        // The badge painter is centered and tinted with the theme's onSurface
                        // colour.
                        Icon.painter(badge, null,
                                boxScopeInstance.a(androidx.compose.foundation.layout.d.l(companion, 16.0F), center),
                                ((AppColors) impl.consume(colorsLocal)).onSurface(), impl, 48, 0);
                        // The first endNode closes the inner box and the second closes the outer
                        // box.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Notice notice = (Notice) first;
                    String title = (String) second;
                    SelectorScope selectorScope = (SelectorScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : falseValue;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // Kind 7 shows the notice with its title in NoticeDefaults.style.
                        NoticeComposables.content(notice, title, NoticeDefaults.style, impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    PhoneSelector phoneSelector = (PhoneSelector) first;
                    String placeholder = (String) second;
                    SelectorScope selectorScope = (SelectorScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // With no phone selected, only the placeholder is shown, in bodySmall with
                        // the secondary text colour.
                        if (phoneSelector == null) {
                            impl.startReplaceGroup(1884491681);
                            TextStyle bodySmall = ((AppTypography) impl.consume(CompositionLocals.typography)).bodySmall;
                            AppText.text(placeholder, null, ((AppColors) impl.consume(CompositionLocals.colors)).textSecondary(), null, null, 0, false, 1, 0, null, bodySmall, null, impl, 12582912, 0, 7034);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1884740208);
                            // The selected phone is shown as a vertically centered row: the
                            // country flag, then the label tagged "B2PhoneNumberSelectorValue".
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, Alignment.Companion.getCenterVertically(), impl, 48);
                            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(impl, companion);
                            Defaults2.DEFAULT_VALUE.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeSetter.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
                            }
                            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                            LayoutSlot.showFlag(phoneSelector.country, null, impl, 0);
                            Modifier valueModifier = ComposeUtils.spacerWithTag(companion, 8.0F, impl, companion,
                                    "B2PhoneNumberSelectorValue");
                            String phoneLabel = phoneSelector.label;
                            TextStyle bodySmall = ((AppTypography) impl.consume(CompositionLocals.typography)).bodySmall;
                            AppText.text(phoneLabel, valueModifier, ((AppColors) impl.consume(CompositionLocals.colors)).onBackground(), null, null, 0, false, 1, 0, null, bodySmall, null, impl, 12582960, 0, 7032);
                            // Closes the row node and then the replace group opened for this
                            // branch.
                            impl.endNode();
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    TokenSelector tokenSelector = (TokenSelector) first;
                    String placeholder = (String) second;
                    SelectorScope selectorScope = (SelectorScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // Works like kind 8, but for tokens: a null selector shows the
                        // placeholder, and otherwise a row shows the token icon and the label
                        // tagged "B2TokenSelectorValue".
                        if (tokenSelector == null) {
                            impl.startReplaceGroup(-425359592);
                            TextStyle bodySmall = ((AppTypography) impl.consume(CompositionLocals.typography)).bodySmall;
                            AppText.text(placeholder, null, ((AppColors) impl.consume(CompositionLocals.colors)).textSecondary(), null, null, 0, false, 1, 0, null, bodySmall, null, impl, 12582912, 0, 7034);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-425109205);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, Alignment.Companion.getCenterVertically(), impl, 48);
                            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(impl, companion);
                            Defaults2.DEFAULT_VALUE.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeSetter.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
                            }
                            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 40.0F);
                            TokenIcon.show(tokenSelector.icon, iconModifier, impl, 48);
                            Modifier valueModifier = ComposeUtils.spacerWithTag(companion, 12.0F, impl, companion,
                                    "B2TokenSelectorValue");
                            String tokenLabel = tokenSelector.label;
                            TextStyle bodySmall = ((AppTypography) impl.consume(CompositionLocals.typography)).bodySmall;
                            AppText.text(tokenLabel, valueModifier, ((AppColors) impl.consume(CompositionLocals.colors)).onBackground(), null, null, 0, false, 1, 0, null, bodySmall, null, impl, 12582960, 0, 7032);
                            // Closes the token row before its replace group.
                            impl.endNode();
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ActiveTab activeTab = (ActiveTab) first;
                    TabsState tabsState = (TabsState) second;
                    SelectableRowScope rowScope = (SelectableRowScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // When the caller has not said whether the row scope changed, the composer
                    // compares it and records 4 or 2, as in the other scope-taking bodies.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(rowScope) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (flags & 0x13) == 18 ? false : trueValue;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // The checkmark shows only when activeTab is the same reference as the
                        // state's active tab; == compares references, not equals.
                        if (activeTab == tabsState.activeTab) {
                            impl.startReplaceGroup(1162626704);
                            // flags << 9 & 0x1c00 moves the scope's bits 1 to 3 up to bits 10 to
                            // 12. For example, 4 becomes 0x800.
                            rowScope.checkmark(null, ((AppColors) impl.consume(CompositionLocals.colors)).onAccent(), impl,
                                    flags << 9 & 0x1c00, 5);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1162718960);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 14, 17, 19, 23, 24, 25, 26 and 28 go to the private methods above. Only kind
            // 19 reads its arguments as quotes and a delta rather than a scope, a Composer and
            // flags.
            case 14:
                return renderWalletCreation(p0, p1, p2);
            case 17:
                return renderDialogContent(p0, p1, p2);
            case 19:
                return onRateTapped(p0, p1, p2);
            case 23:
                return renderCommission(p0, p1, p2);
            case 24:
                return renderListState(p0, p1, p2);
            case 25:
                return renderIbProgram(p0, p1, p2);
            case 26:
                return renderSelectionCheck(p0, p1, p2);
            case 28:
                return renderSelectorField(p0, p1, p2);
            // Every kind not matched above lands here. It must carry a Modifier in first and a
            // ProgressImpl in second, or the casts throw ClassCastException.
            default:
                {
                    Modifier modifier = (Modifier) first;
                    ProgressImpl tabContent = (ProgressImpl) second;
                    DispatchScope navigatorScope = (DispatchScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // The status bar is emitted first, then the effect for the current tab,
                        // then the scaffold.
                        Toolbars.statusBar(0, impl);
                        // The current tab is read from the navigator provided through
                        // TabNavigatorLocal at this point in the composition.
                        Tab tab = (Tab) ((DispatchScope) impl.consume(TabNavigatorLocal.local)).state.getCurrent();
                        // The tab-change action is rebuilt when a different tab instance becomes
                        // current, or when nothing is stored yet.
                        boolean changed = impl.changedInstance(tab);
                        Object onTabChange = impl.rememberedValue();
                        if (changed || onTabChange == empty) {
                            onTabChange = new ActionInvoker(tab, 23);
                            impl.updateRememberedValue(onTabChange);
                        }
                        TradingRoomComposablesKt.tabEffect(tab, (Function1) onTabChange, impl);
                        // The scaffold's modifier is tagged "TabNavigator".
                        // rememberComposableLambda keeps one content lambda across recompositions
                        // while updating it to a new ComposeContentLambda6 that holds tabContent.
                        ScaffoldComposables.scaffold(androidx.compose.ui.platform.a.a(modifier, "TabNavigator"), null, ComposableLambdaKt.rememberComposableLambda(-980391220, true, new ComposeContentLambda6(tabContent, 26), impl, 54), null, null, 0, 0L, 0L, null, TokenIcon.emptyContent, impl, 384, 1018);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
