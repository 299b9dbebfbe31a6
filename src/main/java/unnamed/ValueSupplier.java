/*
 * Producer that returns the holder given at construction on every call, whatever the id is.
 */
package unnamed;

public final class ValueSupplier implements Producer {
    public final int id;
    public final ValueHolder2 value;

    public ValueSupplier(ValueHolder2 valueHolder2, int i) {
        this.id = i;
        this.value = valueHolder2;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        return this.value;
    }
}
