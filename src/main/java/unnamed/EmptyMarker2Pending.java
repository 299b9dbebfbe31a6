// EmptyMarker2's members other than its decimal format (formatDecimalWithDefaults, formatDecimal: built in
// EmptyMarker2.java), moved unchanged; not built (see build/excluded-reasons.tsv).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationMetricsDto;
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationResponse;
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationTriggerDto;
import com.selvilin.b2trader.network.rest.ai.model.AiRecommendationTriggersDto;
import com.selvilin.b2trader.network.rest.orders.v4.model.stop.CancelCfdStopOrderResponse;

import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.KeyAgreement;
import javax.net.ssl.SSLSocket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.Instant;

/**
 * One class backs many unrelated interface methods, and each instance is told apart only by the
 * int it is built with. That int matters only in toString; every other method behaves the same
 * whichever instance runs it.
 */
public final class EmptyMarker2Pending implements ValueFormatter, ByteReader, KeyEvaluator, AlignmentProvider, StyleProvider, ConfigProvider, FieldLookup, SessionCallback, RequestBuilder, SerializerFactory, ErrorHandler {
    /**
     * Fixed at construction. toString reads it: 15 gives "Arrangement#SpaceBetween", 21 gives
     * "Empty", and any other value falls back to Object's default text. The three-argument
     * constructor always stores 17, and getInstance stores 6.
     */
    public final int value;
    public static final EmptyMarker2Pending instanceThree;
    public static final EmptyMarker2Pending instanceTwo;
    public static EmptyMarker2Pending firstInstance;
    public static final EmptyMarker2Pending instanceTwelve;
    public static final EmptyMarker2Pending instanceFive;
    /**
     * Monitor used by getInstance so that at most one instance with value 6 is created, even when
     * several threads call it at once.
     */
    public static final Object lock;
    public static final EmptyMarker2Pending instanceSeven;
    public static final EmptyMarker2Pending instanceEleven;
    /**
     * Null until the first getInstance call, then holds the instance built with value 6. It is
     * volatile, so a thread reading the field directly sees the fully built object once it has
     * been published.
     */
    public static volatile EmptyMarker2Pending instance;
    public static final EmptyMarker2Pending instanceFour;
    public static final EmptyMarker2Pending instanceNine;
    public static final EmptyMarker2Pending instanceTen;
    public static final EmptyMarker2Pending instanceEight;

    /**
     * Stores the tag as given, without checking its range. The static initializer uses 2 to 5 and
     * 7 to 12, and getInstance uses 6.
     */
    public EmptyMarker2Pending(int i) {
        this.value = i;
    }

    /**
     * A composable-style renderer. It records which arguments changed since the last composition,
     * skips the body when nothing tracked changed, and registers itself so the runtime can run it
     * again later. The flag z is passed through to the restart lambda but is never checked for
     * changes and never reaches Target76.
     */
    public void renderContent(ItemContent itemContent, boolean z, Function0 clickAction, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1940632577);
        // Builds the change mask. Bit pairs 2/4, 128/256 and 1024/2048 record, in that order,
        // whether itemContent, clickAction and this are unchanged or changed. For example, if none
        // of the three changed and the caller passed i = 0, the mask is 2 | 128 | 1024 = 1154.
        int i2 = (composerImpl.changed(itemContent) ? 4 : 2) | i | (composerImpl.changedInstance(clickAction) ? 256 : 128) | (composerImpl.changed(this) ? 2048 : 1024);
        // 1155 keeps the three "unchanged" bits plus bit 1. A result of exactly 1154 means all
        // three arguments were unchanged and bit 1 was clear, so the body may be skipped. If
        // itemContent changed, the mask becomes 4 | 128 | 1024 = 1156, its 1155 part is 1152, and
        // the body runs. Bit 1 of the mask is passed as the second argument to shouldExecute.
        if (composerImpl.shouldExecute((i2 & 1155) != 1154, i2 & 1)) {
            // Shifting right by 3 moves clickAction's bits (128 or 256) down to 16 or 32. The mask
            // 112 keeps only that slot, which is where Target76.render expects the state of its
            // second parameter.
            Target76.render(itemContent.content, clickAction, null, composerImpl, (i2 >> 3) & 112);
        } else {
            // Nothing tracked changed, so the previous output is kept and the body's group is
            // jumped over.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The runtime returns a scope only when it may need to run this group again. The
            // ContentRenderer captures the same receiver and arguments so the later call repeats
            // this one exactly.
            scopeUpdateEndRestartGroup.updateScope(new ContentRenderer(this, itemContent, z, clickAction, i, 15));
        }
    }

    /**
     * The gap logic is delegated to SpaceDistributor. Density is ignored. The boolean passed is
     * true only for right-to-left layouts, so children are placed in mirrored order there. Results
     * go into positions, which the caller supplies with the same length as sizes.
     */
    @Override
    public void placeHorizontal(Density density, int i, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            SpaceDistributor.distributeSpaceBetween(i, sizes, positions, false);
        } else {
            SpaceDistributor.distributeSpaceBetween(i, sizes, positions, true);
        }
    }

    /**
     * Deliberately does nothing, so every event routed here is dropped without error.
     */
    @Override
    public void ignoreEvent(String str, EventHandler eventHandler, Symbol symbol) {
    }

    /**
     * All three arguments are ignored. The instance is simply tagged 17, and toString then falls
     * back to the default text.
     */
    public EmptyMarker2Pending(EmptyMarker2 emptyMarker2, StateHolder stateHolder, ConditionParser conditionParser) {
        this(17);
    }

    /**
     * Constant message, returned the same way every time it is asked for.
     */
    @Override
    public String getErrorMessage() {
        return "expected an Int value";
    }

    /**
     * With no provider given, the JCA picks the first installed provider that supports the
     * algorithm. Otherwise only the given provider is used. Either path throws
     * NoSuchAlgorithmException if the algorithm is not available.
     */
    @Override
    public Object getKeyAgreement(String str, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyAgreement.getInstance(str);
        }
        return KeyAgreement.getInstance(str, provider);
    }

    /**
     * Starts the block in a TimedActionContinuation via CoroutineRunner. If the work suspended,
     * the suspension marker is handed back so the caller suspends too. Otherwise the runner's
     * result is dropped and Unit is returned, so callers never receive a value from the block.
     */
    @Override
    public Object runWithCoroutine(AccountRepository2 accountRepository2, ContextHolder contextHolder, DismissAction dismissAction, DismissAction dismissAction2, Function2 block, Continuation3 continuation) {
        float defaultValue = TimedActionDefaults.defaultValue;
        Object withContext = CoroutineRunner.run(
            accountRepository2, new TimedActionContinuation(contextHolder, dismissAction, dismissAction2, block, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    /**
     * Fixed default of zero. It does not depend on the instance's value.
     */
    @Override
    public float getDefaultFloat() {
        return 0.0F;
    }

    /**
     * Walks up the runtime class hierarchy of the socket until it finds a class whose simple name
     * is OpenSSLSocketImpl. That class is wrapped so later calls can target it. Only the simple
     * name is compared, so a class with that name in any package matches.
     */
    @Override
    public SocketAdapter getOpenSslSocket(SSLSocket sSLSocket) throws NoSuchMethodException {
        Class<?> socketClass = sSLSocket.getClass();
        Class<?> currentClass = socketClass;
        // Starts from the socket's own class, so the class itself can match before any superclass
        // is checked. For example, a socket whose class extends OpenSSLSocketImpl matches after
        // one step up.
        while (!currentClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            currentClass = currentClass.getSuperclass();
            // getSuperclass returns null after Object, so the loop ends once the whole chain has
            // been checked without a match.
            if (currentClass == null) {
                // Reports the original socket class rather than the last class checked, so the
                // message names the type the caller passed in. The method then returns null
                // instead of a wrapper.
                ThrowHelper.reportMissing(socketClass, "No OpenSSLSocketImpl superclass of socket of type ");
                return null;
            }
        }
        return new OpenSslSocket(currentClass);
    }

    /**
     * Same distribution as the left-to-right branch of placeHorizontal. The flag is always false
     * here because this variant has no layout direction to mirror.
     */
    @Override
    public void placeHorizontalNoRtl(Density density, int i, int[] sizes, int[] positions) {
        SpaceDistributor.distributeSpaceBetween(i, sizes, positions, false);
    }

    /**
     * Every call throws, so no ViewMarker is ever built through this path. Its arguments are not
     * read.
     */
    @Override
    public ViewMarker unsupportedCreate(ClassInfo classInfo, String str, StateFlow stateFlow, StateFlow stateFlow2) {
        throw new IllegalArgumentException("This method should not be used.");
    }

    /**
     * A LinkedHashMap keeps keys in insertion order, so code iterating the new map sees entries in
     * the order they were put in.
     */
    @Override
    public Object newMutableMap() {
        return new LinkedHashMap();
    }

    /**
     * The cast fails with ClassCastException if obj is not an ItemContent. Passing 0 as the
     * incoming mask means the caller forces nothing, so renderContent decides skipping entirely
     * from its own change checks.
     */
    @Override
    public void renderWithDefaults(ContentSource obj, boolean z, Function0 clickAction, Composer composerImpl) {
        ItemContent content = (ItemContent) obj;
        renderContent(content, z, clickAction, composerImpl, 0);
    }

    /**
     * The decision rests only on whether the socket's fully qualified class name starts with the
     * Google Play services Conscrypt package. The socket itself is not otherwise inspected.
     */
    @Override
    public boolean isConscryptSocket(SSLSocket sSLSocket) {
        return StringMatcher.matchesPrefix(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Only tags 15 and 21 have readable names. No instance shown here is built with either value,
     * so they come only from callers using the public constructor.
     */
    @Override
    public String toString() {
        switch (this.value) {
            case 15:
                return "Arrangement#SpaceBetween";
            case 21:
                return "Empty";
            default:
                return super.toString();
        }
    }

    static {
        // Creates the eager instances. Tag 6 is missing here because getInstance creates it
        // lazily. The class initializer finishes before any static method can run, so lock exists
        // by the time getInstance first locks on it.
        instanceTwo = new EmptyMarker2Pending(2);
        instanceThree = new EmptyMarker2Pending(3);
        instanceFour = new EmptyMarker2Pending(4);
        instanceFive = new EmptyMarker2Pending(5);
        lock = new Object();
        instanceSeven = new EmptyMarker2Pending(7);
        instanceEight = new EmptyMarker2Pending(8);
        instanceNine = new EmptyMarker2Pending(9);
        instanceTen = new EmptyMarker2Pending(10);
        instanceEleven = new EmptyMarker2Pending(11);
        instanceTwelve = new EmptyMarker2Pending(12);
    }

    /**
     * Every call takes the lock, including calls after creation, so the check and the creation
     * never race. The value is copied to a local inside the lock and returned after it is
     * released.
     */
    public static EmptyMarker2Pending getInstance() {
        EmptyMarker2Pending emptyMarker2;
        synchronized (lock) {
            if (instance == null) {
                instance = new EmptyMarker2Pending(6);
            }
            emptyMarker2 = instance;
        }
        return emptyMarker2;
    }

    /**
     * Converts the network response into the domain recommendation. Numeric text fields become
     * BigDecimal, so any malformed or null required field throws. forecastChangeRatio is the only
     * optional one and stays null when absent. Each of the three trigger lists is mapped element
     * by element and keeps its order.
     */
    public static final AiRecommendation mapAiRecommendation(AiRecommendationResponse dto) {
        // Clamps the score into 0..100 before it is stored and before the rating is derived, so
        // out-of-range inputs still get a valid rating.
        int score = ComposeUiHelpers.coerceInInt(dto.getRecommendationScore(), 0, 100);
        String marketId = dto.getMarketId();
        // Five equal bands of 20. For example, 85 gives 5, 60 gives 4, 59 gives 3, 20 gives 2 and
        // 19 gives 1. A raw score of 150 is first clamped to 100, giving 5; a raw score of -5 is
        // clamped to 0, giving 1.
        int rating = score >= 80 ? 5 : score >= 60 ? 4 : score >= 40 ? 3 : score >= 20 ? 2 : 1;
        BigDecimal forecastPrice = new BigDecimal(dto.getForecastPriceOneYear());
        String forecastChangeRatio = dto.getForecastChangeRatio();
        BigDecimal forecastChange = forecastChangeRatio != null ? new BigDecimal(forecastChangeRatio) : null;
        BigDecimal bullishRatio = new BigDecimal(dto.getSentimentBullishRatio());
        List<String> suggestedActions = dto.getSuggestedActions();
        AiRecommendationMetricsDto metrics = dto.getMetrics();
        BigDecimal allTimeHigh = new BigDecimal(metrics.getAllTimeHighUsd());
        BigDecimal allTimeHighRatio = new BigDecimal(metrics.getAllTimeHighFromCurrentRatio());
        BigDecimal allTimeLow = new BigDecimal(metrics.getAllTimeLowUsd());
        BigDecimal allTimeLowRatio = new BigDecimal(metrics.getAllTimeLowFromCurrentRatio());
        BigDecimal marketCap = new BigDecimal(metrics.getMarketCapUsd());
        BigDecimal volume24h = new BigDecimal(metrics.getVolume24HUsd());
        AiRecommendationMetrics aiRecommendationMetrics = new AiRecommendationMetrics(allTimeHigh, allTimeHighRatio, allTimeLow, allTimeLowRatio, marketCap, volume24h);
        AiRecommendationTriggersDto triggers = dto.getTriggers();
        Iterable<AiRecommendationTriggerDto> technical = triggers.getTechnical();
        // The size only serves as the starting capacity of the list, with 10 used when it cannot
        // be taken from the iterable. It does not limit how many triggers are copied.
        int technicalCount = CollectionUtils2.collectionSizeOrDefault(technical, 10);
        ArrayList technicalTriggers = new ArrayList(technicalCount);
        for (AiRecommendationTriggerDto trigger : technical) {
            technicalTriggers.add(mapTrigger(trigger));
        }
        Iterable<AiRecommendationTriggerDto> onChain = triggers.getOnChain();
        int onChainCount = CollectionUtils2.collectionSizeOrDefault(onChain, 10);
        ArrayList onChainTriggers = new ArrayList(onChainCount);
        for (AiRecommendationTriggerDto trigger : onChain) {
            onChainTriggers.add(mapTrigger(trigger));
        }
        Iterable<AiRecommendationTriggerDto> sentiment = triggers.getSentiment();
        int sentimentCount = CollectionUtils2.collectionSizeOrDefault(sentiment, 10);
        ArrayList sentimentTriggers = new ArrayList(sentimentCount);
        for (AiRecommendationTriggerDto trigger : sentiment) {
            sentimentTriggers.add(mapTrigger(trigger));
        }
        // The generated-at value is passed through unconverted, unlike the numeric fields.
        return new AiRecommendation(marketId, score, rating, forecastPrice, forecastChange, bullishRatio, suggestedActions, aiRecommendationMetrics, new AiRecommendationTriggers(technicalTriggers, onChainTriggers, sentimentTriggers), dto.getGeneratedAt());
    }

    /**
     * Lower-casing with Locale.ROOT makes the match case-insensitive without locale rules; Turkish
     * dotless-i rules, for example, could otherwise break "bullish". "Bullish" or "BULLISH" give
     * 1, "bearish" gives 3, and every other text, including an empty string, gives 2. A null
     * impact throws.
     */
    public static AiTrigger mapTrigger(AiRecommendationTriggerDto dto) {
        int impactLevel;
        String lowerCase = dto.getImpact().toLowerCase(Locale.ROOT);
        if (lowerCase.equals("bullish")) {
            impactLevel = 1;
        } else if (lowerCase.equals("bearish")) {
            impactLevel = 3;
        } else {
            impactLevel = 2;
        }
        return new AiTrigger(dto.getDescription(), impactLevel);
    }

    /**
     * Maps a cancelled stop-order response, returning null as soon as the order type, side, time
     * in force or status is not recognized. They are checked in that order, so later fields are
     * not parsed once an earlier one fails. The three timestamps are optional and each stays null
     * when its text is absent.
     */
    public static CancelledStopOrder mapCancelledStopOrder(CancelCfdStopOrderResponse responseDto) {
        OrderPriceType orderPriceType;
        OrderSide orderSide;
        TimeInForce timeInForce;
        // Upper-casing with Locale.US lets "limit", "Limit" and "LIMIT" all match. Only LIMIT and
        // MARKET are accepted; any other type makes the whole result null.
        String orderTypeName = responseDto.getOrder().getOrderType().toUpperCase(Locale.US);
        // Starts as null and is set only when a cancellation date is present, so the cancelled
        // time stays absent otherwise.
        Instant cancelledAt = null;
        if (orderTypeName.equals("LIMIT")) {
            orderPriceType = OrderPriceType.LIMIT;
        } else if (orderTypeName.equals("MARKET")) {
            orderPriceType = OrderPriceType.MARKET;
        } else {
            orderPriceType = null;
        }
        if (orderPriceType == null) {
            return null;
        }
        String sideName = responseDto.getOrder().getSide().toUpperCase(Locale.US);
        if (sideName.equals("BUY")) {
            orderSide = OrderSide.BUY;
        } else if (sideName.equals("SELL")) {
            orderSide = OrderSide.SELL;
        } else {
            orderSide = null;
        }
        if (orderSide == null) {
            return null;
        }
        String timeInForceName = responseDto.getOrder().getTimeInForce().toUpperCase(Locale.US);
        // Five codes are accepted after upper-casing; for example "gtc" becomes GTC. Any other
        // code, including an empty one, makes the result null. A null string throws before the
        // switch is reached.
        switch (timeInForceName) {
            case "DAY":
                timeInForce = TimeInForce.DAY;
                break;
            case "FOK":
                timeInForce = TimeInForce.FOK;
                break;
            case "GTC":
                timeInForce = TimeInForce.GTC;
                break;
            case "GTD":
                timeInForce = TimeInForce.GTD;
                break;
            case "IOC":
                timeInForce = TimeInForce.IOC;
                break;
            default:
                timeInForce = null;
                break;
        }
        if (timeInForce == null) {
            return null;
        }
        // OrderStatusMapper signals an unknown status with null, which this method passes on as a
        // null result.
        OrderStatus orderStatus = OrderStatusMapper.map(responseDto.getOrder().getStatus());
        if (orderStatus == null) {
            return null;
        }
        String marketId = responseDto.getOrder().getMarketId();
        String marketDisplayName = responseDto.getOrder().getMarketDisplayName();
        String orderId = responseDto.getOrder().getOrderId();
        BigDecimal requestedPrice = PriceParser.parse(responseDto.getOrder().getRequestedPrice());
        BigDecimal activationPrice = PriceParser.parse(responseDto.getOrder().getActivationPrice());
        BigDecimal requestedAmount = PriceParser.parse(responseDto.getOrder().getRequestedAmount());
        String createdAtText = responseDto.getOrder().getCreatedAt();
        // Instants are parsed only when text is present. Malformed text is left to InstantParser
        // to reject rather than being turned into null here.
        Instant createdAt = createdAtText != null ? InstantParser.parse(Instant.Companion, createdAtText) : null;
        String updatedAtText = responseDto.getOrder().getUpdatedAt();
        Instant updatedAt = updatedAtText != null ? InstantParser.parse(Instant.Companion, updatedAtText) : null;
        String cancellationDate = responseDto.getOrder().getCancellationDate();
        if (cancellationDate != null) {
            cancelledAt = InstantParser.parse(Instant.Companion, cancellationDate);
        }
        return new CancelledStopOrder(marketId, marketDisplayName, orderId, orderPriceType, orderSide, requestedPrice, activationPrice, requestedAmount, timeInForce, orderStatus, createdAt, updatedAt, cancelledAt);
    }

    /**
     * Builds "WM-" followed by at most the first 20 characters of the input. For a 25-character
     * input the result is "WM-" plus its first 20 characters, 23 in all, which matches the
     * builder's initial capacity. Shorter inputs are used whole, and a null input throws.
     */
    public static String buildWmTag(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        String strSubstring = length >= 20 ? str.substring(0, 20) : str;
        sb.append(strSubstring);
        return sb.toString();
    }

    /**
     * Creates and configures the connection but does not connect. Connecting happens when the
     * caller first uses it, so the timeouts and headers set here are in place before any traffic.
     */
    public static final HttpURLConnection openConnection(URL url, LinkedHashMap<String, String> headers) {
        try {
            // For a URL whose protocol is not HTTP or HTTPS, this cast throws ClassCastException,
            // which the catch below rethrows unchanged.
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            // Timeouts are in milliseconds: 10 seconds to connect and 20 seconds for each read.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(20000);
            // Headers are applied in the map's insertion order. A later key replaces an earlier
            // value only if the same key string occurs twice, which a map cannot hold.
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            return httpURLConnection;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler. The
            // caller receives the original throwable, checked or not, with its own type and stack
            // trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pairs each listed class with the singleton held in its binding's INSTANCE field, one
     * register call per class, in the order written. The registry receives no other configuration
     * from this method.
     */
    public void registerTypeAdapters(ComponentRegistry registry) {
        registry.register(Target1.class, Binding1.INSTANCE);
        registry.register(Target2.class, Binding2.INSTANCE);
        registry.register(AccountArchiveFields.class, Binding3.INSTANCE);
        registry.register(Target4.class, Binding4.INSTANCE);
        registry.register(Target5.class, Binding5.INSTANCE);
        registry.register(Target6.class, Binding6.INSTANCE);
        registry.register(TabComposables.class, Binding7.INSTANCE);
        registry.register(Target8.class, Binding8.INSTANCE);
        registry.register(Target9.class, Binding9.INSTANCE);
        registry.register(PositionItemUi.class, Binding10.INSTANCE);
        registry.register(AbstractEncoder.class, Binding11.INSTANCE);
        registry.register(Target12.class, Binding12.INSTANCE);
        registry.register(Target13.class, Binding13.INSTANCE);
        registry.register(Target14.class, Binding14.INSTANCE);
        registry.register(Target15.class, Binding15.INSTANCE);
        registry.register(Target16.class, Binding16.INSTANCE);
        registry.register(Target17.class, Binding17.INSTANCE);
        registry.register(Target18.class, Binding18.INSTANCE);
        registry.register(Target19.class, Binding19.INSTANCE);
        registry.register(Target20.class, Binding20.INSTANCE);
        registry.register(Target21.class, Binding21.INSTANCE);
        registry.register(Target22.class, Binding22.INSTANCE);
        registry.register(Target23.class, Binding23.INSTANCE);
        registry.register(Target24.class, Binding24.INSTANCE);
        registry.register(PlaceholderLayouts.class, Binding25.INSTANCE);
        registry.register(Target26.class, Binding26.INSTANCE);
        registry.register(Target27.class, Binding27.INSTANCE);
        registry.register(Target28.class, Binding28.INSTANCE);
        registry.register(Target29.class, Binding29.INSTANCE);
        registry.register(Target30.class, Binding30.INSTANCE);
        registry.register(Target31.class, Binding31.INSTANCE);
        registry.register(Target32.class, Binding32.INSTANCE);
        registry.register(Target33.class, Binding33.INSTANCE);
        registry.register(Target34.class, Binding34.INSTANCE);
        registry.register(OperationDetailsKt.class, Binding35.INSTANCE);
        registry.register(Target36.class, Binding36.INSTANCE);
        registry.register(Target37.class, Binding37.INSTANCE);
        registry.register(Target38.class, Binding38.INSTANCE);
        registry.register(Target39.class, Binding39.INSTANCE);
        registry.register(Target40.class, Binding40.INSTANCE);
        registry.register(Target41.class, Binding41.INSTANCE);
        registry.register(Target42.class, Binding42.INSTANCE);
        registry.register(AlertsScreenComposables.class, Binding43.INSTANCE);
        registry.register(Target44.class, Binding44.INSTANCE);
        registry.register(Target45.class, Binding45.INSTANCE);
        registry.register(Target46.class, Binding46.INSTANCE);
        registry.register(Target47.class, Binding47.INSTANCE);
        registry.register(Target48.class, Binding48.INSTANCE);
        registry.register(Target49.class, Binding49.INSTANCE);
        registry.register(Target50.class, Binding50.INSTANCE);
        registry.register(Preconditions.class, Binding51.INSTANCE);
        registry.register(Target52.class, Binding52.INSTANCE);
        registry.register(Target53.class, Binding53.INSTANCE);
        registry.register(FlowRunner.class, Binding54.INSTANCE);
        registry.register(Target55.class, Binding55.INSTANCE);
        registry.register(Target56.class, Binding56.INSTANCE);
        registry.register(Target57.class, Binding57.INSTANCE);
        registry.register(Target58.class, Binding58.INSTANCE);
        registry.register(Target59.class, Binding59.INSTANCE);
        registry.register(Target60.class, Binding60.INSTANCE);
        registry.register(OrderDivider.class, Binding61.INSTANCE);
        registry.register(Target62.class, Binding62.INSTANCE);
        registry.register(SavingsComponents.class, Binding63.INSTANCE);
        registry.register(Target64.class, Binding64.INSTANCE);
        registry.register(ChipListUi.class, Binding65.INSTANCE);
        registry.register(Target66.class, Binding66.INSTANCE);
        registry.register(ColorConverter.class, Binding67.INSTANCE);
        registry.register(Target68.class, Binding68.INSTANCE);
        registry.register(Target69.class, Binding69.INSTANCE);
        registry.register(Target70.class, Binding70.INSTANCE);
        registry.register(SearchComposables.class, Binding71.INSTANCE);
        registry.register(AppScreens.class, Binding72.INSTANCE);
        registry.register(DynamicFieldsKt.class, Binding73.INSTANCE);
        registry.register(Target74.class, Binding74.INSTANCE);
        registry.register(Target75.class, Binding75.INSTANCE);
        registry.register(Target76.class, Binding76.INSTANCE);
        registry.register(CommonComposables.class, Binding77.INSTANCE);
        registry.register(Target78.class, Binding78.INSTANCE);
        registry.register(Target79.class, Binding79.INSTANCE);
        registry.register(ComposeUiHelpers2.class, Binding80.INSTANCE);
        registry.register(Target81.class, Binding81.INSTANCE);
        registry.register(Target82.class, Binding82.INSTANCE);
        registry.register(Target83.class, Binding83.INSTANCE);
        registry.register(ScreenComposables.class, Binding84.INSTANCE);
        registry.register(Target85.class, Binding85.INSTANCE);
        registry.register(WidgetHelpers.class, Binding86.INSTANCE);
        registry.register(MarketItemViews.class, Binding87.INSTANCE);
        registry.register(MarketInfoComponents.class, Binding88.INSTANCE);
        registry.register(OrderComposables.class, Binding89.INSTANCE);
        registry.register(SkeletonPlaceholders.class, Binding90.INSTANCE);
        registry.register(Target91.class, Binding91.INSTANCE);
        registry.register(RequestBuilders.class, Binding92.INSTANCE);
        registry.register(Target93.class, Binding93.INSTANCE);
        registry.register(CaptureStarter.class, Binding94.INSTANCE);
        registry.register(Target95.class, Binding95.INSTANCE);
        registry.register(DepositRequisiteComposables.class, Binding96.INSTANCE);
        registry.register(Target97.class, Binding97.INSTANCE);
        registry.register(Target98.class, Binding98.INSTANCE);
        registry.register(Target99.class, Binding99.INSTANCE);
        registry.register(BannerUtils.class, Binding100.INSTANCE);
        registry.register(PlaceOrderScreenContent.class, Binding101.INSTANCE);
        registry.register(Target102.class, Binding102.INSTANCE);
        registry.register(CoroutineBridge.class, Binding103.INSTANCE);
        registry.register(Target104.class, Binding104.INSTANCE);
        registry.register(Target105.class, Binding105.INSTANCE);
        registry.register(Target106.class, Binding106.INSTANCE);
        registry.register(Target107.class, Binding107.INSTANCE);
        registry.register(ExchangeInfoKt.class, Binding108.INSTANCE);
        registry.register(Target109.class, Binding109.INSTANCE);
        registry.register(Target110.class, Binding110.INSTANCE);
        registry.register(TradeComposables.class, Binding111.INSTANCE);
        registry.register(Target112.class, Binding112.INSTANCE);
        registry.register(PriceAlertUi.class, Binding113.INSTANCE);
        registry.register(Target114.class, Binding114.INSTANCE);
        registry.register(ComposeUtils2.class, Binding115.INSTANCE);
        registry.register(DateTimeConverter.class, Binding116.INSTANCE);
        registry.register(Target117.class, Binding117.INSTANCE);
        registry.register(CollectionUtils2.class, Binding118.INSTANCE);
        registry.register(Target119.class, Binding119.INSTANCE);
        registry.register(Google2faScreens.class, Binding120.INSTANCE);
        registry.register(Target121.class, Binding121.INSTANCE);
        registry.register(Target122.class, Binding122.INSTANCE);
        registry.register(Target123.class, Binding123.INSTANCE);
        registry.register(Target124.class, Binding124.INSTANCE);
        registry.register(MarginComposablesKt.class, Binding125.INSTANCE);
        registry.register(Target126.class, Binding126.INSTANCE);
        registry.register(Target127.class, Binding127.INSTANCE);
        registry.register(Target128.class, Binding128.INSTANCE);
        registry.register(AiAssistantComposables2.class, Binding129.INSTANCE);
        registry.register(Target130.class, Binding130.INSTANCE);
        registry.register(Target131.class, Binding131.INSTANCE);
        registry.register(ServiceLocator.class, Binding132.INSTANCE);
        registry.register(TradingAccountsUi.class, Binding133.INSTANCE);
        registry.register(CreationExtrasHelper.class, Binding134.INSTANCE);
        registry.register(UpgradeScreen.class, Binding135.INSTANCE);
        registry.register(AccountListItems.class, Binding136.INSTANCE);
        registry.register(Target137.class, Binding137.INSTANCE);
        registry.register(Target138.class, Binding138.INSTANCE);
        registry.register(ComposeUtils4.class, Binding139.INSTANCE);
        registry.register(Target140.class, Binding140.INSTANCE);
        registry.register(Dispatcher.class, Binding141.INSTANCE);
        registry.register(StoreResolver.class, Binding142.INSTANCE);
        registry.register(Target143.class, Binding143.INSTANCE);
        registry.register(BackPressHandler.class, Binding144.INSTANCE);
        registry.register(Target145.class, Binding145.INSTANCE);
        registry.register(Target146.class, Binding146.INSTANCE);
        registry.register(Target147.class, Binding147.INSTANCE);
        registry.register(Target148.class, Binding148.INSTANCE);
        registry.register(Target149.class, Binding149.INSTANCE);
        registry.register(ComposeUiHelpers.class, Binding150.INSTANCE);
        registry.register(ChipWrapper.class, Binding151.INSTANCE);
        registry.register(Target152.class, Binding152.INSTANCE);
        registry.register(Target153.class, Binding153.INSTANCE);
        registry.register(Target154.class, Binding154.INSTANCE);
        registry.register(AiAssistantComposables.class, Binding155.INSTANCE);
        registry.register(ComposeHelpers2.class, Binding156.INSTANCE);
        registry.register(TextFieldWrapper.class, Binding157.INSTANCE);
        registry.register(Target158.class, Binding158.INSTANCE);
        registry.register(Target159.class, Binding159.INSTANCE);
        registry.register(Target160.class, Binding160.INSTANCE);
        registry.register(Target161.class, Binding161.INSTANCE);
        registry.register(Target162.class, Binding162.INSTANCE);
        registry.register(AccountSettingsComposables.class, Binding163.INSTANCE);
        registry.register(Target164.class, Binding164.INSTANCE);
        registry.register(BuiltinSerializers.class, Binding165.INSTANCE);
        registry.register(PlaceholderComposables.class, Binding166.INSTANCE);
        registry.register(Target167.class, Binding167.INSTANCE);
        registry.register(Target168.class, Binding168.INSTANCE);
        registry.register(TransactionDetailsContent.class, Binding169.INSTANCE);
        registry.register(Target170.class, Binding170.INSTANCE);
        registry.register(CoroutineLauncher.class, Binding171.INSTANCE);
        registry.register(LayoutSlot.class, Binding172.INSTANCE);
        registry.register(Target173.class, Binding173.INSTANCE);
        registry.register(MapUtils.class, Binding174.INSTANCE);
        registry.register(ErrorMapper2.class, Binding175.INSTANCE);
        registry.register(MetadataFactory.class, Binding176.INSTANCE);
        registry.register(Target177.class, Binding177.INSTANCE);
        registry.register(TradeComposables2.class, Binding178.INSTANCE);
        registry.register(Target179.class, Binding179.INSTANCE);
        registry.register(LeverageUiKt.class, Binding180.INSTANCE);
        registry.register(Target181.class, Binding181.INSTANCE);
        registry.register(Target182.class, Binding182.INSTANCE);
        registry.register(DurationFactory.class, Binding183.INSTANCE);
        registry.register(Target184.class, Binding184.INSTANCE);
        registry.register(Target185.class, Binding185.INSTANCE);
        registry.register(Target186.class, Binding186.INSTANCE);
        registry.register(Flags.class, Binding187.INSTANCE);
        registry.register(Target188.class, Binding188.INSTANCE);
        registry.register(CommonUtils.class, Binding189.INSTANCE);
        registry.register(Target190.class, Binding190.INSTANCE);
        registry.register(Target191.class, Binding191.INSTANCE);
        registry.register(Target192.class, Binding192.INSTANCE);
        registry.register(FinanceComposables.class, Binding193.INSTANCE);
        registry.register(Target194.class, Binding194.INSTANCE);
        registry.register(Target195.class, Binding195.INSTANCE);
        registry.register(Target196.class, Binding196.INSTANCE);
        registry.register(Target197.class, Binding197.INSTANCE);
        registry.register(Target198.class, Binding198.INSTANCE);
        registry.register(Target199.class, Binding199.INSTANCE);
        registry.register(Target200.class, Binding200.INSTANCE);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked at runtime and the original object is
        // thrown as it is. The RuntimeException return type exists only so callers can write throw
        // in front of the call.
        throw (T) thrown;
    }
}
