/*
 * A single suspend lambda class that stands for eight different bodies, picked by kind. create
 * copies the lambda for a new continuation and casts captured to the type that kind expects;
 * invoke makes such a copy and runs invokeSuspend at once with Unit; invokeSuspend does the work
 * for each kind. All kinds except 2 first rethrow a failed result, and any exception leaves
 * unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import android.app.Application;
import android.content.res.XmlResourceParser;
import android.os.LocaleList;

import com.selvilin.localization.locale.CompatLocaleController;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda2 extends SuspendLambda implements Function1 {
   /**
    * kind selects the body in create, invoke and invokeSuspend; values outside 0 to 6 fall into
    * the default branches and become kind 7 once copied by create.
    */
   public final int kind;
   /**
    * The one object the body works on; its expected type depends on kind.
    */
   public final Object captured;

   public DispatchLambda2(int kind, Object captured, Continuation continuation) {
      // Arity 1: the single parameter is the continuation that invoke receives.
      super(1, continuation);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      int kind = this.kind;
      Object captured = this.captured;
      // A captured object of the wrong type fails here with ClassCastException, before any body
      // runs.
      switch (kind) {
         case 0:
            return new DispatchLambda2(0, (ActivityLifecycleDispatcher) captured, continuation);
         case 1:
            return new DispatchLambda2(1, (PriceTracker) captured, continuation);
         case 2:
            return new DispatchLambda2(2, (CompatLocaleController) captured, continuation);
         case 3:
            return new DispatchLambda2(3, (SupportChannel) captured, continuation);
         case 4:
            return new DispatchLambda2(4, (LoadModel) captured, continuation);
         case 5:
            return new DispatchLambda2(5, (ConfigKeys) captured, continuation);
         case 6:
            return new DispatchLambda2(6, (ViewerObserver) captured, continuation);
         default:
            return new DispatchLambda2(7, (ChatConnection) captured, continuation);
      }
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Continuation continuation = (Continuation) o;
      // Kinds 0, 1 and 6 drop what invokeSuspend returns and give Unit; kinds 2 to 5 pass its
      // value through; the default gives EmptyResult.INSTANCE.
      switch (kind) {
         case 0:
            ((DispatchLambda2) this.create(continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((DispatchLambda2) this.create(continuation)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((DispatchLambda2) this.create(continuation)).invokeSuspend(unit);
         case 3:
            return ((DispatchLambda2) this.create(continuation)).invokeSuspend(unit);
         case 4:
            return ((DispatchLambda2) this.create(continuation)).invokeSuspend(unit);
         case 5:
            return ((DispatchLambda2) this.create(continuation)).invokeSuspend(unit);
         case 6:
            ((DispatchLambda2) this.create(continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((DispatchLambda2) this.create(continuation)).invokeSuspend(unit);
            return EmptyResult.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object captured = this.captured;
         switch (kind) {
            case 0: {
               ComposeHelpers4.throwIfFailure(result);
               ActivityLifecycleDispatcher dispatcher = (ActivityLifecycleDispatcher) captured;
               Application application = dispatcher.application;
               application.registerActivityLifecycleCallbacks(dispatcher);
               return unit;
            }
            case 1:
               ComposeHelpers4.throwIfFailure(result);
               PriceTracker.start((PriceTracker) captured);
               return unit;
            case 2: {
               ComposeHelpers4.throwIfFailure(result);
               CompatLocaleController controller = (CompatLocaleController) captured;
               XmlResourceParser parser = controller.context.getResources().getXml(controller.localesConfigResId);
               ArrayList<String> locales = new ArrayList<>();
               try {
               // Reads events until END_DOCUMENT (1), keeping the android:name attribute of every
               // locale start tag (2); null or blank names are dropped.
               for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
                  if (eventType == 2 && Intrinsics.areEqual(parser.getName(), "locale")) {
                     String localeName = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
                     if (localeName != null && !StringsKt.isBlank(localeName)) {
                        locales.add(localeName);
                     }
                  }
               }
               } finally {
                  // The parser is closed even when reading throws.
                  parser.close();
               }
               // Names are joined with commas into one tag list, e.g. locales en and fr give
               // "en,fr".
               return LocaleList.forLanguageTags(CollectionUtils.join(locales, ",", null, null, null, 62));
            }
            case 3:
               ComposeHelpers4.throwIfFailure(result);
               // True for any channel except NO_SUPPORT, returned boxed.
               return (SupportChannel) captured != SupportChannel.NO_SUPPORT;
            case 4:
               ComposeHelpers4.throwIfFailure(result);
               return ((LoadResult) captured).data;
            case 5:
               ComposeHelpers4.throwIfFailure(result);
               return ((ConfigKeys) captured).key;
            case 6: {
               ComposeHelpers4.throwIfFailure(result);
               ViewerObserver observer = (ViewerObserver) captured;
               ObserverRegistry registry = observer.registry;
               registry.register(observer);
               return unit;
            }
            default: {
               ComposeHelpers4.throwIfFailure(result);
               RealtimeClient client = (RealtimeClient) ((ChatConnection) captured).client;
               // The connect work is launched on the client's own scope and not awaited, so this
               // body returns as soon as it has started it.
               BuildersKt.launch(client.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectLambda(client, null, 4));
               return EmptyResult.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Rethrown unchanged so checked exceptions from the bodies keep their type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
