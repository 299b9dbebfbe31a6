/*
 * One BiFunction class whose kind, fixed at construction, picks which two-argument conversion
 * apply runs; arguments are cast to the types that kind expects, so mismatched inputs raise
 * ClassCastException.
 */
package unnamed;

import com.fasterxml.jackson.datatype.jsr310.deser.InstantDeserializer;

import io.getunleash.metrics.EvaluationCount;
import io.getunleash.metrics.HttpMetricsReporter;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.Temporal;
import java.util.function.BiFunction;

public final class MetricsBiFunction
    implements BiFunction
{
    public final int kind;

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (kind) {
            // Seconds plus a nanosecond adjustment that may carry into whole seconds: (5L,
            // 1500000000) gives 6.5 seconds.
            case 0:
                return Duration.ofSeconds(((Long) obj).longValue(), ((Integer) obj2).intValue());
            case 1:
                return HttpMetricsReporter.a((Integer) obj, (Integer) obj2);
            case 2:
                return HttpMetricsReporter.d((EvaluationCount) obj, (EvaluationCount) obj2);
            case 3:
                return InstantDeserializer.h((Temporal) obj, (ZoneId) obj2);
            case 4:
                return ((ZonedDateTime) obj).withZoneSameInstant((ZoneId) obj2);
            // Any kind other than 0 to 4, negatives included, lands here.
            default:
                return InstantDeserializer.b((OffsetDateTime) obj, (ZoneId) obj2);
        }
    }

    public MetricsBiFunction(int i)
    {
        this.kind = i;
    }
}
