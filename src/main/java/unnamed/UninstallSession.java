/*
 * Uninstall task that asks the platform package installer to remove one package and routes the
 * outcome to UninstallStatusReceiver through a broadcast PendingIntent. runTask builds that intent
 * with the confirmation kind, package name, session id, notification id and a bundle holding the
 * notification title, message and icon. onCancel cancels the session through the base class. The
 * session state holder, DAO, executor, handler and semaphore go to the WorkerTask constructor
 * together with UninstallFailureMapper.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;

import java.util.UUID;
import java.util.concurrent.Executor;

import ru.solrudev.ackpine.impl.uninstaller.UninstallStatusReceiver;
import ru.solrudev.ackpine.resources.ResolvableString;
import ru.solrudev.ackpine.session.parameters.DrawableId;

public final class UninstallSession extends WorkerTask {

    public final Context context;
    public final UninstallerHolder uninstaller;
    public final String packageName;
    public final ConfirmationType confirmation;
    public final ru.solrudev.ackpine.session.parameters.a parameters;

    public UninstallSession(
            Context context,
            UninstallerHolder uninstaller,
            String packageName,
            UUID id,
            SessionStateHolder stateHolder,
            ConfirmationType confirmation,
            ru.solrudev.ackpine.session.parameters.a parameters,
            DownloadContext downloadContext,
            SessionDao sessionDao,
            Executor executor,
            Handler handler,
            int notificationId,
            CountingSemaphore semaphore) {
        super(context, id, stateHolder, downloadContext, sessionDao, executor, handler, UninstallFailureMapper.INSTANCE, notificationId, semaphore);
        this.context = context;
        this.uninstaller = uninstaller;
        this.packageName = packageName;
        this.confirmation = confirmation;
        this.parameters = parameters;
    }

    @Override
    public void runTask() {
        int code = UninstallStatusReceiver.c;
        // Prefixing the action with this app's package name keeps it distinct from broadcasts of
        // other apps.
        String action = context.getPackageName() + ".PACKAGE_UNINSTALLER_STATUS";

        SerializableRandom random = Randoms.DEFAULT;
        NumberRange range = new NumberRange(4_000_000, 5_000_000, 1);
        // A random request code between 4,000,000 and 5,000,000 gives each session its own
        // PendingIntent, because the platform reuses an existing PendingIntent whose request code
        // and intent match, ignoring extras.
        int requestCode = RandomRanges.nextIntIn(range);

        Intent receiverIntent = new Intent(context, UninstallStatusReceiver.class);
        receiverIntent.setAction(action);
        // The confirmation is sent as its enum ordinal, so reordering the ConfirmationType
        // constants changes the value the receiver gets.
        receiverIntent.putExtra("ru.solrudev.ackpine.extra.CONFIRMATION", confirmation.ordinal());
        receiverIntent.putExtra("ru.solrudev.ackpine.extra.PACKAGE_NAME", packageName);
        receiverIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The session UUID travels as its two 64-bit halves.
        receiverIntent.putExtra("ru.solrudev.ackpine.extra.SESSION_ID_MOST_SIG_BITS", workId.getMostSignificantBits());
        receiverIntent.putExtra("ru.solrudev.ackpine.extra.SESSION_ID_LEAST_SIG_BITS", workId.getLeastSignificantBits());
        receiverIntent.putExtra("ru.solrudev.ackpine.extra.NOTIFICATION_ID", notificationId);


        // The notification details are grouped into one Bundle sent under a single extra.
        ObjectPair2[] extras = new ObjectPair2[3];

        ResolvableString title = parameters.b;
        extras[0] = new ObjectPair2("ru.solrudev.ackpine.extra.NOTIFICATION_TITLE", title);

        ResolvableString message = parameters.c;
        extras[1] = new ObjectPair2("ru.solrudev.ackpine.extra.NOTIFICATION_MESSAGE", message);

        DrawableId icon = parameters.a;
        extras[2] = new ObjectPair2("ru.solrudev.ackpine.extra.NOTIFICATION_ICON", icon);

        receiverIntent.putExtra("ru.solrudev.ackpine.extra.NOTIFICATION_BUNDLE", BundleBuilders.bundleOf(extras));

        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(
                        context,
                        requestCode,
                        receiverIntent,
                        PendingIntentFlags.FLAGS
                );

        IntentSender sender = pendingIntent.getIntentSender();

        uninstaller.packageInstaller.uninstall(packageName,sender);
        // The result of uninstall session will arrive into UninstallStatusReceiver.
    }

    @Override
    public void onCancel() {
        cancelSession();
    }
}
