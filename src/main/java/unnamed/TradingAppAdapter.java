package unnamed;

// Kind 0 (RouteActionFunction2 kind 16 hands it to the IB link's view model); the other members stand in TradingAppAdapterPending.
public class TradingAppAdapter {
   public TradingAppAdapter(int value) {
   }
}
