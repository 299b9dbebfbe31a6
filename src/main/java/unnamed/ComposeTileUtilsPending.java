/*
 * Composable UI helpers and session mapping helpers share this class, all exposed as static
 * methods. renderIbTile draws one clickable tile showing a client count, a copy button and a
 * program name. It remembers its click and copy callbacks so they are rebuilt only when their
 * inputs change. toSession turns a SessionDto into a Result2, building the current device, the
 * device list, participants and dates from epoch-second doubles, and mergeSession and
 * toSessionDefault both delegate to it. The remaining helpers re-map a result's pages, read a
 * rectangle from JSON, or serialize a value to UTF-8 bytes, returning null on failure.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so it acts as a namespace for the helpers below.
 */
public abstract class ComposeTileUtilsPending {
    public static final int DEFAULT_FLAGS = 0;
    public static final ComposableLambda shortLivedCache;
    public static final ComposableLambda longLivedCache;

    static {
        // Both composable lambdas are created once at class load with fixed keys and tracked set
        // to false; they differ only in the TileContentLambda variant, 21 or 22, that they wrap.
        TileContentLambda reset = new TileContentLambda(21);
        shortLivedCache = ComposableLambdaKt.composableLambdaInstance(1031483419, false, reset);
        TileContentLambda reset2 = new TileContentLambda(22);
        longLivedCache = ComposableLambdaKt.composableLambdaInstance(661935611, false, reset2);
    }

    /**
     * Emits a column with a header row and a program-name text, using the restart-group protocol
     * so the whole call can be skipped or re-run on its own. The client is passed to onClick when
     * the tile is clicked and to onCopy when the copy button is pressed.
     */
    public static final void renderIbTile(OrderItemRoute client, Function1 onCopy, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(100022530);
        // Each parameter gets a two-bit slot in dirty: client uses 4 or 2, onCopy uses 32 or 16,
        // onClick uses 256 or 128, and modifier uses 2048 or 1024, where the higher value means it
        // changed.
        int dirty = changed | (composerImpl.changed(client) ? 4 : 2) | (composerImpl.changedInstance(onCopy) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 masks the four "unchanged" bits plus bit 0. If nothing changed, dirty & 0x493
        // equals 1170 (2+16+128+1024), so execution then depends only on dirty & 1 and may skip.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            RefreshController refreshController = ComposeContentRenderer.rememberController(composerImpl);
            // Clipping comes before the background so the surface color is drawn inside the
            // theme's shape.
            Modifier clipped = ModifierChain.clip(modifier, ((AppColorScheme) composerImpl.consume(ThemeLocal.colorScheme)).shape);
            CompositionLocal colorsLocal = ThemeLocal.colors;
            Modifier background = androidx.compose.foundation.a.b(clipped, ((AppColors) composerImpl.consume(colorsLocal)).surfaceColor(), Shapes.rectangle);
            int clientFlag = dirty & 0xe;
            // The click lambda is stale if onClick's slot reads 256 or client's slot reads 4.
            // Either one forces a new DispatchLambda3 so a click never reports an old client.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (clientFlag != 4 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot means first composition, so the lambda must be created even when
            // nothing is marked changed.
            if (clickInvalid != 0 || remembered == empty) {
                remembered = new DispatchLambda3(onClick, client, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickable = androidx.compose.foundation.a.e(background, false, null, (Function0) remembered, 15);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            EmptyMarker2 spaceBetween = Alignment.spaceBetween;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composerImpl, 6);
            // Each node below reads its own composite key hash, composition locals and
            // materialized modifier before startReusableNode. These values belong to the position
            // about to be emitted.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // When inserting, a new layout node is created; otherwise the existing node at this
            // slot is reused and only its properties are reapplied.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, columnPolicy, setMeasure);
            Function2 setState = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setState);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the value stored in the slot differs
            // from the current one, so reused nodes do not rewrite it on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, materialized, setModifier);
            Modifier empty5 = Modifier.Companion;
            // The header row is padded by 16 on the start, top and end sides and 0 at the bottom,
            // so the program-name text below sits close to it.
            Modifier headerModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(empty5, 16.0F, 16.0F,
                    16.0F, 0.0F, 8), 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row holds two children, the icon-and-count row and the copy button, both
            // centered vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, headerPolicy, setMeasure);
            ComposeSetter.set(composerImpl, localMap2, setState);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                ComposeSetter.applyCompositeKeyHash(hashCode2, composerImpl, hashCode2, setHash);
            }
            ComposeSetter.set(composerImpl, materialized2, setModifier);
            // The inner row keeps the icon, an 8-wide spacer and the count together at the start.
            MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(Alignment.Companion.getStart(), centerVertically, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, empty5);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, amountPolicy, setMeasure);
            ComposeSetter.set(composerImpl, localMap3, setState);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                ComposeSetter.applyCompositeKeyHash(hashCode3, composerImpl, hashCode3, setHash);
            }
            ComposeSetter.set(composerImpl, materialized3, setModifier);
            Modifier iconModifier = androidx.compose.ui.platform.a.a(empty5, "IbTileClientIcon");
            IconComposables.icon(AppIcons.clientIcon(), iconModifier, null, ((AppColors) composerImpl.consume(colorsLocal)).iconColor(), composerImpl, 48, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(empty5, 8.0F), composerImpl, 0);
            Modifier amountModifier = androidx.compose.ui.platform.a.a(empty5, "IbTileClientsAmount");
            // The count is shown as a plain decimal, so 1200 renders as "1200" with no grouping.
            String str = String.valueOf(client.clientCount);
            CompositionLocal typographyLocal = ThemeLocal.typography;
            TextStyle style = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
            AppText.text(str, amountModifier, ((AppColors) composerImpl.consume(colorsLocal)).amountColor(), null, null, 0, false, 0, 0, null, style, null, composerImpl, 48, 0, 7160);
            // Closes the icon-and-count row. Every startReusableNode must be matched by endNode in
            // reverse order, or later children attach to the wrong parent.
            composerImpl.endNode();
            // Same staleness rule as the click lambda, but checks onCopy's slot (0x70 equal to 32)
            // together with client. The DispatchLambda3 variant 1 routes to onCopy instead of
            // onClick.
            int copyInvalid = (clientFlag != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedCopy = composerImpl.rememberedValue();
            if (copyInvalid != 0 || rememberedCopy == empty) {
                rememberedCopy = new DispatchLambda3(onCopy, client, 1);
                composerImpl.updateRememberedValue(rememberedCopy);
            }
            // The refresh controller remembered at the top of this method is handed to the copy
            // button.
            IconButtonHelper.iconButton("IconCopy", (Function0) rememberedCopy, null, refreshController, composerImpl, 6, 4);
            // Closes the header row. The next text then becomes the column's second child.
            composerImpl.endNode();
            // The program name gets 4 above it and 16 on the other sides, mirroring the header's
            // missing bottom padding.
            Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(empty5, 16.0F, 4.0F, 16.0F,
                    16.0F), "IbTileClientsProgramName");
            AppText.text(client.programName, nameModifier, 0L, null, null, 2, false, 2, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).captionStyle, null, composerImpl, 12779520, 0, 7004);
            // Closes the outer column opened before the header.
            composerImpl.endNode();
        } else {
            // Reached only when no input changed and the runtime allows skipping; the previous
            // output is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition the runtime re-invokes this tile with the same arguments and the
            // original changed flags, not the computed dirty value.
            scopeUpdate.updateScope = new IndexedRecompose(changed, 21, client, onCopy, onClick, modifier);
        }
    }

    /**
     * Maps every page through SessionMappers.mapPage, passing the whole result along, then copies
     * result2 with the new page list. Page order is preserved because the list is filled in
     * iteration order.
     */
    public static final Result2 copyWithMappedItems(Result2 result2) {
        Iterable pages = result2.pages;
        // The capacity is the collection's size when known, else 10. The list only grows if
        // needed, so a wrong guess changes nothing but allocation.
        ArrayList arrayList = new ArrayList<>(ListFactory.collectionSizeOrDefault(pages, 10));
        for (Page2 page : (Iterable<Page2>) pages) {
            arrayList.add(SessionMappers.mapPage(page, result2));
        }
        return Result2.copy(result2, null, null, null, arrayList, false, null, null, null, 129023);
    }

    /**
     * Returns null instead of throwing when any of the four reads fails with one of the caught
     * exceptions. A non-null result therefore always has all four numbers, and callers must handle
     * null.
     */
    public static PreviousRect parsePreviousRect(JsonNode json) {
        try {
            Number x = json.get("x").getAsNumber();
            Number y = json.get("y").getAsNumber();
            Number width = json.get("width").getAsNumber();
            Number height = json.get("height").getAsNumber();
            return new PreviousRect(x, y, width, height);
        } catch (IllegalStateException e) {
            Log.error("Unable to parse json into type PreviousRect", e);
            return null;
        } catch (NumberFormatException e2) {
            Log.error("Unable to parse json into type PreviousRect", e2);
            return null;
        } catch (NullPointerException e3) {
            Log.error("Unable to parse json into type PreviousRect", e3);
            return null;
        }
    }

    /**
     * Returns null in two cases: the serializer yields null, or anything at all is thrown. The
     * second case alone is logged, at level 5 under the USER and TELEMETRY categories, with the
     * value wrapped in the message.
     */
    public static final byte[] encodeToBytes(JsonSerializer serializer, Object value, DefaultsHolder logger) {
        try {
            String serialized = serializer.serialize(value);
            if (serialized != null) {
                return serialized.getBytes(TextCharsets.UTF_8);
            }
            return null;
        } catch (Throwable error) {
            ErrorLogger.log(logger, 5, ListFactory.listOf(new LogCategory[]{LogCategory.USER, LogCategory.TELEMETRY}), new ValueMessage(value, 5), error, 48);
            return null;
        }
    }

    /**
     * deviceId picks the current device, list supplies participants, and z and map are passed
     * through unchanged. Any type other than "personal", null included, becomes GROUP, and any
     * state other than "active" becomes IDLE.
     */
    public static final Result2 toSession(SessionDto session, String deviceId, List list, boolean z, Map map) {
        Iterable devices = session.devices;
        String id = session.id;
        String name = session.name;
        String color = session.color;
        String str = session.description;
        SessionType sessionType = Intrinsics.areEqual(session.type, "personal") ? SessionType.PERSONAL : SessionType.GROUP;
        boolean z2 = session.pinned;
        List tags = session.tags;
        // Still the empty list here; replaced by the mapped participants further down
        List members = Constants.EMPTY_LIST;
        if (tags == null) {
            tags = members;
        }
        Double createdAt = session.createdAt;
        SimpleDateFormat dateFormat = DateFormats.DEFAULT;
        Date date;
        // createdAt is in seconds. A null value leaves the date null and does not fall back to
        // now.
        if (createdAt != null) {
            // Seconds are scaled before the cast to long, so the fraction is kept: 1.9 becomes
            // 1900 ms.
            long millis = (long) (createdAt.doubleValue() * 1000.0);
            date = new Date(millis);
        } else {
            date = null;
        }
        Double score = session.score;
        Account2 currentDevice;
        // The current device is the first whose deviceId equals the given one. Intrinsics.areEqual
        // is null-safe, so a null deviceId matches the first device with a null deviceId, and no
        // match leaves currentDevice null.
        if (devices != null) {
            Iterator iterator = devices.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((DeviceDto) found).deviceId, deviceId));
            DeviceDto device = (DeviceDto) found;
            if (device != null) {
                Object companion = Account2.Companion;
                String deviceRecordId = device.id;
                String deviceKey = device.deviceId;
                Integer countValue = device.count;
                // A missing count becomes 0, both here and in the full device list.
                int count = countValue != null ? countValue.intValue() : 0;
                Double timestamp = device.timestamp;
                SimpleDateFormat format = DateFormats.DEFAULT;
                Date seenAt;
                if (timestamp != null) {
                    long millis = (long) (timestamp.doubleValue() * 1000.0);
                    seenAt = new Date(millis);
                } else {
                    seenAt = null;
                }
                currentDevice = new Account2(deviceRecordId, deviceKey, count, seenAt);
            } else {
                currentDevice = null;
            }
        } else {
            currentDevice = null;
        }
        // A null device list becomes empty, so the loop below yields an empty list, not null.
        if (devices == null) {
            devices = members;
        }
        int deviceCount = ListFactory.collectionSizeOrDefault(devices, 10);
        ArrayList arrayList = new ArrayList<>(deviceCount);
        // Every device is mapped again here, the current one included, so currentDevice is also
        // one of the entries in arrayList.
        for (DeviceDto device : (Iterable<DeviceDto>) devices) {
            Object companion = Account2.Companion;
            String deviceRecordId = device.id;
            String deviceKey = device.deviceId;
            Integer countValue = device.count;
            int count = countValue != null ? countValue.intValue() : 0;
            Double timestamp = device.timestamp;
            SimpleDateFormat format = DateFormats.DEFAULT;
            Date seenAt;
            if (timestamp != null) {
                long millis = (long) (timestamp.doubleValue() * 1000.0);
                seenAt = new Date(millis);
            } else {
                seenAt = null;
            }
            arrayList.add(new Account2(deviceRecordId, deviceKey, count, seenAt));
        }
        // Without participants, members stays the shared empty list; otherwise each ParticipantDto
        // is converted in order.
        if (list != null) {
            int participantCount = ListFactory.collectionSizeOrDefault(list, 10);
            ArrayList participants = new ArrayList<>(participantCount);
            members = participants;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                participants.add(SessionMappers.toParticipant((ParticipantDto) iterator.next()));
            }
        }
        SessionState state = Intrinsics.areEqual(session.state, "active") ? SessionState.ACTIVE : SessionState.IDLE;
        SessionSettings settings = session.settings;
        Double lastActiveAt = session.lastActiveAt;
        Date lastActiveDate;
        if (lastActiveAt != null) {
            // Same seconds-to-milliseconds rule as createdAt: 1.5 becomes 1500 ms, and the cast
            // truncates toward zero.
            long millis = (long) (lastActiveAt.doubleValue() * 1000.0);
            lastActiveDate = new Date(millis);
        } else {
            lastActiveDate = null;
        }
        return new Result2(id, name, color, str, sessionType, z2, tags, date, score, currentDevice, arrayList, members, z, state, map, settings, lastActiveDate);
    }

    /**
     * Rebuilds the session from update.session, using update.members as participants. A null
     * isOwner counts as false, and update.entries with update.entry added becomes the map. update.entry must be non-null
     * because its key is read.
     */
    public static final Result2 mergeSession(SessionUpdate update, String deviceId) {
        SessionDto session = update.session;
        Map map = update.entries;
        SessionEntry other = update.entry;
        String key = other.key;
        Map merged;
        // An empty map yields an immutable one-entry map. Otherwise the entries are copied into a
        // LinkedHashMap, so update.entries itself is never modified and the original order is
        // kept.
        if (map.isEmpty()) {
            merged = Collections.singletonMap(key, other);
        } else {
            merged = new LinkedHashMap<>(map);
            // An existing entry with the same key is replaced in place, keeping its position. For
            // example, {a: A1, b: B} plus entry a becomes {a: other, b: B}.
            merged.put(key, other);
        }
        List members = update.members;
        Boolean isOwner = update.isOwner;
        return toSession(session, deviceId, members, isOwner != null ? isOwner.booleanValue() : false, merged);
    }

    /**
     * Delegates to toSession with the session's own members as participants, z fixed to false and
     * a null map; map and i are not read.
     */
    public static Result2 toSessionDefault(SessionDto session, String deviceId, Map map, int i) {
        return toSession(session, deviceId, session.members, false, null);
    }
}
