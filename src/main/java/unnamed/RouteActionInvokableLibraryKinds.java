// Library code R8 merged into RouteActionInvokable (kind 13: the support chat library's camera attachment): not built.
package unnamed;

import kotlin.Unit;

import cafe.adriel.voyager.navigator.Navigator;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute;
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute;
import com.selvilin.b2core.bonuses.details.AvailableBonusDetailsRoute;
import com.selvilin.b2core.savings.details.available.AvailableSavingDetailsRoute;
import com.selvilin.b2core.savings.funds.AddSavingFundsRoute;
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute;
import com.selvilin.b2core.wallets.addwallet.AddWalletRoute;
import com.selvilin.b2trader.accounts.B2TraderAccountListRoute;
import com.selvilin.b2trader.positions.close.B2TraderClosePositionRoute;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Builds a camera capture target and starts the camera when invoked: the kind chosen at
 * construction picks the branch, and arg1 and arg2 are cast to the types that branch needs. Kind
 * 13 creates a JPEG temp file in the cache directory and turns it into a FileProvider content URI.
 * It then stores that URI on the picker, reports it through the picker's callback, launches the
 * camera with it and records the pending attachment. Any other kind throws
 * IllegalArgumentException, and every throwable leaves invoke unchecked.
 */
public final class RouteActionInvokableLibraryKinds implements Function0 {
    /**
     * Only 13 is handled; any other value fails on each invoke, not at construction.
     */
    public final int classId;
    /**
     * For kind 13 this must be a CameraAttachmentPicker, and arg2 an ArticleAttachment, or invoke
     * throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;

    public RouteActionInvokableLibraryKinds(int classId, Object arg1, Object arg2) {
        this.classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 13:
                    CameraAttachmentPicker picker = (CameraAttachmentPicker) this.arg1;
                    ArticleAttachment articleAttachment = (ArticleAttachment) this.arg2;
                    FileHelper fileHelper = picker.fileHelper;
                    Context context = picker.context;
                    // The prefix is "JPEG_" plus the local time in yyyyMMdd_HHmmss form and an
                    // underscore; createTempFile appends its own unique part, so two captures in
                    // the same second still get distinct files.
                    File uri2FromFile = File.createTempFile(String.format("JPEG_%s_", Arrays.copyOf(new Object[]{new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date())}, 1)), ".jpg", context.getCacheDir());
                    uri2FromFile.createNewFile();
                    uri2FromFile.deleteOnExit();
                    // The authority is the package name plus a fixed suffix;
                    // FileProvider.getUriForFile throws IllegalArgumentException if no matching
                    // provider covers the cache directory.
                    String authority = Strings.concat(context.getPackageName(), ".zendesk.messaging.provider");
                    Uri cameraOutputUri = FileProvider.getUriForFile(context.getApplicationContext(), authority, uri2FromFile);
                    // On a null URI nothing on the picker changes and the call still returns Unit.
                    if (cameraOutputUri != null) {
                        picker.cameraOutputUri = cameraOutputUri;
                        picker.onUrisPicked.invoke(Collections.singletonList(cameraOutputUri));
                        // The launcher is expected to be registered before a photo is requested.
                        UriLauncher callback = picker.cameraLauncher;
                        callback.launch(cameraOutputUri);
                        picker.pendingAttachment = articleAttachment;
                    }
                    return Unit.INSTANCE;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException from createTempFile propagate as the
            // original object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this rethrows the exact throwable; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
