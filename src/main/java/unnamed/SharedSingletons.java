/*
 * Holds six instances, each built once when the class initializes and shared through these final
 * static fields by every caller.
 */
package unnamed;

public final class SharedSingletons {
    public static final ResultMapper firstSingleton = new ResultMapper(23);

    public static final TradeMapper secondSingleton = new TradeMapper();

    public static final CoroutineKey thirdSingleton = new CoroutineKey(23);

    public static final TimeProvider fourthSingleton = new TimeProvider();

    public static final ParserFactory fifthSingleton = new ParserFactory();

    public static final ThrottleGate sixthSingleton = new ThrottleGate(23);
}
