package unnamed;

// Kind 0 (the password change's new password view model, which its route creates) is built here; the others stand
// in DispatchingFunctionPending.java.
import kotlin.Unit;

import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute;

import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument lambda; {@link #index} selects which body runs and
 * {@link #captured} is the value the lambda closed over.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Selects the body that invoke runs: 0 here; the other indexes' bodies stand in
     * DispatchingFunctionPending.java, so one of them fails here instead of being ignored.
     */
    public final int index;
    public final Object captured;

    /**
     * Each index expects one exact type for captured and one for input, so the creator must pass a
     * pair that matches the chosen index.
     */
    public DispatchingFunction(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Every branch casts both values without checking them first. If a branch gets a pair of the
     * wrong types, it throws ClassCastException instead of returning. Branches that only act for
     * their side effects return the shared unit value.
     */
    @Override
    public final Object invoke(Object input) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (index) {
            case 0:
                {
                    ChangeNewPasswordRoute route = (ChangeNewPasswordRoute) captured;
                    ChangeNewPasswordComponent component = (ChangeNewPasswordComponent) input;
                    WalletAddress address = route.parent;
                    PasswordChangeApi interactor = component.holder.sessionComponent.changeNewPasswordInteractorProvider.get();
                    return new ChangeNewPasswordViewModel(address, interactor);
                }
            default:
                throw new IllegalStateException("DispatchingFunction kind " + index + " is pending");
        }
    }
}
