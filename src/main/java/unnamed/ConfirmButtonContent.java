/*
 * Compose sheet content whose invoke draws one of two bodies for closing a trader position, chosen
 * by classId. Both constructors take the same state and callbacks, and the order of the
 * Function0/Function1 arguments alone decides the mode. Mode 0 hands everything to
 * ClosedPositionUi.PositionProgress. Mode 1 draws a body from loadingState and then, unless
 * loading failed, a confirm button whose enabled flag comes from the state's error and warning
 * fields. Each call either renders or has the composer skip its group.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConfirmButtonContent implements ComposableContent3 {
    // 0 renders the progress content, 1 the sheet body with the confirm button.
    public final int classId;
    public final B2TraderClosePositionUiState $uiState;
    /**
     * Callbacks are passed on unchanged: onRetry goes to the error state or PositionProgress,
     * onConfirm to the button, and onDismiss and onRetryFlags to the details or PositionProgress.
     */
    public final Function0 onRetry;
    public final Function0 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onRetryFlags;

    /**
     * Sets mode 1. Only the argument order (onRetry, onDismiss, onRetryFlags, onConfirm) tells it
     * apart from the other constructor, so swapping callbacks at a call site can switch modes.
     */
    public ConfirmButtonContent(B2TraderClosePositionUiState b2TraderClosePositionUiState, Function0 onRetry, Function1 onDismiss, Function1 onRetryFlags, Function0 onConfirm) {
        this.classId = 1;
        this.$uiState = b2TraderClosePositionUiState;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onRetryFlags = onRetryFlags;
        this.onConfirm = onConfirm;
    }

    /**
     * Sets mode 0, with the order onRetry, onConfirm, onDismiss, onRetryFlags.
     */
    public ConfirmButtonContent(B2TraderClosePositionUiState b2TraderClosePositionUiState, Function0 onRetry, Function0 onConfirm, Function1 onDismiss, Function1 onRetryFlags) {
        this.classId = 0;
        this.$uiState = b2TraderClosePositionUiState;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetryFlags = onRetryFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // changed is false only when the bits masked by 17 equal 16, that is bit 4 set and
                // bit 0 clear. shouldExecute then chooses between drawing and skipToGroupEnd.
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    ClosedPositionUi.PositionProgress(this.$uiState, this.onRetry, this.onConfirm, this.onDismiss, this.onRetryFlags, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If neither bit 1 nor bit 2 is set, the composer is asked whether sheetScope
                // changed, and the answer is recorded as 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(sheetScope) ? 4 : 2;
                }
                // Mask 19 takes in those bits. Flags 18 (16 plus 2) give changed false, while
                // flags 20 mask to 16, not 18, so changed is true.
                boolean changed = (intValue & 19) != 18;
                int skipFlag = intValue & 1;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    B2TraderClosePositionUiState uiState = this.$uiState;
                    LoadingState loadState2 = uiState.loadingState;
                    boolean hasMarketHoursWarning = uiState.hasMarketHoursWarning;
                    // Ordinal 0 draws the skeleton, 1 the error state and 2 the details. Any other
                    // ordinal throws through ComposeSetter.noWhenBranchMatched.
                    int ordinal = loadState2.ordinal();
                    Modifier companion = Modifier.Companion;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeSetter.noWhenBranchMatched(composerImpl, 279834264, false);
                            }
                            composerImpl.startReplaceGroup(85265556);
                            // With a market-hours warning, a loading indicator and a 16-unit
                            // spacer come before the details. Without one, the else branch still
                            // opens and closes a group under its own key.
                            if (hasMarketHoursWarning) {
                                composerImpl.startReplaceGroup(85304337);
                                LoadingIndicator.show(null, composerImpl, 0);
                                ColumnSpacing.spacer(companion, 16.0f, composerImpl, false);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(85430228);
                                composerImpl.endReplaceGroup();
                            }
                            Modifier detailsModifier = androidx.compose.foundation.layout.a.n(companion, 16.0f, 0.0f, 2);
                            ClosedPositionUi.closePositionDetails(new ClosePositionUiState(uiState), this.onDismiss, this.onRetryFlags, detailsModifier, composerImpl, 3072);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(85094684);
                            // sheetScope is read here and again at the spacer below, which is why
                            // its change state is folded into the flags.
                            Modifier errorModifier = SheetScope.weight(sheetScope, companion, 1.0f);
                            ClosedPositionUi.errorState(0, composerImpl, this.onRetry, errorModifier);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceGroup(279835530);
                        ClosedPositionUi.loadingSkeleton(androidx.compose.foundation.layout.a.n(companion, 16.0f, 0.0f, 2), composerImpl, 6);
                        composerImpl.endReplaceGroup();
                    }
                    // For ERROR no spacer or button is drawn. Every other state shows the button,
                    // and it stays disabled unless the state is COMPLETED.
                    if (loadState2 != LoadingState.ERROR) {
                        composerImpl.startReplaceGroup(85838963);
                        SpacerKt.Spacer(SheetScope.weight(sheetScope, companion, 1.0f), composerImpl, 0);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion, 1.0f), 16.0f, 8.0f);
                        String confirmText = WeblateKt.weblateString("B2Core.B2TraderAndroid.ClosedPosition.BtnConfirm", null, composerImpl, 6, 2);
                        // The button is enabled only when loading completed, neither size nor
                        // percentage has an error, no market-hours warning shows, and the view
                        // model has not disabled the close (no size worked out yet).
                        boolean enabled = loadState2 == LoadingState.COMPLETED && uiState.closePositionSizeLotErrorMessage == null && uiState.closePositionPercentErrorMessage == null && !hasMarketHoursWarning && !uiState.closingBtnDisabled;
                        // Passed as the button's loading argument, separately from enabled.
                        boolean isLoading = uiState.closingBtnLoading;
                        SavingsComponents.actionButton("ButtonConfirm", this.onConfirm, confirmText, buttonModifier, null, 0, 0, isLoading, enabled, composerImpl, 3078, 624);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(86331956);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
