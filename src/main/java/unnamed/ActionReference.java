package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kinds 13 to 22: the trading terminal's bound references to its tabs' dialog actions (the close
 * of all positions or one, the cancel of all orders, the zero assets hidden), each calling the
 * method it names. The other kinds stand in ActionReferencePending (their bodies there are another
 * version of these view models, inlined).
 */
public final class ActionReference extends FunctionReferenceImpl implements Function0 {
   public final int actionId;

   @Override
   public final Object invoke() {
      switch (this.actionId) {
      case 13: ((PositionsViewModel) this.receiver).onCloseAllPositionsBackClick(); break;
      case 14: ((PositionsViewModel) this.receiver).onFullCloseBackClick(); break;
      case 15: ((PositionsViewModel) this.receiver).onFullCloseConfirmClick(); break;
      case 16: ((SecuritySettingsViewModel) this.receiver).onHideZeroAssetsClick(); break;
      case 17: ((OrdersViewModel) this.receiver).onCancelAllOrdersClick(); break;
      case 18: ((OrdersViewModel) this.receiver).onCancelAllOrdersBackClick(); break;
      case 19: ((OrdersViewModel) this.receiver).onCancelAllOrdersConfirmClick(); break;
      case 20: ((PositionsViewModel) this.receiver).onCloseAllPositionsClick(); break;
      case 21: ((PositionsViewModel) this.receiver).onCancelAllPositionsBackClick(); break;
      case 22: ((PositionsViewModel) this.receiver).onCloseAllPositionsConfirmClick(); break;
      default: throw new IllegalStateException("ActionReference kind " + this.actionId + " is pending");
      }
      return Unit.INSTANCE;
   }

   /**
    * The first six arguments go to the base class. actionId selects the branch in invoke.
    */
   public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
      super(arity, receiver, owner, name, signature, flags);
      this.actionId = actionId;
   }
}
