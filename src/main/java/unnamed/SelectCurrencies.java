/*
 * Wraps one CurrencyRequest as a currency event; equality, hashCode and toString all delegate to
 * that request.
 */
package unnamed;

public final class SelectCurrencies implements CurrencyEvent {
    public final CurrencyRequest request;

    public SelectCurrencies(CurrencyRequest request) {
        this.request = request;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectCurrencies) {
                SelectCurrencies event = (SelectCurrencies)other;
                // Two events are equal exactly when their requests are equal, matching hashCode,
                // which uses only the request.
                if (this.request.equals(event.request)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.request.hashCode();
    }

    public String toString() {
        return "SelectCurrencies(request=" + this.request + ")";
    }
}
