package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A page of an introducing broker's rewards: the total count and the payments of the page, both required. */
@SerializeWith
public final class IbPaymentPageDto {
    public static final IbPaymentPageDtoCompanion Companion = new IbPaymentPageDtoCompanion();
    /** The serializers of the elements by index: the payments (1) are a list of IbPaymentDto. */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(IbPaymentDtoSerializer.INSTANCE))};
    public final int total;
    public final List payments;

    public IbPaymentPageDto(List payments, int seen, int total) {
        if ((seen & 3) != 3) {
            SerializationExceptions.throwMissingFields(seen, 3, IbPaymentPageDtoSerializer.INSTANCE.getDescriptor());
        }
        this.total = total;
        this.payments = payments;
    }
}
