// SessionUtils' members other than the withdrawal confirmation sheet's title (defaultOptions, ComposeBodyLambda 2: built in
// SessionUtils): not built (see build/excluded-reasons.tsv). Their bodies are unchanged; they move back once their names are built.
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Fields;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import ru.solrudev.ackpine.resources.ResolvableString;
import ru.solrudev.ackpine.session.parameters.DrawableId;

/**
 * Holds static helpers that share no state: a Compose search field for the top app bar, a
 * date-token scanner with the date parser built on it, a domain suffix check, a JSON reader, and
 * mappers from upload sessions, class lists and class registries.
 */
public abstract class SessionUtilsPending {
    public static final int NONE = 0;
    public static ImageVector cache;

    /**
     * Composes a text field 40 high with the palette's text and cursor colours. In i, each
     * parameter has three flag bits, starting at bit 1 (slot 0 is bits 1-3, slot 1 is bits 4-6,
     * and so on). Bit 0 is left for the composer. Where the caller leaves a slot empty, this
     * function fills it by asking the composer whether that argument changed.
     */
    public static final void topAppBarFieldSearch(String str, String str2, Function1 function1, Modifier modifier2, InputOptions inputOptions, InputActions inputActions, FieldShape fieldShape, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2142427108);
        int i2;
        // Slot 0 checks the constant tag string, not a parameter. It gets 4 when that string reads
        // as changed and 2 when it does not. The later slots follow the same scheme shifted up:
        // str gets 32 or 16, str2 gets 256 or 128.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed("B2TopAppBarFieldSearch") ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        // The options, actions and shape slots, along with the bits above them, are set to fixed
        // values here without asking the composer. So only the first five arguments are compared.
        int i3 = ((i & 24576) == 0 ? i2 | (composerImpl.changed(modifier2) ? 16384 : 8192) : i2) | 0x6db0000;
        InputOptions inputOptions2;
        InputActions inputActions2;
        FieldShape fieldShape2;
        // The mask keeps bit 0 and the lowest bit of each slot's "unchanged" code (2, 16, 128 and
        // so on). The body is skipped only when bit 0 is clear and every one of those slots reads
        // unchanged, which is exactly the value 38347922. Any changed argument makes the composer
        // run the body.
        if (composerImpl.shouldExecute((0x2492493 & i3) != 38347922, i3 & 1)) {
            // On this path the passed options, actions and shape are used, and they reach the
            // restart scope on both paths.
            inputOptions2 = inputOptions;
            inputActions2 = inputActions;
            FieldShape shape = fieldShape;
            composerImpl.startReplaceGroup(1832417367);
            Object N = composerImpl.rememberedValue();
            // Takes the target kept at this point in the composer's slot table. When the slot is
            // empty, it makes a new one through ImageTransform.createTarget.
            Target target = (Target) (N == Composer.Companion.getEmpty() ? ImageTransform.createTarget(composerImpl) : N);
            composerImpl.endReplaceGroup();
            CompositionLocal compositionLocalKey;
            // The size comes from Dimensions.fieldTextSize and the colour from the palette. The
            // palette key is kept in compositionLocalKey so that the cursor colour below reads the
            // same local.
            TextStyle d = TextStyles.resolve(((Dimensions) composerImpl.consume(CompositionLocals.DIMENSIONS)).fieldTextSize, null, composerImpl, 384, 2)
                    .merge(AppText.textStyle(((Palette) composerImpl.consume(compositionLocalKey = CompositionLocals.PALETTE)).textColor(), 16777214));
            Modifier fieldModifier = androidx.compose.foundation.layout.d.e(androidx.compose.ui.platform.a.a(modifier2,
                    "B2TopAppBarFieldSearch"), 40.0f);
            SolidBrush cursorBrush = new SolidBrush(((Palette) composerImpl.consume(compositionLocalKey)).cursorColor());
            // The field's inner content is a remembered composable lambda built from both strings,
            // the callback and the target. Keeping it remembered means the field receives the same
            // lambda object across recompositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2000221177, true, new SearchFieldContent(str2, str, function1, target, 4), composerImpl, 54);
            // The callee orders its parameters differently, so the flag slots are moved to match.
            // For example, i3 >> 3 & 0xe moves str's slot (bits 4-6) to slot 0, and i3 >> 6 & 0x70
            // moves function1's slot (bits 10-12) to slot 1. i3 << 3 moves inputOptions and
            // inputActions up one slot each, to the callee's slots 6 and 7.
            int i4 = i3 << 3;
            TextFields.basic(str, function1, fieldModifier, true, false, d, inputOptions2, inputActions2, true, 1, 1, shape, null, target, cursorBrush, content, composerImpl,
                    i3 >> 3 & 0xe | 0x36006c00 | i3 >> 6 & 0x70 | 0x380000 & i4 | i4 & 0x1c00000,
                    i3 >> 18 & 0x70 | 0x30006, 4096);
            fieldShape2 = shape;
        } else {
            composerImpl.skipToGroupEnd();
            inputOptions2 = inputOptions;
            inputActions2 = inputActions;
            fieldShape2 = fieldShape;
        }
        // A scope comes back only when the composer may need to rerun this call.
        // SearchFieldRestart is then handed the same arguments and the original flags, so a rerun
        // repeats this exact call.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope = new SearchFieldRestart(str, str2, function1, modifier2, inputOptions2, inputActions2, fieldShape2, i);
        }
    }

    // Returns the first index holding a date character, or with z set the first index that doesn't.
    public static int findTokenEnd(int i, int i2, String str, boolean z) {
        // Stops at i2, and returns i2, when no character of the wanted kind is found. For "Sun,
        // 06", scanning from 0 with z false returns 0 because 'S' is a date character. Scanning
        // from 1 with z true returns 3, at the comma.
        while (i < i2) {
            char charAt = str.charAt(i);
            if (((charAt < ' ' && charAt != '\t') || charAt >= 127 || ('0' <= charAt && charAt < ':')
                    || ('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[') || charAt == ':') == !z) {
                return i;
            }
            i++;
        }
        return i2;
    }

    /**
     * Matches when the strings are equal, or when str ends with str2 preceded by a dot and str is
     * not an IP address. "api.example.com" matches "example.com", but "myexample.com" does not,
     * because 'y' comes before the suffix. A str2 longer than str fails endsWith before charAt is
     * reached.
     */
    public static boolean domainMatches(String str, String str2) {
        if (Intrinsics.areEqual(str, str2)) {
            return true;
        }
        return str.endsWith(str2) && str.charAt((str.length() - str2.length()) - 1) == '.' && !HttpUtils.IP_ADDRESS.matches(str);
    }

    /**
     * Missing or mistyped fields give null after logging, as does a type string matching none of
     * the constants (NoSuchElementException).
     */
    public static ViewEventSession parseViewEventSession(JsonObjectNode jsonObject) {
        try {
            String s = jsonObject.get("id").getAsString();
            String s2 = jsonObject.get("type").getAsString();
            // The type string is compared with each constant's JSON value, and the first match is
            // used. When none match, the throw below sends the case to the same log-and-null path
            // as a bad field.
            for (int e : ComposeUtils.constants(3)) {
                if (StringFormatter.jsonValue(e).equals(s2)) {
                    JsonElementNode x3 = jsonObject.get("has_replay");
                    // The three flags are optional: a missing key leaves the matching value null
                    // instead of failing.
                    Boolean valueOf = x3 != null ? Boolean.valueOf(x3.getAsBoolean()) : null;
                    JsonElementNode x4 = jsonObject.get("is_active");
                    Boolean valueOf2 = x4 != null ? Boolean.valueOf(x4.getAsBoolean()) : null;
                    JsonElementNode x5 = jsonObject.get("sampled_for_replay");
                    Boolean bool = x5 != null ? Boolean.valueOf(x5.getAsBoolean()) : null;
                    return new ViewEventSession(s, e, valueOf, valueOf2, bool);
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (IllegalStateException e2) {
            NullChecks.logError("Unable to parse json into type ViewEventSession", e2);
            return null;
        } catch (NumberFormatException e3) {
            NullChecks.logError("Unable to parse json into type ViewEventSession", e3);
            return null;
        } catch (NullPointerException e4) {
            NullChecks.logError("Unable to parse json into type ViewEventSession", e4);
            return null;
        } catch (NoSuchElementException e5) {
            NullChecks.logError("Unable to parse json into type ViewEventSession", e5);
            return null;
        }
    }

    /**
     * Builds the parameters from the upload config's icon, title and text, in that order.
     */
    public static final ru.solrudev.ackpine.session.parameters.a createSessionParameters(UploadSession uploadSession) {
        DrawableId drawableId = ru.solrudev.ackpine.session.parameters.a.d.a;
        ResolvableString title = uploadSession.getConfig().title;
        ResolvableString text = uploadSession.getConfig().text;
        DrawableId icon = uploadSession.getConfig().icon;
        return new ru.solrudev.ackpine.session.parameters.a(icon, title, text);
    }

    /**
     * Resolves each entry's className with Class.forName and keeps the entries' order. The list
     * starts with the collection's size as capacity, or 10 when that size is not known. The first
     * name that cannot be resolved throws ClassNotFoundException out of this method.
     */
    public static final ArrayList toClassList(ClassListHolder classListHolder) throws ClassNotFoundException {
        Iterable g = classListHolder.getEntries();
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(g, 10));
        Iterator it2 = g.iterator();
        while (it2.hasNext()) {
            arrayList.add(Class.forName(((ClassEntry) it2.next()).className));
        }
        return arrayList;
    }

    /**
     * Ordinals 0 to 5 each map to one shared strategy instance. Ordinal 6 is the only case that
     * reads folderName, looking the folder up through folderUseCase. Any other ordinal goes to the
     * no-match assertion.
     */
    public static final UploadStrategy createUploadStrategy(UploadSession uploadSession, FolderUseCase folderUseCase) {
        int c = uploadSession.getConfig().strategy;
        String folderName = uploadSession.getConfig().folderName;
        switch (ComposeUtils.ordinalOf(c)) {
            case 0:
                return FirstUploadStrategy.INSTANCE;
            case 1:
                return SecondUploadStrategy.INSTANCE;
            case 2:
                return ThirdUploadStrategy.INSTANCE;
            case 3:
                return FourthUploadStrategy.INSTANCE;
            case 4:
                return FifthUploadStrategy.INSTANCE;
            case 5:
                return SixthUploadStrategy.INSTANCE;
            case 6: {
                Folder folder = folderUseCase.findFolder(folderName);
                return new FolderUploadStrategy(folder);
            }
            default:
                Assertions.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Parses str up to index i into UTC milliseconds. The text is split into tokens of date
     * characters, and each token may fill one field that is still unset. Any missing or
     * out-of-range field ends in the failed-requirement assertion instead of a time.
     */
    public static long parseHttpDate(int i, String str) {
        int pos = findTokenEnd(0, i, str, false);
        Matcher matcher = DatePatterns.TIME.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < i; pos = findTokenEnd(end, i, str, false)) {
            // end is the first delimiter after the token. The end++ at the bottom of the loop
            // steps over it before the next token is searched for.
            end = findTokenEnd(pos + 1, i, str, true);
            matcher.region(pos, end);
            match: {
                // The checks run in the order time, day of month, month, year. A token that could
                // match both the day and the year pattern therefore fills the day first while the
                // day is still unset.
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthString = matcher.group(1).toLowerCase(Locale.US);
                            // Month names are listed four characters apart in the pattern.
                            month = StringUtils.indexOf(monthPattern.pattern(), monthString, 0, false, 6) / 4;
                            // Leaves the block so that a token taken as the month is not also
                            // tried as the year.
                            break match;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            end++;
        }
        // Two-digit years: 70-99 are 19xx, 00-69 are 20xx.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Checked in turn: year at least 1601, a month was found, day 1-31, hour 0-23, minute and
        // second 0-59.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                // The calendar is strict (not lenient), so a date such as 31 for a
                                // 30-day month throws from getTimeInMillis instead of rolling
                                // over. The field numbers below are Calendar's YEAR, MONTH,
                                // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                                Calendar calendar = new GregorianCalendar(HttpUtils.UTC);
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Assertions.illegalArgument("Failed requirement.");
                            return 0L;
                        }
                        Assertions.illegalArgument("Failed requirement.");
                        return 0L;
                    }
                    Assertions.illegalArgument("Failed requirement.");
                    return 0L;
                }
                Assertions.illegalArgument("Failed requirement.");
                return 0L;
            }
            Assertions.illegalArgument("Failed requirement.");
            return 0L;
        }
        Assertions.illegalArgument("Failed requirement.");
        return 0L;
    }

    /**
     * Produces one ClassEntry per key of the registry's map, each with 0, str and the class's
     * name. The map's values are ignored. Entries with the same key end up as one, and the output
     * follows the map's iteration order.
     */
    public static final ArrayList mapClassNames(ClassRegistry classRegistry, String str) {
        Map map = MapUtils.toMap(classRegistry.entries);
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Class cls = (Class) entry.getKey();
            arrayList.add(new ClassEntry(0, str, cls.getName()));
        }
        return arrayList;
    }
}
