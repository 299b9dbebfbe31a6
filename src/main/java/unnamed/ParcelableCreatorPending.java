// Kinds of ParcelableCreator that use names standing nowhere in the tree (ComposeUtils.parseInt, the workflow name read back); not built. TfaSelectUiState2 is served by StateCreator 11, its CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute;
import com.selvilin.b2core.applanguage.AppLanguageRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute;

/** ParcelableCreator's kinds 11; createFromParcel and newArray as in ParcelableCreator. */
final class ParcelableCreatorPending {
    /**
     * Handles only kind 11; any other kind reaches the throw after the switch with an
     * IllegalArgumentException that names it.
     */
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 11: {
                String readString10 = parcel.readString();
                // 1 = GOOGLE, 2 = SMS, 0 = unknown name
                int tfaMethod = 2;
                if (readString10 != null) {
                    if (readString10.equals("GOOGLE")) {
                        tfaMethod = 1;
                    } else if (!readString10.equals("SMS")) {
                        // An unknown name is reported with the message valueOf would give, and 0
                        // is stored only if the fail call returns; the null case below works the
                        // same way.
                        ArgumentChecks.fail("No enum constant com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.TfaSelectMethod."
                                .concat(readString10));
                        tfaMethod = 0;
                    }
                } else {
                    NullChecks.fail("Name is null");
                    tfaMethod = 0;
                }
                // After the method name come a number stored as a string, which
                // ComposeUtils.parseInt converts, and a boolean stored as an int, where nonzero
                // means true. Arguments are evaluated left to right, so this is also the read
                // order.
                return new TfaSelectUiState2(tfaMethod, ComposeUtils.parseInt(parcel.readString()), parcel.readInt() != 0);
            }
        }
        throw new IllegalArgumentException("Unknown kind: " + kind);
    }

    /**
     * Kind 11 gets a TfaSelectUiState2 array; any other kind throws, as in createFromParcel.
     */
    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 11:
                return new TfaSelectUiState2[i];
        }
        throw new IllegalArgumentException("Unknown kind: " + kind);
    }
}
