/*
 * Supplies one lazily computed value per index through a single no-argument invoke: log and error
 * message texts, kotlinx.datetime serializers and a descriptor, starting values, and runtime facts
 * such as CPU architecture, processor count and time zone. Each of the thirty shared ENTRY_n
 * constants fixes its index at construction. Callers pick a value by picking a constant and then
 * calling invoke. The serializer and descriptor cases build new objects on every call. Indexes
 * outside 0 to 28, ENTRY_29 among them, fall to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    /**
     * Shared instances, one per index; the first constructor argument is always 0, matching the
     * zero-argument arity of Function0.
     */
    public static final DefaultValueProvider ENTRY_0 = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider ENTRY_1 = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider ENTRY_2 = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider ENTRY_3 = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider ENTRY_4 = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider ENTRY_5 = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider ENTRY_6 = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider ENTRY_7 = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider ENTRY_8 = new DefaultValueProvider(0, 8);
    public static final DefaultValueProvider ENTRY_9 = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider ENTRY_10 = new DefaultValueProvider(0, 10);
    public static final DefaultValueProvider ENTRY_11 = new DefaultValueProvider(0, 11);
    public static final DefaultValueProvider ENTRY_12 = new DefaultValueProvider(0, 12);
    public static final DefaultValueProvider ENTRY_13 = new DefaultValueProvider(0, 13);
    public static final DefaultValueProvider ENTRY_14 = new DefaultValueProvider(0, 14);
    public static final DefaultValueProvider ENTRY_15 = new DefaultValueProvider(0, 15);
    public static final DefaultValueProvider ENTRY_16 = new DefaultValueProvider(0, 16);
    public static final DefaultValueProvider ENTRY_17 = new DefaultValueProvider(0, 17);
    public static final DefaultValueProvider ENTRY_18 = new DefaultValueProvider(0, 18);
    public static final DefaultValueProvider ENTRY_19 = new DefaultValueProvider(0, 19);
    public static final DefaultValueProvider ENTRY_20 = new DefaultValueProvider(0, 20);
    public static final DefaultValueProvider ENTRY_21 = new DefaultValueProvider(0, 21);
    public static final DefaultValueProvider ENTRY_22 = new DefaultValueProvider(0, 22);
    public static final DefaultValueProvider ENTRY_23 = new DefaultValueProvider(0, 23);
    public static final DefaultValueProvider ENTRY_24 = new DefaultValueProvider(0, 24);
    public static final DefaultValueProvider ENTRY_25 = new DefaultValueProvider(0, 25);
    public static final DefaultValueProvider ENTRY_26 = new DefaultValueProvider(0, 26);
    public static final DefaultValueProvider ENTRY_27 = new DefaultValueProvider(0, 27);
    public static final DefaultValueProvider ENTRY_28 = new DefaultValueProvider(0, 28);
    public static final DefaultValueProvider ENTRY_29 = new DefaultValueProvider(0, 29);
    // selects which value invoke() produces
    public final int index;

    public DefaultValueProvider(int i, int i2) {
        // The first argument goes to kotlin Lambda as the arity; the index is kept apart and read
        // only by invoke.
        super(i);
        this.index = i2;
    }

    /**
     * Dispatches on index on every call; the result type differs by case, so a caller must know
     * which constant it holds to cast the result.
     */
    @Override
    public final Object invoke() {
        // Stays null unless case 22 builds the descriptor.
        BuiltSerialDescriptor descriptor = null;
        switch (this.index) {
            // Indexes 0, 1 and 6 all return the same message text.
            case 0:
            case 1:
                return "RUM feature is not registered, won't report NDK crash info as RUM error.";
            case 2:
                return "RUM feature received a NDK crash event where one or more mandatory (timestamp, signalName, stacktrace, message, lastViewEvent) fields are either missing or have wrong type.";
            case 3:
                return "Last known exit reason has no trace information attached, cannot report fatal ANR.";
            case 4:
                return "Cannot open trace for the last known exit reason.";
            case 5:
                return "Error while trying to read the NDK crash directory";
            case 6:
                return "RUM feature is not registered, won't report NDK crash info as RUM error.";
            case 7:
                return "Cannot write JVM crash, because write context is not available.";
            case 8:
                return "You're trying to create an DatadogTracer instance, but either the SDK was not initialized or the Tracing feature was not registered. No tracing data will be sent.";
            case 9:
                return "The Tracing feature is not implementing the InternalCoreWriterProvider interface. No tracing data will be sent.";
            case 10:
                return "Default service name is missing during DatadogTracerBuilder creation, did you initialize SDK?";
            case 11:
                return "Read error - blocks are in an unexpected order";
            case 12:
                // The subclass and serializer arrays are parallel: position 0 pairs the day
                // duration class with its serializer and position 1 the month one, so both arrays
                // must keep the same order and length.
                KClassFactory factory = Reflections.factory;
                KClass baseClass = factory.classOf(DateBasedUnit.class);
                KClass[] subclasses = {factory.classOf(DurationInDays.class), factory.classOf(DurationInMonths.class)};
                KSerializer[] subclassSerializers = {DurationInDaysSerializer.INSTANCE, DurationInMonthsSerializer.INSTANCE};
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
            case 13:
                // Indexes 13 and 14 hand an empty string and false to StateFactory.create as
                // starting values.
                return StateFactory.create("");
            case 14:
                return StateFactory.create(Boolean.FALSE);
            case 15:
                // Indexes 15 through 20 all return zero as a boxed float.
                return Float.valueOf(0.0f);
            case 16:
                return Float.valueOf(0.0f);
            case 17:
                return Float.valueOf(0.0f);
            case 18:
                return Float.valueOf(0.0f);
            case 19:
                return Float.valueOf(0.0f);
            case 20:
                return Float.valueOf(0.0f);
            case 21:
                KClassFactory factory2 = Reflections.factory;
                // Same shape as case 12 but rooted at DayUnits, with a third, year-based subclass;
                // the class at position n is again paired with the serializer at position n.
                KClass baseClass2 = factory2.classOf(DayUnits.class);
                KClass[] subclasses2 = {factory2.classOf(DurationInDays.class), factory2.classOf(DurationInMonths.class), factory2.classOf(DurationInYears.class)};
                KSerializer[] subclassSerializers2 = {DurationInDaysSerializer.INSTANCE, DurationInMonthsSerializer.INSTANCE, DurationInYearsSerializer.INSTANCE};
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", baseClass2, subclasses2, subclassSerializers2);
            case 22:
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The serial name is a non-blank constant, so the builder path runs; the element
                // count passed on is read from the builder after days is added, giving 1.
                if (!TextChecks.isBlank("kotlinx.datetime.DayBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    builder.element("days", ElementDescriptors.DAYS);
                    DescriptorKinds kind = DescriptorKinds.CLASS;
                    int size = builder.elementNames.size();
                    // The empty type-parameter array becomes an empty list, so the descriptor
                    // declares no type parameters.
                    List list = ArrayLists.toList(typeParameters);
                    descriptor = new BuiltSerialDescriptor("kotlinx.datetime.DayBased", kind, size, list, builder);
                } else {
                    Requirements.fail("Blank serial names are prohibited");
                }
                return descriptor;
            case 23:
                String property = System.getProperty("os.arch");
                // System.getProperty returns null when the property is unset; the literal unknown
                // is returned instead, so this case never yields null.
                if (property == null) {
                    return "unknown";
                }
                return property;
            case 24:
                // Boxed as Integer because invoke returns Object.
                return Integer.valueOf(Runtime.getRuntime().availableProcessors());
            case 25:
                // Reads the JVM default time zone at call time, so a later change of the default
                // shows up on the next call.
                return TimeZone.getDefault().getID();
            case 26:
                return Boolean.TRUE;
            case 27:
                // The five serial names map to EventType.values() by position, so the enum's
                // declaration order must match track, screen, group, identify, alias; each null
                // annotation row means that entry carries no annotations.
                return EnumsKt.createSimpleEnumSerializer("com.rudderstack.sdk.kotlin.core.internals.models.EventType", EventType.values(), new String[]{"track", "screen", "group", "identify", "alias"}, new Annotation[][]{null, null, null, null, null});
            case 28:
                return "No batch file available";
            default:
                // Reached for index 29 and any other value not listed above.
                return Boolean.FALSE;
        }
    }
}
