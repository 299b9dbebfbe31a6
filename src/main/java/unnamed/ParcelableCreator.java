/*
 * Rebuilds one of six Parcelable route types from a Parcel and makes typed arrays of them, with
 * classId deciding the type. createFromParcel reads fields in a fixed order for each type, so each
 * route's writer must write the same fields in the same order. Reading out of order shifts every
 * later field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute;
import com.selvilin.b2core.applanguage.AppLanguageRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute;


/**
 * One creator shared by many Parcelable types, picked by classId. Each id must name the same type
 * in newArray and createFromParcel; other ids stand in ParcelableCreatorOtherVersions and ParcelableCreatorPending.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor. The values 3, 8, 10, 12, 15 and 18 are handled, and any other
     * value throws in both methods.
     */
    public final int classId;

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.classId) {
            case 3:
                return new AntiPhishingCodeRoute[i];
            case 8:
                return new AntiPhishingTfaGoogleRoute[i];
            case 10:
                return new AntiPhishingTfaSelectRoute[i];
            case 12:
                return new AntiPhishingTfaSmsRoute[i];
            case 15:
                return new AppLanguageRoute[i];
            case 18:
                return new ArchiveAccountRoute[i];
            default:
                // The other kinds stand in ParcelableCreatorPending and ParcelableCreatorOtherVersions (not built).
                throw new IllegalArgumentException("ParcelableCreator kind " + this.classId);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        boolean z = true;
        int i = 0;
        switch (this.classId) {
            case 3: {
                // The mode travels as its name.
                AntiPhishingCategory parseInt = AntiPhishingCategory.valueOf(parcel.readString());
                // The nested params are read with the route class's loader, so their class must be
                // loadable from it.
                AntiPhishingParams verificationRoute2 = (AntiPhishingParams) parcel.readParcelable(AntiPhishingCodeRoute.class.getClassLoader());
                String readString2 = parcel.readString();
                return new AntiPhishingCodeRoute(parseInt, verificationRoute2, readString2);
            }
            case 8: {
                // This route starts with a string before the category, unlike the code route.
                String readString5 = parcel.readString();
                // As in the code route, the category travels as its enum name, and an unknown name
                // makes valueOf throw IllegalArgumentException.
                AntiPhishingCategory parseInt2 = AntiPhishingCategory.valueOf(parcel.readString());
                AntiPhishingParams verificationRoute22 = (AntiPhishingParams) parcel.readParcelable(AntiPhishingTfaGoogleRoute.class.getClassLoader());
                String readString6 = parcel.readString();
                return new AntiPhishingTfaGoogleRoute(readString5, parseInt2, verificationRoute22, readString6);
            }
            case 10: {
                String readString8 = parcel.readString();
                // The number travels as a decimal string, and a non-numeric or null string makes
                // parseInt throw NumberFormatException.
                int parseInt3 = Integer.parseInt(parcel.readString());
                AntiPhishingParams verificationRoute23 = (AntiPhishingParams) parcel.readParcelable(AntiPhishingTfaSelectRoute.class.getClassLoader());
                String readString9 = parcel.readString();
                return new AntiPhishingTfaSelectRoute(readString8, parseInt3, verificationRoute23, readString9);
            }
            case 12: {
                String readString11 = parcel.readString();
                // Same layout as the select route: string, number as text, params, then string.
                int parseInt4 = Integer.parseInt(parcel.readString());
                AntiPhishingParams verificationRoute24 = (AntiPhishingParams) parcel.readParcelable(AntiPhishingTfaSmsRoute.class.getClassLoader());
                String readString12 = parcel.readString();
                return new AntiPhishingTfaSmsRoute(readString11, parseInt4, verificationRoute24, readString12);
            }
            case 15: {
                String readString14 = parcel.readString();
                // A single string is the whole payload.
                return new AppLanguageRoute(readString14);
            }
            case 18: {
                // The nested request is read through its CREATOR with no class name before
                // it, unlike readParcelable, so the writer must call writeToParcel on it directly.
                ArchiveAccountRequest createFromParcel2 = ArchiveAccountRequest.CREATOR.createFromParcel(parcel);
                // This string follows the request's own fields, so the request's reader must
                // consume exactly what its writer wrote.
                String readString15 = parcel.readString();
                return new ArchiveAccountRoute(createFromParcel2, readString15);
            }
            default:
                // The other kinds stand in ParcelableCreatorPending and ParcelableCreatorOtherVersions (not built).
                throw new IllegalArgumentException("ParcelableCreator kind " + this.classId);
        }
    }

    /**
     * The id fixes the route type for the whole lifetime of this creator.
     */
    public ParcelableCreator(int i) {
        this.classId = i;
    }
}
