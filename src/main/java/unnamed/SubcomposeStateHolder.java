/*
 * Holder for a subcompose layout's state that creates three StatePolicy objects tied to itself
 * with tags 2, 0 and 1, and exposes its attached LayoutRoot through requireState.
 */
package unnamed;

public final class SubcomposeStateHolder {
   public final SubcomposeConfig scope;
   public LayoutRoot state;
   public final StatePolicy measurePolicy;
   public final StatePolicy intrinsicsPolicy;
   public final StatePolicy lookaheadPolicy;

   public SubcomposeStateHolder(SubcomposeConfig scope) {
      this.scope = scope;
      this.measurePolicy = new StatePolicy(this, 2);
      this.intrinsicsPolicy = new StatePolicy(this, 0);
      this.lookaheadPolicy = new StatePolicy(this, 1);
   }

   /**
    * Returns state when it is set; otherwise passes a message to Assertions.illegalState and
    * returns null if that call comes back.
    */
   public final LayoutRoot requireState() {
      LayoutRoot state = this.state;
      if (state != null) {
         return state;
      } else {
         Assertions.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
         return null;
      }
   }
}
