/*
 * Runs one of 30 jobs chosen by taskId, casting target to the type that job needs. A caller must
 * therefore pair each id with a matching object, or run() fails with ClassCastException. Ids 0 to
 * 28 each have their own branch, and every other id closes target as a Closer. The jobs cover
 * camera surface and session teardown, font loading with success and failure callbacks, lifecycle
 * event dispatch, message-list scrolling and accessibility announcements, side sheet settling, and
 * persisting a joined string list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Logger;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fxbiti.tradingroom.R;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.timepicker.ClockFaceView;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import ru.solrudev.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;
import ru.solrudev.ackpine.impl.uninstaller.activity.PackageInstallerBasedUninstallActivity;
import ru.solrudev.ackpine.installer.InstallFailure;

import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;
import zendesk.ui.android.conversation.receipt.MessageReceiptView;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch run() takes; it is fixed at construction.
     */
    public final int taskId;
    /**
     * Object the selected branch acts on; only case 11 checks it for null.
     */
    public final Object target;


    public TaskRunnable(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    /**
     * Flushes the tracker state first. Then, holding the registry's lock for the whole walk, it
     * removes the entry registered for each key in keys. A null keys set means the registry's own
     * key set is walked, so every registered key is a candidate.
     */
    private final void releaseMatchingEntries() {
        ((TrackerState) this.target).flush();
        TrackerRegistry container = ((TrackerState) this.target).registry;
        Set<CameraKey> cameraKeys = ((TrackerState) this.target).keys;
        synchronized (container.lock) {
            Iterable iterable = cameraKeys == null ? container.entries.keySet() : cameraKeys;
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                CameraKey key = (CameraKey) iterator.next();
                // Keys that are not registered are skipped, so removeEntry only gets entries
                // looked up for registered keys.
                if (container.entries.containsKey(key)) {
                    container.removeEntry((TrackerEntry) container.entries.get(key));
                }
            }
        }
    }

    /**
     * Writes all queued strings as one preference value while holding the deque's monitor. Each
     * item is followed by the separator, so items "a" and "b" with separator ";" are stored as
     * "a;b;". commit() writes synchronously on the calling thread.
     */
    private final void saveJoinedStrings() {
        DownloadContext downloadContext = (DownloadContext) this.target;
        synchronized ((ArrayDeque) downloadContext.items) {
            SharedPreferences.Editor editor = ((SharedPreferences) downloadContext.prefs).edit();
            String key = (String) downloadContext.key;
            StringBuilder builder = new StringBuilder();
            for (String item : (ArrayDeque<String>) downloadContext.items) {
                builder.append(item);
                builder.append((String) downloadContext.separator);
            }
            editor.putString(key, builder.toString()).commit();
        }
    }

    @Override
    public final void run() {
        // Every branch ends in return, so no case falls through into the next.
        switch (this.taskId) {
            case 0:
                DeferrableSurfaces.a((PendingSurface) this.target);
                return;
            case 1:
                SimpleProgressiveErrorHandler simpleProgressiveErrorHandler = (SimpleProgressiveErrorHandler) this.target;
                // The popup state is read once and used for both steps. popupShowing is assigned
                // after setPopupState, so during that call the field still holds the previous
                // value.
                boolean isPopupShowing = simpleProgressiveErrorHandler.dropdown.isPopupShowing();
                simpleProgressiveErrorHandler.setPopupState(isPopupShowing);
                simpleProgressiveErrorHandler.popupShowing = isPopupShowing;
                return;
            case 2:
                DualSurfaceProcessor.d((DualSurfaceProcessor) this.target);
                return;
            case 3:
                DualSurfaceProcessorNode.a((DualSurfaceProcessorNode) this.target);
                return;
            case 4:
                ((Releasable) this.target).release();
                return;
            case 5:
                FontLoader fontLoader = (FontLoader) this.target;
                // The load is skipped entirely when no callback is registered at this point. The
                // lock guards callback, which is only read while holding it.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = fontLoader.requestFont();
                    int resultCode = fontResult.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any non-zero result code becomes a RuntimeException carrying the code, which
                    // the catch below turns into an onFailed call.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    ServiceHub metadata;
                    try {
                        // The two Trace sections nest and each finally ends one of them. Begin and
                        // end therefore stay paired even when building the typeface, mapping the
                        // file or reading metadata throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface typeface = TypefaceFactory.buildTypeface(fontLoader.context, new FontResult[]{fontResult}, 0);
                        MappedByteBuffer buffer = FontFileReader.mapFile(fontLoader.context, fontResult.uri);
                        // A missing mapped buffer or typeface counts as a failure and reaches
                        // onFailed like any other exception.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new ServiceHub(typeface, FontFileReader.readMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    synchronized (fontLoader.lock) {
                        // The callback is read again under the lock instead of reusing the earlier
                        // check. If it is null by now, the metadata is not delivered.
                        LoadCallback widgetCallback = fontLoader.callback;
                        if (widgetCallback != null) {
                            widgetCallback.onLoaded(metadata);
                        }
                    }
                    fontLoader.cleanup();
                } catch (Throwable th) {
                    // Every Throwable from the try, including one thrown by onLoaded, is reported
                    // through onFailed under the lock, and cleanup still runs afterwards.
                    synchronized (fontLoader.lock) {
                        LoadCallback widgetCallback2 = fontLoader.callback;
                        if (widgetCallback2 != null) {
                            widgetCallback2.onFailed(th);
                        }
                    }
                    fontLoader.cleanup();
                }
                return;
            case 6:
                Iterator it = ((androidx.fragment.app.y) this.target).o.iterator();
                // Returns normally only when the iterator is empty; otherwise the result of
                // unexpectedElement for it is thrown.
                if (it.hasNext()) {
                    throw IteratorExceptions.unexpectedElement(it);
                }
                return;
            case 7:
                ((com.microsoft.signalr.d) this.target).b(new TimeoutException("Timed out waiting for the server to respond to the handshake message."));
                return;
            case 8:
                ((Starter) this.target).start();
                return;
            case 9:
                releaseMatchingEntries();
                return;
            case 10:
                ((FailureHandler) this.target).cancel(false);
                return;
            case 11:
                Completable completable = (Completable) this.target;
                // A null target is accepted and skipped; otherwise completion happens with a null
                // value.
                if (completable != null) {
                    completable.complete(null);
                    return;
                }
                return;
            case 12:
                PendingWork pendingWork = ((Host) this.target).pendingWork;
                // Only pending work of the cancelable subtype is cancelled. Any other kind, or
                // null, is left untouched, since instanceof is false for null.
                if (pendingWork instanceof CancelablePendingWork) {
                    ((CancelablePendingWork) pendingWork).cancel();
                    return;
                }
                return;
            case 13:
                MessageLogView messageLogView = (MessageLogView) this.target;
                // Decides whether to keep the message list at its end and schedules follow-up work
                // once layout is settled. It then announces the newest announceable item for
                // accessibility.
                int size = messageLogView.e.state.messages.size();
                int lastIndex = size - 1;
                MessageItem lastItem = (MessageItem) CollectionUtils.lastOrNull(messageLogView.e.state.messages);
                // With 5 messages, lastIndex is 4 and previousIndex is 3; with a single message
                // previousIndex is -1.
                int previousIndex = size - 2;
                MessageItem previousItem = (MessageItem) CollectionUtils.getOrNull(previousIndex, messageLogView.e.state.messages);
                RecyclerView recyclerView = messageLogView.a;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                // lastVisible stays null when the layout manager is not a LinearLayoutManager,
                // which forces nearEnd to false.
                Integer lastVisible = linearLayoutManager != null ? Integer.valueOf(linearLayoutManager.R0()) : null;
                // Only follow new messages when the list is already showing its end.
                boolean nearEnd;
                // When quick replies follow a Tracker, three positions count: with 5 messages,
                // positions 4, 3 or 2. Otherwise only size-2 counts, which is 3 in that example.
                if ((lastItem instanceof QuickRepliesItem) && (previousItem instanceof Tracker)) {
                    nearEnd = lastVisible != null && (lastVisible.intValue() == lastIndex || lastVisible.intValue() == previousIndex || lastVisible.intValue() == size - 3);
                } else {
                    nearEnd = lastVisible != null && lastVisible.intValue() == previousIndex;
                }
                // Scrolling to lastIndex needs a LinearLayoutManager. Without one nothing scrolls,
                // but the delayed follow-up below is still arranged.
                if (nearEnd || messageLogView.e.state.scrollToBottom) {
                    if (linearLayoutManager != null) {
                        linearLayoutManager.r0(lastIndex);
                        messageLogView.post(new ScrollRunnable(linearLayoutManager, lastIndex, messageLogView, 6));
                    }
                    // Once layout is complete, task variant 0 is posted after 1500 ms, but only
                    // for a non-empty list. Before layout, listener variant 0 is registered
                    // instead.
                    if (recyclerView.isLaidOut() && !recyclerView.isLayoutRequested()) {
                        if (!messageLogView.e.state.messages.isEmpty()) {
                            recyclerView.postDelayed(new MessageLogTask(messageLogView, 0), 1500L);
                        }
                    } else {
                        recyclerView.addOnLayoutChangeListener(new MessageLogLayoutListener(messageLogView, 0));
                    }
                } else if (recyclerView.isLaidOut() && !recyclerView.isLayoutRequested()) {
                    MessageListState listState = messageLogView.e.state;
                    if (listState.hasPendingMessages && !listState.messages.isEmpty()) {
                        recyclerView.postDelayed(new MessageLogTask(messageLogView, 1), 1500L);
                    }
                } else {
                    recyclerView.addOnLayoutChangeListener(new MessageLogLayoutListener(messageLogView, 1));
                }
                // Fallback text used when a Tracker or FileItem carries no text or file name.
                String announcedText = "";
                Iterable allItems = messageLogView.e.state.messages;
                ArrayList announceable = new ArrayList<>();
                for (Object element : allItems) {
                    MessageItem item = (MessageItem) element;
                    // Only these six item kinds take part in choosing the newest item to announce.
                    if ((item instanceof Tracker) || (item instanceof TextItem) || (item instanceof FileItem) || (item instanceof FormMessageContainer) || (item instanceof QuickRepliesItem) || (item instanceof CarouselItem)) {
                        announceable.add(element);
                    }
                }
                // Only the newest announceable item is considered, and only when the state allows
                // announcements.
                if (!announceable.isEmpty() && messageLogView.e.state.announceMessages) {
                    MessageItem newest = (MessageItem) CollectionUtils.last(announceable);
                    if (newest instanceof Tracker) {
                        Tracker tk = (Tracker) newest;
                        // All announced kinds except quick replies require direction 1; quick
                        // replies are announced regardless of direction.
                        if (tk.direction == 1) {
                            Page textPage = tk.message;
                            String textAuthor = textPage.author.displayName;
                            Content content = textPage.content;
                            TextContent textContent = content instanceof TextContent ? (TextContent) content : null;
                            if (textContent != null && textContent.text != null) {
                                announcedText = textContent.text;
                            }
                            messageLogView.h(R.string.zuia_new_content_change_accessibility_label, textAuthor, announcedText);
                        }
                    } else if (newest instanceof TextItem) {
                        TextItem ok = (TextItem) newest;
                        Page imagePage = ok.message;
                        Content imageValue = imagePage.content;
                        // Image content with a non-empty caption gets a combined
                        // author-and-caption announcement and returns. Any other content still
                        // gets the image announcement with an empty text argument.
                        if (ok.direction == 1) {
                            Author author = imagePage.author;
                            ImageContent imageContent = imageValue instanceof ImageContent ? (ImageContent) imageValue : null;
                            if (imageContent != null) {
                                String caption = imageContent.text;
                                if (caption != null && caption.length() > 0) {
                                    Context context = recyclerView.getContext();
                                    String imageAuthor = author.displayName;
                                    ImageContent captionContent = imageValue instanceof ImageContent ? (ImageContent) imageValue : null;
                                    AccessibilityAnnouncer.announce(recyclerView, context.getString(R.string.zuia_accessibility_image_and_text_message_received_announcement, imageAuthor, captionContent != null ? captionContent.text : null));
                                    return;
                                }
                            }
                            messageLogView.h(R.string.zuia_accessibility_image_message_received_announcement, author.displayName, "");
                        }
                    } else if (newest instanceof FileItem) {
                        FileItem mk = (FileItem) newest;
                        if (mk.direction == 1) {
                            Page filePage = mk.message;
                            String fileAuthor = filePage.author.displayName;
                            Content fileValue = filePage.content;
                            FileContent fileContent = fileValue instanceof FileContent ? (FileContent) fileValue : null;
                            if (fileContent != null && fileContent.fileName != null) {
                                announcedText = fileContent.fileName;
                            }
                            messageLogView.h(R.string.zuia_accessibility_file_message_received_announcement, fileAuthor, announcedText);
                        }
                    } else if (newest instanceof FormMessageContainer) {
                        FormMessageContainer form = (FormMessageContainer) newest;
                        if (form.direction == 1) {
                            messageLogView.h(R.string.zuia_accessibility_form_message_received_announcement, form.message.author.displayName, "");
                        }
                    } else if (newest instanceof QuickRepliesItem) {
                        // The announcement starts with the actions text. If the announceable item
                        // just before the replies is a Tracker, its text and a space are put in
                        // front.
                        String actionsAnnouncement = recyclerView.getContext().getString(R.string.zuia_accessibility_quick_replies_available_actions_announcement);
                        String replyLabel = recyclerView.getContext().getString(R.string.zuia_quick_reply_button_accessibility_label);
                        MessageItem beforeReplies = (MessageItem) CollectionUtils.getOrNull(announceable.size() - 2, announceable);
                        if (beforeReplies instanceof Tracker) {
                            Content precedingValue = ((Tracker) beforeReplies).message.content;
                            TextContent precedingText = precedingValue instanceof TextContent ? (TextContent) precedingValue : null;
                            String precedingMessage = null;
                            if (precedingText != null) {
                                precedingMessage = precedingText.text;
                            }
                            actionsAnnouncement = precedingMessage + " " + actionsAnnouncement;
                        }
                        Iterable replies = ((QuickRepliesItem) newest).replies;
                        ArrayList replyLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(replies, 10));
                        Iterator replyIterator = replies.iterator();
                        while (replyIterator.hasNext()) {
                            replyLabels.add(((ReplyOption) replyIterator.next()).text + " " + replyLabel);
                        }
                        // Each reply becomes its text, a space and the button label, and the
                        // results are joined with commas. Replies Yes and No with label L give
                        // "Yes L,No L", which is appended directly after the actions text.
                        String joinedReplies = CollectionUtils.joinToString(replyLabels, ",", null, null, null, 62);
                        AccessibilityAnnouncer.announce(recyclerView, actionsAnnouncement + joinedReplies);
                    } else if (newest instanceof CarouselItem) {
                        CarouselItem lk = (CarouselItem) newest;
                        Page carouselPage = lk.message;
                        if (lk.direction == 1) {
                            Content carouselValue = carouselPage.content;
                            // The quantity string is chosen by the article count and formatted
                            // with the author name and that same count.
                            if (carouselValue instanceof CarouselContent) {
                                Resources resources = messageLogView.getContext().getResources();
                                Object[] formatArgs = new Object[2];
                                List articles = ((CarouselContent) carouselValue).articles;
                                int articleCount = articles.size();
                                formatArgs[0] = carouselPage.author.displayName;
                                formatArgs[1] = Integer.valueOf(articles.size());
                                AccessibilityAnnouncer.announce(recyclerView, resources.getQuantityString(R.plurals.carouselArticles, articleCount, formatArgs));
                            }
                        }
                    }
                }
                return;
            case 14:
                ImageView receiptIcon = (ImageView) this.target;
                int ignoredReceipt = MessageReceiptView.e;
                // Fades the receipt icon to full opacity over 200 ms on a linear curve, after a
                // 100 ms delay.
                receiptIcon.animate().alpha(1.0f).setStartDelay(100L).setDuration(200L).setInterpolator(new LinearInterpolator()).start();
                return;
            case 15:
                TextView receiptLabel = (TextView) this.target;
                int ignoredReceipt2 = MessageReceiptView.e;
                // 0 is View.VISIBLE, so this shows the receipt label.
                receiptLabel.setVisibility(0);
                return;
            case 16:
                PackageInstallerBasedUninstallActivity packageInstallerBasedUninstallActivity = (PackageInstallerBasedUninstallActivity) this.target;
                int ignoredUninstall = PackageInstallerBasedUninstallActivity.o;
                // If the package name extra is null, an IllegalStateException is reported and the
                // activity finishes. If the named package is still installed, the abort action
                // runs with "Aborted by user". If it is gone, nothing happens here.
                String stringExtra = packageInstallerBasedUninstallActivity.getIntent().getStringExtra("ru.solrudev.ackpine.extra.PACKAGE_NAME");
                if (stringExtra != null) {
                    if (PackageUtils.isPackageInstalled(packageInstallerBasedUninstallActivity, stringExtra)) {
                        ScopeLauncher.launch(packageInstallerBasedUninstallActivity.c(), LaunchContext.INSTANCE, new ActionFunction2(2, packageInstallerBasedUninstallActivity, "Aborted by user"));
                        return;
                    }
                    return;
                }
                ScopeLauncher.launch(packageInstallerBasedUninstallActivity.c(), LaunchContext.INSTANCE, new ErrorResult(new IllegalStateException("PackageInstallerBasedUninstallActivity: packageName was null."), 18));
                packageInstallerBasedUninstallActivity.finish();
                return;
            case 17:
                ((Preview) this.target).notifyReset();
                return;
            case 18:
                LifecycleState lifecycleState = (LifecycleState) this.target;
                ObserverRegistry lifecycle = lifecycleState.registry;
                // ON_PAUSE goes out when nothing is resumed, and ON_STOP only when nothing is
                // started and a pause has been sent, so stop never precedes pause. With both
                // counts at 0, pause then stop are dispatched. With resumedCount 1 and
                // startedCount 0, stop is sent only if pauseSent was already set by an earlier
                // run.
                if (lifecycleState.resumedCount == 0) {
                    lifecycleState.pauseSent = true;
                    lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleState.startedCount == 0 && lifecycleState.pauseSent) {
                    lifecycle.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycleState.stopSent = true;
                    return;
                }
                return;
            case 19:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                Logger.d("ProcessingCaptureSession", "== deInitSession (id=" + sessionHolder.id + ")");
                sessionHolder.sessionProcessor.deInitSession();
                return;
            case 20:
                ClockFaceView clockFaceView = (ClockFaceView) this.target;
                clockFaceView.g();
                return;
            case 21:
                VideoSetup videoSetup = (VideoSetup) ((CacheStore) this.target).task;
                // A cancelled setup is not retried. Otherwise the callback, holding the same
                // surface request and timebase, is registered on pendingRelease() to run on the
                // recorder's executor.
                if (!videoSetup.cancelled) {
                    Logger.d("Recorder", "Retry setupVideo #" + videoSetup.retryCount);
                    SurfaceRequest surfaceRequest = (SurfaceRequest) videoSetup.surfaceRequest;
                    Timebase timebase = (Timebase) videoSetup.timebase;
                    RecordingFileHolder recordingFileHolder = (RecordingFileHolder) videoSetup.recorder;
                    recordingFileHolder.pendingRelease().addListener(new Callback(videoSetup, surfaceRequest, timebase, 29), recordingFileHolder.executor);
                    return;
                }
                return;
            case 22:
                ChartRenderer2.redraw((ChartRenderer2) this.target);
                return;
            case 23:
                ((ImageCapture.ScreenFlashListener) this.target).onCompleted();
                return;
            case 24:
                SessionBasedInstallConfirmationActivity sessionBasedInstallConfirmationActivity = (SessionBasedInstallConfirmationActivity) this.target;
                int ignoredConfirmation = SessionBasedInstallConfirmationActivity.t;
                // Reports a generic install failure naming the session by the number held in l;
                // the activity is not finished in this branch.
                ScopeLauncher.launch(sessionBasedInstallConfirmationActivity.c(), LaunchContext.INSTANCE, new ErrorResult(new Event2(new InstallFailure.Generic("Session " + ((Number) sessionBasedInstallConfirmationActivity.l.getValue()).intValue() + " is dead.")), 17));
                return;
            case 25:
                saveJoinedStrings();
                return;
            case 26:
                SheetState sheetState = (SheetState) this.target;
                // pending is cleared before anything else, so it is already false when settle runs
                // again.
                sheetState.pending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetState.behavior;
                Dragger dragger = sideSheetBehavior.j;
                // While the dragger keeps settling, settle is invoked again with the same
                // targetState. After that, targetState is committed only when the behavior's i
                // field equals 2; otherwise nothing changes.
                if (dragger != null && dragger.continueSettling()) {
                    sheetState.settle(sheetState.targetState);
                    return;
                } else if (sideSheetBehavior.i == 2) {
                    sideSheetBehavior.setStateInternal(sheetState.targetState);
                    return;
                } else {
                    return;
                }
            case 27:
                Controller controller = ((Holder) this.target).controller;
                // releaseRequested is set every time. Release happens right away only when state
                // is 2; otherwise only the flag records the request.
                controller.releaseRequested = true;
                if (controller.state == 2) {
                    controller.release();
                    return;
                }
                return;
            case 28:
                SurfaceProcessorNode.c((SurfaceProcessorNode) this.target);
                return;
            // Any id outside 0 to 28 lands here, so such a task must be given a Closer target.
            default:
                ((Closer) this.target).close();
                return;
        }
    }
}
