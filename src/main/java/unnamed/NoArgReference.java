package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (AccountSettingsViewModel, B2TraderComponents, MarketChart,
 * TransactionDetailsViewModel: onBackClick, onChangeChartTypeClick,
 * onChangeChartVisibilityClick, onClosePositionBtnClick, onPriceAlertsClick, onReload,
 * onShowConfirmationBottomSheet, reloadAll) as R8 merged them into one class: the index passed last
 * tells which method invoke calls on the receiver.
 */
public final class NoArgReference extends FunctionReferenceImpl implements Function0 {
    private final int index;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
            case 1:
                // The position details' other version (RouteContentLambdaOtherVersions), whose
                // PositionDetailsBase stands nowhere.
                throw new IllegalStateException("NoArgReference kind " + index + " stands nowhere");
            case 25:
                AccountSettingsActions.onBackClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
            case 26:
                ((MarketChart) this.receiver).onChangeChartVisibilityClick();
                return Unit.INSTANCE;
            case 27:
                ((MarketChart) this.receiver).onChangeChartTypeClick();
                return Unit.INSTANCE;
            case 28:
                if (this.receiver instanceof TransactionDetailsViewModel) {
                    ((TransactionDetailsViewModel) this.receiver).onBackClick();
                    return Unit.INSTANCE;
                }
                ((MarketChart) this.receiver).onPriceAlertsClick();
                return Unit.INSTANCE;
            default:
                if (this.receiver instanceof TransactionDetailsViewModel) {
                    ((TransactionDetailsViewModel) this.receiver).onShowConfirmationBottomSheet();
                    return Unit.INSTANCE;
                }
                ((B2TraderComponents) this.receiver).reloadAll();
                return Unit.INSTANCE;
        }
    }
}
