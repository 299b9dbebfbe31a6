/*
 * Holds a RobolectricStub only when the lowercased build fingerprint equals "robolectric", and
 * null otherwise.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricSupport {
    public static final RobolectricStub robolectricStub = Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric") ? new RobolectricStub() : null;
}
