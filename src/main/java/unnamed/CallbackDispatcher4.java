/*
 * Packs a tag and two captured objects into one callback object that implements many single-method
 * interfaces, so one class can stand in for many small lambdas. Each interface method reads `kind`
 * to pick a branch, casts `first` and `second` to the types that branch expects, and forwards
 * them, together with the call's own argument, to the real work. A wrong pairing of kind and
 * captures shows up only as a ClassCastException when the callback fires. Some methods ignore the
 * kind entirely, and others test one value and send every other kind to a single fallback branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.os.Trace;
import android.view.Surface;

import androidx.camera.core.Logger;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.imagecapture.NoMetadataImageReader;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.ImmediateSurface;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.streamsharing.VirtualCameraControl;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

public final class CallbackDispatcher4 implements AsyncFunction, Config.OptionMatcher, ValueConsumer, SurfaceRequest.TransformationInfoListener, ContainerFactory, TaskCompleteListener, CriticalSection, ValueSupplier, CompleterAttachment, ImageReaderProxy.OnImageAvailableListener, TaskContinuation, DatabaseFunction, RunnableAction {
   /**
    * First captured object; its runtime type depends on both the kind and which interface method
    * is called.
    */
   public final Object first;
   public final Object second;
   /**
    * Branch selector; a value not named in a method's switch or test falls through to that
    * method's default branch.
    */
   public final int kind;

   /**
    * Stores the captures without checks; casts happen only when a callback method runs.
    */
   public CallbackDispatcher4(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Maps an upstream result to a new future; kinds 0 and 1 ignore the input, while kind 22 and
    * the default branch read it.
    */
   @Override
   public PendingFuture apply(Object input) {
      int kind = this.kind;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 0: {
            ReleasableSurface output = (ReleasableSurface) first;
            DeferrableSurface surface = (ImmediateSurface) second;
            // Closes the wrapper and the immediate surface first; the future from release() is
            // what the chain then waits on.
            output.close();
            surface.close();
            return output.release();
         }
         case 1: {
            TimeoutScheduler owner = (TimeoutScheduler) first;
            FailureHandler future = (FailureHandler) second;
            // Bounds the wait on the pending future to 3000 ms, with the timer run on the owner's
            // scheduler.
            return Futures.makeTimeoutFuture(3000L, owner.scheduler, null, true, future);
         }
         case 22: {
            CaptureSession session = (CaptureSession) first;
            ArrayList surfaces = (ArrayList) second;
            List results = (List) input;
            Logger.d("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + results);
            // An empty result list fails with IllegalArgumentException; a null entry means the
            // surface at the same index was closed, so that index selects the DeferrableSurface
            // named in the exception. Example: results [s0, null] report surfaces.get(1); only the
            // first null is reported.
            return results.isEmpty()
                  ? Futures.immediateFailedFuture(new IllegalArgumentException("Unable to open capture session without surfaces"))
                  : results.contains(null)
                  ? Futures.immediateFailedFuture(new DeferrableSurface.SurfaceClosedException("Surface closed",
                  (DeferrableSurface) surfaces.get(results.indexOf(null)))) : Futures.immediateFuture(results);
         }
         default:
            // Any other kind delegates to the camera control's static helper with the captured
            // list and the Void input.
            return VirtualCameraControl.a((VirtualCameraControl) first, (List) second, (Void) input);
      }
   }

   @Override
   public void accept(Object value) {
      int kind = this.kind;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 6: {
            ValueEmitter emitter = (ValueEmitter) first;
            Class type = (Class) second;
            // Class.cast rejects every value for a primitive class object, since a boxed value is
            // never an instance of int.class, so primitive types pass the value through uncast.
            emitter.onNext(!type.isPrimitive() ? type.cast(value) : value);
            return;
         }
         default: {
            HashMap headers = (HashMap) first;
            CompletionEmitter emitter = (CompletionEmitter) second;
            String token = (String) value;
            // A null or empty token leaves the headers untouched, yet completion is signalled in
            // both cases, so a missing token does not stall the caller; the request simply goes
            // without Authorization.
            if (token != null && !token.isEmpty()) {
               headers.put("Authorization", "Bearer ".concat(token));
            }
            emitter.onComplete();
            return;
         }
      }
   }

   /**
    * Ignores the kind: loads up to batchSize events for the context, tops the batch up with other
    * priorities, then attaches every event's metadata rows read in a single query.
    */
   @Override
   public Object applyToDatabase(Object value) {
      EventStore store = (EventStore) this.first;
      EventContext context = (EventContext) this.second;
      SQLiteDatabase database = (SQLiteDatabase) value;
      StoreConfig config = store.config;
      ArrayList events = store.loadEvents(database, context, config.batchSize);

      // Fill the remaining batch capacity with events of the other priorities.
      for (EventPriority priority : EventPriority.values()) {
         if (priority != context.priority) {
            // Example: batchSize 50 with 30 events already loaded leaves 20 for the next priority;
            // once the batch is full the loop stops, so priorities later in enum order may get
            // none.
            int remaining = config.batchSize - events.size();
            if (remaining <= 0) {
               break;
            }

            FlexibleBuilder builder = EventContext.builder();
            builder.setBackendName(context.backendName);
            if (priority == null) {
               Errors.nullPointer("Null priority");
               return null;
            }

            // The new context keeps the backend name and extras of the original and swaps only the
            // priority.
            builder.options = priority;
            builder.target = context.extras;
            events.addAll(store.loadEvents(database, builder.build(), remaining));
         }
      }

      HashMap metadata = new HashMap<>();
      // Builds an IN clause from the event ids; ids 4, 7 and 9 give event_id IN (4,7,9).
      StringBuilder query = new StringBuilder("event_id IN (");

      for (int i = 0; i < events.size(); i++) {
         query.append(((StoredEvent) events.get(i)).id);
         if (i < events.size() - 1) {
            query.append(',');
         }
      }

      query.append(')');
      Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, query.toString(), null, null, null, null);

      // The cursor is closed in finally, so a read error does not leak it.
      try {
         while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            // Groups rows by event id, creating an event's set on its first row.
            Set entries = (Set) metadata.get(eventId);
            if (entries == null) {
               entries = new HashSet<>();
               metadata.put(eventId, entries);
            }

            entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
         }
      } finally {
         cursor.close();
      }

      // Events are replaced in place through the list iterator, so batch order is kept; events
      // with no metadata rows stay exactly as loaded.
      ListIterator iterator = events.listIterator();
      while (iterator.hasNext()) {
         StoredEvent event = (StoredEvent) iterator.next();
         long eventId = event.id;
         if (!metadata.containsKey(eventId)) {
            continue;
         }

         EventRecordBuilder recordBuilder = event.record.toBuilder();
         for (MetadataEntry entry : (Set<MetadataEntry>) metadata.get(eventId)) {
            recordBuilder.addMetadata(entry.key, entry.value);
         }

         EventContext eventContext = event.context;
         EventRecord record = recordBuilder.build();
         // StoredEvent is rebuilt rather than mutated, keeping id and context and swapping in the
         // record that now carries the metadata.
         iterator.set(new StoredEvent(eventId, eventContext, record));
      }

      return events;
   }

   /**
    * Starts async work bound to the completer and returns either a debug label string or Unit.
    */
   @Override
   public Object attachCompleter(FutureCompleter completer) {
      int kind = this.kind;
      DirectExecutor directExecutor = DirectExecutor.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 11: {
            FailureHandler future = (FailureHandler) first;
            ResultMapper mapper = (ResultMapper) second;
            // A cancellation listener built from the source future is registered on the completer
            // before any result can arrive.
            completer.addCancellationListener(new TaskRunnable(future, 10), ImmediateExecutor.INSTANCE);
            // Observes the future with two callbacks: one bound to the completer's setException,
            // the other pairing the completer with the mapper.
            DateTimeConverter.observe(future, new MethodReference(1, completer, FutureCompleter.class, "setException", "setException(Ljava/lang/Throwable;)Z", 8, 3),
                  new PairedCallback(26, completer, mapper));
            return unit;
         }
         case 12: {
            Executor executor = (Executor) first;
            ForegroundUpdate update = (ForegroundUpdate) second;
            // The same AtomicBoolean goes to the cancellation listener and to the queued task,
            // linking a cancel on the completer to the work on the executor.
            AtomicBoolean cancelled = new AtomicBoolean(false);
            completer.addCancellationListener(new FlagRunnable(cancelled, 0), directExecutor);
            executor.execute(new GuardedRunnable(cancelled, completer, update, 27));
            return "setForegroundAsync";
         }
         case 15: {
            InstallSessionManager manager = (InstallSessionManager) first;
            UUID sessionId = (UUID) second;
            // A cached session completes the future at once; otherwise the lookup is queued on the
            // manager's executor, and an execute call that throws fails the future instead of
            // throwing to the caller.
            InstallSessionEntry session = (InstallSessionEntry) manager.sessions.get(sessionId);
            if (session != null) {
               completer.set(session);
            } else {
               Executor executor = manager.executor;

               try {
                  executor.execute(new SessionTask(3, completer, manager, sessionId, completer, false));
               } catch (Throwable e) {
                  completer.setException(e);
               }
            }

            return "PackageInstallerImpl.getSessionAsync(" + sessionId + ")";
         }
         case 16: {
            DownloadContext uninstaller = (DownloadContext) first;
            UUID sessionId = (UUID) second;
            // Same pattern as the install case, over the uninstaller's concurrent session map.
            UninstallSessionEntry session = (UninstallSessionEntry) ((ConcurrentHashMap) uninstaller.sessions).get(sessionId);
            if (session != null) {
               completer.set(session);
            } else {
               Executor executor = (Executor) uninstaller.executor;

               try {
                  executor.execute(new SessionTask(4, completer, uninstaller, sessionId, completer, false));
               } catch (Throwable e) {
                  completer.setException(e);
               }
            }

            return "PackageUninstallerImpl.getSessionAsync(" + sessionId + ")";
         }
         case 17: {
            LoadSession session = (LoadSession) first;
            // Only one pending entry is kept: the completer of an earlier entry is cancelled
            // before the new completer replaces it, so at most one caller waits.
            PendingEntry previous = (PendingEntry) session.target;
            if (previous != null) {
               FutureCompleter previousCompleter = (FutureCompleter) previous.completer;
               previousCompleter.setCancelled();
            }

            session.target = new PendingEntry(completer, second);
            return ResultFactory.withPrefix(second, "PendingValue ");
         }
         case 21: {
            InstallSession session = (InstallSession) first;
            InstallProgress progress = (InstallProgress) second;
            CancellationSignal cancellationSignal = session.cancellationSignal;
            List uris = session.apkUris;
            // Phase one opens a descriptor per APK URI; on the first failure `opened` becomes a
            // PartialFailure holding the descriptors opened so far plus the error, and the loop
            // stops.
            ArrayList descriptors = new ArrayList<>();
            Object opened = descriptors;
            for (Object item : uris) {
               try {
                  Uri uri = (Uri) item;
                  AssetFileDescriptor descriptor = FileAccess.openDescriptor(session.context, uri, cancellationSignal);
                  // A null descriptor is turned into an exception so it takes the same failure
                  // path as an open error.
                  if (descriptor == null) {
                     String message = "AssetFileDescriptor was null: " + uri;
                     throw new NullPointerException(message);
                  }
                  descriptors.add(descriptor);
                  continue;
               } catch (Throwable e) {
                  opened = new PartialFailure(descriptors, e);
               }
               break;
            }

            PartialFailure closeFailure = null;
            PartialFailure openFailure;
            if (opened instanceof PartialFailure) {
               openFailure = (PartialFailure) opened;
            } else {
               openFailure = null;
            }

            if (openFailure == null) {
               Iterable openedDescriptors = (List) opened;
               int size = uris.size();
               // Counters shared by all write tasks: remaining starts at the URI count, written at
               // 0, and totalProgress allows 100 units per APK, so 3 APKs give 300.
               AtomicInteger remaining = new AtomicInteger(size);
               AtomicInteger written = new AtomicInteger(0);
               int totalProgress = uris.size() * 100;
               CancellationSignal writeSignal = new CancellationSignal();
               // Cancelling the session's signal is forwarded to a separate write signal and to
               // the completer, so all queued writes can be stopped together.
               cancellationSignal.setOnCancelListener(new CancelForwarder(writeSignal, completer));
               int index = 0;
               for (Object item : openedDescriptors) {
                  int nextIndex = index + 1;
                  // Guards against the int index wrapping past Integer.MAX_VALUE.
                  if (index < 0) {
                     CollectionUtils2.throwIndexOverflow();
                     throw null;
                  }

                  AssetFileDescriptor descriptor = (AssetFileDescriptor) item;
                  try {
                     session.executor.execute(new ApkWriteTask(descriptor, writeSignal, completer, session, progress, index, written, totalProgress, remaining));
                  } catch (Exception e) {
                     try {
                        descriptor.close();
                     } catch (Throwable closeError) {
                        ExceptionUtils.addSuppressed(e, closeError);
                     }

                     writeSignal.cancel();
                     completer.setException(e);
                  }
                  index = nextIndex;
               }
            } else {
               // Opening failed: close every descriptor opened before the failure, collecting
               // close errors instead of stopping at the first one.
               Throwable error = openFailure.error;
               Iterable toClose = openFailure.items;
               ArrayList closed = new ArrayList<>();
               Object closeResult = closed;
               ArrayList closeErrors = new ArrayList<>();
               for (Object item : toClose) {
                  try {
                     StringFormatter.closeResource((AutoCloseable) item);
                     closed.add(unit);
                  } catch (Throwable e) {
                     closeErrors.add(e);
                  }
               }

               // The first close error becomes primary and the rest are suppressed onto it; that
               // error is then suppressed onto the open error, so the open error stays the one
               // reported.
               Throwable firstCloseError = (Throwable) (closeErrors.isEmpty() ? null : closeErrors.remove(0));
               if (firstCloseError != null) {
                  for (Throwable other : (ArrayList<Throwable>) closeErrors) {
                     ExceptionUtils.addSuppressed(firstCloseError, other);
                  }
                  closeResult = new PartialFailure(closed, firstCloseError);
               }

               if (closeResult instanceof PartialFailure) {
                  closeFailure = (PartialFailure) closeResult;
               }

               if (closeFailure != null) {
                  ExceptionUtils.addSuppressed(error, closeFailure.error);
               }

               // An OperationCanceledException cancels the completer instead of failing it.
               if (error instanceof OperationCanceledException) {
                  completer.setCancelled();
               } else {
                  completer.setException(error);
               }
            }

            return "SessionBasedInstallSession.writeApks";
         }
         case 24: {
            TextureSurfaceView view = (TextureSurfaceView) first;
            Surface surface = (Surface) second;
            Logger.d("TextureViewImpl", "Surface set on Preview.");
            // The callback wrapping the completer runs on the direct executor, that is, on
            // whichever thread delivers the surface result.
            view.surfaceRequest.provideSurface(surface, CameraXExecutors.directExecutor(), new RecordingRequest(completer, 3));
            return "provideSurface[request=" + view.surfaceRequest + " surface=" + surface + "]";
         }
         default: {
            Executor executor = (Executor) first;
            Function0 action = (Function0) second;
            // Same cancellation wiring as the foreground case, but the task invokes the captured
            // function and the method returns Unit.
            AtomicBoolean cancelled = new AtomicBoolean(false);
            completer.addCancellationListener(new FlagRunnable(cancelled, 1), directExecutor);
            executor.execute(new GuardedInvoker(cancelled, completer, action, 8));
            return unit;
         }
      }
   }

   /**
    * Kind 25 deletes the given events; any other kind records a dropped-event count for each key.
    */
   @Override
   public Object execute() {
      int kind = this.kind;
      Object second = this.second;
      SuspendSource source = (SuspendSource) this.first;
      if (kind != 25) {
         for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) second).entrySet()) {
            EventStore recorder = (EventStore) source.dropRecorder;
            // Each map entry is key to drop count, widened from Integer to long for the recorder.
            long count = ((Integer) entry.getValue()).intValue();
            String key = (String) entry.getKey();
            recorder.recordLogEventDropped(count, DropReason.INVALID_PAYLOD, key);
         }
         return null;
      } else {
         Iterable events = (Iterable) second;
         EventStore store = (EventStore) source.eventStore;
         // An empty iterable skips the database entirely.
         if (events.iterator().hasNext()) {
            String statement = "DELETE FROM events WHERE _id in ".concat(EventStore.toIdList(events));
            store.getDatabase().compileStatement(statement).execute();
         }
         return null;
      }
   }

   /**
    * Kind 3 builds a component inside a trace section named by `first`; other kinds build a name
    * and value entry from data read off the Context.
    */
   @Override
   public Object create(DownloadContext container) {
      int kind = this.kind;
      Object second = this.second;
      String name = (String) this.first;
      if (kind != 3) {
         ContextValueExtractor extractor = (ContextValueExtractor) second;
         Context context = (Context) container.get(Context.class);
         int valueKind = extractor.kind;
         // The value stays empty when application info is missing or no case matches.
         String value = "";
         switch (valueKind) {
            case 12: {
               ApplicationInfo applicationInfo = context.getApplicationInfo();
               if (applicationInfo != null) {
                  value = String.valueOf(applicationInfo.targetSdkVersion);
               }
               break;
            }
            case 13: {
               ApplicationInfo applicationInfo = context.getApplicationInfo();
               if (applicationInfo != null) {
                  value = String.valueOf(applicationInfo.minSdkVersion);
               }
               break;
            }
            // Feature checks run in order tv, watch, auto, embedded; the first match wins, and a
            // device with none of them leaves the value empty.
            case 14:
               if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                  value = "tv";
                  break;
               }
               if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                  value = "watch";
                  break;
               }
               if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                  value = "auto";
                  break;
               }
               if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                  value = "embedded";
               }
               break;
            default: {
               // A null installer package name leaves the value empty.
               String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
               if (installerPackageName != null) {
                  value = FirebaseCommonRegistrar.a(installerPackageName);
               }
               break;
            }
         }
         return new LibraryVersionEntry(name, value);
      } else {
         TracedComponent component = (TracedComponent) second;
         try {
            // endSection runs in finally so begin and end stay paired even when the factory
            // throws.
            Trace.beginSection(name);
            return component.factory.create(container);
         } finally {
            Trace.endSection();
         }
      }
   }

   /**
    * Ignores the task result and hands the captured intent to the service.
    */
   @Override
   public void onComplete(Task task) {
      FirebaseMessagingService service = (FirebaseMessagingService) this.first;
      Intent intent = (Intent) this.second;
      service.a(intent);
   }

   /**
    * Kind 7 sends the parameters to the sender's endpoint; every other kind builds a POST with the
    * request's headers and url and sends the buffer as body.
    */
   @Override
   public Object get() {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      if (kind != 7) {
         UploadRequest request = (UploadRequest) first;
         ByteBuffer body = (ByteBuffer) second;
         FlexibleBuilder builder = new FlexibleBuilder(20);
         HashMap headers = request.headers;
         ((HashMap) builder.options).putAll(headers);
         HttpClient client = request.client;
         String url = request.url;
         builder.target = url;
         builder.method = "POST";
         PendingCall call = client.perform(builder, body);
         return new ResponseHolder(call, 2);
      } else {
         RequestSender sender = (RequestSender) first;
         HashMap parameters = (HashMap) second;
         return sender.send(0, sender.endpoint, parameters);
      }
   }

   @Override
   public void onImageAvailable(ImageReaderProxy proxy) {
      int kind = this.kind;
      Object first = this.first;
      Object second = this.second;
      // Kind 14 forwards to the no-metadata reader's helper and every other kind to the safe-close
      // proxy's helper; both receive the wrapped listener and the reader that fired.
      if (kind != 14) {
         SafeCloseImageReaderProxy.a((SafeCloseImageReaderProxy) first, (ImageReaderProxy.OnImageAvailableListener) second, proxy);
      } else {
         NoMetadataImageReader.a((NoMetadataImageReader) first, (ImageReaderProxy.OnImageAvailableListener) second, proxy);
      }
   }

   /**
    * Copies each matched option into the holder's options with its priority and value; returning
    * true keeps the matching going over the remaining options.
    */
   @Override
   public boolean onOptionMatched(Config.Option option) {
      OptionsHolder holder = (OptionsHolder) this.first;
      Config config = (Config) this.second;
      holder.options.insertOption(option, config.getOptionPriority(option), config.retrieveOption(option));
      return true;
   }

   @Override
   public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
      DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.first;
      SurfaceRequest request = (SurfaceRequest) this.second;
      // Forwards each update for the captured request to the processor's static helper.
      DefaultSurfaceProcessor.e(processor, request, info);
   }

   @Override
   public void run() {
      com.microsoft.signalr.d connection = (com.microsoft.signalr.d) this.first;
      CompletionEmitter emitter = (CompletionEmitter) this.second;
      // Subscribes to the completion returned by stop() with two callbacks that both report to the
      // captured emitter.
      AsyncCompletion stop = connection.m.stop();
      CompletionCallback firstCallback = new CompletionCallback(emitter, 2);
      CompletionCallback secondCallback = new CompletionCallback(emitter, 3);
      stop.subscribe(new CallbackObserver(secondCallback, firstCallback));
   }

   @Override
   public Object then(Task task) {
      DelegatingHolder holder = (DelegatingHolder) this.first;
      String key = (String) this.second;
      // Removes the key while holding the holder's monitor; the task itself is returned unchanged
      // as the continuation's result.
      synchronized (holder) {
         ((RequestMap) holder.secondary).remove(key);
         return task;
      }
   }
}
