// ComposeLambdaDispatcher2's kinds of other screens (0-15, 17-19, 21, 23-26): not built; their
// names stand nowhere yet or only in unbuilt files. Kinds 27 and 28, the exchange's confirm step, 20, the price alerts' top bar,
// 22, the trader settings' confirmations, 16, the order details content's restart, and the default, the exchange result's buttons, are built in ComposeLambdaDispatcher2.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs one of many bodies, chosen by caseId, using three captured values whose types depend on the
 * case. Each case casts the captured values to its own types, so an instance must be built with
 * values that fit its caseId, or invoke throws ClassCastException. For most cases obj is the
 * Composer and obj2 the boxed change flags; case 26 reads them as a k4b and an fda.
 */
public final class ComposeLambdaDispatcher2Pending implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int caseId;
    /**
     * Stored untyped, and which slot a case reads as what type varies. For example, case 24 takes
     * its Modifier from capturedThird and its content from capturedFirst.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * caseId is the second argument here, but the last one in the constructor that takes three
     * Objects and then an int.
     */
    public ComposeLambdaDispatcher2Pending(int unusedArity, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Fixes case 8. The parameters arrive as first, third, second, so the ShapeSpec goes to
     * capturedSecond and the Modifier to capturedThird, which is where case 8 casts them. The int
     * does not reach any field.
     */
    public ComposeLambdaDispatcher2Pending(FinanceSection first, Modifier third, ShapeSpec second, int unused) {
        this.caseId = 8;
        this.capturedFirst = first;
        this.capturedThird = third;
        this.capturedSecond = second;
    }

    /**
     * Fixed to case 24, which casts capturedFirst to ComposableLambda, capturedSecond to
     * SectionSpec and capturedThird to gs9.
     */
    public ComposeLambdaDispatcher2Pending(Modifier third, SectionSpec second, ComposableLambda first, int unused) {
        this.caseId = 24;
        this.capturedThird = third;
        this.capturedSecond = second;
        this.capturedFirst = first;
    }

    public ComposeLambdaDispatcher2Pending(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Fixes case 9, which casts third to String and hands the untyped second value as-is to
     * LabeledContentViews.LabeledContent.
     */
    public ComposeLambdaDispatcher2Pending(Object second, String third, ComposableLambda first, int unused) {
        this.caseId = 9;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFirst = first;
    }

    /**
     * Fixes case 10, which builds a kc3 from the SolidBrush and a fye from the AppTypography, then
     * composes first inside oc9.a.
     */
    public ComposeLambdaDispatcher2Pending(SolidBrush second, AppTypography third, ComposableLambda first) {
        this.caseId = 10;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFirst = first;
    }

    /**
     * Reads the captured values into locals once, then branches. Every listed case returns
     * Unit.INSTANCE, and the default returns whatever ComposeLambdaDispatcher2's invoke returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        // Only case 25 reads this, as its column's vertical arrangement.
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier baseModifier = Modifier.Companion;
        // Shared by cases 3 and 15. It stays null, so the toolbar gets no actions, unless the
        // case's branch fills it with a one-badge persistent list.
        v1 actions = null;
        // Read only in case 21, where it stands for false.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Cases 16, 20, 22, 27 and 28 and any other id go on to the built ComposeLambdaDispatcher2,
        // which holds those five and reads any other id, including every id above 28, as the
        // exchange result screen.
        switch (caseId) {
            // Cases 0, 1, 2, 4, 6, 8, 9, 11, 13, 23 and 24 ignore obj2 and call their composable
            // at once. Each passes a fixed value run through
            // RecomposeScopeImplKt.updateChangedFlags as its flags. Every one of those values is
            // odd, so bit 0 is always set.
            case 0: {
                ComposableLambda firstContent = (ComposableLambda) first;
                ComposableLambda secondContent = (ComposableLambda) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                AccountListItems.SlotLayout(firstContent, secondContent, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(27703));
                return unit;
            }
            case 1: {
                MutableBitmapState bitmapState = (MutableBitmapState) first;
                Policy policy = (Policy) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                PolicyViews.PolicyContent(bitmapState, policy, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 2: {
                Function0 clickAction = (Function0) first;
                AppSettings appSettings = (AppSettings) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                SettingsViews.SettingsContent(clickAction, appSettings, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            // A toolbar with title and navigationClick, plus a close badge only when closeClick is
            // non-null. closeClick may be null, while the other two are used as given.
            case 3: {
                Function0 closeClick = (Function0) first;
                String title = (String) second;
                Function0 navigationClick = (Function0) third;
                int changed = (Integer) obj2;
                // The body is skipped only when the two low bits of changed are exactly 2, that is
                // bit 1 set and bit 0 clear. Changed 2 or 6 skips, while 0, 1 and 3 run. The other
                // cases that test changed use the same rule.
                boolean shouldCompose = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                // shouldExecute gets the test result and bit 0. When it returns false,
                // skipToGroupEnd keeps what the last pass emitted for this group.
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    Modifier toolbarModifier = androidx.compose.ui.platform.a.a(baseModifier, "B2ActionBaseScreenToolbar");
                    if (closeClick != null) {
                        // Each branch opens a replace group with its own key, the empty one
                        // included. This keeps the badge's slots in a group apart from the
                        // no-badge case, and they are dropped when closeClick becomes null.
                        composer.startReplaceGroup(1671833766);
                        PlatformBadgeState[] badges = new PlatformBadgeState[1];
                        cif painter = qog.h(AppIcons.close(), composer);
                        long tint = ((SolidBrush) composer.consume(Alignments.a)).v();
                        badges[0] = new PlatformBadgeState("B2CloseIcon", closeClick, painter, false, tint, null, 40);
                        actions = ExtensionsKt.persistentListOf(badges);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1672207936);
                        composer.endReplaceGroup();
                    }
                    TradingUiComponents.Toolbar(title, toolbarModifier, null, navigationClick, actions, null, null, composer, 48, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                xr7 icon = (xr7) first;
                Function0 clickAction = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                IconButtons.IconButton(icon, clickAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // A chip showing text, whose click runs a RefreshClickLambda built from
            // refreshController, the remembered l54 and hx9 values, and clickAction. Its content
            // is a composable lambda that shares the chip's interaction source.
            case 5: {
                String text = (String) first;
                RefreshController refreshController = (RefreshController) second;
                Function0 clickAction = (Function0) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    // Four slots are read in a fixed order: the l54 value, the hx9 value, the aw9
                    // interaction source and the click lambda. That order must not change between
                    // passes, because remembered values are matched by their position in the
                    // group.
                    Object scopeValue = composer.rememberedValue();
                    // Each slot below is read with composer.rememberedValue(). A new object is created and
                    // handed to l0 only when the read value is emptyMarker.
                    if (scopeValue == emptyMarker) {
                        scopeValue = uug.q(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    l54 coroutineScope = (l54) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == emptyMarker) {
                        stateValue = hxg.e(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    hx9 state = (hx9) stateValue;
                    Object sourceValue = composer.rememberedValue();
                    aw9 interactionSource = (aw9) (sourceValue == emptyMarker ? HashHelper.newInteractionSource(composer) : sourceValue);
                    long color = BackgroundDefaults.a;
                    // | instead of || makes all three checks run on every pass. changed and
                    // changedInstance each use a slot, so short-circuiting would shift the slots
                    // read after them. changedInstance compares by identity, while
                    // changed(clickAction) compares by equality.
                    boolean invalid = composer.changedInstance(refreshController) | composer.changedInstance(coroutineScope) | composer.changed(clickAction);
                    Object clickValue = composer.rememberedValue();
                    // A new click lambda is built when any input check is true or the slot is
                    // still empty. Otherwise the value returned by composer.rememberedValue() is passed on
                    // unchanged.
                    if (invalid || clickValue == emptyMarker) {
                        clickValue = new RefreshClickLambda(refreshController, coroutineScope, clickAction, state, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    // rememberComposableLambda keeps one lambda under key -701830451 and updates
                    // it with the newest ContentLambda2. The content therefore uses the same
                    // interactionSource object the chip is given.
                    ChipWrapper.Chip(text, (Function0) clickValue, null, color, null, null, null, false, null, interactionSource,
                            ComposableLambdaKt.rememberComposableLambda(-701830451, true, new ContentLambda2(11, interactionSource, refreshController), composer, 54), composer, 806882304, 436);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ItemModel item = (ItemModel) first;
                String text = (String) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                ItemViews.Item(item, text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(433));
                return unit;
            }
            case 7: {
                k2d shape = (k2d) first;
                aw9 interactionSource = (aw9) second;
                du7 indication = (du7) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    tg2.a(androidx.compose.foundation.c.a(ClipKt.clip(baseModifier, shape), interactionSource, indication), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                FinanceSection financeSection = (FinanceSection) first;
                Modifier modifier = (Modifier) third;
                ShapeSpec shapeSpec = (ShapeSpec) second;
                Composer composer = (Composer) obj;
                // The Modifier from capturedThird goes before the ShapeSpec from capturedSecond,
                // matching the order the case-8 constructor takes them.
                FinanceSectionViews.Section(financeSection, modifier, shapeSpec, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                String label = (String) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) obj;
                LabeledContentViews.LabeledContent(second, label, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 10: {
                SolidBrush tw = (SolidBrush) second;
                AppTypography typography = (AppTypography) third;
                ComposableLambda content = (ComposableLambda) first;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    // Reading vw0.S runs vw0's static initialisation if that has not happened yet.
                    int unusedStatic = vw0.S;
                    long g;
                    // g is assigned inside the argument list. Java evaluates arguments left to
                    // right, so the assignment at the sixth kc3 argument comes before every later
                    // use, and each of those slots receives dc3.g. The fye receives twelve
                    // typography fields in the order a to f, j to l, then g to i, plus 7.
                    oc9.a(new kc3(tw.f(), tw.q(), tw.e(), tw.q(), tw.m(), g = dc3.g, tw.q(), g, tw.q(), g, g, g, g,
                            tw.h(), tw.c(), tw.h(), tw.c(), g, tw.v(), g, tw.d(), tw.n(), tw.o(), g, g, g, tw.r(),
                            tw.s(), tw.l(), g, g, tw.p(), tw.b(), g, tw.i(), g), null,
                            new fye(typography.a, typography.b, typography.c, typography.d, typography.e, typography.f,
                                    typography.j, typography.k, typography.l, typography.g, typography.h, typography.i, 7),
                            content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                String text = (String) first;
                LabelStyle labelStyle = (LabelStyle) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                LabelViews.Label(text, labelStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(391));
                return unit;
            }
            case 12: {
                Function0 clickAction = (Function0) first;
                Function1 function1 = (Function1) second;
                ImageItemState imageItemState = (ImageItemState) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    // Only fields c and f of imageItemState are passed, with flags 0, which carry
                    // no change state for any argument. Case 14 does the same with fields c and n
                    // of textItemState.
                    ImageItemViews.ImageItem(clickAction, function1, imageItemState.c, imageItemState.f, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                PositionSide positionSide = (PositionSide) first;
                ImmutableList itemList = (ImmutableList) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                PositionSideViews.SideSelector(positionSide, itemList, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Function0 clickAction = (Function0) first;
                Function1 function1 = (Function1) second;
                TextItemState textItemState = (TextItemState) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    TextItemViews.TextItem(clickAction, function1, textItemState.c, textItemState.n, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Function0 navigationClick = (Function0) first;
                NotificationsState notificationsState = (NotificationsState) second;
                Function0 markAllAsReadClick = (Function0) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                // The title is localised on each pass. The mark-all-as-read badge is added only
                // when notificationsState.i is true; it calls markAllAsReadClick and is enabled by
                // notificationsState.j.
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    String title = WeblateKt.weblateString("B2Core.B2TraderAndroid.Notifications.Title", null, composer, 6, 2);
                    if (notificationsState.i) {
                        composer.startReplaceGroup(1841950312);
                        xr7 icon = IconButtons.clearIcon;
                        // The icon vector is built only while IconButtons.clearIcon is null and is
                        // then stored there. Later passes, and other instances in this case, reuse
                        // it instead of replaying the path.
                        if (icon == null) {
                            wr7 imageVectorBuilder = new wr7("B2Icons.Default.Size16.Clear", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0,
                                    false, 96);
                            xfd fill = new xfd(dc3.b);
                            // The calls below are replayed in order into path, which starts at (0,
                            // 5). path.a is then added to imageVectorBuilder as one path with
                            // fill, and imageVectorBuilder.b() gives the icon.
                            ed0 path = ComposeUtils.startPath(0.0F, 5.0F);
                            path.c(0.0F, 4.448F, 0.448F, 4.0F, 1.0F, 4.0F);
                            path.e(4.0F);
                            path.c(4.552F, 4.0F, 5.0F, 3.552F, 5.0F, 3.0F);
                            path.j(1.0F);
                            path.c(5.0F, 0.448F, 5.448F, 0.0F, 6.0F, 0.0F);
                            path.e(10.0F);
                            path.c(10.552F, 0.0F, 11.0F, 0.448F, 11.0F, 1.0F);
                            path.j(3.0F);
                            path.c(11.0F, 3.552F, 11.448F, 4.0F, 12.0F, 4.0F);
                            path.e(15.0F);
                            path.c(15.552F, 4.0F, 16.0F, 4.448F, 16.0F, 5.0F);
                            path.j(8.0F);
                            path.c(16.0F, 8.552F, 15.552F, 9.0F, 15.0F, 9.0F);
                            path.g(15.99F, 14.859F);
                            path.c(16.077F, 15.461F, 15.601F, 16.0F, 14.98F, 16.0F);
                            path.e(1.02F);
                            path.c(0.399F, 16.0F, -0.077F, 15.461F, 0.01F, 14.859F);
                            path.g(1.0F, 9.0F);
                            path.c(0.448F, 9.0F, 0.0F, 8.552F, 0.0F, 8.0F);
                            path.j(5.0F);
                            path.b();
                            path.i(12.0F, 6.0F);
                            path.e(14.0F);
                            path.j(7.0F);
                            path.e(2.0F);
                            path.j(6.0F);
                            path.e(4.0F);
                            path.c(5.657F, 6.0F, 7.0F, 4.657F, 7.0F, 3.0F);
                            path.j(2.0F);
                            path.e(9.0F);
                            path.j(3.0F);
                            path.c(9.0F, 4.657F, 10.343F, 6.0F, 12.0F, 6.0F);
                            path.b();
                            path.i(3.0F, 9.0F);
                            path.g(2.0F, 14.0F);
                            path.e(7.0F);
                            path.j(12.0F);
                            path.c(7.0F, 11.448F, 7.448F, 11.0F, 8.0F, 11.0F);
                            path.c(8.552F, 11.0F, 9.0F, 11.448F, 9.0F, 12.0F);
                            path.j(14.0F);
                            path.e(14.0F);
                            path.g(13.0F, 9.0F);
                            path.e(3.0F);
                            path.b();
                            wr7.a(imageVectorBuilder, path.a, 1, fill, null, 0.0F, 0, 4.0F);
                            icon = imageVectorBuilder.b();
                            IconButtons.clearIcon = icon;
                        }
                        // The badge and its painter from qog.h are rebuilt on each pass that
                        // reaches here, even though the icon itself is cached.
                        PlatformBadgeState[] badges = new PlatformBadgeState[1];
                        cif painter = qog.h(icon, composer);
                        boolean enabled = notificationsState.j;
                        long tint = ((SolidBrush) composer.consume(Alignments.a)).v();
                        badges[0] = new PlatformBadgeState("NotificationsMarkAllAsReadButton", markAllAsReadClick, painter, enabled, tint, null, 32);
                        actions = ExtensionsKt.persistentListOf(badges);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1842463114);
                        composer.endReplaceGroup();
                    }
                    // Unlike case 3, no modifier is passed, and actions is still null when
                    // notificationsState.i is false.
                    TradingUiComponents.Toolbar(title, null, null, navigationClick, actions, null, null, composer, 0, 102);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Function0 clickAction = (Function0) first;
                PlaceOrderState placeOrderState = (PlaceOrderState) second;
                FocusManager layoutDirectionHolder = (FocusManager) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    // placeOrderState is passed twice, whole and as placeOrderState.q(), which is
                    // called again on every pass that runs the body.
                    PlaceOrderScreenContent.Content(clickAction, placeOrderState, placeOrderState.q(), layoutDirectionHolder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                B2TraderPositionTriggersUiState triggersState = (B2TraderPositionTriggersUiState) first;
                FocusManager layoutDirectionHolder = (FocusManager) second;
                Function0 clickAction = (Function0) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    // The save button is composed only while triggersState.c is false. The empty
                    // group in the other branch keeps both branches in separately keyed groups, as
                    // in case 3.
                    if (!triggersState.c) {
                        composer.startReplaceGroup(-379746917);
                        Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(baseModifier,
                                1.0F), 16.0F);
                        String saveText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Save", null, composer, 6, 2);
                        boolean isLoading = triggersState.o;
                        boolean isEnabled = triggersState.b;
                        // The click lambda is rebuilt when the FocusManager instance or
                        // clickAction changes. Both checks always run, for the slot reason given
                        // in case 5.
                        boolean invalid = composer.changedInstance(layoutDirectionHolder) | composer.changed(clickAction);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == emptyMarker) {
                            clickValue = new SaveClickLambda(layoutDirectionHolder, clickAction, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        ActionButtons.ActionButton("PositionTriggersSaveButton", (Function0) clickValue, saveText, modifier, null, 0, 1,
                                isEnabled, isLoading, composer, 1575942, 560);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-379143936);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                PriceAlertEditorState editorState = (PriceAlertEditorState) first;
                Function0 firstClick = (Function0) second;
                Function0 secondClick = (Function0) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, skipBit)) {
                    // Only an editorState.a of 3 shows the save button, inside a box node aligned
                    // to the top centre; any other value gives an empty group.
                    if (editorState.a == 3) {
                        composer.startReplaceGroup(-1221910178);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(baseModifier,
                                16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when composer.getInserting() is set, or when the value read
                        // back differs from compositeKeyHash. An unchanged hash is not rewritten.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
                        // The button's loading flag comes from editorState.e and its enabled flag
                        // from the nested editorState.c.j.
                        String saveText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Save", null, composer, 6, 2);
                        boolean isLoading = editorState.e;
                        boolean isEnabled = editorState.c.j;
                        // All three inputs use changed() here, so editorState is compared by
                        // equality rather than by identity as changedInstance would do.
                        boolean invalid = composer.changed(editorState) | composer.changed(firstClick) | composer.changed(secondClick);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == emptyMarker) {
                            // ActionLambda captures the same three inputs checked above, so it is
                            // rebuilt whenever any of them changes.
                            clickValue = new ActionLambda(editorState, firstClick, secondClick, 7);
                            composer.updateRememberedValue(clickValue);
                        }
                        ActionButtons.ActionButton("B2TraderPriceAlertEditorScreenSaveButton", (Function0) clickValue, saveText, buttonModifier,
                                null, 0, 1, isEnabled, isLoading, composer, 1575942, 560);
                        // endNode closes the box before endReplaceGroup closes the group around
                        // it, since the node was opened inside that group and must close first.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1221116392);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                B2TraderUiState traderUiState = (B2TraderUiState) first;
                TraderScreenData screenData = (TraderScreenData) second;
                Function0 clickAction = (Function0) third;
                int changed = (Integer) obj2;
                // falseFlag is always false, so this is the same test as in the other cases.
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int skipBit = changed & 1;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, skipBit)) {
                    // Only fields a, g, f and j of screenData are passed, with clickAction placed
                    // between g and f.
                    TraderScreenViews.TraderScreen(traderUiState, screenData.a, screenData.g, clickAction, screenData.f, screenData.j, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                SelectionModel selectionModel = (SelectionModel) first;
                Function1 function1 = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                SelectionViews.Selection(selectionModel, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                Modifier modifier = (Modifier) third;
                SectionSpec sectionSpec = (SectionSpec) second;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) obj;
                // The captures are passed in the order third, second, first, matching the
                // constructor that fixes case 24.
                SectionViews.Section(modifier, sectionSpec, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 25: {
                Function0 navigationClick = (Function0) first;
                CreateAccountState createAccountState = (CreateAccountState) second;
                Function1 function1 = (Function1) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                Composer composer = (Composer) obj;
                // Builds a column node holding a toolbar titled from the create-account key. When
                // createAccountState.l is true, the column also holds a group with AccountForm,
                // given createAccountState.m and function1.
                if (composer.shouldExecute(shouldCompose, skipBit)) {
                    // The column uses the top arrangement read before the switch and centred
                    // horizontal alignment, with flags 0.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    Modifier toolbarModifier = androidx.compose.ui.platform.a.a(baseModifier, "CreateAccountScreenToolbar");
                    TradingUiComponents.Toolbar(WeblateKt.weblateString("B2Core.Android.Platforms.CreateAccount.Title", null, composer, 6, 2),
                            toolbarModifier, null, navigationClick, null, null, null, composer, 48, 116);
                    if (createAccountState.l) {
                        // No startReplaceGroup precedes the endReplaceGroup below in this branch.
                        // The group it closes depends on GroupSpacers.spacedGroup, called with key
                        // -1635106809 and 16.
                        GroupSpacers.spacedGroup(composer, -1635106809, baseModifier, 16.0F, composer);
                        Modifier formModifier = androidx.compose.foundation.layout.a.n(baseModifier, 16.0F, 0.0F, 2);
                        CommonUtils.AccountForm(createAccountState.m, function1, formModifier, composer, 384);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1634741629);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened before the toolbar, after the optional group
                    // has been closed.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This case is not composable: obj is a k4b and obj2 an fda. The node's position from
            // bzg.o(node).r(0L) is checked against lastPosition.a with fda.c. When that returns
            // false, node.j is combined through fda.h with the value fda.g derives from the two
            // positions. Then target, the k4b and node.j go to tog.b, and delta.a is sent through
            // node.g when it is non-null.
            case 26: {
                ui5 node = (ui5) first;
                jwb lastPosition = (jwb) second;
                atb target = (atb) third;
                k4b scope = (k4b) obj;
                fda delta = (fda) obj2;
                long position = bzg.o(node).r(0L);
                if (!fda.c(position, lastPosition.a)) {
                    long shift = fda.g(position, lastPosition.a);
                    node.j = fda.h(node.j, shift);
                }
                // Written on every call after the check, so the next call compares against this
                // call's position.
                lastPosition.a = position;
                tog.b(target, scope, node.j);
                tvc channel = node.g;
                // When node.g is null the delta is not sent, but lastPosition and tog.b have
                // already been handled.
                if (channel != null) {
                    channel.c(new bi5(delta.a));
                }
                return unit;
            }
            default:
                // A new ComposeLambdaDispatcher2 is allocated on each invoke that reaches here,
                // with the same captured values and caseId.
                return new ComposeLambdaDispatcher2(first, second, third, caseId).invoke(obj, obj2);
        }
    }
}
