/*
 * Implements one Function1 whose invoke behaviour is chosen by caseId. Each case casts the
 * captured object and the argument to its own types and combines them with flag. Most cases return
 * a copied UI state with some fields replaced. Cases 1, 2 and 10 and the default case return Unit
 * after acting on the argument, while cases 8, 11 and 12 build new objects. The instance's fields
 * are final, so repeated calls use the same inputs. A non-null argument of the wrong type for the
 * caseId fails at its cast.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class MultiCaseFunction implements Function1 {
    /**
     * Values 0 to 13 have dedicated cases. Any other value, including a negative one, runs the
     * TaskRunner case.
     */
    public final int caseId;
    public final Object captured;
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public MultiCaseFunction(boolean flag, Object captured, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.captured = captured;
    }

    public MultiCaseFunction(Object captured, boolean flag, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object invoke) {
        int caseId = this.caseId;
        // Used only by case 3, as the running index over the list.
        int i = 0;
        Unit unitValue = Unit.INSTANCE;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (caseId) {
            case 0:
                SavingsViewModel viewModel = (SavingsViewModel) captured;
                AppSettings settings = (AppSettings) invoke;
                return AppSettings.copy(settings, viewModel.account, this.flag, 0, null, null, false, 60);
            case 1:
                SemanticsRole role = (SemanticsRole) captured;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) invoke;
                SemanticsHelpers.setRole(receiver, role);
                // The role is always set. The disabled marker is added only when flag is false.
                if (!flag) {
                    SemanticsHelpers.disabled(receiver);
                }
                return unitValue;
            case 2:
                ClickTarget clickTarget = (ClickTarget) captured;
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) invoke;
                if (!flag) {
                    SemanticsHelpers.disabled(receiver2);
                }
                ClickLambda clickLambda = new ClickLambda(clickTarget, 1);
                // the property table is read before the action is set
                PropertyRef[] properties = SemanticsHelpers.properties;
                // The click action is registered whether or not the node was marked disabled.
                receiver2.set(SemanticsActionKeys.onClick, new AccessibilityActionValue(null, clickLambda));
                return unitValue;
            case 3:
                List list = (List) captured;
                B2TraderClosePositionUiState b2TraderClosePositionUiState = (B2TraderClosePositionUiState) invoke;
                boolean invertedFlag = !flag;
                // This text is kept when the list is empty.
                String str = "-";
                if (!list.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    for (Object obj : list) {
                        int nextIndex = i + 1;
                        // i starts at 0 and rises by 1, so it can become negative only after int
                        // overflow. The statement throw null is reached only if throwCountOverflow
                        // returns.
                        if (i < 0) {
                            CollectionUtils2.throwCountOverflow();
                            throw null;
                        }
                        TimeSlot timeSlot = (TimeSlot) obj;
                        sb.append(timeSlot.start + " — " + timeSlot.end);
                        // A newline separates entries but does not follow the last one. For
                        // example, slots (a, b) and (c, d) give "a — b\nc — d".
                        if (i != CollectionUtils2.lastIndex(list)) {
                            sb.append('\n');
                        }
                        i = nextIndex;
                    }
                    str = sb.toString();
                }
                return B2TraderClosePositionUiState.copy(b2TraderClosePositionUiState, false, invertedFlag, null, null, null, null, null, null, 0, null, str, null, null, null, null, 126967);
            case 4:
                DateRange dateRange = (DateRange) captured;
                DateRangeUiState dateRangeUiState = (DateRangeUiState) invoke;
                boolean hidden = !flag;
                // The from, to and label values come from the captured range. The first field is
                // the negated flag.
                return DateRangeUiState.copy(dateRangeUiState, hidden, null, dateRange.from, dateRange.to, dateRange.label, null, 34);
            case 5:
                ChartPresenter chartPresenter = (ChartPresenter) captured;
                ChartScreenState chartScreenState = (ChartScreenState) invoke;
                // Chart settings are read from the presenter's current state, not from
                // chartScreenState. Only the flag field is replaced, and the result goes into the
                // copy.
                return ChartScreenState.copy(chartScreenState, 0, ChartSettingsState.copy(chartPresenter.getState().chartSettings, null, flag, null, 125), null, null, 0, null, null, null, null, null, false, null, null, false, false, 229359);
            case 6:
                OrderDetails orderDetails = (OrderDetails) captured;
                TraderOrderDetailsUiState traderOrderDetailsUiState = (TraderOrderDetailsUiState) invoke;
                boolean notFlag = !flag;
                // This is true only when flag is false and the instrument type is CFD.
                boolean cfdOnly = !flag && orderDetails.instrumentType == InstrumentType.CFD;
                String stopLossText = null;
                TakeProfitLevel takeProfit = orderDetails.takeProfit;
                BigDecimal takeProfitPrice;
                // The text is null when either the level or its price is null. The stop-loss text
                // below follows the same rule.
                String takeProfitText = (takeProfit == null || (takeProfitPrice = takeProfit.price) == null) ? null : NumberFormatter.format(takeProfitPrice, false);
                StopLossLevel stopLoss = orderDetails.stopLoss;
                if (stopLoss != null) {
                    BigDecimal stopLossPrice = stopLoss.price;
                    if (stopLossPrice != null) {
                        stopLossText = NumberFormatter.format(stopLossPrice, false);
                    }
                }
                // Both flag and its negation are passed into the copied state.
                return TraderOrderDetailsUiState.copy(traderOrderDetailsUiState, null, orderDetails, null, flag, notFlag, false, stopLossText, takeProfitText, null, cfdOnly, false, false, false, 7461);
            case 7:
                InstrumentDetails details = (InstrumentDetails) captured;
                B2TraderUiState b2TraderUiState = (B2TraderUiState) invoke;
                boolean tradingEnabled = details.tradingEnabled;
                // The summary is built entirely from the captured details. tradingEnabled also
                // goes directly into the state copy.
                InstrumentSummary summary = new InstrumentSummary(details.symbol, details.displayName, details.baseCurrency, details.quoteCurrency, details.pricePrecision, details.minLotSize, details.leverage, tradingEnabled);
                return B2TraderUiState.copy(b2TraderUiState, false, summary, null, null, null, null, details.favorite, this.flag, null, 0, tradingEnabled, null, false, false, 253178);
            case 8:
                SwitchGroup switchGroup = (SwitchGroup) captured;
                ViewHost viewHost = (ViewHost) invoke;
                // Both switches get the same enabled state before the controller wraps them.
                switchGroup.primary.setEnabled(flag);
                switchGroup.secondary.setEnabled(flag);
                return new DualSwitchController(viewHost, switchGroup);
            case 9:
                AccountRole accountRole = (AccountRole) captured;
                return AccountUiState.copy((AccountUiState) invoke, false, false, null, null, null, null, false, false, false, null, flag, accountRole, 2047);
            case 10:
                OverlayMode overlayMode = (OverlayMode) captured;
                CanvasScope canvas = (CanvasScope) invoke;
                // The translucent background rectangle is drawn on every call. The highlight below
                // is optional.
                CanvasScope.drawRect(canvas, ChartSettings.withAlpha(ChartSettings.baseColor, 0.7f), 0L, 0L, 0.0f, null, null, 126);
                if (!flag) {
                    // The highlight is drawn only when flag is false and the overlay equals
                    // DimmedOverlay.INSTANCE.
                    if (Intrinsics.areEqual(overlayMode, DimmedOverlay.INSTANCE)) {
                        // The high 32 bits of the packed size hold a float. For example, with a
                        // value of 400 and toPx(36) = 36, the width is 400 - 72 = 328.
                        float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - canvas.toPx(36.0f) * 2.0f;
                        long color = ChartSettings.highlightColor;
                        float radiusPx = canvas.toPx(16.0f);
                        // The same radius bits fill both halves, so both radius components are
                        // equal.
                        long cornerRadius = ((long) Float.floatToRawIntBits(radiusPx) << 32) | (Float.floatToRawIntBits(radiusPx) & 4294967295L);
                        float topPx = canvas.toPx(36.0f);
                        float left = (Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) / 2.0f) - (width / 2.0f);
                        // This packs left into the low 32 bits and topPx into the high 32 bits.
                        long topLeft = (Float.floatToRawIntBits(left) & 4294967295L) | ((long) Float.floatToRawIntBits(topPx) << 32);
                        // The size argument uses width in both halves.
                        CanvasScope.drawRoundRect(canvas, color, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(width) & 4294967295L), cornerRadius, null, 112);
                    }
                }
                return unitValue;
            case 11:
                Activity act = (Activity) captured;
                Scope scope = (Scope) invoke;
                // When the activity is null, bar styling is skipped but a keeper is still
                // returned.
                if (act != null) {
                    Window window = act.getWindow();
                    View decorView = act.getWindow().getDecorView();
                    ViewKeyboardController keyboardController = new ViewKeyboardController(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A controller is chosen by SDK level: 35 and above, 30 to 34, or legacy below
                    // 30.
                    InsetsControllerImpl insetsController = sdkInt >= 35 ? new InsetsControllerApi35(window, keyboardController) : sdkInt >= 30 ? new InsetsControllerApi30(window, keyboardController) : new InsetsControllerLegacy(window, keyboardController);
                    insetsController.setLightStatusBars(false);
                    insetsController.setLightNavigationBars(false);
                }
                return new ActivityKeeper(act, flag);
            case 12:
                ImmutableList optionsFlow = (ImmutableList) captured;
                DependencyGraph graph = (DependencyGraph) invoke;
                // Each call builds a fresh model with an initial ConversationState and fetches the
                // EventDelegate from the graph's provider.
                return new ConversationStateModel(new DefaultStateDelegate(new ConversationState(Constants.EMPTY, false, "")), optionsFlow, flag, (EventDelegate) graph.component.module.provider.get());
            case 13:
                ConversationStateModel stateModel = (ConversationStateModel) captured;
                ConversationState conversationState = (ConversationState) invoke;
                // The items are read from the captured model at the time of the call.
                return ConversationState.copy(conversationState, stateModel.items, flag, null, 4);
            default:
                TaskRunner taskRunner = (TaskRunner) captured;
                TaskInput taskInput = (TaskInput) invoke;
                // The runner receives itself as the first argument, along with a task that carries
                // the input and flag.
                taskRunner.runTask(taskRunner, new RunnableTask(taskRunner, taskInput, flag));
                return unitValue;
        }
    }
}
