/*
 * Holds one mutable OrderGateway reference, which is null until assigned.
 */
package unnamed;

public final class ValueHolder4 {
   public OrderGateway value;
}
