// ComposeContentLambda5's kinds that nothing in the tree creates (other versions' composables and the default): not built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Gathers unrelated composable bodies and one drag callback behind a single static dispatcher with
 * no state of its own. The caller picks a body by caseId and passes three payload objects plus two
 * trailing arguments, and each branch casts them to its own types without checks. A non-null
 * argument whose type does not match its branch's cast fails with ClassCastException at that cast,
 * before any composition work starts.
 */
final class ComposeContentLambda5OtherVersions {
    /**
     * In every branch except case 22, p1 is the Composer and p2 is the boxed changed-flags
     * Integer. Case 22 instead takes two Floats. Each branch returns the shared Unit instance,
     * except the one assertion path in case 21.
     */
    static Object invoke(int caseId, Object first, Object second, Object third, Object p1, Object p2) {
        // These locals are shared by all branches. items stays null unless case 21 adds the
        // history button.
        Modifier companion = Modifier.Companion;
        // Cases 19, 25 and 28 compare remembered slots to this sentinel by reference, to tell a
        // first composition (an empty slot) apart from one with a stored value.
        Object empty = Composer.Companion.getEmpty();
        ImmutableList items = null;
        // Holding Unit once lets every return statement share the same instance.
        Unit unitValue = Unit.INSTANCE;
        switch (caseId) {
            case 2: {
                ListStateHolder listStateHolder = (ListStateHolder) first;
                Function1 function1 = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The Integer in p2 is unboxed only for its type check and then dropped, and the
                // callee gets a fixed updateChangedFlags(1) in place of the caller's flags. Cases
                // 3, 6, 8, 9, 10, 13 to 18, 20, 26 and the default follow the same forwarding
                // pattern with their own payload types.
                ContextStore.renderList(listStateHolder, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 3: {
                SectionState sectionState = (SectionState) first;
                Function1 function1 = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // This is the same forwarding pattern as case 2, but the first payload is a
                // SectionState rather than a ListStateHolder.
                SectionComposables.renderSection(sectionState, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 5: {
                ComposableLambda composableWrapper = (ComposableLambda) first;
                ComposableLambda composableWrapper2 = (ComposableLambda) second;
                ComposableLambda composableWrapper3 = (ComposableLambda) third;
                int intValue = (Integer) p2;
                // One boxed zero is reused for all three calls, so each wrapper receives the same
                // Integer object as its flags.
                Integer zero = 0;
                Composer composerImpl = (Composer) ((Composer) p1);
                // The first argument is false only when the low two flag bits are exactly 2, and
                // the low bit goes in as the second argument. For example, flags 2 passes (false,
                // 0) and lets the composer skip, while flags 6 passes (true, 0) and runs the body.
                // When the body is skipped, skipToGroupEnd keeps the previous output of this
                // group. Cases 7, 19, 21, 25 and 28 gate their bodies the same way.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The three wrappers run in argument order, each with flags 0, sharing this
                    // lambda's group.
                    composableWrapper.invoke(composerImpl, zero);
                    composableWrapper2.invoke(composerImpl, zero);
                    composableWrapper3.invoke(composerImpl, zero);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                RowState rowState = (RowState) first;
                String str = (String) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Case 6 passes a plain String as its second payload, not a callback.
                RowComposables.rowItem(rowState, str, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 7: {
                TransferState transferState = (TransferState) first;
                Function0 clickAction = (Function0) second;
                Function0 clickAction2 = (Function0) third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) ((Composer) p1);
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The column stacks its children from the top and aligns them to the start
                    // edge, whereas the similar body elsewhere centers them.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its two halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3. That int is both stored and
                    // compared below.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    // The locals are read before the node is emitted so that the same map can be
                    // written onto the node by the setter below.
                    CompositionLocalMap layoutNode = composerImpl.getCurrentCompositionLocalMap();
                    // Only the bare Modifier companion is materialized, so this column takes no
                    // modifier from the caller.
                    Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, companion);
                    // getClass() here only dereferences the default value, throwing
                    // NullPointerException if it is null.
                    Defaults2.DEFAULT_VALUE.getClass();
                    // The node factory is used only on the inserting path below. On reuse it is
                    // fetched but never called.
                    Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
                    // The layout node is emitted by hand. A new node is created only while
                    // inserting; otherwise the existing node is reused and the setters below
                    // update it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(messageSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters must run after createNode or useNode, because each one writes to
                    // the node that the composer currently has open.
                    ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl, layoutNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when it differs from
                    // the stored value, which avoids redundant writes on recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setBlock);
                    }
                    // The modifier is applied last, after the measure policy, the locals and the
                    // key hash.
                    ComposeSetter.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                    // The activity button appears only for a visible transfer whose destination is
                    // not an InternalRoute. The Done button below receives a different argument (2
                    // or 1) depending on the same flag.
                    boolean z = transferState.isVisible && !(transferState.destination instanceof InternalRoute);
                    if (z) {
                        composerImpl.startReplaceableGroup(-9125328);
                        // With the activity button above it, Done keeps 16 units of top padding
                        // from this button's 12 bottom padding. Without it, Done starts with no
                        // top padding.
                        Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(companion, 16.0f, 16.0f, 16.0f, 12.0f), 1.0f);
                        // Its click goes to the first callback. The Done button below takes the
                        // second callback, so swapping the two payloads would swap the buttons'
                        // actions.
                        SavingsComponents.actionButton("GoToActivityButton", clickAction, WeblateKt.weblateString("B2Core.Android.InternalTransfer.GoToActivity", null, composerImpl, 6, 2), modifier, null, 0, 0, false, false, composerImpl, 3078, 1008);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The empty branch still opens and closes its own group, so both branches
                        // take a group slot at this position inside the node.
                        composerImpl.startReplaceableGroup(-8699171);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(companion, 16.0f, 0.0f, 16.0f, 16.0f, 2), 1.0f);
                    // The Done button is emitted in both branches, so the column always has at
                    // least this one child.
                    SavingsComponents.actionButton("DoneButton", clickAction2, WeblateKt.weblateString("B2Core.Android.Common.Done", null, composerImpl, 6, 2), modifier, null, z ? 2 : 1, 0, false, false, composerImpl, 3078, 976);
                    // endGroup(true) closes the node group opened by startReusableNode. The branch
                    // groups inside it close with false.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                ProgressState progressState = (ProgressState) first;
                Function0 clickAction = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Cases 8, 9 and 13 take a click callback as the second payload, while cases 2, 3,
                // 14 and 15 take a Function1 there.
                ProgressComposables.render(progressState, clickAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 9: {
                BannerState bannerState = (BannerState) first;
                Function0 clickAction = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                BannerComposables.render(bannerState, clickAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 10: {
                PositionSide positionSide = (PositionSide) first;
                String str = (String) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // A PositionSide and a String are forwarded unchanged, with the caller's Modifier
                // as the third argument.
                ScreenComposables.render(positionSide, str, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 12: {
                B2SearchUiState b2SearchUiState = (B2SearchUiState) first;
                WrappedPositionList wrappedPositionList = (WrappedPositionList) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // This branch passes updateChangedFlags(9) instead of 1, as do cases 24 and 27 and
                // the default branch.
                SearchContent.render(b2SearchUiState, wrappedPositionList, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
            }
            case 13: {
                TradingUiState tradingUiState = (TradingUiState) first;
                Function0 clickAction = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Case 13 calls the same ContextStore holder as case 2 but renders a grid from a
                // TradingUiState.
                ContextStore.renderGrid(tradingUiState, clickAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 14: {
                SheetState sheetState = (SheetState) first;
                Function1 function1 = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The SheetState comes straight from the caller and is not remembered here, so
                // whoever owns it keeps it across recompositions.
                SheetComposables.renderSheet(sheetState, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 15: {
                ProfileMenuState profileMenuState = (ProfileMenuState) first;
                Function1 function1 = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AccountListItems.ProfileMenuContent(profileMenuState, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 16: {
                UpgradeLevelState upgradeLevelState = (UpgradeLevelState) first;
                Function0 clickAction = (Function0) second;
                Function1 function1 = (Function1) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Cases 16 and 17 carry a Function1 in the third slot instead of a Modifier, so no
                // modifier reaches these two callees.
                ProfileVerificationWidget.upgradeLevelContent(upgradeLevelState, clickAction, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 17: {
                ViewLevelState viewLevelState = (ViewLevelState) first;
                Function0 clickAction = (Function0) second;
                Function1 function1 = (Function1) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ProfileVerificationWidget.viewLevelContent(viewLevelState, clickAction, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 18: {
                Function0 clickAction = (Function0) second;
                TextResource textResource = (TextResource) first;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Case 18 reads the second payload before the first because the callee takes the
                // action before the text. The payload layout is still text first, then action.
                TextActionComposables.render(clickAction, textResource, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 19: {
                RefreshController refreshController = (RefreshController) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                String str = (String) third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) ((Composer) p1);
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The click action is rebuilt when either the controller or the scope instance
                    // changes.
                    boolean changedInstance = composerImpl.changedInstance(refreshController) | composerImpl.changedInstance(coroutineScope);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        // The thunk captures the controller and scope instances that existed when
                        // it was built. It is reused as long as neither instance changes, so a new
                        // scope always yields a new thunk.
                        rememberedValue = new ActionThunk(28, refreshController, coroutineScope);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The clickable surface uses the remembered action, and its content is a
                    // separate composable lambda built from str.
                    SurfaceUi.surface(androidx.compose.foundation.a.e(companion, false, null, (Function0) rememberedValue, 15), 0L, 0.0f, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(170688784, true, new ComposableSwitchLambda(str, 21), composerImpl, 54), composerImpl, 100663296, 254);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                ConfirmState confirmState = (ConfirmState) first;
                Function0 clickAction = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DetailComposables.render(confirmState, clickAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 21: {
                SavingsListState savingsListState = (SavingsListState) first;
                Function0 clickAction = (Function0) second;
                Function0 clickAction2 = (Function0) third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) ((Composer) p1);
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The title is resolved on every composition this body runs, before and apart
                    // from the tab and status checks.
                    String title = WeblateKt.weblateString("B2Core.Android.Savings.ListTitle", null, composerImpl, 6, 2);
                    // The history button is offered only on the MY tab and only while the status
                    // reports active.
                    if (savingsListState.tab == TabKind.MY) {
                        // The status is read only on the MY tab. On any other tab it is never
                        // touched, so a null status causes no failure there.
                        SavingsStatus savingsStatus = savingsListState.status;
                        // getClass() forces a NullPointerException when status is null, before the
                        // instanceof chain.
                        savingsStatus.getClass();
                        boolean active;
                        if (savingsStatus instanceof ActiveStatus) {
                            active = ((ActiveStatus) savingsStatus).active;
                        } else if (savingsStatus instanceof PausedStatus) {
                            // A PausedStatus counts as showing history by its paused field, not an
                            // active field.
                            active = ((PausedStatus) savingsStatus).paused;
                        } else {
                            // Closed and Pending hide the history button. Any other status fails
                            // the assertion, and invoke returns null instead of the unit value.
                            if (!savingsStatus.equals(ClosedStatus.INSTANCE) && !savingsStatus.equals(PendingStatus.INSTANCE)) {
                                Assertions.fail();
                                return null;
                            }
                            active = false;
                        }
                        if (active) {
                            composerImpl.startReplaceableGroup(-504949771);
                            // The icon is kept in a static field shared by every composition that
                            // reaches this branch, so the path data below is built at most once
                            // per stored value.
                            ImageVector historyIcon = SavingsIcons.historyIcon;
                            // Builds the history icon once and caches it.
                            if (historyIcon == null) {
                                // The 16-unit viewport matches the 16-unit size, so path
                                // coordinates map one to one onto the drawn icon.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("B2Icons.Default.Size16.HistoryBackward", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
                                long iconColor;
                                // The same color value fills the brushes of both paths, so they
                                // always share one fill color.
                                SolidBrush solidBrush = new SolidBrush(iconColor = ChartSettings.ICON_COLOR);
                                NodeData nodeData = ComposeUtils.newPath(14.0f, 8.0f);
                                nodeData.curveTo(14.0f, 11.314f, 11.314f, 14.0f, 8.0f, 14.0f);
                                nodeData.curveTo(6.002f, 14.0f, 4.232f, 13.023f, 3.141f, 11.521f);
                                nodeData.curveTo(2.915f, 11.21f, 2.566f, 11.0f, 2.181f, 11.0f);
                                nodeData.curveTo(1.416f, 11.0f, 0.904f, 11.775f, 1.326f, 12.413f);
                                nodeData.curveTo(2.758f, 14.575f, 5.213f, 16.0f, 8.0f, 16.0f);
                                nodeData.curveTo(12.418f, 16.0f, 16.0f, 12.418f, 16.0f, 8.0f);
                                nodeData.curveTo(16.0f, 3.582f, 12.418f, 0.0f, 8.0f, 0.0f);
                                nodeData.curveTo(5.611f, 0.0f, 3.466f, 1.047f, 2.0f, 2.708f);
                                nodeData.verticalLineTo(2.0f);
                                nodeData.curveTo(2.0f, 1.448f, 1.552f, 1.0f, 1.0f, 1.0f);
                                nodeData.curveTo(0.448f, 1.0f, 0.0f, 1.448f, 0.0f, 2.0f);
                                nodeData.verticalLineTo(5.0f);
                                nodeData.curveTo(0.0f, 5.552f, 0.448f, 6.0f, 1.0f, 6.0f);
                                nodeData.horizontalLineTo(4.0f);
                                nodeData.curveTo(4.552f, 6.0f, 5.0f, 5.552f, 5.0f, 5.0f);
                                nodeData.curveTo(5.0f, 4.448f, 4.552f, 4.0f, 4.0f, 4.0f);
                                nodeData.horizontalLineTo(3.528f);
                                nodeData.curveTo(4.626f, 2.773f, 6.223f, 2.0f, 8.0f, 2.0f);
                                nodeData.curveTo(11.314f, 2.0f, 14.0f, 4.686f, 14.0f, 8.0f);
                                nodeData.close();
                                // The outer shape is added to the builder first and the second
                                // path after it. Both go into the one vector that is stored below.
                                ImageVectorBuilder.addPath(imageVectorBuilder, nodeData.nodes, 0, solidBrush, null, 0.0f, 0, 4.0f);
                                SolidBrush solidBrush2 = new SolidBrush(iconColor);
                                NodeData nodeData2 = ComposeUtils.newPath(9.0f, 6.0f);
                                nodeData2.curveTo(9.0f, 5.448f, 8.552f, 5.0f, 8.0f, 5.0f);
                                nodeData2.curveTo(7.448f, 5.0f, 7.0f, 5.448f, 7.0f, 6.0f);
                                nodeData2.verticalLineTo(8.0f);
                                nodeData2.lineTo(9.2f, 10.586f);
                                nodeData2.curveTo(9.531f, 11.028f, 10.158f, 11.118f, 10.6f, 10.786f);
                                nodeData2.curveTo(11.042f, 10.455f, 11.131f, 9.828f, 10.8f, 9.386f);
                                nodeData2.lineTo(9.0f, 7.333f);
                                nodeData2.verticalLineTo(6.0f);
                                nodeData2.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, nodeData2.nodes, 0, solidBrush2, null, 0.0f, 0, 4.0f);
                                // Storing the built vector lets later compositions skip straight
                                // to the painter below.
                                historyIcon = imageVectorBuilder.build();
                                SavingsIcons.historyIcon = historyIcon;
                            }
                            ImageItemState[] imageItemStateArr = new ImageItemState[1];
                            // The painter is obtained on every composition from the cached vector,
                            // so only the path building is saved, not the painter lookup.
                            VectorPainter painter = TextFieldWrapper.painter(historyIcon, composerImpl);
                            // The color is read from the composition local on every pass, so a
                            // theme color change reaches the button without rebuilding the cached
                            // icon.
                            long color = ((AppColors) composerImpl.consume(CompositionLocals.LOCAL_APP_COLORS)).getColor();
                            // The button's click is the second payload, while the header's own
                            // action below is the third payload.
                            imageItemStateArr[0] = new ImageItemState("SavingsHistoryButton", clickAction, painter, false, color, null, 40);
                            // The single-element array becomes the header's list of trailing
                            // actions.
                            items = BarLists.of(imageItemStateArr);
                            composerImpl.endReplaceGroup();
                        } else {
                            // Both no-button paths open the same empty group key, so switching
                            // between them leaves the slot table unchanged. items stays null and
                            // the header gets no trailing action.
                            composerImpl.startReplaceableGroup(-504549654);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-504549654);
                        composerImpl.endReplaceGroup();
                    }
                    // items is either null or a one-element list holding the history button. The
                    // third payload becomes the header's action in both cases.
                    TradingUiComponents.headerWithTitle(title, null, null, clickAction2, items, null, null, composerImpl, 0, 102);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                // Case 22 is a plain callback, not a composable: p1 carries the new position as a
                // Float and p2 a second Float that is unboxed and then ignored.
                DragState dragState = (DragState) first;
                SuspendingLoader suspendingLoader = (SuspendingLoader) second;
                LoaderHolder loaderHolder = (LoaderHolder) third;
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                // The delta is the new position minus the stored offset. For example, a stored
                // offset of 10 and a p1 of 25 hand 15 to reverseIfNeeded before it is converted to
                // an offset.
                long offset = suspendingLoader.toOffset(suspendingLoader.reverseIfNeeded(floatValue - dragState.offset));
                SuspendingLoader loader = loaderHolder.loader;
                // The decayed result goes back through toFloat and then reverseIfNeeded, so the
                // direction flip is applied on the way in and again on the way out.
                float consumed = suspendingLoader.reverseIfNeeded(suspendingLoader.toFloat(loader.decay(loader.velocity, offset, 1)));
                // The offset field is changed in place on the shared DragState, and the next call
                // measures its delta from this updated value.
                dragState.offset += consumed;
                return unitValue;
            }
            case 23: {
                ItemLoader itemLoader = (ItemLoader) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // first is passed through uncast; its type is checked only by the callee.
                ChipListUi.ContentBlock(first, itemLoader, coroutineScope, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 24: {
                B2SearchUiState b2SearchUiState = (B2SearchUiState) first;
                FilterState filterState = (FilterState) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Cases 12, 24 and 27 all take a B2SearchUiState first and differ in the type of
                // their second payload.
                SearchFilters.renderFilters(b2SearchUiState, filterState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
            }
            case 25: {
                SelectionState selectionState = (SelectionState) first;
                // Case 25 reads its callback from third and its action from second, the reverse of
                // the order in which the locals are declared.
                Function1 function1 = (Function1) third;
                Function0 clickAction = (Function0) second;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) ((Composer) p1);
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The FocusRequester is remembered without keys, so one instance lives as long
                    // as this group does.
                    if (rememberedValue == empty) {
                        rememberedValue = new FocusRequester();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    FocusRequester focusRequester = (FocusRequester) rememberedValue;
                    // The key is read once, before the suspend block is remembered, and that value
                    // is used to start the coroutine.
                    ComposeKey composeKey = selectionState.searchKey;
                    boolean changed = composerImpl.changed(selectionState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The suspend block is rebuilt when selectionState changes. It is started
                    // through rememberCoroutineForKey with searchKey as the key.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchingSuspendLambda(selectionState, focusRequester, null, 25);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The coroutine is tied to composeKey. Because the block is remembered
                    // separately and keyed on selectionState, a new state object brings a new
                    // block even while the key stays the same.
                    TradingRoomComposablesKt.rememberCoroutineForKey(composerImpl, composeKey, (Function2) rememberedValue2);
                    // The same focusRequester is handed to the app bar, linking it to the
                    // remembered coroutine above.
                    TradingUiComponents.titledAppBar(WeblateKt.weblateString("B2Core.Android.Deposit.AccountTitle", null, composerImpl, 6, 2), WeblateKt.weblateString("B2Core.Android.Common.Search", null, composerImpl, 6, 2), selectionState.searchKey, function1, null, clickAction, null, null, focusRequester, composerImpl, 805306368, 464);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                Function1 function1 = (Function1) first;
                ImmutableList listFlow = (ImmutableList) second;
                Option option = (Option) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Case 26 leads with the callback, then the list and the selected Option, in the
                // same order as its payload slots.
                UpgradeScreen.render(function1, listFlow, option, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 27: {
                B2SearchUiState b2SearchUiState = (B2SearchUiState) first;
                SelectableListWrapper selectableListWrapper = (SelectableListWrapper) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                CommonComposables.SelectHeader(b2SearchUiState, selectableListWrapper, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
            }
            case 28: {
                CurrencyState currencyState = (CurrencyState) first;
                Function1 function1 = (Function1) third;
                Function0 clickAction = (Function0) second;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) ((Composer) p1);
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    // This is the same pattern as case 25: a key-less FocusRequester plus a
                    // suspend block rebuilt when currencyState changes.
                    if (rememberedValue == empty) {
                        rememberedValue = new FocusRequester();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    FocusRequester focusRequester = (FocusRequester) rememberedValue;
                    ComposeKey composeKey = currencyState.searchKey;
                    boolean changed = composerImpl.changed(currencyState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        // This is the same shape as case 25, with a different kind number for the
                        // suspend lambda and the currency state as its captured state.
                        rememberedValue2 = new SwitchingSuspendLambda(currencyState, focusRequester, null, 26);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    TradingRoomComposablesKt.rememberCoroutineForKey(composerImpl, composeKey, (Function2) rememberedValue2);
                    // Apart from the state it reads, this differs from case 25 only in its title
                    // resource key.
                    TradingUiComponents.titledAppBar(WeblateKt.weblateString("B2Core.Android.Deposit.CurrencyTitle", null, composerImpl, 6, 2), WeblateKt.weblateString("B2Core.Android.Common.Search", null, composerImpl, 6, 2), currencyState.searchKey, function1, null, clickAction, null, null, focusRequester, composerImpl, 805306368, 464);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Every caseId outside 0 to 28, including negative values, reaches this branch.
            default: {
                // caseId values 0, 1, 4 and 11 also land here, since no branch above handles them,
                // so they must carry the default payload types.
                B2SearchUiState b2SearchUiState = (B2SearchUiState) first;
                ActionState actionState = (ActionState) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The default body forwards to SearchScreens with the same flag value as cases 12,
                // 24 and 27.
                SearchScreens.render(b2SearchUiState, actionState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
            }
        }
    }
}
