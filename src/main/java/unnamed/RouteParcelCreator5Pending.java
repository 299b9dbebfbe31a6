// RouteParcelCreator5's kind 1 (TfaSelectUiState, on the excluded list: its hashCode needs IntEnums, which stands nowhere in the tree): not built; it moves back into RouteParcelCreator5 once its names are built.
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

/** RouteParcelCreator5's kind 1; createFromParcel and newArray as in RouteParcelCreator5. */
final class RouteParcelCreator5Pending {
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 1: {
                // The method travels as its name. A null name, or any name other than GOOGLE or
                // SMS, goes to a failure helper, and method is left at 0 on those paths.
                String methodName = parcel.readString();
                // 1 = GOOGLE, 2 = SMS
                int method;
                if (methodName != null) {
                    if (methodName.equals("GOOGLE")) {
                        method = 1;
                    } else if (methodName.equals("SMS")) {
                        method = 2;
                    } else {
                        Assertions.illegalArgument("No enum constant com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.TfaSelectMethod.".concat(methodName));
                        method = 0;
                    }
                } else {
                    NullChecks.nullPointer("Name is null");
                    method = 0;
                }
                boolean flag;
                // Booleans travel as ints; any nonzero value means true.
                if (parcel.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                return new TfaSelectUiState(method, flag);
            }
            default:
                throw new IllegalArgumentException();
        }
    }

    static Object[] newArray(int kind, int i) {
        // The array types must match the case numbers in createFromParcel.
        switch (kind) {
            case 1:
                return new TfaSelectUiState[i];
            default:
                throw new IllegalArgumentException();
        }
    }

}
