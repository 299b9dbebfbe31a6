/*
 * A Function1 whose kind field selects one of three state transforms. Kind 0 copies a
 * ConversionUiState with new asset amount info, kind 1 rebuilds a SelectionState from two item
 * lists, and any other kind builds a BalanceScreenState from a balance summary. The four Object
 * fields and flag carry the captured inputs, and their expected types depend on kind. A mismatched
 * input fails with ClassCastException only when invoke runs.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StateFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    public StateFunction(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Fixes kind to 0 and takes typed arguments for the conversion transform.
     */
    public StateFunction(boolean flag, ConversionViewModel first, BigDecimal second, BigDecimal third, AmountRange fourth) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                ConversionViewModel viewModel = (ConversionViewModel) this.first;
                BigDecimal optionalAmount = (BigDecimal) this.second;
                BigDecimal amount = (BigDecimal) this.third;
                AmountRange range = (AmountRange) this.fourth;
                ConversionUiState state = (ConversionUiState) o;
                ConversionPair pair = viewModel.conversionPair;
                // The optional amount becomes text only when flag is set and the amount is
                // non-null; otherwise null is passed. The required amount is always converted to
                // plain text.
                String optionalText = this.flag && optionalAmount != null ? DecimalText.toPlainText(optionalAmount) : null;
                String amountText = DecimalText.toPlainText(amount);
                return ConversionUiState.copyWith(state, 0, this.flag,
                        new AssetAmountInfo(pair.name, pair.code, pair.type, pair.amount, range, optionalText, amountText, 1548), 1);
            }
            case 1: {
                List firstItems = (List) this.first;
                List secondItems = (List) this.second;
                String firstText = (String) this.third;
                String secondText = (String) this.fourth;
                SelectionState state = (SelectionState) o;
                // Each list becomes a LinkedHashMap keyed by an ItemKey of the item's key value,
                // with capacity never below 16. Map order follows the list. A repeated key
                // replaces the earlier item but keeps that key's original position.
                int capacity = MapSizing.mapCapacity(IterableSizes.sizeOrDefault(firstItems, 10));
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object item : firstItems) {
                    map.put(new ItemKey(((SelectableItem) item).key.value), item);
                }
                ImmutableMapView firstMap = ImmutableConverters.toImmutableMap(map);
                int capacity1 = MapSizing.mapCapacity(IterableSizes.sizeOrDefault(secondItems, 10));
                Map map1 = new LinkedHashMap<>(capacity1 < 16 ? 16 : capacity1);
                for (Object item : secondItems) {
                    map1.put(new ItemKey(((SelectableItem) item).key.value), item);
                }
                // The map built from the second list is passed before the one from the first list.
                // Both texts and flag are forwarded alongside them.
                return SelectionState.copy(state, 4, null, ImmutableConverters.toImmutableMap(map1), firstMap, null, firstText, secondText, this.flag, 18);
            }
            default: {
                BalanceViewModel viewModel = (BalanceViewModel) this.first;
                BalanceSummary summary = (BalanceSummary) this.second;
                DisplaySettings settings = (DisplaySettings) this.third;
                BalanceFilter filter = (BalanceFilter) this.fourth;
                // The total is formatted with the currency's scale and the hideAmounts setting,
                // and that same setting also goes into the header.
                String totalText = AmountFormatter.format(summary.total, settings.hideAmounts, summary.currency.scale);
                TotalHeader header = new TotalHeader(totalText, summary.currency.symbol, settings.hideAmounts);
                Iterable items = (Iterable) summary.items;
                ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(items, 10));
                // Each balance item becomes a row pairing its UI mapping with a click object that
                // captures the view model and the item. Rows keep the summary's order.
                for (BalanceItem item : (Iterable<BalanceItem>) items) {
                    list.add(new BalanceRow(BalanceItemMapper.toUi(item), new BalanceItemClick(0, viewModel, item)));
                }
                ImmutableListView rows = ImmutableConverters.toImmutableList(list);
                return new BalanceScreenState(4, header, rows, filter, settings.showDetails, this.flag);
            }
        }
    }
}
