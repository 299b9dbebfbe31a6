/*
 * Supplies serializers and a few plain values on demand: invoke switches on factoryId and builds
 * the result on each call, except where a case returns a shared instance. Most cases wrap an
 * element serializer in ze0, build a gs3 from BigDecimal's KClass, or call a model's static
 * child-serializer method. Others return a random UUID string, an int from cqb.b.i, or a
 * sealed-class serializer over five subtypes. The Context constructor always selects case 10.
 */
package unnamed;

import android.content.Context;

import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationResponse;
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationTriggersDto;
import com.selvilin.b2trader.network.rest.commission.model.AccountTradingVolumeResponse;
import com.selvilin.b2trader.network.rest.notifications.model.ApiNotificationTypeDto;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {
    public final int factoryId;

    @Override
    public final Object invoke() {
        switch (this.factoryId) {
            case 0:
                // Cases 0 and 1 build the same value, a new ze0 around the string serializer each
                // time.
                return new ze0(StringSerializer.INSTANCE, 0);
            case 1:
                return new ze0(StringSerializer.INSTANCE, 0);
            case 2:
                return new ze0(ItemSerializer.INSTANCE, 0);
            case 3:
                // Cases 3 to 7 and 13 build identical gs3 values, each call a new instance.
                return new gs3(byb.a.b(BigDecimal.class), new KSerializer[0]);
            case 4:
                return new gs3(byb.a.b(BigDecimal.class), new KSerializer[0]);
            case 5:
                return new gs3(byb.a.b(BigDecimal.class), new KSerializer[0]);
            case 6:
                return new gs3(byb.a.b(BigDecimal.class), new KSerializer[0]);
            case 7:
                return new gs3(byb.a.b(BigDecimal.class), new KSerializer[0]);
            case 8:
                return AccountTradingVolumeResponse.childSerializer();
            case 9:
                return new ze0(RecordSerializer.INSTANCE, 0);
            case 10:
                Iterator iterator;
                try {
                    // The catch turns any failure while creating the iterator into a
                    // ServiceConfigurationError, keeping the original as its cause.
                    iterator = Arrays.asList(new pa[0]).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                Iterator it = jxc.g(iterator).iterator();
                // Any element from jxc.g goes to qy5.s and the case does not return normally; with
                // none, the result is at5.a.
                if (it.hasNext()) {
                    qy5.s(it.next());
                    throw null;
                }
                return at5.a;
            case 11:
                // The bound plus the offset is exactly 2^31, so any value of i from 0 up to below
                // its bound keeps the sum between 65536 and 2147483647 without overflow.
                return cqb.b.i(2147418112) + 65536;
            case 12:
                // A new random UUID on each call, as the standard 36-character hyphenated string.
                return UUID.randomUUID().toString();
            case 13:
                return new gs3(byb.a.b(BigDecimal.class), new KSerializer[0]);
            case 14:
                return AiRecommendationResponse.childSerializer();
            case 15:
                return AiRecommendationTriggersDto.firstChildSerializer();
            case 16:
                return AiRecommendationTriggersDto.thirdChildSerializer();
            case 17:
                return AiRecommendationTriggersDto.secondChildSerializer();
            case 18:
                return hxg.e(Boolean.FALSE);
            case 19:
                return new ze0(EntrySerializer.INSTANCE, 0);
            case 20:
                return new ze0(ElementSerializer.INSTANCE, 0);
            case 21:
                return new ze0(NodeSerializer.INSTANCE, 0);
            case 22:
                return new ze0(RowSerializer.INSTANCE, 0);
            case 23:
                // Subclasses and serializers are paired by position, so both arrays must list the
                // five in the same order; the fourth pairs DefaultValueType with a gs3 built
                // exactly as case 24 builds it.
                return new SealedClassSerializer("zendesk.analyticskit.android.model.AnalyticsValueType", byb.a.b(AnalyticsValueType.class), new KClass[]{byb.a.b(kt.class), byb.a.b(ot.class), byb.a.b(rt.class), byb.a.b(DefaultValueType.class), byb.a.b(vt.class)}, new KSerializer[]{ht.a, mt.a, pt.a, new gs3("zendesk.analyticskit.android.model.AnalyticsValueType.DefaultValueType", DefaultValueType.INSTANCE, new Annotation[0]), tt.a}, new Annotation[0]);
            case 24:
                DefaultValueType defaultValueType = DefaultValueType.INSTANCE;
                return new gs3("zendesk.analyticskit.android.model.AnalyticsValueType.DefaultValueType", defaultValueType, new Annotation[0]);
            case 25:
                return new EntryWrapperSerializer(SerializableEntry.Companion.serializer());
            case 26:
                return new ze0(ValueSerializer.INSTANCE, 0);
            case 27:
                return ApiNotificationTypeDto.createSerializer();
            case 28:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new e97(stringSerializer, stringSerializer, 1);
            default:
                // Any id outside 0 to 28, negative ones included, falls here.
                return new ze0(DefaultElementSerializer.INSTANCE, 0);
        }
    }

    public SerializerFactory(int i) {
        this.factoryId = i;
    }

    public SerializerFactory(Context context) {
        // Fixes the id at 10, so invoke always takes the case that walks the pa list.
        this.factoryId = 10;
    }
}
