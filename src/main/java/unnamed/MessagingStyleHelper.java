/*
 * Static helpers for Android notification messaging: one builds a MessagingStyle.Message from
 * text, timestamp and sender, and the other returns a Person typed as Parcelable.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Parcelable;

public abstract class MessagingStyleHelper {
    public static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, Person sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

    public static Parcelable toParcelable(Person sender) {
        // android.app.Person implements Parcelable, so the same object is returned.
        return sender;
    }
}
