/*
 * Implements a Kotlin Function2 whose invoke dispatches on caseIndex to one of several Compose
 * callbacks, each treating its two invoke arguments as a Composer and an Int of changed flags. The
 * captured firstArg and secondArg supply the state and the click action, label or Modifier for the
 * chosen branch. Most branches test the changed flags with shouldExecute and either emit their
 * content or call skipToGroupEnd. The branches that take a Modifier forward to another composable
 * with fixed flags. Each shown branch returns Unit.INSTANCE, and an index with no branch throws
 * IllegalArgumentException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.localization.compose.WeblateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of 29 composable, measuring or event callbacks, chosen by caseIndex: 0 (the price alert editor's
 * top bar), 12 (the dashboard's profile button), 17 (the deposit requisites' top bar), 21 (the static
 * deposit's rate), 19 (the market sentiment card's restart), 27 (the AI assistant's key metrics' restart), 15 (the deposit QR section's restart) and 16 (the
 * deposit-done top bar) are built here, the others stand in ComposeContentLambda3Pending and
 * ComposeContentLambda3OtherVersions. firstArg and secondArg are
 * cast to whatever types the chosen case expects, so a mismatch throws ClassCastException when
 * invoked, not when constructed.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * renders the same callback.
     */
    public final int caseIndex;
    /**
     * Cast in invoke to the chosen branch's state type, for example PriceAlertEditorState for
     * index 0 or UserProfile for index 12.
     */
    public final Object firstArg;
    /**
     * Cast in invoke to the branch's second input: a Function0 click action, a nullable String
     * label for index 12, or a Modifier for indexes 15, 19 and 27.
     */
    public final Object secondArg;

    /**
     * Stores the index and both objects without checking them, so a type mismatch surfaces only
     * when invoke casts them.
     */
    public ComposeContentLambda3(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Takes the captured objects first and reads the branch index from the last parameter.
     */
    public ComposeContentLambda3(Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj is the Composer and obj2 the changed-flags Int; passing other types
        // throws ClassCastException at the cast.
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                PriceAlertEditorState alertState = (PriceAlertEditorState) this.firstArg;
                Function0 clickAction = (Function0) this.secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = composer;
                // The first argument is false only when the low two bits equal 2, meaning
                // unchanged inputs that may be skipped. For intValue 2, (2 & 3) != 2 is false and
                // the composer may skip. For 0, 1 or 3 it is true and the body runs. The low bit
                // intValue & 1 is passed along as well.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String title;
                    if (alertState.isEditing) {
                        // Each title lookup sits in its own replace group with a distinct key, so
                        // toggling isEditing replaces the group's content instead of reusing the
                        // other branch's slots.
                        composerImpl.startReplaceGroup(1396020244);
                        title = WeblateKt.weblateString("B2Core.B2TraderAndroid.PriceAlerts.EditAlert", null, composerImpl, 6, 2);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1396126357);
                        title = WeblateKt.weblateString("B2Core.B2TraderAndroid.PriceAlerts.NewAlert", null, composerImpl, 6, 2);
                        composerImpl.endReplaceGroup();
                    }
                    // clickAction is handed to the header as its fourth argument, and the other
                    // optional slots stay null.
                    TradingUiComponents.headerWithTitle(title, null, null, clickAction, null, null, null, composerImpl, 0, 118);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UserProfile userProfile = (UserProfile) this.firstArg;
                String str4 = (String) this.secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Builds an inline row by hand. First comes a measure policy that lays
                    // children out from the start and centres them vertically. The node creation
                    // and the setters follow below.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
                    // The composite key hash, narrowed from long to int, is written to the node
                    // below and compared with the remembered value so unchanged hashes are not
                    // rewritten.
                    int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is applied when the node is new or when the remembered value
                    // differs from i3; otherwise the write is skipped.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeSetter.applyCompositeKeyHash(i3, composerImpl, i3, function2);
                    }
                    ComposeSetter.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The profile content is emitted first, and the label and icon follow it as
                    // siblings in the same row.
                    TopBarComposables.render(userProfile, null, composerImpl, 0, 2);
                    composerImpl.startReplaceGroup(-1346200502);
                    // A null label counts as empty, and an empty or whitespace-only label falls
                    // back to the localized default. For str4 = "  ", isBlank is true and the row
                    // shows the TopbarProfile string.
                    if (str4 == null) {
                        str4 = "";
                    }
                    if (StringsKt.isBlank(str4)) {
                        str4 = WeblateKt.weblateString("B2Core.Android.Dashboard.TopbarProfile", null, composerImpl, 6, 2);
                    }
                    composerImpl.endReplaceGroup();
                    // Text style and both colours are read from composition locals, so the label
                    // and icon follow the current theme.
                    AppTypography appTypography = composerImpl.consume(CompositionLocals.LocalAppTypography);
                    TextStyle textStyle = appTypography.bodyStyle;
                    CompositionLocal compositionLocalKey = CompositionLocals.LocalAppColors;
                    long primaryText = ((AppColors) composerImpl.consume(compositionLocalKey)).primaryText();
                    AppText.text(str4, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), "DashboardTopBarText"), primaryText, null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 48, 0, 7160);
                    // The vector is built once and stored in the static IconCache.icon. Later
                    // recompositions and other instances reuse it instead of rebuilding the path.
                    ImageVector imageVector = IconCache.icon;
                    if (imageVector == null) {
                        // Declares a 16 by 16 viewport; the path below is a closed outline filled
                        // with a solid brush of ChartSettings.DefaultColor.
                        ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.AutoMirrored.Size16.Min.ChevronRight", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96);
                        int fillType = PathConstants.FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(ChartSettings.DefaultColor);
                        PathBuilder path = ComposeUtils.startPath(10.8f, 8.6f);
                        path.curveTo(11.067f, 8.245f, 11.067f, 7.756f, 10.8f, 7.4f);
                        path.lineTo(7.8f, 3.4f);
                        path.curveTo(7.469f, 2.958f, 6.842f, 2.869f, 6.4f, 3.2f);
                        path.curveTo(5.958f, 3.531f, 5.869f, 4.158f, 6.2f, 4.6f);
                        path.lineTo(8.75f, 8.0f);
                        path.lineTo(6.2f, 11.4f);
                        path.curveTo(5.869f, 11.842f, 5.958f, 12.469f, 6.4f, 12.8f);
                        path.curveTo(6.842f, 13.131f, 7.469f, 13.042f, 7.8f, 12.6f);
                        path.lineTo(10.8f, 8.6f);
                        path.close();
                        ImageVectorBuilder.a(builder, path.getNodes(), 0, solidBrush, null, 0.0f, 0, 4.0f);
                        imageVector = builder.build();
                        IconCache.icon = imageVector;
                    }
                    // The icon is tinted with the theme's surface colour, not the primary text
                    // colour used for the label.
                    IconComposables.icon(imageVector, null, null, ((AppColors) composerImpl.consume(compositionLocalKey)).surface(), composerImpl, 0, 6);
                    // Pairs with startReusableNode above, closing the row after its children have
                    // been emitted inside it.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ConfigMapper configMapper = (ConfigMapper) this.firstArg;
                Function0 clickAction6 = (Function0) this.secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Forwards only the exchangeRate field and the click action; skipping follows
                    // the same flag check as the other branches.
                    ScreenComposables.ExchangeRateCard(configMapper.exchangeRate, clickAction6, null, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DepositQrState depositQrState = (DepositQrState) this.firstArg;
                Modifier modifier23 = (Modifier) this.secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Restart callback: the incoming flags are read but not used. The section
                // recomposes with updateChangedFlags(1), whose low bit forces recomposition.
                DepositDoneScreens.DepositQrSection(depositQrState, modifier23, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                DepositDoneState depositDoneState = (DepositDoneState) this.firstArg;
                Function0 clickAction3 = (Function0) this.secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DepositStatus depositStatus = depositDoneState.status;
                    // Only active or tabular deposit statuses get a header. For any other status,
                    // including null, both instanceof tests are false. An empty replace group is
                    // then emitted, so each branch keeps a group with its own key.
                    if (depositStatus instanceof DepositActiveStatus ? true : depositStatus instanceof DepositTableData) {
                        composerImpl.startReplaceGroup(-752842813);
                        String weblateString = WeblateKt.weblateString("B2Core.Android.Deposit.Details", null, composerImpl, 6, 2);
                        // The single copy-all action runs clickAction3 and is wrapped in a list
                        // for the header's actions slot; no navigation action is passed here.
                        TextItemState[] items = new TextItemState[]{new TextItemState("DepositTopBarCopyAll", clickAction3, WeblateKt.weblateString("B2Core.Android.Deposit.CopyAll", null, composerImpl, 6, 2))};
                        TradingUiComponents.headerWithTitle(weblateString, null, null, null, BarLists.toList(items), null, null, composerImpl, 0, 110);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-752362313);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DepositRequisitesState depositRequisitesState = (DepositRequisitesState) this.firstArg;
                Function0 clickAction4 = (Function0) this.secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String weblateString2 = WeblateKt.weblateString("B2Core.Android.Deposit.ReceiveTitle", null, composerImpl, 6, 2);
                    // The argument builder for the subtitle is remembered. It is rebuilt only when
                    // the state changes or the slot is still empty, so unchanged recompositions
                    // reuse the same Function1.
                    boolean changed = composerImpl.changed(depositRequisitesState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new RequisitesArgsLambda(depositRequisitesState, 21);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered Function1 fills the currencyCode and method placeholders of
                    // this localized subtitle key.
                    String weblateString3 = WeblateKt.weblateString("B2Core.Android.Deposit.Using [currencyCode, method]", (Function1) rememberedValue, composerImpl, 6, 0);
                    VectorPainter rememberPainter = VectorPainterKt.rememberVectorPainter(CloseIcons.close(), composerImpl, 0);
                    long surface = composerImpl.consume(CompositionLocals.LocalAppColors).surface();
                    String str5 = "DepositRequisitesTopBarActionIconClose";
                    // clickAction4 is both the header's navigation action and the close icon's
                    // click handler, so both run the same action.
                    TradingUiComponents.headerWithTitle(weblateString2, null, weblateString3, clickAction4, BarLists.toList(new ImageItemState[]{new ImageItemState(str5, clickAction4, rememberPainter, false, surface, null, 40)}), null, null, composerImpl, 0, 98);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                MarketSentimentData marketSentiment = (MarketSentimentData) this.firstArg;
                Modifier modifier24 = (Modifier) this.secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same restart pattern as index 15 but with updateChangedFlags(9); 9 is binary
                // 1001, so the low force bit is set here too.
                TraderComposables.MarketSentimentCard(marketSentiment, modifier24, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 27: {
                AiRecommendationMetrics aiRecommendationMetrics = (AiRecommendationMetrics) this.firstArg;
                Modifier modifier28 = (Modifier) this.secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same restart pattern with flags 1, forwarding the metrics and Modifier to
                // renderMarketStats.
                TradeComposables.renderMarketStats(aiRecommendationMetrics, modifier28, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // The other kinds stand in ComposeContentLambda3Pending and ComposeContentLambda3OtherVersions.
            default:
                throw new IllegalArgumentException();
        }
    }
}
