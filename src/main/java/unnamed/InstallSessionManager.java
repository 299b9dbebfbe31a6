/*
 * Creates, persists and tracks install sessions keyed by UUID. The constructor queues an
 * initialization task on the executor. createSession queues a persistence task, builds either an
 * intent-based session from the first APK URI or an installer-driven one, and registers it in
 * sessions. loadSessions runs once per manager until sessionsLoaded is set: it reads all INSTALL
 * rows and their related data inside one transaction, then inserts filtered records into sessions
 * through the striped locks, keeping sessions already present. Every queued task receives a
 * semaphore acquired beforehand, and that semaphore is released again if queuing fails.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import ru.solrudev.ackpine.impl.database.AckpineDatabase_Impl;
import ru.solrudev.ackpine.resources.ResolvableString;
import ru.solrudev.ackpine.session.parameters.DrawableId;

public final class InstallSessionManager {

    /**
     * Runs the initialization task and every per-session persistence task.
     */
    public final Executor executor;
    /**
     * 32 lock objects, created once and passed with sessions to LockedMaps.computeIfAbsent when
     * loading.
     */
    public final Object[] locks;
    /**
     * Acquired during construction and handed to the initialization task.
     */
    public final CountingSemaphore semaphore;

    public final SessionDao sessionDao;
    public final ImageBuilder dispatcher;
    public final ru.solrudev.ackpine.impl.installer.a installer;
    public final LimitProvider retryLimitProvider;

    /**
     * createSession puts each new session here, and loadSessions adds stored ones only where the
     * UUID is absent.
     */
    public final ConcurrentHashMap<UUID, AbstractSession> sessions;

    /**
     * Set true only after a full load has populated sessions. Because it is volatile, other
     * threads see the flag and skip the database.
     */
    public volatile boolean sessionsLoaded;

    public volatile boolean initializing;

    public static volatile InstallSessionManager instance;

    public static final Object lock = new Object();

    public InstallSessionManager(
            SessionDao sessionDao,
            Executor executor,
            ImageBuilder dispatcher,
            ru.solrudev.ackpine.impl.installer.a installer,
            LimitProvider retryLimitProvider
    ) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow rather than
        // wrapped.
        try {
            int defaultFlag = SessionDefaults.FLAG;
            this.sessions = new ConcurrentHashMap<>();
            this.sessionDao = sessionDao;
            this.executor = executor;
            this.dispatcher = dispatcher;
            this.installer = installer;
            this.retryLimitProvider = retryLimitProvider;
            Object[] lockArray = new Object[32];
            for (int i = 0; i < 32; i++) {
                lockArray[i] = new Object();
            }
            this.locks = lockArray;
            CountingSemaphore cSem = new CountingSemaphore(1);
            this.semaphore = cSem;
            // Acquired before queuing and handed to the task. If execute throws, for instance with
            // a rejection, the permit is released here before rethrowing so the semaphore is not
            // left held.
            cSem.acquire();
            try {
                executor.execute(new InitRunnable(cSem, false, this, 26));
            } catch (Exception e) {
                cSem.release();
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final AbstractSession createSession(InstallParams params) {
        try {
            int defaultFlag = SessionDefaults.FLAG;
            UUID randomUUID = UUID.randomUUID();
            // Read once, then passed to both the persistence task and the session, so the two
            // agree on the limit.
            int intValue = ((Number) retryLimitProvider.invoke()).intValue();
            CountingSemaphore cSem = new CountingSemaphore(1);
            Executor exec = executor;
            cSem.acquire();
            try {
                // The same cSem goes to this task and to the session built below, so both share
                // one semaphore.
                exec.execute(new PersistSessionTask(cSem, randomUUID, params, this, intValue));
            } catch (Exception e) {
                cSem.release();
                throw e;
            }
            AbstractSession result = null;
            // Ordinal 0 builds an intent session from the first APK URI, ordinal 1 goes through
            // the installer lambda, and any other ordinal reaches WhenErrors.noBranch.
            int i = params.installerType.ordinal();
            ru.solrudev.ackpine.impl.installer.a installerImpl = installer;
            if (i != 0) {
                if (i != 1) {
                    WhenErrors.noBranch();
                    return null;
                }
                else {
                    Object obj;
                    try {
                        // A conversion failure is captured as a FailureResult rather than thrown.
                        // That object is then passed in place of both the keys and the values
                        // below.
                        obj = MapParsers.toMap(params.extras.items);
                    } catch (Throwable th) {
                        obj = new FailureResult(th);
                    }
                    ClassRegistry.INSTANCE.register(InstallJob.class);
                    // Passes the map's keys and, wrapped in a ValueHolder, its values, together
                    // with a lambda that carries the params, UUID, retry limit and semaphore.
                    result = (AbstractSession) ImageBuilder.start(installerImpl.c, installerImpl.b, !(obj instanceof FailureResult) ? ((Map) obj).keySet() : obj, new ValueHolder(!(obj instanceof FailureResult) ? ((Map) obj).values() : obj), new InstallerLambda(installerImpl, params, randomUUID, intValue, cSem, 4), 16);
                }
            }
            else {
                // Only the first URI is used. An empty URI list throws MissingUriException.
                Uri uri = (Uri) CollectionUtils.firstOrNull(params.apks.uris.toList());
                if (uri != null) {
                    result = new IntentInstallSession(installerImpl.a_4,
                            uri,
                            randomUUID,
                            InitialState.INSTANCE,
                            new SessionCallbacks(),
                            params.confirmation,
                            ru.solrudev.ackpine.impl.installer.a.b(params.notificationData, params.notificationOptions),
                            installerImpl.d,
                            installerImpl.f,
                            installerImpl.e,
                            installerImpl.g,
                            installerImpl.k,
                            installerImpl.l,
                            intValue,
                            cSem);
                } else {
                    throw new MissingUriException();
                }
            }
            // The UUID is freshly random, so this normally adds a new entry instead of replacing
            // one.
            sessions.put(randomUUID, result);
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * After the first successful load, calls return the live map values without touching the
     * database.
     */
    public static final Collection loadSessions(InstallSessionManager manager) {
        if (manager.sessionsLoaded) {
            return manager.sessions.values();
        }
        SessionDao sessionDao = manager.sessionDao;
        sessionDao.getClass();
        SqlQuery statement = SqlQuery.acquire(0, "SELECT * FROM sessions WHERE type = 'INSTALL'");
        BaseDatabase db = (AckpineDatabase_Impl) sessionDao.database;
        // The caller must be off the main thread, because the query and every related fetch run
        // synchronously.
        db.assertNotMainThread();
        // One transaction covers the main query and every related fetch, so all the data comes
        // from one consistent view.
        db.beginTransaction();
        ArrayList list;
        try {
            Cursor query = QueryUtils.query(db, statement, true);
            try {
                final int idIndex = CursorUtils.columnIndex(query, "id");
                final int typeIndex = CursorUtils.columnIndex(query, "type");
                final int stateIndex = CursorUtils.columnIndex(query, "state");
                final int confirmationIndex = CursorUtils.columnIndex(query, "confirmation");
                final int titleIndex = CursorUtils.columnIndex(query, "notification_title");
                final int textIndex = CursorUtils.columnIndex(query, "notification_text");
                final int iconIndex = CursorUtils.columnIndex(query, "notification_icon");
                final int requireUserActionIndex = CursorUtils.columnIndex(query, "require_user_action");
                final int lastLaunchIndex = CursorUtils.columnIndex(query, "last_launch_timestamp");
                final int lastCommitIndex = CursorUtils.columnIndex(query, "last_commit_timestamp");
                final KeyedMap installerMap = new KeyedMap(0);
                final KeyedMap uriMap = new KeyedMap(0);
                final KeyedMap packageNameMap = new KeyedMap(0);
                final KeyedMap nameMap = new KeyedMap(0);
                final KeyedMap notificationIdMap = new KeyedMap(0);
                final KeyedMap installModeMap = new KeyedMap(0);
                final KeyedMap packageSourceMap = new KeyedMap(0);
                final KeyedMap updateTimestampMap = new KeyedMap(0);
                final KeyedMap constraintsMap = new KeyedMap(0);
                final KeyedMap failureMap = new KeyedMap(0);
                final KeyedMap updateOwnershipMap = new KeyedMap(0);
                final KeyedMap progressMap = new KeyedMap(0);
                final KeyedMap preapprovalIdMap = new KeyedMap(0);
                final KeyedMap preapprovalFlagMap = new KeyedMap(0);
                // Collect the session ids so the related rows can be fetched in bulk.
                while (query.moveToNext()) {
                    // Duplicate ids collapse into one key. URI and package-name maps get an empty
                    // list placeholder, and the other maps get a null placeholder for the fetch
                    // methods to fill.
                    installerMap.put(query.getString(idIndex), null);
                    final String string = query.getString(idIndex);
                    if (!uriMap.containsKey(string)) {
                        uriMap.put(string, new ArrayList());
                    }
                    final String string2 = query.getString(idIndex);
                    if (!packageNameMap.containsKey(string2)) {
                        packageNameMap.put(string2, new ArrayList());
                    }
                    nameMap.put(query.getString(idIndex), null);
                    notificationIdMap.put(query.getString(idIndex), null);
                    installModeMap.put(query.getString(idIndex), null);
                    packageSourceMap.put(query.getString(idIndex), null);
                    updateTimestampMap.put(query.getString(idIndex), null);
                    constraintsMap.put(query.getString(idIndex), null);
                    failureMap.put(query.getString(idIndex), null);
                    updateOwnershipMap.put(query.getString(idIndex), null);
                    progressMap.put(query.getString(idIndex), null);
                    preapprovalIdMap.put(query.getString(idIndex), null);
                    preapprovalFlagMap.put(query.getString(idIndex), null);
                }

                // Rewinds to before the first row so the second pass walks every row again.
                query.moveToPosition(-1);
                sessionDao.fetchInstallers(installerMap);
                sessionDao.fetchUris(uriMap);
                sessionDao.fetchPackageNames(packageNameMap);
                sessionDao.fetchNames(nameMap);
                sessionDao.fetchNotificationIds(notificationIdMap);
                sessionDao.fetchInstallModes(installModeMap);
                sessionDao.fetchPackageSources(packageSourceMap);
                sessionDao.fetchUpdateTimestamps(updateTimestampMap);
                sessionDao.fetchConstraints(constraintsMap);
                sessionDao.fetchFailures(failureMap);
                sessionDao.fetchUpdateOwnership(updateOwnershipMap);
                sessionDao.fetchProgress(progressMap);
                sessionDao.fetchPreapprovalIds(preapprovalIdMap);
                sessionDao.fetchPreapprovalFlags(preapprovalFlagMap);
                list = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    // Enums are parsed from strings and notification fields are deserialized from
                    // blobs. Any nonzero require_user_action value counts as true.
                    final SessionEntity record = new SessionEntity(query.getString(idIndex), SessionDao.parseType(query.getString(typeIndex)), SessionDao.parseState(query.getString(stateIndex)), SessionDao.parseConfirmation(query.getString(confirmationIndex)), (ResolvableString) BlobSerializer.deserialize(query.getBlob(titleIndex)), (ResolvableString) BlobSerializer.deserialize(query.getBlob(textIndex)), (DrawableId) BlobSerializer.deserialize(query.getBlob(iconIndex)), query.getInt(requireUserActionIndex) != 0, query.getLong(lastLaunchIndex), query.getLong(lastCommitIndex));
                    // Each relation is looked up by the row's id. A single-valued relation stays
                    // null when its fetch found nothing for that id.
                    list.add(new SessionWithRelations(record, (SessionInstaller) installerMap.get(query.getString(idIndex)), (ArrayList) uriMap.get(query.getString(idIndex)), (ArrayList) packageNameMap.get(query.getString(idIndex)), (String) nameMap.get(query.getString(idIndex)), (Integer) notificationIdMap.get(query.getString(idIndex)), (SessionInstallMode) installModeMap.get(query.getString(idIndex)), (String) packageSourceMap.get(query.getString(idIndex)), (Long) updateTimestampMap.get(query.getString(idIndex)), (SessionConstraints) constraintsMap.get(query.getString(idIndex)), (SessionFailure) failureMap.get(query.getString(idIndex)), (Boolean) updateOwnershipMap.get(query.getString(idIndex)), (SessionProgress) progressMap.get(query.getString(idIndex)), (Integer) preapprovalIdMap.get(query.getString(idIndex)), (Boolean) preapprovalFlagMap.get(query.getString(idIndex))));
                }

                // Marked only after every row is built. Without this, the endTransaction in the
                // outer finally does not commit.
                db.setTransactionSuccessful();
            } finally {
                // The cursor and statement are freed even if building a record throws.
                query.close();
                statement.release();
            }
        } finally {
            db.endTransaction();
        }

        final IterableSequence sequence = new IterableSequence(list, 1);
        final ObserverSpec filter = new ObserverSpec(manager, 7);
        // Only records kept by the filter built from this manager reach the map.
        final FilteringSequence filtered = new FilteringSequence(sequence, false, filter);
        final SequenceIterator iterator = new SequenceIterator(filtered);
        while (iterator.hasNext()) {
            final SessionWithRelations record2 = (SessionWithRelations) iterator.next();
            // A stored id that is not a valid UUID string throws IllegalArgumentException here and
            // aborts the load.
            final UUID fromString = UUID.fromString(record2.session.id);
            final ConcurrentHashMap sessions = manager.sessions;
            final Object[] locks = manager.locks;
            final ActionThunk thk = new ActionThunk(19, manager, record2);
            // The thunk builds a session from the record only when the UUID is absent, so sessions
            // already created or loaded are kept as they are.
            LockedMaps.computeIfAbsent(sessions, fromString, locks, thk);
        }
        // Set only after every record is processed, so an exception above leaves the next call to
        // retry the load.
        manager.sessionsLoaded = true;
        return manager.sessions.values();
    }

    /**
     * Generic erasure lets a checked Throwable escape as if unchecked. The RuntimeException return
     * type lets callers write it after throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
