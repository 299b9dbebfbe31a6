/*
 * A single zero-argument lambda class whose kind field chooses what invoke returns; the static
 * block creates thirty shared instances, one for each kind from 0 to 29. Kinds yield fixed message
 * strings, Boolean constants, small value objects, date and time formats, a random UUID, a serial
 * descriptor, null, an exception, or a new navigator state holder. Objects built inside invoke are
 * new on each call, so callers needing one shared value must keep it themselves.
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageSupplier extends Lambda implements Function0 {
    public static final MessageSupplier activityStoppedMessage;
    public static final MessageSupplier alreadyDisabledMessage;
    public static final MessageSupplier attachCurrentWindowFailedMessage;
    public static final MessageSupplier attachFailedMessage;
    public static final MessageSupplier clockFailedMessage;
    public static final MessageSupplier compactUuidSchema;
    public static final MessageSupplier createFailedMessage;
    public static final MessageSupplier decorViewNullMessage;
    public static final MessageSupplier defaultNavigatorState;
    public static final MessageSupplier detachFailedMessage;
    public static final MessageSupplier disableFailedMessage;
    public static final MessageSupplier disableFailedRetryMessage;
    public static final MessageSupplier dpValue;
    public static final MessageSupplier falseFlag;
    public static final MessageSupplier falseValue;
    public static final MessageSupplier gzipFailedMessage;
    public static final MessageSupplier intValueHolder;
    public static final MessageSupplier ioFailedMessage;
    public static final MessageSupplier monthBasedSerializer;
    public static final MessageSupplier moveFromNullMessage;
    public static final MessageSupplier moveToNullMessage;
    public static final MessageSupplier notHardwareAcceleratedMessage;
    public static final MessageSupplier notInitializedMessage;
    public static final MessageSupplier nullValue;
    public static final MessageSupplier randomUuidSupplier;
    public static final MessageSupplier rumAlreadyRegisteredMessage;
    public static final MessageSupplier trueValue;
    public static final MessageSupplier uuidPatternSchema;
    public static final MessageSupplier uuidRegexSchema;
    public static final MessageSupplier uuidSchema;
    /**
     * Selects the branch of invoke and is set once in the constructor; kinds outside 0 to 28 reach
     * the default branch.
     */
    public final int kind;

    static {
        // Every instance takes no arguments, so the arity passed to Lambda is 0 for all of them.
        int arity = 0;
        activityStoppedMessage = new MessageSupplier(arity, 0);
        alreadyDisabledMessage = new MessageSupplier(arity, 1);
        disableFailedMessage = new MessageSupplier(arity, 2);
        disableFailedRetryMessage = new MessageSupplier(arity, 3);
        decorViewNullMessage = new MessageSupplier(arity, 4);
        notHardwareAcceleratedMessage = new MessageSupplier(arity, 5);
        attachFailedMessage = new MessageSupplier(arity, 6);
        createFailedMessage = new MessageSupplier(arity, 7);
        detachFailedMessage = new MessageSupplier(arity, 8);
        rumAlreadyRegisteredMessage = new MessageSupplier(arity, 9);
        gzipFailedMessage = new MessageSupplier(arity, 10);
        // Kinds 11 and 21 both return Boolean.FALSE, and kind 12 returns Boolean.TRUE.
        falseValue = new MessageSupplier(arity, 11);
        trueValue = new MessageSupplier(arity, 12);
        dpValue = new MessageSupplier(arity, 13);
        attachCurrentWindowFailedMessage = new MessageSupplier(arity, 14);
        clockFailedMessage = new MessageSupplier(arity, 15);
        intValueHolder = new MessageSupplier(arity, 16);
        // In invoke, kinds 17 to 20 build format objects: 17 a dashed year-month-day, 18 the same
        // without separators, 19 an ISO date plus time, and 20 an hour and minute.
        uuidRegexSchema = new MessageSupplier(arity, 17);
        compactUuidSchema = new MessageSupplier(arity, 18);
        uuidSchema = new MessageSupplier(arity, 19);
        uuidPatternSchema = new MessageSupplier(arity, 20);
        falseFlag = new MessageSupplier(arity, 21);
        ioFailedMessage = new MessageSupplier(arity, 22);
        // Kind 23 yields a fresh random UUID on every call, not one fixed per instance.
        randomUuidSupplier = new MessageSupplier(arity, 23);
        monthBasedSerializer = new MessageSupplier(arity, 24);
        moveFromNullMessage = new MessageSupplier(arity, 25);
        moveToNullMessage = new MessageSupplier(arity, 26);
        nullValue = new MessageSupplier(arity, 27);
        notInitializedMessage = new MessageSupplier(arity, 28);
        defaultNavigatorState = new MessageSupplier(arity, 29);
    }

    /**
     * The arity goes to Lambda; kind is only stored here and read by invoke.
     */
    public MessageSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only kind 24 uses descriptor; it stays null until that branch builds it.
        SerialDescriptorImpl descriptor = null;
        switch (kind) {
            case 0:
                // Kinds 0 to 10, 14, 15, 22, 25 and 26 return constant message strings.
                return "Activity stopped but window was not tracked";
            case 1:
                return "Trying to disable JankStats instance which was already disabled before, this shouldn't happen.";
            case 2:
            // Kinds 2 and 3 share one message.
            case 3:
                return "Failed to disable JankStats tracking";
            case 4:
                return "Unable to attach JankStatsListener to window, decorView is null";
            case 5:
                return "Unable to attach JankStatsListener to window, decorView is not hardware accelerated";
            case 6:
                return "Unable to attach JankStatsListener to window";
            case 7:
                return "Unable to create JankStats";
            case 8:
                return "Unable to detach JankStatsListener to window, most probably because it wasn't attached";
            case 9:
                return "A RumMonitor has already been registered for this SDK instance";
            case 10:
                return "Unable to gzip request body";
            case 11:
                return Boolean.FALSE;
            case 12:
                return Boolean.TRUE;
            case 13:
                // A new DpValue of 48 and, for kind 16, a new CountHolder of 3 are allocated on
                // every call.
                return new DpValue(48.0F);
            case 14:
                return "Unable to attach JankStats to the current window";
            case 15:
                return "KronosClock.getCurrentTimeMs failed with an exception";
            case 16:
                return new CountHolder(3);
            case 17:
                {
                    // year-month-day with dashes
                    DateFormatBuilder builder = new DateFormatBuilder(new FormatStructureBuilder(0));
                    builder.year();
                    FormatDsl.literal(builder, '-');
                    builder.monthNumber();
                    FormatDsl.literal(builder, '-');
                    builder.dayOfMonth();
                    return new DateFormat2(FormatBuilders.build(builder));
                }
            case 18:
                {
                    // year-month-day without separators
                    DateFormatBuilder builder = new DateFormatBuilder(new FormatStructureBuilder(0));
                    builder.year();
                    builder.monthNumber();
                    builder.dayOfMonth();
                    return new DateFormat2(FormatBuilders.build(builder));
                }
            case 19:
                {
                    DateTimeFormatBuilder builder = new DateTimeFormatBuilder(new FormatStructureBuilder(0));
                    // Kind 19 joins the ISO date and the ISO time with an alternativeParsing step
                    // between them, passing FormatLambdas.lowercaseT as the alternative and
                    // FormatLambdas.uppercaseT as the final argument.
                    builder.date((DateFormatSpec) LocalDateFormats.ISO.getValue());
                    FormatDsl.alternativeParsing(builder, new Function1[]{FormatLambdas.lowercaseT}, FormatLambdas.uppercaseT);
                    builder.time((TimeFormat2) LocalTimeFormats.ISO.getValue());
                    return new DateTimeFormat2(FormatBuilders.build(builder));
                }
            case 20:
                {
                    TimeFormatBuilder builder = new TimeFormatBuilder(new FormatStructureBuilder(0));
                    builder.hour();
                    FormatDsl.literal(builder, ':');
                    builder.minute();
                    FormatDsl.alternativeParsing(builder, new Function1[]{FormatLambdas.noSeconds}, FormatLambdas.withSeconds);
                    return new TimeFormat2(FormatBuilders.build(builder));
                }
            case 21:
                return Boolean.FALSE;
            case 22:
                return "Internal I/O operation failed";
            case 23:
                return UUID.randomUUID();
            case 24:
                {
                    // The empty type parameter array becomes an empty list in the descriptor.
                    SerialDescriptor2[] typeParameters = new SerialDescriptor2[0];
                    if (!StringChecks.isBlank("kotlinx.datetime.MonthBased")) {
                        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.MonthBased");
                        // The descriptor names the class kotlinx.datetime.MonthBased with a single
                        // int element, months, so its element count is 1.
                        builder.element("months", IntSerialDescriptor.INSTANCE);
                        descriptor = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", StructureKinds.CLASS, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                    } else {
                        Errors2.illegalArgument("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 25:
                return "Can't move data from a null directory";
            case 26:
                return "Can't move data to a null directory";
            case 27:
                // Kind 27 returns null, so callers must accept a null result.
                return null;
            case 28:
                // Kind 28 never returns; every call throws IllegalStateException with the
                // not-initialized message.
                throw new IllegalStateException("LocalNavigatorStateHolder not initialized");
            default:
                {
                    CompositionLocalKey navigatorLocal = NavigatorLocals.LocalNavigatorState;
                    // Any other kind, in practice 29, creates a new NavigatorStateHolder on each
                    // call.
                    return new NavigatorStateHolder();
                }
        }
    }
}
