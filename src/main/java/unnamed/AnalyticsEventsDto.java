/*
 * Holds a list of analytics events for serialization. The constructor that takes a presence mask
 * insists that the events field was present. Equality, hashing and the text form all come from
 * that one list, so two instances with equal lists are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@SerializableDto
public final class AnalyticsEventsDto {

    public static final AnalyticsEventsDtoCompanion Companion = new AnalyticsEventsDtoCompanion();
    /**
     * Has one entry, for the events field, which is built only on first use through an
     * EventListSerializerFactory.
     */
    public static final LazyRef[] childSerializers = {Lazies.create(2, new EventListSerializerFactory(22))};
    public final List events;

    public AnalyticsEventsDto(ArrayList events) {
        this.events = events;
    }

    // The events field is required; a missing bit fails deserialization.
    public AnalyticsEventsDto(int seen, List events) {
        // Bit 0 of seen stands for events. For example, seen 0 sends the required mask 1 and the
        // serializer descriptor to throwMissingField. If that call returns, the throw null stops
        // events from being assigned.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(seen, 1, AnalyticsEventsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnalyticsEventsDto)) {
            return false;
        }
        AnalyticsEventsDto other = (AnalyticsEventsDto) object;
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return ListTexts.wrap("AnalyticsEventsDto(events=", ")", this.events);
    }

}
