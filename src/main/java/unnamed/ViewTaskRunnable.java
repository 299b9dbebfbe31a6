/*
 * Runnable that carries out one of several posted UI, camera and housekeeping tasks, chosen by
 * caseIndex and applied to the untyped target, which each case casts to the type it needs. Cases 0
 * to 28 are listed, and any other index closes the target as a SurfaceOutput. Several cases wrap
 * their work in Trace sections that close in finally blocks, and some clear a pending or scheduled
 * flag on the target once the work is done.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.MotionEvent;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Logger;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.processing.DefaultSurfaceProcessor;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import zendesk.messaging.android.internal.conversationslistscreen.list.ConversationsListView;
import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView;
import kotlin.jvm.functions.Function0;

public final class ViewTaskRunnable implements Runnable {

   public final int caseIndex;
   public final Object target;

   public ViewTaskRunnable(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   /**
    * The flag is ignored; this constructor always selects case 6.
    */
   public ViewTaskRunnable(ObjectHolder target, boolean flag) {
      this.caseIndex = 6;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.caseIndex) {
      case 0:
         HoverView hoverView = (HoverView)this.target;
         // hoverExitPending is cleared before the event is examined, so it is false even when the
         // check below fails.
         hoverView.hoverExitPending = false;
         MotionEvent hoverEvent = hoverView.previousMotionEvent;
         // 10 is MotionEvent.ACTION_HOVER_EXIT
         if(hoverEvent.getActionMasked() == 10) {
            hoverView.sendHoverExitEvent(hoverEvent);
         } else {
            // Any other saved action is reported as a failure instead of being dispatched.
            ErrorChecks.fail("The ACTION_HOVER_EXIT event was not cleared.");
         }
         return;
      case 1:
         DispatchingCallable callable = (DispatchingCallable)this.target;
         Trace.beginSection("AndroidOwner:outOfFrameExecutor");
         try {
            // endSection runs in finally, so the trace section closes even if the callable throws.
            callable.invoke();
         } finally {
            Trace.endSection();
         }
         return;
      case 2:
         LayoutOwner layoutOwner = (LayoutOwner)this.target;
         Trace.beginSection("measureAndLayout");
         try {
            // Layout is measured before semantics are checked, so the check sees the current
            // layout; semanticsCheckPending is cleared only after both steps and stays set if
            // either of them throws.
            layoutOwner.view.measureAndLayout(true);
         } finally {
            Trace.endSection();
         }
         Trace.beginSection("checkForSemanticsChanges");
         try {
            layoutOwner.checkForSemanticsChanges();
         } finally {
            Trace.endSection();
         }
         layoutOwner.semanticsCheckPending = false;
         return;
      case 3:
         ContentCaptureChecker checker = (ContentCaptureChecker)this.target;
         // When content capture is disabled nothing happens, and changeCheckScheduled is left
         // unchanged.
         boolean captureEnabled = checker.isContentCaptureEnabled();
         HoverView captureView = checker.view;
         if(captureEnabled) {
            Trace.beginSection("ContentCapture:changeChecker");
            try {
               captureView.measureAndLayout(true);
               PackedIntSet previousIds = checker.previousNodeIds;
               int[] elements = previousIds.elements;
               long[] metadata = previousIds.metadata;
               // lastGroup is metadata.length - 2, so 3 metadata words give groups 0 and 1; an
               // array of fewer than 2 words skips the scan.
               int lastGroup = metadata.length - 2;
               // walks the occupied slots of each 8-slot metadata group
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     // Only groups that fail this mask comparison are scanned slot by slot; the
                     // others are skipped whole.
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                        // itself: with group = lastGroup the difference is 0, ~0 >>> 31 is 1, and
                        // 8 - 1 = 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slotCount; slot++) {
                           // The low byte describes the current slot, with a value below 128
                           // meaning occupied; the shift by 8 below moves on to the next slot.
                           if((0xffL & word) < 128L) {
                              int nodeId = elements[(group << 3) + slot];
                              // An id recorded last time but missing from the current nodes queues
                              // a ContentCaptureEvent of type 2 at eventTime and offers Unit to
                              // eventSignal.
                              if(!checker.currentNodes().contains(nodeId)) {
                                 checker.pendingEvents.add(new ContentCaptureEvent(nodeId, checker.eventTime, 2, null));
                                 checker.eventSignal.offer(Unit.INSTANCE);
                              }
                           }
                           word >>= 8;
                        }
                        // A group scanned with fewer than 8 slots is the last one, so the scan
                        // ends there.
                        if(slotCount != 8) {
                           break;
                        }
                     }
                     if(group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               Trace.beginSection("ContentCapture:sendAppearEvents");
               try {
                  // Appear events compare the live semantics root with previousRoot, after the
                  // events for removed ids have been queued.
                  checker.sendAppearEvents(captureView.getSemanticsOwner().getRootNode(), checker.previousRoot);
               } finally {
                  Trace.endSection();
               }
               // The current nodes become the baseline for the next check before the events are
               // flushed, and the scheduled flag is cleared last.
               checker.updateNodes(checker.currentNodes());
               checker.flushEvents();
               checker.changeCheckScheduled = false;
            } finally {
               Trace.endSection();
            }
         }
         return;
      case 4:
         ArticleContentView articleView = (ArticleContentView)this.target;
         articleView.e.smoothScrollTo(0, 0);
         return;

      case 5:
         AudioController audioController = (AudioController)this.target;
         // Ordinal 1 sets state 1 and stops reading; ordinal 2 only logs that stop does nothing on
         // a released source; any other state is left alone.
         int stateOrdinal = StateOrdinals.ordinal(audioController.state);
         if(stateOrdinal != 1) {
            if(stateOrdinal == 2) {
               Logger.w("AudioSource", "AudioSource is released. Calling stop() is a no-op.");
            }
         } else {
            audioController.setState(1);
            audioController.stopReading();
         }
         return;

      // Only casts the holder and null-checks it through getClass().
      case 6:
         ((ObjectHolder)this.target).getClass();
         return;
      case 7:
         FileDeleter.delete((File)this.target);
         return;
      case 8:
         TaskDispatcher dispatcher = (TaskDispatcher)this.target;
         ControllerConfig pendingConfig = dispatcher.pendingConfig;
         // The config is completed with null and the field is then cleared, so this task completes
         // a given config at most once.
         if(pendingConfig != null) {
            pendingConfig.complete(null);
            dispatcher.pendingConfig = null;
         }
         return;
      case 9:
         ((CameraDevice)this.target).close();
         return;
      case 10:
         ViewState viewState = (ViewState)this.target;
         if(!viewState.cancelled) {
            // Nothing happens for a cancelled ViewState; otherwise the camera state must be 7 or
            // 8, or checkState fails.
            StateChecks.checkState(null, ((CameraStateCallback)viewState.callback).camera.state == 8 || ((CameraStateCallback)viewState.callback).camera.state == 7);
            // shouldReopen chooses between a forced open and a normal open; both are called with
            // true.
            boolean shouldReopen = ((CameraStateCallback)viewState.callback).shouldReopen();
            CameraImpl camera = ((CameraStateCallback)viewState.callback).camera;
            if(shouldReopen) {
               camera.tryForceOpen(true);
            } else {
               camera.tryOpen(true);
            }
         }
         return;
      case 11:
         ((PreviewController)this.target).updateListener.onUpdate();
         return;
      case 12:
         ((ImageCapture.ScreenFlash)this.target).clear();
         return;
      case 13:
         TapToFocus tapToFocus = (TapToFocus)this.target;
         Object focusLock = tapToFocus.lock;
         // Under the lock, focusReset limits the reset to one run: the first run posts
         // FocusState(0) and sets the flag, and later runs do nothing.
         synchronized(focusLock) {
            if(!tapToFocus.focusReset) {
               Logger.d("CameraController", "Tap-to-focus reset.");
               tapToFocus.focusState.postValue(new FocusState(0));
               tapToFocus.focusReset = true;
            }
         }
         return;
      case 14:
         ((CameraStateRegistry.OnOpenAvailableListener)this.target).onOpenAvailable();
         return;
      case 15:
         ((CameraStateRegistry.OnConfigureAvailableListener)this.target).onConfigureAvailable();
         return;
      case 16:
         BatchQueue batchQueue = (BatchQueue)this.target;
         Object batchLock = batchQueue.lock;
         synchronized(batchLock) {
            // Dispatch and clear happen under a single lock; clear is in finally, so the items are
            // dropped even if dispatch throws, and an empty queue skips dispatch.
            if(!batchQueue.pending.isEmpty()) {
               try {
                  batchQueue.dispatch(batchQueue.pending);
               } finally {
                  batchQueue.pending.clear();
               }
            }
         }
         return;
      case 17:
         // Each callback in the set is handed to itself as a CallbackHandler, in the set's
         // insertion order.
         Iterator callbackIterator = ((LinkedHashSet)this.target).iterator();

         while(callbackIterator.hasNext()) {
            PendingCallback pendingCallback = (PendingCallback)callbackIterator.next();
            CallbackHandler handler = (CallbackHandler)pendingCallback;
            handler.handle(pendingCallback);
         }

         return;
      case 18:
         ((CarouselLayoutManager)this.target).p0();
         return;
      case 19:
         ((ItemSelector)this.target).update(true);
         return;
      case 20:
         RunnableHolder runnableHolder = (RunnableHolder)this.target;
         // The pending runnable runs before the field is cleared; if it throws, pending stays set.
         if(runnableHolder.pending != null) {
            Runnable pendingRunnable = runnableHolder.pending;
            pendingRunnable.run();
            runnableHolder.pending = null;
         }

         return;
      case 21:
         EventDispatcher.dispatch((EventDispatcher)this.target);
         return;
      case 22:
         ConversationsListView.b((ConversationsListView)this.target);
         return;
      case 23:
         ((ActionCallback)this.target).invoke();
         return;
      case 24:
         CrashLogCollector collector = (CrashLogCollector)this.target;
         File directory = (File)collector.directory;
         DefaultsHolder logger = (DefaultsHolder)collector.logger;
         // If the directory does not exist, nothing runs, finish included.
         if(CrashFiles.exists(directory, logger)) {
            try {
               // result is filled before the directory is listed; a SecurityException from any
               // step is logged through ErrorLogger with the maintainer and telemetry categories,
               // and finish runs in every case once the directory exists.
               collector.result = (CrashLogResult)((ResultSupplier)collector.resultSupplier).invoke();
               File[] files = CrashFiles.listFiles(directory, logger);
               if(files != null) {
                  int length = files.length;
                  for(int index = 0; index < length; index++) {
                     File file = files[index];
                     // Only a file named crash_log is decoded; a file that is missing or
                     // unreadable gives null text and leaves crashLog null.
                     if(Intrinsics.areEqual(file.getName(), "crash_log")) {
                        Charset charset = LogCharsets.DEFAULT;
                        String text;
                        if(CrashFiles.exists(file, logger) && CrashFiles.canRead(file, logger)) {
                           text = (String)CrashFiles.readText(file, null, logger, new CharsetFileReader(charset, 1));
                        } else {
                           text = null;
                        }

                        collector.crashLog = text != null ? (DecodedLog)((NotificationData)collector.decoder).decodeOrLog(text) : null;
                     }
                  }
               }
            } catch (SecurityException exception) {
               ErrorLogger.log((DefaultsHolder)collector.logger, 5, CollectionUtils2.listOf(new LogCategory[]{LogCategory.MAINTAINER, LogCategory.TELEMETRY}), DefaultValueProvider.READ_ERROR_MESSAGE, exception, 48);
            } finally {
               collector.finish();
            }

            return;
         }

         return;
      case 25:
         // A null value makes the click do nothing.
         Function0 clickAction = (Function0)((ErrorHolder)this.target).value;
         if(clickAction != null) {
            clickAction.invoke();
            return;
         }

         return;
      case 26:
         ListDispatcher.dispatch(4, (ArrayList)this.target);
         return;
      case 27:
         androidx.fragment.app.g effect = (androidx.fragment.app.g)this.target;
         androidx.fragment.app.y.J(2);
         // Every FragmentOp in the target's list has its listener's onComplete called with the
         // target itself, in list order.
         Iterator opIterator = ((ArrayList)effect.c).iterator();

         while(opIterator.hasNext()) {
            ((FragmentOp)opIterator.next()).listener.onComplete(effect);
         }

         return;
      case 28:
         DefaultSurfaceProcessor.c((DefaultSurfaceProcessor)this.target);
         return;
      // Every index not listed above, that is any value outside 0 to 28, closes the target as a
      // SurfaceOutput.
      default:
         ((SurfaceOutput)this.target).close();
      }
   }
}
