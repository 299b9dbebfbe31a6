// Members R8 merged into TransactionDetailsContent that are library code: Datadog's RUM parser of a
// resource's DNS timing, and the IntelliJ platform's check for a cancelled process (kotlin-reflect). Their
// callers use the libraries; they stand here unchanged, left out.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TransactionDetailsContentLibraryKinds {
    /**
     * Reads "duration" and "start" as longs. A missing key, a value of the wrong kind or an
     * unparsable number each logs the same message and returns null. Other exceptions propagate,
     * so callers must handle both outcomes.
     */
    public static DnsTiming parseTimeRange(JsonRecord json) {
        try {
            long duration = json.get("duration").asLong();
            long start = json.get("start").asLong();
            return new DnsTiming(duration, start);
        } catch (IllegalStateException e) {
            ParseLogger.logError("Unable to parse json into type Dns", e);
            return null;
        } catch (NumberFormatException e) {
            ParseLogger.logError("Unable to parse json into type Dns", e);
            return null;
        } catch (NullPointerException e) {
            ParseLogger.logError("Unable to parse json into type Dns", e);
            return null;
        }
    }

    /**
     * Walks from the throwable's own class up to Object, comparing canonical names. The check
     * needs no reference to that class and also matches subclasses. It returns false once the
     * chain ends without a match.
     */
    public static final boolean isProcessCanceled(Throwable th) {
        Class cls = th.getClass();
        do {
            if (Intrinsics.areEqual(cls.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            cls = cls.getSuperclass();
        } while (cls != null);
        return false;
    }

}
