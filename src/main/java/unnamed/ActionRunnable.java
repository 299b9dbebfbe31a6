/*
 * Runs one of four deferred actions chosen by kind, reading its operands from three untyped fields
 * that the caller must fill with the types each branch casts to. Kind 0 restores saved state,
 * kinds 1 and 2 detach listeners, and any other kind writes back a saved-value snapshot.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;

public final class ActionRunnable implements ExecutableTask {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ActionRunnable(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void execute() {
      int kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      // The supplied function runs before the bundle is restored, and every key in KEYS is
      // registered only after the restore.
      case 0:
         ((Function0)first).invoke();
         StateRegistry registry = (StateRegistry)second;
         Bundle bundle = (Bundle)third;
         registry.controller.restore(bundle);
          for (RegistryKey registryKey : StateRegistry.KEYS) {
             StateRegistry.register(registry.owner, registryKey);
          }
         break;
      case 1:
         ((TargetSet)first).remove(second);
         ((ObserverHolder)third).observers.unregister(second);
         break;
      case 2:
         ((LifecycleOwner)first).getLifecycle().removeObserver((LifecycleObserver)second);
         DualSwitchController switchController = (DualSwitchController)((ErrorHolder)third).element;
         if (switchController != null) {
            switchController.resetSwitches();
          }
        break;
      default:
         SavedValueStore store = (SavedValueStore)first;
         Object present = store.registryState.take(second);
         SavedValueEntry item = (SavedValueEntry)third;
         // Writes back only when the store still maps the key to this very entry (identity, not
         // equals). An empty snapshot drops the key instead of storing an empty map.
         if (present == item) {
            Map values = store.values;
            Map copy = item.snapshot();
            if (copy.isEmpty()) {
               values.remove(second);
             } else {
               values.put(second, copy);
             }
           }
        break;
      }
   }
}
