/*
 * Routes many unrelated callback interfaces through one class. Each instance pairs a target object
 * with an integer kind, and each interface method casts the target to the type it expects and
 * forwards the call. Methods that handle several cases switch on kind and send any unlisted kind
 * to their default branch. analyze, attachCompleter, addCallback, scaleValue and onImageAvailable
 * use the target without looking at kind. Kind and target are fixed at construction, so the
 * creator must pick a kind that matches both the target's type and the interface through which the
 * instance will be called.
 */
package unnamed;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import com.google.android.gms.tasks.Task;
import com.ixrevan.sns.internal.core.presentation.camera.CameraX;
import com.ixrevan.sns.internal.features.presentation.prooface.SNSDefaultLiveness3dFaceFragment;
import com.ixrevan.sns.internal.features.presentation.prooface.SNSLiveness3dFaceFragment;

import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

public final class CallbackDispatcher5 implements ResultListener, CompleterResolver, GuardedWork, ResultValueListener, ImageReaderProxy.OnImageAvailableListener, TaskCompleteListener, ImageAnalysis.Analyzer {

    // Selects which callback this instance forwards to.
    public final int kind;

    // Receiver the selected callback is forwarded to.
    public final Object target;

    public CallbackDispatcher5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public CallbackDispatcher5(StreamUpdateOwner owner, SessionConfig.Builder builder) {
        // Fixes kind at 5 and stores the builder as target, which is the type attachCompleter
        // casts it back to.
        this.kind = 5;
        this.target = builder;
    }

    @Override
    public final void onResult(String str, Bundle bundle) {
        // Each branch passes the string and bundle unchanged to the static a method of the class
        // that matches kind. Kinds 13, 15, 16, 22, 23, 25 and 26 have their own branches. Every
        // other kind lands in the default, including kinds meant for other interfaces, and the
        // default casts the target to its own class.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 13:
                com.ixrevan.sns.core.presentation.base.b.a((com.ixrevan.sns.core.presentation.base.b) obj, str, bundle);
                return;
            case 15:
                com.ixrevan.sns.internal.core.presentation.common.b.a((com.ixrevan.sns.internal.core.presentation.common.b) obj, str, bundle);
                return;
            case 16:
                com.ixrevan.sns.internal.core.presentation.common.c.a((com.ixrevan.sns.internal.core.presentation.common.c) obj, str, bundle);
                return;
            case 22:
                com.ixrevan.sns.internal.features.presentation.common.c.a((com.ixrevan.sns.internal.features.presentation.common.c) obj, str, bundle);
                return;
            case 23:
                com.ixrevan.sns.internal.features.presentation.esign.b.a((com.ixrevan.sns.internal.features.presentation.esign.b) obj, str, bundle);
                return;
            case 25:
                com.ixrevan.sns.internal.features.presentation.preview.ekyc.c.a((com.ixrevan.sns.internal.features.presentation.preview.ekyc.c) obj, str, bundle);
                return;
            case 26:
                com.ixrevan.sns.internal.features.presentation.preview.ekyc.eid.main.a.a((com.ixrevan.sns.internal.features.presentation.preview.ekyc.eid.main.a) obj, str, bundle);
                return;
            default:
                com.ixrevan.sns.internal.features.presentation.preview.selfie.a.a((com.ixrevan.sns.internal.features.presentation.preview.selfie.a) obj, str, bundle);
                return;
        }
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        // Ignores kind: every frame is handed with the target to CameraX.a, so the target must be
        // a CameraX whenever this instance is set as an analyzer.
        CameraX.a((CameraX) this.target, imageProxy);
    }

    @Override
    public final Object attachCompleter(ControllerConfig controllerConfig) {
        SessionConfig.Builder builder = (SessionConfig.Builder) this.target;
        // The tag value and the returned label both come from controllerConfig.hashCode(), so the
        // tag on the builder and the label name the same config.
        builder.addTag("androidx.camera.video.VideoCapture.streamUpdate", controllerConfig.hashCode());
        // One flag, starting false, is shared by the capture callback and the config listener, so
        // both see the same state.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        StreamUpdateCallback streamUpdateCallback = new StreamUpdateCallback(atomicBoolean, controllerConfig, builder);
        // The direct executor runs the listener on whatever thread notifies it, with no hop to
        // another thread. The listener is attached before the callback is added to the builder.
        controllerConfig.addListener(new ConfigListener(atomicBoolean, builder, streamUpdateCallback, 6), CameraXExecutors.directExecutor());
        builder.addRepeatingCameraCaptureCallback(streamUpdateCallback);
        // Produces a label such as androidx.camera.video.VideoCapture.streamUpdate[0xff] for a
        // config whose hashCode is 255. A negative hash prints as its two's-complement hex, so -1
        // gives 0xffffffff.
        return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(controllerConfig.hashCode()));
    }

    public final void addCallback() {
        Function2 function2 = (Function2) this.target;
        // The read of listeners, the addElement call and the write-back all happen under one lock,
        // so two additions made through this lock cannot drop each other's element.
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.listeners = CollectionUtils.addElement(ListenerRegistry.listeners, function2);
        }
    }

    public final float scaleValue(float f) {
        // Reads the scale on each call, so the result follows later changes; with scale 2.0 and f
        // 1.5 it returns 3.0.
        return ((ScaleProvider) this.target).scale.get() * f;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 4:
                SuspendSource suspendSource = (SuspendSource) this.target;
                MetricsStore metricsStore = (MetricsStore) suspendSource.store;
                SQLiteDatabase sQLiteDatabase = metricsStore.openDatabase();
                // Both statements run in one transaction. If either throws,
                // setTransactionSuccessful is skipped and endTransaction in the finally block
                // rolls both back together, so the dropped-event table is never cleared without
                // the upload time being written.
                sQLiteDatabase.beginTransaction();
                try {
                    sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + metricsStore.lastMetricsUpload.getTime()).execute();
                    sQLiteDatabase.setTransactionSuccessful();
                    return null;
                } finally {
                    sQLiteDatabase.endTransaction();
                }
            default:
                ResolutionCache resolutionCache = (ResolutionCache) this.target;
                MetricsStore metricsStore2 = (MetricsStore) resolutionCache.callbacks;
                // Schedules every request the query returns, one at a time, each with the same
                // arguments 1 and false. An empty result schedules nothing and still returns null.
                for (UploadRequest uploadRequest : (Iterable<UploadRequest>) metricsStore2.query(new ThrowHelper(23))) {
                    ((ComponentHost) resolutionCache.cache).scheduleUpload(uploadRequest, 1, false);
                }
                return null;
        }
    }

    @Override
    public final void onValueReceived(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 1:
                CallbackHolder callbackHolder = (CallbackHolder) obj2;
                Boolean bool = (Boolean) obj;
                // Throws NullPointerException on a null value before the callback is touched,
                // which leaves the callback registered.
                bool.getClass();
                BooleanCallback booleanCallback = callbackHolder.callback;
                if (booleanCallback != null) {
                    booleanCallback.invoke(bool);
                }
                // Clearing after the invoke makes the callback one-shot: a later value finds null
                // and is dropped. If invoke throws, this line is not reached and the callback
                // stays set.
                callbackHolder.callback = null;
                return;
            case 17:
                com.ixrevan.sns.internal.core.presentation.common.d.a((com.ixrevan.sns.internal.core.presentation.common.d) obj2, (Map) obj);
                return;
            case 18:
                com.ixrevan.sns.internal.core.presentation.common.e.a((com.ixrevan.sns.internal.core.presentation.common.e) obj2, (Uri) obj);
                return;
            case 19:
                com.ixrevan.sns.internal.features.presentation.camera.a.a((com.ixrevan.sns.internal.features.presentation.camera.a) obj2, (Map) obj);
                return;
            case 20:
                com.ixrevan.sns.internal.features.presentation.camera.b.a((com.ixrevan.sns.internal.features.presentation.camera.b) obj2, (Map) obj);
                return;
            case 21:
                com.ixrevan.sns.internal.features.presentation.camera.video.a.a((com.ixrevan.sns.internal.features.presentation.camera.video.a) obj2, (Map) obj);
                return;
            case 24:
                com.ixrevan.sns.internal.features.presentation.geo.b.a((com.ixrevan.sns.internal.features.presentation.geo.b) obj2, (Map) obj);
                return;
            case 28:
                SNSDefaultLiveness3dFaceFragment.a((SNSDefaultLiveness3dFaceFragment) obj2, (Map) obj);
                return;
            default:
                SNSLiveness3dFaceFragment.a((SNSLiveness3dFaceFragment) obj2, (Map) obj);
                return;
        }
    }

    @Override
    public final void onComplete(Task task) {
        // The task itself is never inspected, so success, failure and cancellation all take the
        // same branch for a given kind.
        switch (this.kind) {
            case 6:
                WakefulIntents.complete((Intent) this.target);
                return;
            case 7:
                ((ResultHolder) this.target).result.complete(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        ZslController zslController = (ZslController) this.target;
        // Fails with NullPointerException if the target is null, before any image is acquired.
        zslController.getClass();
        try {
            ImageProxy acquireLatestImage = imageReaderProxy.acquireLatestImage();
            // acquireLatestImage returns null when no image is ready, and nothing is queued in
            // that case.
            if (acquireLatestImage != null) {
                zslController.imageQueue.enqueue(acquireLatestImage);
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from the reader is logged and swallowed, so it does not
            // propagate to the caller of onImageAvailable.
            Logger.e("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
        }
    }
}
