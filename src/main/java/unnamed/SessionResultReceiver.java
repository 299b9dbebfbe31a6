/*
 * Base broadcast receiver that turns package installer status broadcasts into session results.
 * onReceive filters by action, keeps the broadcast open with goAsync, and passes the observed
 * session and result callbacks to FutureCallbacks.handle. handleSessionResult then does one of
 * three things: starts user confirmation, finishes a pre-approval request, or completes the
 * session with success or with a failure built by the subclass. startConfirmation either opens the
 * confirmation screen directly or posts a notification, depending on the confirmation type carried
 * in the intent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.UUID;

import ru.solrudev.ackpine.installer.InstallFailure;

public abstract class SessionResultReceiver extends BroadcastReceiver {
    /**
     * Component class that the confirmation intent is built for.
     */
    public final Class componentClass;
    /**
     * Used as the prefix of error messages and passed to the SessionIntents helpers.
     */
    public final String logTag;

    public SessionResultReceiver(Class cls, String str) {
        this.componentClass = cls;
        this.logTag = str;
    }

    public static void handleSessionResult(SessionResultReceiver receiver, UUID uuid, Intent intent, Context context,
            BroadcastReceiver.PendingResult result, CompletableSession session) {
        try {
            // Missing extras read as -1, so an intent without a status takes the same path as
            // status -1, the platform's pending-user-action status.
            int sessionId = intent.getIntExtra("android.content.pm.extra.SESSION_ID", -1);
            int status = intent.getIntExtra("android.content.pm.extra.STATUS", -1);
            String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            int legacyStatus = intent.getIntExtra("android.content.pm.extra.LEGACY_STATUS", -1);
            // First entry when the legacy status is -129, otherwise none
            Iterator iterator = LegacyStatus.entries.iterator();
            Object entry;
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (-129 != legacyStatus);
            LegacyStatus matchedStatus = (LegacyStatus) entry;
            int sdkInt = Build.VERSION.SDK_INT;
            boolean isPreapproval = true;
            // The result counts as a pre-approval when SDK 34 or later sends the pre-approval
            // extra as true, or when a legacy entry matched. For example, SDK 33 with legacy
            // status 0 gives false.
            if ((sdkInt < 34 || !intent.getBooleanExtra("android.content.pm.extra.PRE_APPROVAL", false)) && matchedStatus == null) {
                isPreapproval = false;
            }
            if (status == -1) {
                // SDK 34 and later use the typed getParcelableExtra; older versions use the
                // untyped one.
                Intent confirmationIntent = (Intent) (sdkInt > 33
                        ? (Parcelable) intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class)
                        : intent.getParcelableExtra("android.intent.extra.INTENT"));
                // Without a confirmation intent the session fails with IllegalStateException; if
                // there is no session, nothing is reported.
                if (confirmationIntent == null) {
                    if (session != null) {
                        session.completeExceptionally(new IllegalStateException(receiver.logTag + ": confirmationIntent was null."));
                    }
                    return;
                }
                // On SDK 31 and 32, when the intent says no user action is needed, a
                // ConfirmationRunnable is queued on the background executor, and confirmation
                // still starts right after.
                if (31 <= sdkInt && sdkInt < 33 && !intent.getBooleanExtra("ru.solrudev.ackpine.extra.REQUIRE_USER_ACTION", true)) {
                    SessionExecutors.background.execute(new ConfirmationRunnable(0, context, uuid));
                }
                receiver.startConfirmation(context, intent, confirmationIntent, uuid, sessionId, isPreapproval);
                return;
            }
            if (isPreapproval) {
                // On the pre-approval path the session must be an InstallSession, since it is cast
                // and its executor is used.
                PreapprovalListener listener = (PreapprovalListener) session;
                // Status 0 queues a SessionRunnable on the session's executor. Any other status
                // queues a failure that carries the matched legacy entry and the subclass-built
                // InstallFailure.
                if (status == 0) {
                    InstallSession installSession = (InstallSession) listener;
                    installSession.executor.execute(new SessionRunnable(1, installSession));
                    return;
                }
                InstallFailure failure = (InstallFailure) receiver.toInstallFailure(statusMessage, status,
                        intent.getStringExtra("android.content.pm.extra.OTHER_PACKAGE_NAME"),
                        intent.getStringExtra("android.content.pm.extra.STORAGE_PATH"));
                InstallSession installSession = (InstallSession) listener;
                installSession.executor.execute(new SessionFailureRunnable(installSession, matchedStatus, failure, 3));
                return;
            }
            // Outside pre-approval, status 0 completes the session with SuccessOutcome. Any other
            // status completes it with a FailureOutcome built from the message, code, other
            // package name and storage path.
            SessionOutcome outcome = status == 0 ? SuccessOutcome.INSTANCE
                    : new FailureOutcome(receiver.toInstallFailure(statusMessage, status,
                    intent.getStringExtra("android.content.pm.extra.OTHER_PACKAGE_NAME"),
                    intent.getStringExtra("android.content.pm.extra.STORAGE_PATH")));
            if (session != null) {
                session.complete(outcome);
            }
        } finally {
            // finish runs on every path, including early returns and exceptions, so the async
            // broadcast is always released.
            result.finish();
        }
    }

    /**
     * Hook for subclasses to change the confirmation intent; by default it returns the built
     * intent unchanged and ignores the status intent.
     */
    public Intent configureConfirmationIntent(Intent intent, Intent originalIntent) {
        return originalIntent;
    }

    public abstract String getExpectedAction(Context context);

    public abstract FailureHandler observeSession(Context context, UUID uuid);

    public abstract InstallFailureBase toInstallFailure(String str, int i, String str2, String str3);

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), getExpectedAction(context))) {
            return;
        }
        // The pending result goes to both handlers below; handleSessionResult calls finish on it.
        BroadcastReceiver.PendingResult goAsync = goAsync();
        UUID sessionUuid = SessionIntents.getSessionUuid(intent, this.logTag);
        FutureCallbacks.handle(observeSession(context, sessionUuid), new ActionDispatcher(1, goAsync, this),
                new SessionResultCallback(this, sessionUuid, intent, context, goAsync, 6));
    }

    public final void startConfirmation(Context context, Intent sessionStatusIntent, Intent configuredIntent, UUID uuid, int sessionId, boolean z) {
        // The confirmation type code defaults to 1 when the extra is absent, and it must match an
        // entry in ConfirmationType.byCode.
        int sdkInt = sessionStatusIntent.getIntExtra("ru.solrudev.ackpine.extra.CONFIRMATION", 1);

        ConfirmationType type = (ConfirmationType) ConfirmationType.byCode.get(sdkInt);
        Intent configuredIntent2 = configureConfirmationIntent(sessionStatusIntent, 
                new Intent(context, this.componentClass)
                        .putExtra("android.intent.extra.INTENT", configuredIntent)
                        .putExtra("android.content.pm.extra.SESSION_ID", sessionId)
        );

        // The session UUID is sent as two longs so the receiving component can rebuild it.
        configuredIntent2.putExtra("ru.solrudev.ackpine.extra.SESSION_ID_MOST_SIG_BITS", uuid.getMostSignificantBits());
        configuredIntent2.putExtra("ru.solrudev.ackpine.extra.SESSION_ID_LEAST_SIG_BITS", uuid.getLeastSignificantBits());
        if (Build.VERSION.SDK_INT >= 34) {
            configuredIntent2.putExtra("android.content.pm.extra.PRE_APPROVAL", z);
        }
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            // The first confirmation type opens the confirmation activity at once, with extra
            // flags added to the intent.
            context.startActivity(configuredIntent2.addFlags(268435456));
        } else if (ordinal == 1) {
            int intExtra = sessionStatusIntent.getIntExtra("ru.solrudev.ackpine.extra.NOTIFICATION_ID", 0);
            ru.solrudev.ackpine.session.parameters.a params = SessionIntents.getParameters(sessionStatusIntent, this.logTag);
            SerializableRandom random = RandomDefaults.INSTANCE;
            // The request code is drawn between 10000 and 1000000, so separate confirmations are
            // unlikely to share a PendingIntent.
            int nextInRange = RandomRanges.nextInRange(new IntStepRange(10000, 1000000, 1));
            SessionNotifier.showConfirmation(context,
                    PendingIntent.getActivity(context, nextInRange, configuredIntent2, SessionNotifier.PENDING_INTENT_FLAGS),
                    params, uuid.toString(), intExtra);
        } else {
            // Any other confirmation type is treated as impossible.
            Assertions.unreachable();
        }
    }
}
