package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        // describe is static because the message must exist before super runs. A status with a of
        // 8 and a null b gives "8: ".
        super(describe(status));
        this.status = status;
    }

    // Builds the "code: message" text, with an empty message when the status has none.
    private static String describe(Status status) {
        int num = status.a;
        String str = status.b;
        if (str == null) {
            str = "";
        }
        return num + ": " + str;
    }
}
