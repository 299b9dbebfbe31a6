/*
 * Replays a screen's Content call for Jetpack Compose. An instance stores the route object, a
 * number saying which route class it is, and the flags of the first call, and invoke runs that
 * route's Content with the Composer it receives. Each branch casts target to one route class, so
 * target and index must be built to match. A mismatch does not fail at construction; it fails with
 * ClassCastException when invoke runs. Nothing is recomputed between calls, so repeated invokes
 * pass the same flags.
 */
package unnamed;

import kotlin.Unit;

import com.selvilin.b2core.auth.biometry.OnboardingBiometryStepRoute;
import com.selvilin.b2core.auth.lock.LockRoute;
import com.selvilin.b2core.auth.signin.oidc.OidcSignInRoute;
import com.selvilin.b2core.auth.signup.form.RegisterFormRoute;
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute;
import com.selvilin.b2core.auth.verification.OnboardingVerificationStepRoute;
import com.selvilin.b2core.cropper.screen.ImageCropperRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.edit.IdentityEditRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.form.IdentityFormRoute;
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute;
import com.selvilin.b2core.main.MainRoute;
import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute;
import com.selvilin.b2core.password.reset.password.ResetNewPasswordRoute;
import com.selvilin.b2core.platforms.PlatformsRoute;
import com.selvilin.b2core.platforms.PlatformsTabRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;
import com.selvilin.b2core.profile.ProfileRoute;
import com.selvilin.b2core.profile.info.ProfileInfoRoute;
import com.selvilin.b2core.qrscan.QrScanRoute;
import com.selvilin.b2core.qrscan.finish.QrFinishRoute;
import com.selvilin.b2core.savings.details.account.SavingsAccountRoute;
import com.selvilin.b2core.savings.details.my.MySavingDetailsRoute;
import com.selvilin.b2core.savings.history.MySavingsHistoryRoute;
import com.selvilin.b2core.savings.list.SavingsRoute;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Adapts one of thirty screen calls to a two-argument function. index picks the call and target is
 * the object it draws; index 29 and any value not listed fall to the default branch. The call
 * always returns Unit.INSTANCE and ignores p1.
 */
public final class RouteLauncher implements Function2<Composer, Integer, Unit> {
    /**
     * Chooses the route class in invoke; it comes from the constructor's third argument.
     */
    public final int index;
    /**
     * The route whose Content is called; its runtime class has to match index.
     */
    public final Object target;
    /**
     * Flags from the original call, reused on every invoke after bit 0 is set.
     */
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and i2 becomes index, so new
     * RouteLauncher(route, 0, 9) calls MainRoute's Content with flags 0 turned into 1 before
     * Flags.changed.
     */
    public RouteLauncher(Object obj, int i, int i2) {
        this.index = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer p0, Integer p1) {
        Unit unitValue = Unit.INSTANCE;
        // Setting bit 0 is idempotent: flags 6 becomes 7 and flags 7 stays 7, and that result is
        // what every branch hands to Flags.changed.
        int updateChangedFlags = (this.flags | 1);
        Object obj = this.target;
        // Indexes follow the alphabetical order of the route class names, which helps find a
        // branch: 9 is MainRoute and 20 is ProfileRoute.
        switch (this.index) {
            // Branches that draw differ only in the cast; each one calls
            // Content(Flags.changed(updateChangedFlags), p0) in the same way.
            case 0:
                ((IdentityEditRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 1:
                ((IdentityFormRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 2:
                ((ImageCropperRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 3:
                throw new IllegalStateException("RouteLauncher kind 3 stands in RouteLauncherPending");
            case 4:
                ((InternalTransferResultRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 5:
                ((InternalTransferRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 6:
                ((InternalTransferSelectAccountRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 7:
                ((LockRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 8:
                throw new IllegalStateException("RouteLauncher kind 8 stands in RouteLauncherPending");
            case 9:
                ((MainRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 10:
                ((MultiSelectRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 11:
                ((MySavingDetailsRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 12:
                ((MySavingsHistoryRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 13:
                ((OidcSignInRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 14:
                ((OnboardingBiometryStepRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 15:
                ((OnboardingVerificationStepRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 16:
                throw new IllegalStateException("RouteLauncher kind 16 stands in RouteLauncherPending");
            case 17:
                ((PlatformsRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 18:
                ((PlatformsTabRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 19:
                ((ProfileInfoRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 20:
                ((ProfileRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 21:
                ((QrFinishRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 22:
                ((QrScanRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 23:
                ((RegisterFormRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 24:
                ((RegistrationListRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 25:
                ((ResetNewPasswordRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 26:
                ((ResetTwoFaCodeRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            case 27:
                throw new IllegalStateException("RouteLauncher kind 27 stands in RouteLauncherPending");
            case 28:
                ((SavingsAccountRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
            default:
                ((SavingsRoute) obj).Content(Flags.changed(updateChangedFlags), p0);
                return unitValue;
        }
    }
}
