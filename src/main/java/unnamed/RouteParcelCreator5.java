/*
 * Rebuilds parcelled screen routes and UI states from an Android Parcel, with kind choosing which
 * type both createFromParcel and newArray produce. Values are read in a fixed order, so each
 * branch must read them in the same order the matching type wrote them. Kinds 1, 7, 8 and 26 are
 * handled; any other kind makes both methods throw IllegalArgumentException, but only when a
 * parcel or array is actually requested.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.ib.clients.ClientListRoute;
import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute;
import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.authenticator.CTAuthenticatorCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class RouteParcelCreator5 implements Parcelable.Creator {
    public final int kind;

    /**
     * Any int is accepted; kinds other than those below stand in RouteParcelCreator5OtherVersions (not built).
     */
    public RouteParcelCreator5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1: {
                String methodName = parcel.readString();
                // 1 = GOOGLE, 2 = SMS
                int method;
                if (methodName != null) {
                    if (methodName.equals("GOOGLE")) {
                        method = 1;
                    } else if (methodName.equals("SMS")) {
                        method = 2;
                    } else {
                        // Unknown or null names go through the Errors helpers; 0 is only a
                        // placeholder in case those helpers return.
                        Errors.illegalArgument("No enum constant com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.TfaSelectMethod.".concat(methodName));
                        method = 0;
                    }
                } else {
                    Errors.nullPointer("Name is null");
                    method = 0;
                }
                boolean flag;
                // The flag is stored as an int and any nonzero value means true, so a parcel
                // holding "SMS" then 1 yields TfaSelectUiState(2, true).
                if (parcel.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                return new TfaSelectUiState(method, flag);
            }
            case 7:
                // The WalletAddress is read with the route class's own class loader before the
                // trailing string, matching the write order.
                return new ChangeNewPasswordRoute((WalletAddress) parcel.readParcelable(ChangeNewPasswordRoute.class.getClassLoader()), parcel.readString());
            case 8:
                return new ChangeTwoFaCodeRoute((WalletAddress) parcel.readParcelable(ChangeTwoFaCodeRoute.class.getClassLoader()), parcel.readString());
            case 26:
                // Only a Uri is stored; it comes back null if null was written.
                return new ImageResult((Uri) parcel.readParcelable(ImageResult.class.getClassLoader()));
            default:
                // The other kinds stand in RouteParcelCreator5OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator5 kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must stay in step with createFromParcel so each kind's array has the element type that
        // kind produces.
        switch (kind) {
            case 1:
                return new TfaSelectUiState[i];
            case 7:
                return new ChangeNewPasswordRoute[i];
            case 8:
                return new ChangeTwoFaCodeRoute[i];
            case 26:
                return new ImageResult[i];
            default:
                // The other kinds stand in RouteParcelCreator5OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator5 kind " + kind);
        }
    }
}
