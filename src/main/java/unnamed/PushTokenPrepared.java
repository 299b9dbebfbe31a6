/*
 * Value object carrying a push notification token; equality, hash and text form all depend only on
 * that token.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PushTokenPrepared extends ConversationArgs {
  public final String pushNotificationToken;

  public PushTokenPrepared(String pushNotificationToken) {
    this.pushNotificationToken = pushNotificationToken;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PushTokenPrepared)) {
      return false;
    }
    PushTokenPrepared other = (PushTokenPrepared) o;
    // Intrinsics.areEqual treats two null tokens as equal and otherwise compares the strings with
    // equals.
    if (!Intrinsics.areEqual(pushNotificationToken, other.pushNotificationToken)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return pushNotificationToken.hashCode();
  }

  @Override
  public final String toString() {
    // For example, the token "abc" gives PushTokenPrepared(pushNotificationToken=abc).
    return StringConcat.concat("PushTokenPrepared(pushNotificationToken=", pushNotificationToken, ")");
  }
}
