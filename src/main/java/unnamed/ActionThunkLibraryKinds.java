// Library code R8 merged into ActionThunk (2, 15: kotlinx.serialization's descriptor names and builder; 11: the support chat's
// message log; 19-21: the package installer's sessions; the default: androidx.collection's scatter-set visit): not built;
// callers use the libraries' own classes.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import android.content.Context;
import android.database.Cursor;
import cafe.adriel.voyager.navigator.tab.Tab;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;
import com.selvilin.b2core.savings.details.my.MySavingDetailsRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import ru.solrudev.ackpine.impl.database.AckpineDatabase_Impl;
import ru.solrudev.ackpine.resources.ResolvableString;
import ru.solrudev.ackpine.session.parameters.DrawableId;
import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;

/**
 * Runs one of several library behaviours chosen by k, casting a and b inside each case. Depending
 * on the case, the result is Unit, a name map, an installer result, a session object or null. The
 * class holds no state, so each call stands alone.
 */
final class ActionThunkLibraryKinds {
    /**
     * Callers must pair k with the types its case casts, or a ClassCastException follows. Values
     * of k that are not listed fall to the slot visit in the default case.
     */
    static Object invoke(int k, Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 2: {
                // Collects the alternative names of every element and rejects duplicates
                ElementDescriptor descriptor = (ElementDescriptor) a;
                Json owner = (Json) b;
                // Insertion order follows element order, and each alternative name maps to the
                // index of the element that first declared it.
                Map<String, Integer> names = new LinkedHashMap<>();
                JsonSettings settings = owner.settings;
                // Runs on the whole descriptor before the loop, so any exception it raises comes
                // before any duplicate check.
                JsonNamesValidator.validate(owner, descriptor);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; ++index) {
                    Iterable<?> annotations = descriptor.elementAnnotations(index);
                    List<JsonNamesAnnotation> filtered = new ArrayList<>();
                    for (Object item : annotations) {
                        if (item instanceof JsonNamesAnnotation) {
                            filtered.add((JsonNamesAnnotation) item);
                        }
                    }
                    // Only the first JsonNamesAnnotation of an element is read. An element without
                    // one contributes no names.
                    JsonNamesAnnotation source = (JsonNamesAnnotation) CollectionUtils.firstOrNull(filtered);
                    String[] suggested = source != null ? source.names() : null;
                    if (suggested != null) {
                        for (String name : suggested) {
                            String elementKind;
                            // The kind only changes the wording of the error: enum descriptors say
                            // "enum value", all others say "property".
                            if (Intrinsics.areEqual(descriptor.kind(), KindConstants.ENUM)) {
                                elementKind = "enum value";
                            } else {
                                elementKind = "property";
                            }
                            // A name is rejected if an earlier element, or an earlier entry of the
                            // same element, already claimed it. Example: element 0 lists "id" and
                            // element 2 lists "id"; at element 2 the map holds id→0, so the
                            // message names element 2 and element 0.
                            if (names.containsKey(name)) {
                                throw new DuplicateNameException("The suggested name '" + name + "' for " + elementKind + " "
                                        + descriptor.elementName(index)
                                        + " is already one of the names for " + elementKind + " "
                                        + descriptor.elementName(((Number) MapUtils.getValue(names, name)).intValue()) + " in " + descriptor);
                            }
                            names.put(name, index);
                        }
                    }
                }
                // An empty result returns the shared EmptyMapHolder instance rather than the new
                // LinkedHashMap.
                return names.isEmpty() ? EmptyMapHolder.INSTANCE : names;
            }
            case 11: {
                MessageLogView view = (MessageLogView) a;
                List<?> items = (List<?>) b;
                androidx.recyclerview.widget.e manager = view.f;
                if (manager == null) {
                    manager = null;
                }
                // The scroll target is the last item. An empty list gives -1, and that value is
                // passed to the scroller as is.
                int lastIndex = items.size() - 1;
                Context context = view.a.getContext();
                // The scroller is built from the view's context, and its target is set before it
                // is handed on.
                CarouselSmoothScroller scroller = new CarouselSmoothScroller(context, 2);
                scroller.targetPosition = lastIndex;
                // The scroll is requested only when a manager is present; the callback below runs
                // either way.
                if (manager != null) {
                    manager.C0(scroller);
                }
                view.e.k.invoke();
                return unit;
            }
            case 15: {
                Function1 callback = (Function1) a;
                // Passes the event's value, not the event itself, to the callback, and returns
                // Unit.
                callback.invoke((Object) ((ValueEvent) b).value);
                return unit;
            }
            case 19: {
                InstallSessionManager manager = (InstallSessionManager) a;
                InstallSessionRecord session = (InstallSessionRecord) b;
                // Hands the stored session to the installer with false as the second argument and
                // returns the installer's result.
                return manager.installer.install(session, false);
            }
            case 20: {
                InstallSessionManager owner = (InstallSessionManager) a;
                UUID id = (UUID) b;
                InstallSessionDao dao = owner.sessionDao;
                // The id's string form fills placeholder 1. The query matches only rows of type
                // INSTALL, so an uninstall session with the same id is not found.
                String key = id.toString();
                RoomSqlQuery statement = RoomSqlQuery.acquire(1, "SELECT * FROM sessions WHERE id = ? AND type = 'INSTALL'");
                statement.bindString(1, key);
                DatabaseBase db = (AckpineDatabase_Impl) dao.database;
                // Calling from the main thread fails here, before any transaction is opened.
                db.assertNotMainThread();
                // The main query and every related fetch run in one transaction, so they see the
                // same data. endTransaction in the finally ends it on every path, and it is marked
                // successful only once the record is built.
                db.beginTransaction();
                InstallSessionRecord session;
                try {
                    Cursor cursor = QueryUtils.query(db, statement, true);
                    try {
                        int colId = Handler3.columnIndex(cursor, "id");
                        int colType = Handler3.columnIndex(cursor, "type");
                        int colState = Handler3.columnIndex(cursor, "state");
                        int colConfirm = Handler3.columnIndex(cursor, "confirmation");
                        int colTitle = Handler3.columnIndex(cursor, "notification_title");
                        int colText = Handler3.columnIndex(cursor, "notification_text");
                        int colIcon = Handler3.columnIndex(cursor, "notification_icon");
                        int colRequireAction = Handler3.columnIndex(cursor, "require_user_action");
                        int colLaunch = Handler3.columnIndex(cursor, "last_launch_timestamp");
                        int colCommit = Handler3.columnIndex(cursor, "last_commit_timestamp");
                        // One map per related table, keyed by session id, for the fetch calls
                        // below to fill. The list-valued maps start with an empty list and the
                        // single-valued maps start with null.
                        SessionMap mapPreapproval = new SessionMap(0);
                        SessionMap mapPackageInfos = new SessionMap(0);
                        SessionMap mapPackageInfosCopy = new SessionMap(0);
                        SessionMap mapResolveInfos = new SessionMap(0);
                        SessionMap mapResolveInfosCopy = new SessionMap(0);
                        SessionMap mapSplits = new SessionMap(0);
                        SessionMap mapSplitNames = new SessionMap(0);
                        SessionMap mapSplitVersions = new SessionMap(0);
                        SessionMap mapCheckBefore = new SessionMap(0);
                        SessionMap mapCheckCompleted = new SessionMap(0);
                        SessionMap mapResolveFlags = new SessionMap(0);
                        SessionMap mapResolveResult = new SessionMap(0);
                        SessionMap mapInstallResult = new SessionMap(0);
                        SessionMap mapExtraFlag = new SessionMap(0);
                        // Register every session id so the related rows can be loaded in bulk
                        while (cursor.moveToNext()) {
                            // Each id is registered in every map. For the two list maps an
                            // existing list is kept, so a repeated id never replaces one.
                            mapPreapproval.put(cursor.getString(colId), null);
                            String keyPackageInfo = cursor.getString(colId);
                            if (!mapPackageInfos.containsKey(keyPackageInfo)) {
                                mapPackageInfos.put(keyPackageInfo, new ArrayList());
                            }
                            String keyPkgInfos = cursor.getString(colId);
                            if (!mapPackageInfosCopy.containsKey(keyPkgInfos)) {
                                mapPackageInfosCopy.put(keyPkgInfos, new ArrayList());
                            }
                            mapResolveInfos.put(cursor.getString(colId), null);
                            mapResolveInfosCopy.put(cursor.getString(colId), null);
                            mapSplits.put(cursor.getString(colId), null);
                            mapSplitNames.put(cursor.getString(colId), null);
                            mapSplitVersions.put(cursor.getString(colId), null);
                            mapCheckBefore.put(cursor.getString(colId), null);
                            mapCheckCompleted.put(cursor.getString(colId), null);
                            mapResolveFlags.put(cursor.getString(colId), null);
                            mapResolveResult.put(cursor.getString(colId), null);
                            mapInstallResult.put(cursor.getString(colId), null);
                            mapExtraFlag.put(cursor.getString(colId), null);
                        }
                        // Rewinds the cursor after collecting ids, so the row can be read again
                        // once the related data is loaded.
                        cursor.moveToPosition(-1);
                        // The fetches run only after the loop above has put every session id into
                        // the maps they receive.
                        dao.fetchPreapproval(mapPreapproval);
                        dao.fetchPackageInfos(mapPackageInfos);
                        dao.fetchPackageInfosCopy(mapPackageInfosCopy);
                        dao.fetchResolveInfos(mapResolveInfos);
                        dao.fetchResolveInfosCopy(mapResolveInfosCopy);
                        dao.fetchSplits(mapSplits);
                        dao.fetchSplitNames(mapSplitNames);
                        dao.fetchSplitVersions(mapSplitVersions);
                        dao.fetchCheckBefore(mapCheckBefore);
                        dao.fetchCheckCompleted(mapCheckCompleted);
                        dao.fetchResolveFlags(mapResolveFlags);
                        dao.fetchResolveResult(mapResolveResult);
                        dao.fetchInstallResult(mapInstallResult);
                        dao.fetchExtraFlag(mapExtraFlag);
                        // Only the first row becomes the record. When no row matches, session
                        // stays null and no install happens.
                        if (cursor.moveToFirst()) {
                            String sessionId = cursor.getString(colId);
                            BaseSessionMap sessionMapLocal = mapExtraFlag;
                            // Type, state and confirmation text go through the DAO's parsers,
                            // while title, text and icon are decoded from stored blobs.
                            int type = InstallSessionDao.parseType(cursor.getString(colType));
                            int state = InstallSessionDao.parseState(cursor.getString(colState));
                            ConfirmationType confirm = InstallSessionDao.parseConfirmation(cursor.getString(colConfirm));
                            ResolvableString title = (ResolvableString) SessionUtils.parseValue(cursor.getBlob(colTitle));
                            ResolvableString text = (ResolvableString) SessionUtils.parseValue(cursor.getBlob(colText));
                            DrawableId icon = (DrawableId) SessionUtils.parseValue(cursor.getBlob(colIcon));
                            // The flag is stored as an integer; any nonzero value reads as true.
                            boolean requireUser = cursor.getInt(colRequireAction) != 0;
                            long lastLaunch = cursor.getLong(colLaunch);
                            long lastCommit = cursor.getLong(colCommit);
                            SessionInfo info = new SessionInfo(sessionId, type, state, confirm, title, text, icon, requireUser, lastLaunch, lastCommit);
                            // Each related value is read back by the row's id. The maps feed the
                            // constructor in the order they were created, one slot each, whatever
                            // the local names say.
                            InstallPreapprovalEntity preaprov = (InstallPreapprovalEntity) mapPreapproval.get(cursor.getString(colId));
                            ArrayList pkgInfos = (ArrayList) mapPackageInfos.get(cursor.getString(colId));
                            ArrayList pkgInfosCopy = (ArrayList) mapPackageInfosCopy.get(cursor.getString(colId));
                            String resolveInfos = (String) mapResolveInfos.get(cursor.getString(colId));
                            Integer splits = (Integer) mapResolveInfosCopy.get(cursor.getString(colId));
                            SessionExtra splitNames = (SessionExtra) mapSplits.get(cursor.getString(colId));
                            String splitVersions = (String) mapSplitNames.get(cursor.getString(colId));
                            Long checkBefore = (Long) mapSplitVersions.get(cursor.getString(colId));
                            InstallOptionsEntity checkCompleted = (InstallOptionsEntity) mapCheckBefore.get(cursor.getString(colId));
                            ActiveState resolveFlags = (ActiveState) mapCheckCompleted.get(cursor.getString(colId));
                            Boolean resolveResult = (Boolean) mapResolveFlags.get(cursor.getString(colId));
                            InstallResult installResult = (InstallResult) mapResolveResult.get(cursor.getString(colId));
                            Integer install = (Integer) mapInstallResult.get(cursor.getString(colId));
                            Boolean someFlag = (Boolean) sessionMapLocal.get(cursor.getString(colId));
                            session = new InstallSessionRecord(info, preaprov, pkgInfos, pkgInfosCopy, resolveInfos, splits, splitNames, splitVersions, checkBefore, checkCompleted, resolveFlags, resolveResult, installResult, install, someFlag);
                        } else {
                            session = null;
                        }
                        db.setTransactionSuccessful();
                    } catch (Throwable thrown) {
                        cursor.close();
                        statement.release();
                        throw thrown;
                    }
                    cursor.close();
                    statement.release();
                } finally {
                    db.endTransaction();
                }
                // The install runs after the transaction has ended. A missing session returns
                // null.
                return session != null ? owner.installer.install(session, false) : null;
            }
            case 21: {
                DownloadContext context = (DownloadContext) a;
                UUID id = (UUID) b;
                ServiceHub2 hub = (ServiceHub2) context.dao;
                String key = id.toString();
                // Same read as the install case, but limited to rows of type UNINSTALL and with
                // four related maps instead of fourteen.
                RoomSqlQuery statement = RoomSqlQuery.acquire(1, "SELECT * FROM sessions WHERE id = ? AND type = 'UNINSTALL'");
                statement.bindString(1, key);
                DatabaseBase db = (AckpineDatabase_Impl) hub.database;
                db.assertNotMainThread();
                db.beginTransaction();
                UninstallSession sessionModel;
                try {
                    Cursor cursor = QueryUtils.query(db, statement, true);
                    try {
                        int colId = Handler3.columnIndex(cursor, "id");
                        int colType = Handler3.columnIndex(cursor, "type");
                        int colState = Handler3.columnIndex(cursor, "state");
                        int colConfirm = Handler3.columnIndex(cursor, "confirmation");
                        int colTitle = Handler3.columnIndex(cursor, "notification_title");
                        int colText = Handler3.columnIndex(cursor, "notification_text");
                        int colIcon = Handler3.columnIndex(cursor, "notification_icon");
                        int colRequire = Handler3.columnIndex(cursor, "require_user_action");
                        int colLaunch = Handler3.columnIndex(cursor, "last_launch_timestamp");
                        int colCommit = Handler3.columnIndex(cursor, "last_commit_timestamp");
                        // Three single-value maps start with null. The error map starts with an
                        // empty list per id, which is kept if the id repeats.
                        SessionMap mapStrategy = new SessionMap(0);
                        SessionMap mapRequester = new SessionMap(0);
                        SessionMap mapCounts = new SessionMap(0);
                        SessionMap mapErrors = new SessionMap(0);
                        // Register every session id so the related rows can be loaded in bulk
                        while (cursor.moveToNext()) {
                            mapStrategy.put(cursor.getString(colId), null);
                            mapRequester.put(cursor.getString(colId), null);
                            mapCounts.put(cursor.getString(colId), null);
                            String keyForList = cursor.getString(colId);
                            if (!mapErrors.containsKey(keyForList)) {
                                mapErrors.put(keyForList, new ArrayList());
                            }
                        }
                        // Rewinds so the row can be read again after the fetches below fill the
                        // maps.
                        cursor.moveToPosition(-1);
                        hub.fetchStrategy(mapStrategy);
                        hub.fetchRequester(mapRequester);
                        hub.fetchCounts(mapCounts);
                        hub.fetchErrors(mapErrors);
                        if (cursor.moveToFirst()) {
                            String sessionId = cursor.getString(colId);
                            int type;
                            String typeStr = cursor.getString(colType);
                            // The stored type text maps to a code: INSTALL to 1, UNINSTALL to 2.
                            // Any other text throws IllegalArgumentException naming the value,
                            // which also ends the transaction unmarked.
                            switch (typeStr) {
                                case "UNINSTALL":
                                    type = 2;
                                    break;
                                case "INSTALL":
                                    type = 1;
                                    break;
                                default:
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + typeStr);
                            }
                            int state;
                            String stateStr = cursor.getString(colState);
                            // State codes run PENDING 1, ACTIVE 2, AWAITING 3, COMMITTED 4,
                            // CANCELLED 5, SUCCEEDED 6, FAILED 7; for example, a stored
                            // "CANCELLED" becomes 5.
                            switch (stateStr) {
                                case "AWAITING":
                                    state = 3;
                                    break;
                                case "ACTIVE":
                                    state = 2;
                                    break;
                                case "PENDING":
                                    state = 1;
                                    break;
                                case "SUCCEEDED":
                                    state = 6;
                                    break;
                                case "FAILED":
                                    state = 7;
                                    break;
                                case "CANCELLED":
                                    state = 5;
                                    break;
                                case "COMMITTED":
                                    state = 4;
                                    break;
                                default:
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + stateStr);
                            }
                            ConfirmationType confirm;
                            String confirmStr = cursor.getString(colConfirm);
                            // Only DEFERRED and IMMEDIATE are accepted; any other text throws like
                            // the cases above.
                            switch (confirmStr) {
                                case "DEFERRED":
                                    confirm = ConfirmationType.DEFERRED;
                                    break;
                                case "IMMEDIATE":
                                    confirm = ConfirmationType.IMMEDIATE;
                                    break;
                                default:
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + confirmStr);
                            }
                            ResolvableString title = (ResolvableString) SessionUtils.parseValue(cursor.getBlob(colTitle));
                            ResolvableString text = (ResolvableString) SessionUtils.parseValue(cursor.getBlob(colText));
                            DrawableId icon = (DrawableId) SessionUtils.parseValue(cursor.getBlob(colIcon));
                            boolean requireAction = cursor.getInt(colRequire) != 0;
                            long lastLaunch = cursor.getLong(colLaunch);
                            long lastCommit = cursor.getLong(colCommit);
                            SessionInfo info = new SessionInfo(sessionId, type, state, confirm, title, text, icon, requireAction, lastLaunch, lastCommit);
                            // The four maps fill the model's slots in creation order, read back by
                            // this row's id.
                            String something = (String) mapStrategy.get(cursor.getString(colId));
                            InstallStrategy strategy = (InstallStrategy) mapRequester.get(cursor.getString(colId));
                            Integer value = (Integer) mapCounts.get(cursor.getString(colId));
                            ArrayList list = (ArrayList) mapErrors.get(cursor.getString(colId));
                            sessionModel = new UninstallSession(info, something, strategy, value, list);
                        } else {
                            sessionModel = null;
                        }
                        db.setTransactionSuccessful();
                    } catch (Throwable thrown) {
                        cursor.close();
                        statement.release();
                        throw thrown;
                    }
                    cursor.close();
                    statement.release();
                } finally {
                    db.endTransaction();
                }
                // The session object is built after the transaction ends. With no matching row the
                // result is null.
                if (sessionModel != null) {
                    ru.solrudev.ackpine.impl.uninstaller.a uninstaller = (ru.solrudev.ackpine.impl.uninstaller.a) context.uninstaller;
                    SessionInfo info = (SessionInfo) sessionModel.info;
                    UUID sessionUuid = UUID.fromString(info.id);
                    String name = (String) sessionModel.name;
                    // The status is derived from the stored model by SessionMappers.
                    SessionStatus status = SessionMappers.toStatus(sessionModel, uninstaller.e);
                    ConfirmationType confirmation = info.confirmation;
                    ru.solrudev.ackpine.session.parameters.a parameters = SessionMappers.toParameters(sessionModel);
                    // Unboxing the stored count throws NullPointerException if the count map held
                    // no value for this id.
                    int count = (Integer) sessionModel.count;
                    // The strategy's ordinal picks the build. 0 creates a SessionImpl directly, 1
                    // goes through the proxy factory, and any other ordinal reaches
                    // Failures.unreachable and returns null.
                    int ordinal = ((InstallStrategy) sessionModel.strategy).ordinal();
                    SessionBase created;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Failures.unreachable();
                            return null;
                        }
                        Object resolved;
                        // A failure while resolving is wrapped in ResultFailure and passed to the
                        // factory instead of being thrown.
                        try {
                            resolved = SessionMappers.resolveValue(sessionModel);
                        } catch (Throwable error) {
                            resolved = new ResultFailure(error);
                        }
                        SessionProxyFactory factory = uninstaller.c;
                        ClassRegistry.INSTANCE.lookup(SessionInterface.class);
                        created = SessionProxyFactory.createDefault(factory, uninstaller.b, resolved, null,
                                new SessionCreator(uninstaller, name, sessionUuid, status, confirmation, parameters, count), 48);
                    } else {
                        created = new SessionImpl(uninstaller.a_4, name, sessionUuid, status, confirmation,
                                uninstaller.a(parameters, name), uninstaller.d, uninstaller.e, uninstaller.f, uninstaller.g,
                                count, new DefaultHandler(1));
                    }
                    // Sessions whose status is a FlaggedStatus are activated before being
                    // returned; others are returned as built.
                    if (status instanceof FlaggedStatus) {
                        created.activate();
                    }
                    return created;
                }
                return null;
            }
            default: {
                // Visits every occupied slot; each metadata word describes eight slots
                ResultHolder result = (ResultHolder) a;
                ActionVisitor visitor = (ActionVisitor) b;
                Object[] keys = result.keys;
                long[] metadata = result.metadata;
                // The scan covers metadata words 0 through length-2. With fewer than two words,
                // nothing is visited.
                int lastIdx = metadata.length - 2;
                if (lastIdx < 0) return unit;
                int chunk = 0;
                while (true) {
                    long mask = metadata[chunk];
                    long inverted = ~mask;
                    long shifted = inverted << 7;
                    // A word is skipped without a per-slot scan when every byte has its top bit
                    // set and its lowest bit clear, since no such byte passes the below-128 test.
                    // Example: 0x8080808080808080 makes the masked value equal the pattern, so the
                    // word is skipped.
                    if ((0x8080808080808080L & mask & shifted) != 0x8080808080808080L) {
                        // A word holds eight slots, except the last scanned word, where this gives
                        // seven. For chunk < lastIdx the shifted complement is 0, and for chunk ==
                        // lastIdx it is 1. Example: lastIdx 3 and chunk 1 give ~(-2) = 1, then >>>
                        // 31 = 0, so 8.
                        int oct = 8 - (~(chunk - lastIdx) >>> 31);
                        int octIdx = 0;
                        while (octIdx < oct) {
                            long low = mask & 0xff;
                            // A low byte below 128 marks an occupied slot, whose key sits at chunk
                            // * 8 + octIdx; for example, chunk 2, byte 3 visits keys[19].
                            if (low < 128) {
                                int index = (chunk << 3) + octIdx;
                                Object key = keys[index];
                                visitor.visit(key);
                            }
                            // Moves the next byte into the low eight bits. Only those bits are
                            // read, so the sign copied in by the arithmetic shift has no effect on
                            // the check.
                            mask = mask >> 8;
                            octIdx = octIdx + 1;
                        }
                        // Only the last word scans fewer than eight bytes, so this ends the visit
                        // right after that word.
                        if (oct != 8) return unit;
                    }
                    // Also ends the visit when the last word was skipped by the fast test above.
                    if (chunk == lastIdx) return unit;
                    chunk = chunk + 1;
                }
            }
        }
    }
}
