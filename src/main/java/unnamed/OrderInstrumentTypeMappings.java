package unnamed;

/**
 * The branch index of each market kind in TradeComposables.renderOrderItem's switch over the order's kind: CFD and
 * perpetual markets count in lots (1, 2), a spot market in its base asset (3).
 */
final class OrderInstrumentTypeMappings {
    static final int[] $SwitchMap$unnamed$OrderInstrumentType = new int[MarketType.values().length];

    static {
        $SwitchMap$unnamed$OrderInstrumentType[MarketType.CFD.ordinal()] = 1;
        $SwitchMap$unnamed$OrderInstrumentType[MarketType.PERPETUAL.ordinal()] = 2;
        $SwitchMap$unnamed$OrderInstrumentType[MarketType.SPOT.ordinal()] = 3;
    }
}
