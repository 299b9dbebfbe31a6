// SuspendTaskLambda2's kinds other than 4 (the account list's rows, built in SuspendTaskLambda2.java), with its
// constructors, moved unchanged; not built: their names stand nowhere or only in unbuilt files (build/excluded-reasons.tsv).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import androidx.core.content.FileProvider;

import com.selvilin.localization.locale.CompatLocaleController;
import com.selvilin.localization.locale.CompatLocaleControllerKt;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;
import com.selvilin.localization.translations.provider.weblate.data.models.PlatformTranslations;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsPack;
import com.selvilin.localization.translations.textresource.TextResource;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import arrow.core.Either;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs one of many small coroutine tasks, picked by caseId: assembling and caching translation
 * packs, formatting a date, writing auth and config values into an attribute map, reading and
 * expiring cache entries, saving bitmaps to files, filtering and totalling accounts, pushing
 * results into view-model state, and unwrapping an AES key with a Cipher. Each constructor stores
 * up to three captured values in arg1, arg2 and arg3. invoke casts its two parameters and calls
 * create, which copies those values into a new instance bound to the new continuation. Some kinds
 * also store the received parameter in arg1, or in arg2 for kind 10. invoke then calls
 * invokeSuspend with Unit, which checks the resumed value and dispatches on caseId.
 */
public final class SuspendTaskLambda2Pending extends SuspendLambda implements Function2 {
    // selects which suspend block this instance runs
    public final int caseId;
    /**
     * First captured value. It is not final because create writes the received parameter here
     * after construction for kinds 1, 5, 6, 7, 9, 12, 14, 21, 24, 26 and 27: a scope, an attribute
     * map, an Either result or an ImmutableList, depending on the kind.
     */
    public Object arg1;
    /**
     * Second captured value. Kind 10 keeps its locale list in arg1, so create stores that kind's
     * received attribute map here instead, which is why this field is not final either.
     */
    public Object arg2;
    /**
     * Third captured value, set by every constructor and never reassigned afterwards.
     */
    public final Object arg3;

    /**
     * Kind 10: the controller goes to arg3 and the locale list to arg1, and arg2 stays null until
     * create fills it with the attribute map passed to invoke.
     */
    public SuspendTaskLambda2Pending(final CompatLocaleController controller, final List list, final Continuation continuation) {
        super(2, continuation);
        this.caseId = 10;
        this.arg3 = controller;
        this.arg1 = list;
    }

    /**
     * Kind 29. create's default branch rebuilds through this constructor, and invokeSuspend's
     * default branch builds the translation pack. Any caseId without its own case in those
     * switches therefore runs as this kind.
     */
    public SuspendTaskLambda2Pending(final TranslationsDto dto, final Locale locale, final List list, final Continuation continuation) {
        super(2, continuation);
        this.caseId = 29;
        this.arg2 = dto;
        this.arg3 = locale;
        this.arg1 = list;
    }

    /**
     * General form for kinds that capture three values. They are stored in order, arg1 to arg3,
     * and the received parameter is not kept.
     */
    public SuspendTaskLambda2Pending(final Object first, final Object second, final Object third, final Continuation continuation, final int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Leaves arg1 null. create fills it with the parameter passed to invoke, so every kind built
     * here reads its receiver from arg1.
     */
    public SuspendTaskLambda2Pending(final Object second, final Object third, final Continuation continuation, final int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Kind 0. The parameters go to crossed slots: the holder to arg3 and the second list to arg2.
     * invokeSuspend reads arg2 as the currency list, and create passes the values back in the same
     * arrangement so the slots stay stable across copies.
     */
    public SuspendTaskLambda2Pending(final List arg1, final ValueHolder arg2, final List arg3, final Continuation continuation) {
        super(2, continuation);
        this.caseId = 0;
        this.arg1 = arg1;
        this.arg3 = arg2;
        this.arg2 = arg3;
    }

    /**
     * Kind 2, which takes the continuation first. The gateway goes to arg1, the encoded key string
     * to arg2 and the already prepared Cipher to arg3.
     */
    public SuspendTaskLambda2Pending(final Continuation continuation, final OrderGateway arg2, final String arg3, final Cipher arg4) {
        super(2, continuation);
        this.caseId = 2;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
    }

    /**
     * Kind 16: the filter goes to arg2, the account list to arg1 and the settings state to arg3,
     * matching what invokeSuspend reads.
     */
    public SuspendTaskLambda2Pending(final OrderFilter arg2, final List arg3, final SettingsState arg4, final Continuation continuation) {
        super(2, continuation);
        this.caseId = 16;
        this.arg2 = arg2;
        this.arg1 = arg3;
        this.arg3 = arg4;
    }

    /**
     * Kind 28: serializes the translations DTO to JSON with the cache's Json instance and writes
     * it as UTF-8 text to a file in the cache directory, named from the cache and the locale. A
     * file for the same locale is written over.
     */
    private Object saveTranslationsToCache(final Object o) {
        final WeblateCache weblateCache = (WeblateCache) this.arg1;
        ComposeHelpers4.throwIfFailure(o);
        // Any Exception from building the path, encoding or writing ends in the catch below, so
        // this kind still returns Unit and nothing reaches the caller.
        try {
            final File file = new File(WeblateCache._access$getCacheDir(weblateCache),
                    WeblateCache.access$toFileName(weblateCache, (Locale) this.arg2));
            final Json json = weblateCache.json;
            final TranslationsDto dto = (TranslationsDto) this.arg3;
            // Calling getClass() throws NullPointerException at once if json is null, before
            // encoding starts.
            json.getClass();
            final String encodeToString = json.encodeToString(TranslationsDto.Companion.serializer(), dto);
            final Charset utf8 = Encodings.utf8;
            // On a write failure the stream is closed with the failure attached as suppressed and
            // the original throwable is rethrown. On success it is closed normally, so the stream
            // is closed on both paths.
            final FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                StreamWriters.writeText(fileOutputStream, encodeToString, utf8);
            }
            catch (final Throwable t) {
                ChipWrapper.closeSuppressed(fileOutputStream, t);
                throw t;
            }
            fileOutputStream.close();
        }
        catch (final Exception ex) {
            boolean b = weblateCache.debug;
        }
        // Returns Unit whether the write succeeded or not.
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance for the given continuation, casting each captured value back to its
     * type and keeping the slot layout. Kinds built through the three-argument generic constructor
     * copy their captured values. Kinds with a receiver store o in arg1, or in arg2 for kind 10. A
     * captured value of the wrong type fails here with ClassCastException.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int caseId = this.caseId;
        final Object arg3 = this.arg3;
        switch (caseId) {
            // Catches kind 29 and every caseId not listed below, rebuilding a translation-pack
            // task from the DTO, locale and selection list.
            default: {
                return new SuspendTaskLambda2Pending((TranslationsDto) this.arg2, (Locale) arg3, (List) this.arg1, continuation);
            }
            case 28: {
                return new SuspendTaskLambda2Pending((WeblateCache) this.arg1, (Locale) this.arg2, (TranslationsDto) arg3, continuation, 28);
            }
            case 27: {
                final SuspendTaskLambda2Pending suspendTaskLambda2 = new SuspendTaskLambda2Pending((DateParser) this.arg2, (DateFormatter) arg3, continuation, 27);
                // The received scope is kept so that invokeSuspend can read it back from arg1 for
                // this kind.
                suspendTaskLambda2.arg1 = o;
                return suspendTaskLambda2;
            }
            case 26: {
                final SuspendTaskLambda2Pending suspendTaskLambda3 = new SuspendTaskLambda2Pending((String) this.arg2, (byte[]) arg3, continuation, 26);
                suspendTaskLambda3.arg1 = o;
                return suspendTaskLambda3;
            }
            case 25: {
                return new SuspendTaskLambda2Pending((List) this.arg1, (SearchFilter) this.arg2, (SourceHolder) arg3, continuation, 25);
            }
            case 24: {
                final SuspendTaskLambda2Pending suspendTaskLambda4 = new SuspendTaskLambda2Pending((AccountRepository2) this.arg2, (AccountDetails) arg3, continuation, 24);
                suspendTaskLambda4.arg1 = o;
                return suspendTaskLambda4;
            }
            case 23: {
                return new SuspendTaskLambda2Pending((CacheEntry) this.arg1, (Map) this.arg2, (CacheKey) arg3, continuation, 23);
            }
            case 22: {
                return new SuspendTaskLambda2Pending((Map) this.arg1, (CacheKey) this.arg2, (CacheHolder) arg3, continuation, 22);
            }
            case 21: {
                final SuspendTaskLambda2Pending suspendTaskLambda5 = new SuspendTaskLambda2Pending((ImageViewerActivity) this.arg2, (ImageSink) arg3, continuation, 21);
                suspendTaskLambda5.arg1 = o;
                return suspendTaskLambda5;
            }
            case 20: {
                return new SuspendTaskLambda2Pending((Drawable) this.arg1, (Function0) this.arg2, (Function0) arg3, continuation, 20);
            }
            case 19: {
                return new SuspendTaskLambda2Pending((File) this.arg1, (FileSink) this.arg2, (Bitmap) arg3, continuation, 19);
            }
            case 18: {
                return new SuspendTaskLambda2Pending((IdentityMetadata) this.arg1, (Currency2) this.arg2, (Currency2) arg3, continuation, 18);
            }
            case 17: {
                return new SuspendTaskLambda2Pending((List) this.arg1, (Account) this.arg2, (ValueHolder) arg3, continuation, 17);
            }
            case 16: {
                return new SuspendTaskLambda2Pending((OrderFilter) this.arg2, (List) this.arg1, (SettingsState) arg3, continuation);
            }
            case 15: {
                return new SuspendTaskLambda2Pending((AmountEntryViewModel) this.arg1, (String) this.arg2, (AmountArgs) arg3, continuation, 15);
            }
            case 14: {
                final SuspendTaskLambda2Pending suspendTaskLambda6 = new SuspendTaskLambda2Pending((ConfigKeys) this.arg2, (AuthResult) arg3, continuation, 14);
                suspendTaskLambda6.arg1 = o;
                return suspendTaskLambda6;
            }
            case 13: {
                return new SuspendTaskLambda2Pending((ConversationUpdate) this.arg1, (OrderGateway) this.arg2, (String) arg3, continuation, 13);
            }
            case 12: {
                final SuspendTaskLambda2Pending suspendTaskLambda7 = new SuspendTaskLambda2Pending((ConversationViewModel) this.arg2, (ChallengeData) arg3, continuation, 12);
                suspendTaskLambda7.arg1 = o;
                return suspendTaskLambda7;
            }
            case 11: {
                return new SuspendTaskLambda2Pending((ImageBuilder) this.arg1, (Uri) this.arg2, (String[]) arg3, continuation, 11);
            }
            case 10: {
                final SuspendTaskLambda2Pending suspendTaskLambda8 = new SuspendTaskLambda2Pending((CompatLocaleController) arg3, (List) this.arg1, continuation);
                // Kind 10 keeps its locale list in arg1, so the attribute map passed to invoke
                // goes into arg2.
                suspendTaskLambda8.arg2 = o;
                return suspendTaskLambda8;
            }
            case 9: {
                final SuspendTaskLambda2Pending suspendTaskLambda9 = new SuspendTaskLambda2Pending((AccountSettingsViewModel) this.arg2, (RetryCounter) arg3, continuation, 9);
                suspendTaskLambda9.arg1 = o;
                return suspendTaskLambda9;
            }
            case 8: {
                return new SuspendTaskLambda2Pending((ReportViewModel) this.arg1, (MarketInfoState) this.arg2, (LocaleEntry) arg3, continuation, 8);
            }
            case 7: {
                final SuspendTaskLambda2Pending suspendTaskLambda10 = new SuspendTaskLambda2Pending((ChartPresenter) this.arg2, (String) arg3, continuation, 7);
                suspendTaskLambda10.arg1 = o;
                return suspendTaskLambda10;
            }
            case 6: {
                final SuspendTaskLambda2Pending suspendTaskLambda11 = new SuspendTaskLambda2Pending((PositionViewModel) this.arg2, (LocaleEntry) arg3, continuation, 6);
                suspendTaskLambda11.arg1 = o;
                return suspendTaskLambda11;
            }
            case 5: {
                final SuspendTaskLambda2Pending suspendTaskLambda12 = new SuspendTaskLambda2Pending((FormatState) this.arg2, (MarketInfoState) arg3, continuation, 5);
                suspendTaskLambda12.arg1 = o;
                return suspendTaskLambda12;
            }
            case 3: {
                return new SuspendTaskLambda2Pending((AuthHandler) this.arg1, (String) this.arg2, (Bitmap) arg3, continuation, 3);
            }
            case 2: {
                return new SuspendTaskLambda2Pending(continuation, (OrderGateway) this.arg1, (String) this.arg2, (Cipher) arg3);
            }
            case 1: {
                final SuspendTaskLambda2Pending suspendTaskLambda14 = new SuspendTaskLambda2Pending((SourceListController) this.arg2, (ExtraState) arg3, continuation, 1);
                suspendTaskLambda14.arg1 = o;
                return suspendTaskLambda14;
            }
            case 0: {
                return new SuspendTaskLambda2Pending((List) this.arg1, (ValueHolder) arg3, (List) this.arg2, continuation);
            }
        }
    }

    /**
     * Casts the first parameter to the receiver type the kind expects (CoroutineScope,
     * AttributeMap, Either, ImmutableList or Boolean) and the second to the continuation. It
     * builds a new instance through create and runs it with Unit as the resume value. Some kinds
     * return what invokeSuspend produced; the others drop it and return Unit. A parameter of the
     * wrong type throws ClassCastException before any work starts.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseId = this.caseId;
        final Unit value = Unit.INSTANCE;
        switch (caseId) {
            default: {
                // For kind 29 this returns the assembled TranslationsPack.
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            // The file write's result is dropped here, so callers of kind 28 always get Unit.
            case 28: {
                ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 27: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 26: {
                ((SuspendTaskLambda2Pending) this.create((AttributeMap) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 25: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 24: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 23: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 22: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 21: {
                ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 20: {
                ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 19: {
                ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 18: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 17: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 16: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 15: {
                ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 14: {
                ((SuspendTaskLambda2Pending) this.create((AttributeMap) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 13: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 12: {
                ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 11: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 10: {
                ((SuspendTaskLambda2Pending) this.create((AttributeMap) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 9: {
                ((SuspendTaskLambda2Pending) this.create((Either) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 8: {
                // The flag is unboxed only so that a null fails at once. Kind 8's create does not
                // keep the value, and its task never reads it.
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                ((SuspendTaskLambda2Pending) this.create(flag, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 7: {
                ((SuspendTaskLambda2Pending) this.create((Either) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 6: {
                ((SuspendTaskLambda2Pending) this.create((Either) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 5: {
                ((SuspendTaskLambda2Pending) this.create((Either) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 3: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 2: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
            case 1: {
                ((SuspendTaskLambda2Pending) this.create((ImmutableList) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            case 0: {
                return ((SuspendTaskLambda2Pending) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(value);
            }
        }
    }

    /**
     * Runs the task for this instance's caseId. Each branch first checks the resumed value o,
     * reads its captured values back from arg1 to arg3 with casts, and returns a result or Unit.
     * Any throwable, checked ones included, leaves the method unchanged through rethrowUnchecked.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        // The try covers every branch, so checked exceptions such as IOException from the file
        // writes can leave this method, whose signature declares none.
        try {
            final int caseId = this.caseId;
            final Unit value = Unit.INSTANCE;
            final Object arg3 = this.arg3;
            switch (caseId) {
                default: {
                    ComposeHelpers4.throwIfFailure(o);
                    final List<PlatformTranslations> platforms = ((TranslationsDto) this.arg2).getPlatforms();
                    final ListWrapper platformList = new ListWrapper(platforms, 1);
                    final List selection = (List) this.arg1;
                    // Keeps only the platforms that a matcher built on the selection list accepts,
                    // wrapping the DTO's platform list so it can be filtered.
                    final FilteredFlow filtered = FlowUtils.filter(platformList, new PlatformMatcher(19, selection));
                    final FilteredIterator iterator = new FilteredIterator(filtered);
                    // Starting from an empty map means that when no platform matches, the result
                    // is a pack holding just the locale and no strings.
                    Map keys = EmptyMap.INSTANCE;
                    while (iterator.hasNext()) {
                        // Merges each accepted platform's key-to-text map into the running map,
                        // one platform after another.
                        keys = MapUtils.plus(keys, ((PlatformTranslations) iterator.next()).getKeys());
                    }
                    // The LinkedHashMap is presized for the merged entry count so that filling it
                    // needs no rehash, and it keeps the merged iteration order.
                    final int capacity = MapUtils.capacityFor(keys.size());
                    final Map map = new LinkedHashMap<>(capacity);
                    for (final Map.Entry entry : (Set<Map.Entry>) keys.entrySet()) {
                        // Each plain String key is rewrapped as a boxed string-id value, so the
                        // pack's map is keyed by that type rather than by raw strings. The values
                        // are copied as they are.
                        map.put(WeblateStringId.box_impl(WeblateStringId.constructor_impl((String) entry.getKey())),
                                entry.getValue());
                    }
                    final Locale locale = (Locale) arg3;
                    return new TranslationsPack(locale, map);
                }
                case 28: {
                    return this.saveTranslationsToCache(o);
                }
                case 27: {
                    // Kind 27 formats the parser's instant for display, or yields null when there
                    // is nothing to show or formatting fails.
                    final CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                    ComposeHelpers4.throwIfFailure(o);
                    final DateParser dateParser = (DateParser) this.arg2;
                    final DateFormatter dateFormatter = (DateFormatter) arg3;
                    Object formatted;
                    // The instant is converted to a local date-time in the system default zone.
                    // The short format is used when its year equals the year of the formatter's
                    // current time, and the other format otherwise. For example, an instant from
                    // last year, seen now, gets the other-year pattern.
                    try {
                        final kotlinx.datetime.Instant instant = dateParser.instant;
                        if (instant != null) {
                            final DatePattern pattern = dateFormatter.pattern;
                            ZoneInfo.Companion.getClass();
                            final LocalDateTimeValue dateTime = DateTimeConversions.toLocalDateTime(instant, ZoneInfoFactory.systemDefault());
                            formatted = (dateTime.value.getYear() == dateFormatter.now.value.getYear()
                                    ? DateFormatter.sameYearFormat : DateFormatter.otherYearFormat).format(dateTime);
                        }
                        else {
                            // A null instant is not an error: the result is null and nothing is
                            // logged.
                            formatted = null;
                        }
                    }
                    catch (final Throwable t) {
                        // Any throwable from conversion or formatting is wrapped as a ParseFailure
                        // instead of escaping, so one bad value cannot fail the whole task.
                        formatted = new ParseFailure(t);
                    }
                    // A throwable found in the result is logged before the failure is mapped to
                    // null below.
                    final Throwable exceptionOrNull = ResultHelper.exceptionOrNull(formatted);
                    if (exceptionOrNull != null) {
                        LogFactory.logger.error(exceptionOrNull, "Date parsing error");
                    }
                    // Returns the formatted value, or null in place of a ParseFailure, so callers
                    // see either a result or null.
                    return !(formatted instanceof ParseFailure) ? formatted : null;
                }
                case 26: {
                    final AttributeMap map = (AttributeMap) this.arg1;
                    ComposeHelpers4.throwIfFailure(o);
                    final String s = (String) this.arg2;
                    // Kind 26 writes two entries into the attribute map passed to invoke: the
                    // string under oauthKeyBio, and the byte array under oauthVectorBio after it
                    // is encoded to a String.
                    map.put(AuthRepository4.oauthKeyBio, s);
                    final String encoded = StringUtils.encode(StringUtils.instance, (byte[]) arg3);
                    map.put(AuthRepository4.oauthVectorBio, encoded);
                    return value;
                }
                case 25: {
                    ComposeHelpers4.throwIfFailure(o);
                    final List list2 = (List) this.arg1;
                    final ListWrapper listWrapper = new ListWrapper(list2, 1);
                    final SearchFilter searchFilter = (SearchFilter) this.arg2;
                    // Kind 25 wraps the list, keeps the elements that the search-filter check
                    // accepts, maps each one through a dispatcher built on the source holder, and
                    // collects the results into a new list.
                    final FilteredFlow filtered = FlowUtils.filter(listWrapper, new ConstraintCheck(searchFilter, 1));
                    final SourceHolder sourceHolder = (SourceHolder) arg3;
                    final RouteDispatcher2 dispatcher = new RouteDispatcher2(sourceHolder);
                    return FlowUtils.toList(new FlowWrapper(filtered, dispatcher));
                }
                case 24: {
                    ComposeHelpers4.throwIfFailure(o);
                    final CoroutineScope coroutineScope2 = (CoroutineScope) this.arg1;
                    final AccountRepository2 accountRepository2 = (AccountRepository2) this.arg2;
                    final AccountDetails accountDetails = (AccountDetails) arg3;
                    // Kind 24 launches two AccountFetch tasks in the received scope, built from
                    // the same repository and details but with the selectors 1 and 2. The first is
                    // started and not awaited.
                    CoroutineLauncher.launch(coroutineScope2, null, 4, new AccountFetch(accountRepository2, accountDetails, null, 1), 1);
                    // Only the second launch's return value is handed back. The first task's
                    // handle is not kept.
                    return CoroutineLauncher.launch(coroutineScope2, null, 4, new AccountFetch(accountRepository2, accountDetails, null, 2), 1);
                }
                case 23: {
                    final CacheKey cacheKey = (CacheKey) arg3;
                    ComposeHelpers4.throwIfFailure(o);
                    final CacheEntry cacheEntry = (CacheEntry) this.arg1;
                    final Map map2 = (Map) this.arg2;
                    CacheEntry cacheEntry2;
                    // Kind 23 stores a non-null entry under the key and removes the key when the
                    // entry is null. In both cases it returns the value the map held before, or
                    // null. For example, writing entry B over entry A returns A.
                    if (cacheEntry != null) {
                        cacheEntry2 = (CacheEntry) map2.put(cacheKey, cacheEntry);
                    }
                    else {
                        cacheEntry2 = (CacheEntry) map2.remove(cacheKey);
                    }
                    return cacheEntry2;
                }
                case 22: {
                    ComposeHelpers4.throwIfFailure(o);
                    final Map map3 = (Map) this.arg1;
                    final CacheKey key = (CacheKey) this.arg2;
                    final CacheEntry cacheEntry3 = (CacheEntry) map3.get(key);
                    CacheEntry cacheEntry4 = null;
                    if (cacheEntry3 != null) {
                        kotlinx.datetime.Instant.Companion.getClass();
                        final Instant instant = Clock.systemUTC().instant();
                        // Kind 22 treats an entry as expired once the current UTC instant is equal
                        // to or later than its expiry. At exactly the expiry instant the entry is
                        // removed and null is returned; before it, the entry is returned and left
                        // in the map.
                        if (new kotlinx.datetime.Instant(instant).compareTo(cacheEntry3.expiry) >= 0) {
                            map3.remove(key);
                        }
                        else {
                            cacheEntry4 = cacheEntry3;
                        }
                    }
                    return cacheEntry4;
                }
                case 21: {
                    ComposeHelpers4.throwIfFailure(o);
                    final CoroutineScope p1 = (CoroutineScope) this.arg1;
                    final SelectionHolder holder = SelectionHolder.INSTANCE;
                    final SelectionItem item = SelectionItem.VIEWER;
                    final Set items = SelectionHolder.items;
                    // Removing the item before adding it inserts it again even if it was already
                    // in the set, rather than the add being ignored.
                    items.remove(item);
                    items.add(item);
                    final ImageViewerActivity imageViewerActivity = (ImageViewerActivity) this.arg2;
                    ViewerState viewerState = imageViewerActivity.l;
                    if (viewerState == null) {
                        viewerState = null;
                    }
                    final Reporter i = imageViewerActivity.i;
                    final Reporter reporter = i == null ? null : i;
                    final OptionItem k = imageViewerActivity.k;
                    final OptionItem option = k == null ? null : k;
                    final OptionItem j2 = imageViewerActivity.j;
                    final SourceKey buildSource = SourceHelper.buildSource(imageViewerActivity, reporter, option, j2 == null ? null : j2);
                    // The request is replaced only when the newly built source differs from the
                    // current one, so an unchanged source emits no new state.
                    if (!Intrinsics.areEqual(((ImageRequest) viewerState.stateHolder.value.getValue()).source, buildSource)) {
                        final MutableStateFlow mutableState = viewerState.mutableState;
                        Object current;
                        String label;
                        // Compare-and-set loop: it reads the current request, builds a copy with
                        // the new source and the current label, and retries if another writer
                        // changed the state between the read and compareAndSet. This way a
                        // concurrent label change is not lost.
                        do {
                            final Object state = mutableState.getValue();
                            current = state;
                            label = ((ImageRequest) state).label;
                        } while (!mutableState.compareAndSet(current, new ImageRequest(buildSource, label)));
                    }
                    final ImageSink imageSink = (ImageSink) arg3;
                    // Loading starts in the scope passed to invoke, with the default context and
                    // default start, and the task returns Unit without waiting for it.
                    BuildersKt.launch(p1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewerLoader(imageViewerActivity, imageSink, null, 0));
                    return value;
                }
                case 20: {
                    ComposeHelpers4.throwIfFailure(o);
                    // Kind 20 needs an AnimatedImageDrawable; any other Drawable fails this cast
                    // with ClassCastException. It registers one animation callback that wraps the
                    // two captured functions.
                    final AnimatedImageDrawable drawable = (AnimatedImageDrawable) this.arg1;
                    drawable.registerAnimationCallback(new AnimationCallbackAdapter((Function0) this.arg2, (Function0) arg3));
                    return value;
                }
                case 19: {
                    final FileSink fileSink = (FileSink) this.arg2;
                    ComposeHelpers4.throwIfFailure(o);
                    // Kind 19 names the file from the current time in milliseconds, for example
                    // 12345.png, in the captured directory.
                    final String fileName = System.currentTimeMillis() + ".png";
                    final File file = new File((File) this.arg1, fileName);
                    final FileOutputStream fileOutputStream = new FileOutputStream(file);
                    final Bitmap bitmap = (Bitmap) arg3;
                    try {
                        // PNG is lossless, so Bitmap.compress ignores the quality value of 100 for
                        // this format.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    }
                    catch (final Throwable t) {
                        ChipWrapper.closeSuppressed(fileOutputStream, t);
                        throw t;
                    }
                    fileOutputStream.close();
                    // The Uri is built only after the stream is closed, so a listener sees a file
                    // that is fully written.
                    final Uri uri = Uri.fromFile(file);
                    // The saved-image event is emitted first and the state update applied after
                    // it.
                    fileSink.emit(fileSink, new ImageSaved(uri));
                    fileSink.reduce(fileSink, new UiUpdate(23));
                    return value;
                }
                case 18: {
                    final Currency2 currency2 = (Currency2) this.arg2;
                    ComposeHelpers4.throwIfFailure(o);
                    // Kind 18 returns false when the metadata has no items, and otherwise true
                    // only if the two currencies differ. For example, items present with USD and
                    // EUR gives true, and items present with USD and USD gives false.
                    return ((IdentityMetadata) this.arg1).items.isEmpty() ? Boolean.FALSE : (Intrinsics.areEqual(currency2, (Currency2) arg3) ? Boolean.FALSE : Boolean.TRUE);
                }
                case 17: {
                    ComposeHelpers4.throwIfFailure(o);
                    final Iterable accounts = (List) this.arg1;
                    final Account account = (Account) this.arg2;
                    final ArrayList list4 = new ArrayList<>();
                    for (final Object element : accounts) {
                        final Account account2 = (Account) element;
                        // Kind 17 keeps an account only when its number differs from the reference
                        // account's number and its currency code is the same. The
                        // non-short-circuit operator & evaluates both comparisons every time.
                        final boolean otherNumberSameCurrency = !Intrinsics.areEqual(account2.accountNumber, account.accountNumber)
                                & Intrinsics.areEqual(account2.currency.code, account.currency.code);
                        final AccountType type = account.accountType;
                        final AccountType otherType = account2.accountType;
                        final AccountType demo = AccountType.DEMO;
                        // The demo status must match: a demo reference keeps only demo accounts,
                        // and any other reference keeps only non-demo ones. For a demo USD account
                        // number 1, a demo USD account number 2 is kept, while a non-demo USD
                        // account, a demo EUR account and account 1 itself are dropped.
                        if ((type == demo ? otherType == demo : otherType != demo) & otherNumberSameCurrency) {
                            list4.add(element);
                        }
                    }
                    return list4;
                }
                case 16: {
                    ComposeHelpers4.throwIfFailure(o);
                    final OrderFilter orderFilter = (OrderFilter) this.arg2;
                    final Iterable accounts = (List) this.arg1;
                    // Kind 16 starts from the active accounts only, in their original order.
                    ArrayList list5 = new ArrayList<>();
                    for (final Object element : accounts) {
                        if (((Account) element).isActive) {
                            list5.add(element);
                        }
                    }
                    final SettingsState settingsState = (SettingsState) arg3;
                    orderFilter.getClass();
                    // With filterZero set, accounts without trade sizes, or with a minimum size of
                    // zero or less, are dropped as well.
                    if (settingsState.filterZero) {
                        final ArrayList withSize = new ArrayList<>();
                        for (final Object element : list5) {
                            final TradeSizes tradeSizes = ((Account) element).tradeSizes;
                            if (tradeSizes != null && tradeSizes.minSize.compareTo(BigDecimal.ZERO) > 0) {
                                withSize.add(element);
                            }
                        }
                        list5 = withSize;
                    }
                    // The filtered accounts are sorted with the captured comparator and at most
                    // the first five are returned. A list with fewer than five is returned whole
                    // after sorting.
                    return CollectionUtils.take(5, CollectionUtils.sortedWith(list5, new ComparatorFactory(4)));
                }
                case 15: {
                    ComposeHelpers4.throwIfFailure(o);
                    final AmountEntryViewModel amountEntryViewModel = (AmountEntryViewModel) this.arg1;
                    final AdjustmentFactory adjustmentFactory = amountEntryViewModel.adjustmentFactory;
                    final String text = (String) this.arg2;
                    final AmountRange range = ((AmountArgs) arg3).range;
                    adjustmentFactory.getClass();
                    // Kind 15 builds an adjustment from the entered text and the amount range,
                    // with null as the third argument, and applies it to the view model's state
                    // through reduce.
                    final Adjustment adjustment = AdjustmentFactory.create(text, range, null);
                    amountEntryViewModel.reduce(amountEntryViewModel, new UiAction(11, amountEntryViewModel, adjustment));
                    return value;
                }
                case 14: {
                    final AttributeMap map4 = (AttributeMap) this.arg1;
                    ComposeHelpers4.throwIfFailure(o);
                    final ConfigKeys configKeys = (ConfigKeys) this.arg2;
                    final AuthResult authResult = (AuthResult) arg3;
                    // Kind 14 maps the auth result to a ConfigDto, encodes it with the config's
                    // Json instance, and stores the JSON string under configKey in the attribute
                    // map passed to invoke.
                    final Json json = (Json) configKeys.json;
                    final String id = authResult.header.id;
                    final String name = authResult.name;
                    final ChatConfig chat = authResult.chat;
                    final ArrayList items = chat.items;
                    final ArrayList list6 = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
                    for (final ChatItem chatItem : (ArrayList<ChatItem>) items) {
                        list6.add(chatItem.value);
                    }
                    final boolean enabled = chat.enabled;
                    final String title = chat.title;
                    final ThemeConfig theme = authResult.theme;
                    ThemeSetting themeSetting;
                    // A missing theme gives a null theme setting. A theme without colors keeps its
                    // enabled flag and gets null colors.
                    if (theme != null) {
                        final boolean enabled2 = theme.enabled;
                        final ThemeColors3 colors = theme.colors;
                        ThemeColorSetting themeColors = null;
                        if (colors != null) {
                            themeColors = new ThemeColorSetting(colors.primary, colors.secondary, colors.tertiary, colors.accent, colors.background);
                        }
                        themeSetting = new ThemeSetting(enabled2, themeColors);
                    }
                    else {
                        themeSetting = null;
                    }
                    final ConfigBundle bundle = authResult.bundle;
                    final ArrayList bundleItems = bundle.items;
                    final ArrayList rawItems = new ArrayList<>(CollectionUtils2.sizeOrDefault(bundleItems, 10));
                    for (final ConfigItem configItem : (ArrayList<ConfigItem>) bundleItems) {
                        rawItems.add(new RawItem(configItem.key, configItem.value));
                    }
                    final ArrayList groups = bundle.groups;
                    final ArrayList rawGroups = new ArrayList<>(CollectionUtils2.sizeOrDefault(groups, 10));
                    for (final ConfigGroup configGroup : (ArrayList<ConfigGroup>) groups) {
                        rawGroups.add(new RawGroup(configGroup.key, configGroup.label, configGroup.value));
                    }
                    final ArrayList flags = bundle.flags;
                    final ArrayList rawFlags = new ArrayList<>(CollectionUtils2.sizeOrDefault(flags, 10));
                    for (final ConfigFlag configFlag : (ArrayList<ConfigFlag>) flags) {
                        rawFlags.add(new RawFlag(configFlag.name));
                    }
                    // Items, groups and flags are each copied into parallel raw lists in the same
                    // order, then bundled into one RawConfig.
                    final RawConfig rawConfig = new RawConfig(rawItems, rawGroups, rawFlags);
                    final VersionInfo versionInfo = new VersionInfo(authResult.version.value);
                    final ConfigDto configDto = new ConfigDto(id, name, list6, enabled, title, themeSetting, rawConfig, versionInfo);
                    json.getClass();
                    final String encoded = json.encodeToString(ConfigDto.Companion.serializer(), configDto);
                    map4.put(ConfigKeys.configKey, encoded);
                    return value;
                }
                case 13: {
                    ComposeHelpers4.throwIfFailure(o);
                    final ConversationUpdate conversationUpdate = (ConversationUpdate) this.arg1;
                    final OrderGateway orderGateway = (OrderGateway) this.arg2;
                    final String excludedKey = (String) arg3;
                    // Kind 13 describes every cached entry except the one whose key equals the
                    // excluded key, tagging each description with the conversation id.
                    final Collection entries = MapUtils.toMap(((LruEntryCache) orderGateway.extra).cache).values();
                    final ArrayList list7 = new ArrayList<>();
                    for (final ItemEntry itemEntry : (Collection<ItemEntry>) entries) {
                        if (!Intrinsics.areEqual(itemEntry.key(), excludedKey)) {
                            list7.add(((DownloadContext) orderGateway.tertiary).describe(itemEntry, conversationUpdate.id));
                        }
                    }
                    // Sorting is skipped when there are zero or one items, since there is nothing
                    // to reorder.
                    if (list7.size() > 1) {
                        ListSorter.sortWith(list7, new ComparatorWrapper(27));
                    }
                    // Copies the conversation with only its item list replaced by the sorted
                    // descriptions. All other fields are taken from the original.
                    final ConversationUpdate copy2 = ConversationUpdate.copy(conversationUpdate, null, PersistentLists.from(CollectionUtils.toList(list7)), null, 0, null, false, 0, 0, null, 0, 65471);
                    final int errorCode = ErrorCodes.value;
                    // The gateway's items are replaced with the copy's items before the copy is
                    // returned, so both hold the same list.
                    orderGateway.replaceAll(copy2.items);
                    return copy2;
                }
                case 12: {
                    ComposeHelpers4.throwIfFailure(o);
                    final CoroutineScope coroutineScope4 = (CoroutineScope) this.arg1;
                    final ConversationViewModel conversationViewModel = (ConversationViewModel) this.arg2;
                    final SavedStateStore savedStateHandle = conversationViewModel.savedStateHandle;
                    // Kind 12 reads the URI strings saved under RESTORED_URIS_KEY. A missing entry
                    // is treated as the shared empty list, so the loop below does nothing.
                    Iterable restored = (List) savedStateHandle.get("RESTORED_URIS_KEY");
                    final Iterable empty = Constants.empty;
                    if (restored == null) {
                        restored = empty;
                    }
                    final ArrayList list8 = new ArrayList<>(CollectionUtils2.sizeOrDefault(restored, 10));
                    for (final String uriString : (Iterable<String>) restored) {
                        final ConversationStore conversationStore = conversationViewModel.conversationStore;
                        final Uri parse = Uri.parse(uriString);
                        // Queries each URI for its display name and size through the standard
                        // _display_name and _size columns. A null cursor or an empty result leaves
                        // both indexes at -1.
                        final Cursor query = conversationStore.context.getContentResolver().query(parse, null, null, null, null);
                        final boolean hasRow = query != null && query.moveToFirst();
                        final int nameIndex = hasRow ? query.getColumnIndex("_display_name") : -1;
                        final int sizeIndex = hasRow ? query.getColumnIndex("_size") : -1;
                        String name2;
                        // Without a cursor, a row or the column, the name falls back to an empty
                        // string and the size to 0.
                        if (nameIndex < 0 || (name2 = query.getString(nameIndex)) == null) {
                            name2 = "";
                        }
                        // A size index of 0 or more implies a row was found and the cursor is
                        // non-null, so getLong is only reached with a valid cursor. Otherwise the
                        // size is 0.
                        final long long1 = sizeIndex >= 0 ? query.getLong(sizeIndex) : 0L;
                        // The cursor is closed once the name and size are read, for every URI that
                        // returned one.
                        if (query != null) {
                            query.close();
                        }
                        final String mimeType = UriUtils.mimeTypeOf(parse);
                        list8.add(new RestoredUri(parse.toString(), name2, long1, mimeType));
                    }
                    // The rebuilt entries are handed, with the conversation id, to the view model
                    // to launch in the scope passed to invoke.
                    ConversationViewModel.launchMessageItems(conversationViewModel, coroutineScope4, list8, ((ConversationChallenge) arg3).conversationId);
                    // The saved list is set to the empty list after launching, so a later run of
                    // this kind finds nothing to restore.
                    savedStateHandle.set(empty, "RESTORED_URIS_KEY");
                    return value;
                }
                case 11: {
                    ComposeHelpers4.throwIfFailure(o);
                    // Kind 11 returns an open Cursor over the URI with the captured projection,
                    // and null selection and sort order. It returns null when the context has no
                    // resolver. The caller owns the Cursor and must close it.
                    final ContentResolver contentResolver2 = ((Context) ((ImageBuilder) this.arg1).context).getContentResolver();
                    return contentResolver2 != null
                            ? contentResolver2.query((Uri) this.arg2, (String[]) arg3, null, null, null) : null;
                }
                case 10: {
                    // Kind 10 converts the locale list to language tags with the controller and
                    // stores them under appLocalesKey in the attribute map kept in arg2.
                    ComposeHelpers4.throwIfFailure(o);
                    ((AttributeMap) this.arg2).put(CompatLocaleControllerKt.appLocalesKey,
                            CompatLocaleController._access$toLanguageTags((CompatLocaleController) arg3, (List) this.arg1));
                    return value;
                }
                case 9: {
                    final Either result = (Either) this.arg1;
                    ComposeHelpers4.throwIfFailure(o);
                    final AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) this.arg2;
                    final RetryCounter retryCounter = (RetryCounter) arg3;
                    result.getClass();
                    // On failure, kind 9 asks the view model to retry with an attempt one higher
                    // than the counter. For example, a count of 2 gives attempt 3. The counter
                    // itself is not changed here.
                    if (result instanceof Either.Left) {
                        final ErrorDetails errorDetails = (ErrorDetails) ((Either.Left) result).value;
                        final int attempt = retryCounter.count + 1;
                        final int retryLimit = AccountSettingsViewModel.retryLimit;
                        accountSettingsViewModel.retryLoad(attempt);
                    }
                    if (result instanceof Either.Right) {
                        final PriceResult priceResult = (PriceResult) ((Either.Right) result).value;
                        // On success the counter goes back to 0, so the next failure starts again
                        // at attempt 1, and the price result and its quoted price go into state.
                        retryCounter.count = 0;
                        final Double price = priceResult.quote.price;
                        accountSettingsViewModel.reduce(accountSettingsViewModel, new PriceUpdate(16, priceResult, price));
                    }
                    return value;
                }
                case 8: {
                    ComposeHelpers4.throwIfFailure(o);
                    final ReportViewModel reportViewModel = (ReportViewModel) this.arg1;
                    final Collection subscriptions = reportViewModel.subscriptions;
                    final DataFlow dataFlow = reportViewModel.dataSource.fetch(reportViewModel.config.id);
                    final MarketInfoState marketInfoState = (MarketInfoState) this.arg2;
                    final LocaleEntry localeEntry = (LocaleEntry) arg3;
                    final ItemEffect itemEffect = new ItemEffect(reportViewModel, marketInfoState, localeEntry, null, 9);
                    // Kind 8 subscribes to the data source's flow for the configured id, running
                    // the effect for each value in the view model's scope. The resulting job is
                    // added to the subscriptions collection.
                    subscriptions.add(FlowBuilder.launch(new FlowOperator(dataFlow, itemEffect, 3), ViewModelKt.getViewModelScope(reportViewModel)));
                    return value;
                }
                case 7: {
                    final Either result = (Either) this.arg1;
                    ComposeHelpers4.throwIfFailure(o);
                    final ChartPresenter chartPresenter = (ChartPresenter) this.arg2;
                    final String s2 = (String) arg3;
                    result.getClass();
                    // Kind 7 acts only on a successful list. A Left result changes nothing and
                    // returns Unit.
                    if (result instanceof Either.Right) {
                        final Iterable list9 = (List) ((Either.Right) result).value;
                        final ArrayList obj2 = new ArrayList<>();
                        for (final Object element : list9) {
                            final NamedItem namedItem = (NamedItem) element;
                            // Keeps the items of kind 2 whose key equals the captured key.
                            if (namedItem.kind == 2 && Intrinsics.areEqual(namedItem.key, s2)) {
                                obj2.add(element);
                            }
                        }
                        // The names in state are collected before reduce replaces the items, so
                        // they are the names of the items shown before this update.
                        final Iterable currentItems = chartPresenter.getState().items;
                        final ArrayList currentNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(currentItems, 10));
                        for (final NamedItem namedItem : (Iterable<NamedItem>) currentItems) {
                            currentNames.add(namedItem.name);
                        }
                        final Set set = CollectionUtils.toSet(currentNames);
                        final ArrayList matchedNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(obj2, 10));
                        for (final NamedItem namedItem : (ArrayList<NamedItem>) obj2) {
                            matchedNames.add(namedItem.name);
                        }
                        // Combines the previous names with the matched names, giving the set of
                        // orders to remove from the host below.
                        final Set combine = SetOps.combine(set, (Iterable) CollectionUtils.toSet(matchedNames));
                        chartPresenter.reduce(chartPresenter, new ItemsUpdate(3, obj2));
                        // Orders are removed and the new items processed only when the settings
                        // flag is enabled. With it off, only the state changes.
                        if (chartPresenter.getState().settings.enabled) {
                            for (final String orderName : (Set<String>) combine) {
                                final ComponentHost host = chartPresenter.host;
                                if (host != null) {
                                    host.removeOrder(orderName);
                                }
                            }
                            final Iterator iterator7 = chartPresenter.getState().items.iterator();
                            while (iterator7.hasNext()) {
                                // Processes every item of the state after reduce, so the host is
                                // rebuilt from the new list.
                                ChartPresenter.processItem(chartPresenter, (NamedItem) iterator7.next());
                            }
                        }
                    }
                    return value;
                }
                case 6: {
                    final Either optionalValue = (Either) this.arg1;
                    ComposeHelpers4.throwIfFailure(o);
                    final PositionViewModel positionViewModel = (PositionViewModel) this.arg2;
                    optionalValue.getClass();
                    // Kind 6, on a Left result: cancels the stored job if there is one, then
                    // applies a reset action to state.
                    if (optionalValue instanceof Either.Left) {
                        final ErrorDetails errorDetails = (ErrorDetails) ((Either.Left) optionalValue).value;
                        final Job repository = positionViewModel.repository;
                        if (repository != null) {
                            repository.cancel(null);
                        }
                        positionViewModel.reduce(positionViewModel, new MapBuilderAction(5));
                    }
                    final LocaleEntry localeEntry = (LocaleEntry) arg3;
                    // On a Right result, the price result, its quote and the locale entry are
                    // passed into state through reduce.
                    if (optionalValue instanceof Either.Right) {
                        final PriceResult priceResult = (PriceResult) ((Either.Right) optionalValue).value;
                        final PriceQuote quote = priceResult.quote;
                        positionViewModel.reduce(positionViewModel, new MultiCaseFunction(priceResult, quote, positionViewModel, localeEntry, 1));
                    }
                    return value;
                }
                case 5: {
                    final Either list10 = (Either) this.arg1;
                    ComposeHelpers4.throwIfFailure(o);
                    final FormatState formatState = (FormatState) this.arg2;
                    list10.getClass();
                    // Kind 5, on a Left result: resets the format state and returns Unit.
                    if (list10 instanceof Either.Left) {
                        final ErrorDetails errorDetails2 = (ErrorDetails) ((Either.Left) list10).value;
                        formatState.resetState();
                    }
                    final MarketInfoState marketInfoState = (MarketInfoState) arg3;
                    if (list10 instanceof Either.Right) {
                        Object found = null;
                        // On a Right result, finds the first open position whose id equals the
                        // formatter's id. Later matches are ignored.
                        final Iterator iterator9 = ((List) ((Either.Right) list10).value).iterator();
                        while (iterator9.hasNext()) {
                            final Object next4 = iterator9.next();
                            if (Intrinsics.areEqual(((OpenPosition) next4).id, formatState.formatter.id)) {
                                found = next4;
                                break;
                            }
                        }
                        final OpenPosition openPosition = (OpenPosition) found;
                        // When no position matches the id, state is left as it is.
                        if (openPosition != null) {
                            formatState.reduce(formatState, new UiEffect(19, openPosition, marketInfoState));
                        }
                        return value;
                    }
                    return value;
                }
                case 3: {
                    ComposeHelpers4.throwIfFailure(o);
                    final AuthHandler authHandler = (AuthHandler) this.arg1;
                    final File directory = (File) authHandler.second;
                    // Kind 3 saves the bitmap as a JPEG at quality 100 in the handler's directory,
                    // using the captured name with the .jpg suffix added.
                    final String fileName = StringHelper.withSuffix((String) this.arg2, ".jpg");
                    final File file2 = new File(directory, fileName);
                    final FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                    final Bitmap bitmap = (Bitmap) arg3;
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream2);
                    }
                    catch (final Throwable t3) {
                        ChipWrapper.closeSuppressed(fileOutputStream2, t3);
                        throw t3;
                    }
                    fileOutputStream2.close();
                    final Context context = (Context) authHandler.first;
                    // Returns a content URI from FileProvider. The authority is built as the
                    // package name plus .provider and must match a provider declared in the
                    // manifest, or getUriForFile throws.
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file2);
                }
                case 2: {
                    // Kind 2 starts a load session from the resumed value. Every exit path below
                    // closes that session before returning or rethrowing.
                    final LoadSession session = LoadSessionFactory.start(o);
                    LoadCancelledException cancelled;
                    cancelledBlock: {
                        SecretKeySpec secretKeySpec;
                        Throwable failure;
                        // The captured string is decoded to bytes and run through the prepared
                        // Cipher with doFinal. The plaintext bytes become an AES key.
                        try {
                            // lets the KeyPermanentlyInvalidatedException catch below compile
                            if (false) {
                                throw (KeyPermanentlyInvalidatedException) null;
                            }
                            final String s3 = (String) this.arg2;
                            // doFinal needs a Cipher already initialized for this operation; an
                            // uninitialized one throws IllegalStateException, which the Throwable
                            // handler below takes.
                            final byte[] keyBytes = ((Cipher) arg3).doFinal(StringUtils.decode(StringUtils.instance, s3, 0, 6));
                            secretKeySpec = new SecretKeySpec(keyBytes, "AES");
                        }
                        catch (final KeyPermanentlyInvalidatedException cause7) {
                            // A key that has become permanently invalid is caught before the
                            // general GeneralSecurityException handler below, because Java does
                            // not let a subclass be caught after its superclass. Each of the three
                            // handlers logs, then raises an error built from the message, or the
                            // generic error text when there is no usable message.
                            try {
                                LogFactory.logger.error(cause7, "runCipherOperationOrDefaultError");
                                final String message = cause7.getMessage();
                                TextResource resource;
                                if (message == null || (resource = TextResource.Companion_2.invoke(message)) == null) {
                                    resource = DefaultTexts.genericError;
                                }
                                session.raise(new ErrorWrapper(resource));
                                throw null;
                            }
                            catch (final LoadCancelledException ex3) {
                                // A LoadCancelledException thrown here leaves the block and is
                                // turned into an Either.Left below.
                                cancelled = ex3;
                                break cancelledBlock;
                            }
                            catch (final Throwable t6) {
                                session.close();
                                FatalErrors.rethrowIfFatal(t6);
                                throw t6;
                            }
                        }
                        catch (final GeneralSecurityException cause6) {
                            // Other security failures, such as a wrong padding or key, follow the
                            // same path: log, raise the message or the generic error, and turn the
                            // cancellation into Either.Left.
                            try {
                                LogFactory.logger.error(cause6, "runCipherOperationOrDefaultError");
                                final String message = cause6.getMessage();
                                TextResource resource;
                                if (message == null || (resource = TextResource.Companion_2.invoke(message)) == null) {
                                    resource = DefaultTexts.genericError;
                                }
                                session.raise(new ErrorWrapper(resource));
                                throw null;
                            }
                            catch (final LoadCancelledException ex4) {
                                cancelled = ex4;
                                break cancelledBlock;
                            }
                            catch (final Throwable t7) {
                                session.close();
                                FatalErrors.rethrowIfFatal(t7);
                                throw t7;
                            }
                        }
                        catch (final Throwable cause5) {
                            try {
                                // Fatal throwables are rethrown here before anything is logged.
                                // Everything else follows the same raise path as the security
                                // errors.
                                FatalErrors.rethrowIfFatal(cause5);
                                LogFactory.logger.error(cause5, "runCipherOperationOrDefaultError");
                                final String message = cause5.getMessage();
                                TextResource resource;
                                if (message == null || (resource = TextResource.Companion_2.invoke(message)) == null) {
                                    resource = DefaultTexts.genericError;
                                }
                                session.raise(new ErrorWrapper(resource));
                                throw null;
                            }
                            catch (final LoadCancelledException ex5) {
                                cancelled = ex5;
                                break cancelledBlock;
                            }
                            catch (final Throwable t8) {
                                session.close();
                                FatalErrors.rethrowIfFatal(t8);
                                throw t8;
                            }
                        }
                        // On success the session is closed and the key is returned as
                        // Either.Right. If closing throws LoadCancelledException, the result
                        // becomes Either.Left instead.
                        try {
                            session.close();
                            return new Either.Right(secretKeySpec);
                        }
                        catch (final LoadCancelledException ex2) {
                            cancelled = ex2;
                            break cancelledBlock;
                        }
                        catch (final Throwable t5) {
                            failure = t5;
                        }
                        // Any other throwable from closing causes one more close, a fatal check,
                        // and then the throwable is rethrown.
                        session.close();
                        FatalErrors.rethrowIfFatal(failure);
                        throw failure;
                    }
                    // All paths that break out of the labelled block arrive here: the session is
                    // closed and the cancellation is turned into an error value returned as
                    // Either.Left.
                    session.close();
                    final Object error = LoadUtilsKt.failWithErr(cancelled, session);
                    return new Either.Left(error);
                }
                case 1: {
                    final ImmutableList itemList = (ImmutableList) this.arg1;
                    ComposeHelpers4.throwIfFailure(o);
                    final SourceListController sourceListController = (SourceListController) this.arg2;
                    final ExtraState extraState = (ExtraState) arg3;
                    // Kind 1 passes the received item list and the captured extra state into the
                    // controller's state through one reduce.
                    sourceListController.reduce(sourceListController, new UiEffect(2, extraState, itemList));
                    return value;
                }
                case 0: {
                    ComposeHelpers4.throwIfFailure(o);
                    final Iterable accounts = (List) this.arg1;
                    // Kind 0 groups accounts by account number in a LinkedHashMap, so the groups
                    // keep the order in which each number first appears.
                    final LinkedHashMap byNumber = new LinkedHashMap<>();
                    for (final Object element : accounts) {
                        final String accountNumber = ((Account) element).accountNumber;
                        Object group = byNumber.get(accountNumber);
                        if (group == null) {
                            group = new ArrayList<>();
                            byNumber.put(accountNumber, group);
                        }
                        ((List) group).add(element);
                    }
                    // The second captured list is read as the currency rate table.
                    final Iterable currencies = (List) this.arg2;
                    final ArrayList collection4 = new ArrayList<>();
                    for (final Map.Entry entry : (Set<Map.Entry>) byNumber.entrySet()) {
                        final String accountNumber = (String) entry.getKey();
                        final List group = (List) entry.getValue();
                        // The first account of each group supplies the id, name, platform,
                        // permissions and hedging flag for that group's overview.
                        final Account firstOrNull = (Account) CollectionUtils.firstOrNull(group);
                        AccountOverview accountOverview;
                        if (firstOrNull != null) {
                            final String accountName = firstOrNull.accountName;
                            final String accountId = firstOrNull.accountId;
                            final BigDecimal zero = BigDecimal.ZERO;
                            TextResources totals = new TextResources(zero, zero, zero);
                            final Iterator iterator11 = group.iterator();
                            Object thirdTotal;
                            Object secondTotal;
                            Object firstTotal;
                            // The totals are read before the hasNext test. When the loop breaks,
                            // the three locals therefore hold the final sums, including when
                            // nothing was added.
                            while (true) {
                                final boolean hasNext = iterator11.hasNext();
                                thirdTotal = totals.third;
                                secondTotal = totals.second;
                                firstTotal = totals.first;
                                if (!hasNext) {
                                    break;
                                }
                                final Account account4 = (Account) iterator11.next();
                                final Currency2 currency = account4.currency;
                                BigDecimal rate;
                                // An account in the default currency counts at rate 1. Any other
                                // currency uses the rate of the first table entry with the same
                                // code.
                                if (!Intrinsics.areEqual(currency, Currency2.DEFAULT)) {
                                    final Iterator currencyIterator = currencies.iterator();
                                    Object match;
                                    do {
                                        if (!currencyIterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = currencyIterator.next();
                                    } while (!Intrinsics.areEqual(((Currency) match).code, currency.code));
                                    final Currency currencyRate = (Currency) match;
                                    // A currency missing from the table, or one with a null rate,
                                    // gets rate 0, so that account adds nothing to the totals.
                                    if (currencyRate == null || (rate = currencyRate.rate) == null) {
                                        rate = BigDecimal.ZERO;
                                    }
                                }
                                else {
                                    rate = BigDecimal.ONE;
                                }
                                final TradeSizes sizes = account4.tradeSizes;
                                BigDecimal zero2;
                                // Missing trade sizes, or a null min, max or step size, count as
                                // zero.
                                if (sizes == null || (zero2 = sizes.minSize) == null) {
                                    zero2 = BigDecimal.ZERO;
                                }
                                BigDecimal zero3;
                                if (sizes == null || (zero3 = sizes.maxSize) == null) {
                                    zero3 = BigDecimal.ZERO;
                                }
                                BigDecimal zero4;
                                if (sizes == null || (zero4 = sizes.stepSize) == null) {
                                    zero4 = BigDecimal.ZERO;
                                }
                                // Each size is multiplied by the rate and added to its running
                                // total. For example, a default-currency account with min 10 and a
                                // EUR account with min 5 at rate 1.1 give a first total of 15.5.
                                final BigDecimal bigDecimal2 = ((BigDecimal) firstTotal).add(zero2.multiply(rate));
                                final BigDecimal bigDecimal3 = ((BigDecimal) secondTotal).add(zero3.multiply(rate));
                                final BigDecimal bigDecimal = ((BigDecimal) thirdTotal).add(zero4.multiply(rate));
                                totals = new TextResources(bigDecimal2, bigDecimal3, bigDecimal);
                            }
                            final BalanceData balanceData = new BalanceData((BigDecimal) firstTotal, (BigDecimal) secondTotal, (BigDecimal) thirdTotal, null, null);
                            accountOverview = new AccountOverview(accountId, accountNumber, accountName, balanceData, firstOrNull.platform, firstOrNull.permissions, firstOrNull.settings.isHedging);
                        }
                        else {
                            accountOverview = null;
                        }
                        // One overview per account number is added, in group order, and the
                        // resulting list is returned.
                        if (accountOverview != null) {
                            collection4.add(accountOverview);
                        }
                    }
                    return collection4;
                }
            }
        }
        catch (final Throwable cause) {
            // The throw satisfies the compiler's flow checks. rethrowUnchecked never returns, so
            // the original throwable is what propagates.
            throw rethrowUnchecked(cause);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. At the call site T is inferred as RuntimeException, which is why no throws
        // clause is needed there.
        throw (T) thrown;
    }
}
