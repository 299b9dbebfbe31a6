package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.auth.signup.SignUpRoute;
import com.selvilin.b2core.auth.signup.error.SignUpErrorRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute;
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute;
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;

/**
 * One creator serves 29 parcelable types, chosen by classId; createFromParcel and newArray must
 * use the same numbering.
 */
public final class RouteParcelCreator6 implements Parcelable.Creator {
    public final int classId;

    public RouteParcelCreator6(int i) {
        this.classId = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel parcel2 = parcel;
        // Each case must read fields in exactly the order they were written; moving one read
        // shifts every later field. Java evaluates constructor arguments left to right, so inline
        // reads keep their written order.
        switch (this.classId) {
            case 11:
                // The final constant is passed as is and is not read from the parcel.
                return new SignInUiState(parcel2.readString(), (TextResource) parcel2.readParcelable(SignInUiState.class.getClassLoader()), (TextResource) parcel2.readParcelable(SignInUiState.class.getClassLoader()), parcel2.readInt() != 0, 36);
            case 13:
                return new SignUpErrorRoute(parcel2.readString());
            case 15:
                return new SignUpRoute((SignUpParams) parcel2.readParcelable(SignUpRoute.class.getClassLoader()), parcel2.readString());
            case 16:
                return new SignUpParams(parcel2.readString(), parcel2.readString());
            case 22:
                return new StartRoute(parcel.readString());
            case 26:
                return new TfaGoogleRoute(parcel2.readString(), parcel2.readString());
            case 27:
                return new TfaSelectRoute(parcel2.readString(), parcel2.readString());
            case 28:
                return new TfaSmsRoute(parcel2.readString(), parcel2.readString());
            default:
                // The other kinds stand in RouteParcelCreator6Pending and RouteParcelCreator6OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator6 kind " + this.classId);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // This must mirror the numbering in createFromParcel, so each array's element type matches
        // the objects created.
        switch (this.classId) {
            case 11:
                return new SignInUiState[i];
            case 13:
                return new SignUpErrorRoute[i];
            case 15:
                return new SignUpRoute[i];
            case 16:
                return new SignUpParams[i];
            case 22:
                return new StartRoute[i];
            case 26:
                return new TfaGoogleRoute[i];
            case 27:
                return new TfaSelectRoute[i];
            case 28:
                return new TfaSmsRoute[i];
            default:
                // The other kinds stand in RouteParcelCreator6Pending and RouteParcelCreator6OtherVersions (not built).
                throw new IllegalArgumentException("RouteParcelCreator6 kind " + this.classId);
        }
    }
}
