/*
 * Runs one of three unrelated jobs, chosen by the $r8$classId that each constructor fixes, with
 * the job's captured values kept in f$0 to f$4. Kind 0 builds a future from TaskBody and hands a
 * follow-up TaskStep carrying that future to the owner's executor. Kind 1 copies transition names
 * onto two lists of views for the first f$0 indices. Kind 2 turns an install request into a
 * SessionRecord, inserts it through sessionDao, notifies the dispatcher, and releases its
 * semaphore on every exit path.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Semaphore;

import ru.solrudev.ackpine.impl.database.AckpineDatabase_Impl;

public final class TaskRunnable2 implements Runnable {
    public final int $r8$classId;
    /**
     * f$0 is the item count in kind 1, the owner's int in kind 0, and the value boxed into the
     * session record in kind 2. The roles of f$1 to f$4 also change with the kind.
     */
    public final int f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$r8$classId;
        int i2 = 0;
        int value = this.f$0;
        switch (i) {
            case 0:
                // TaskBody gets this runnable itself, so the cookie, observers, int and inner
                // runnable captured here all reach it.
                ListenableFuture resultFutureCreate = FutureUtils.create(new TaskBody(this));
                ((TaskOwner) this.f$4).executor.execute(new TaskStep(12, this, resultFutureCreate));
                return;
            case 1:
                // All four lists are read at the same index, so each must hold at least f$0
                // entries. With f$0 = 2, views 0 and 1 of f$1 take names 0 and 1 of f$2, and the
                // same happens for f$3 with f$4.
                while (i2 < value) {
                    View view = (View) ((ArrayList) this.f$1).get(i2);
                    String str = (String) ((ArrayList) this.f$2).get(i2);
                    WeakHashMap weakHashMap = ViewWeakMaps.map;
                    view.setTransitionName(str);
                    ((View) ((ArrayList) this.f$3).get(i2)).setTransitionName((String) ((ArrayList) this.f$4).get(i2));
                    i2++;
                }
                return;
            default:
                Semaphore semaphore = (CountingSemaphore) this.f$1;
                UUID sessionId = (UUID) this.f$2;
                InstallSessionManager this$0 = (InstallSessionManager) this.f$4;
                InstallRequest request = (InstallRequest) this.f$3;
                PackageContext context = request.context;
                SessionMode mode = request.mode;
                try {
                    String id = sessionId.toString();
                    // Only ManualMode supplies a label; every other mode leaves it null.
                    String label = mode instanceof ManualMode ? ((ManualMode) mode).label : null;
                    ru.solrudev.ackpine.session.parameters.a installerSettings = ru.solrudev.ackpine.impl.installer.a.b(request.packageName, request.installerPackage);
                    SessionDao sessionDao = this$0.sessionDao;
                    SessionEntity entity = new SessionEntity(id, 1, 1, request.name, installerSettings.b, installerSettings.c, installerSettings.a, request.description, 0L, 0L);
                    SessionSettings settings = request.settings;
                    // The URIs become strings in the order the values list gives them, in a list
                    // presized from that collection.
                    Iterable iterableValues = request.uris.values.toList();
                    ArrayList arrayList = new ArrayList(CollectionUtils2.capacityFor(iterableValues, 10));
                    Iterator it = iterableValues.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Uri) it.next()).toString());
                    }
                    ArrayList classNames = SessionUtils.mapClassNames(context, id);
                    String preferredInstallerPackage = request.installerPackage;
                    Integer boxedValue = value;
                    SessionConfig config;
                    // AutoMode yields config kind 1 with false, and ManualMode yields kind 2
                    // carrying its level. Any other mode throws before anything is written, but
                    // the finally below still releases the semaphore.
                    if (mode instanceof AutoMode) {
                        config = new SessionConfig(id, 1, false);
                    } else {
                        if (!(mode instanceof ManualMode)) {
                            throw new UnsupportedOperation();
                        }
                        config = new SessionConfig(id, 2, ((ManualMode) mode).level);
                    }
                    Long maxValue = Long.MAX_VALUE;
                    InstallPreapproval preapproval = request.preapproval;
                    InstallPreapprovalEntity installPreapprovalEntity = new InstallPreapprovalEntity(id, preapproval.packageName, preapproval.label, preapproval.languageTag, preapproval.icon.toString(), preapproval.fallbackToOnDemandApproval, false, false, false);
                    InstallOptions options = request.options;
                    InstallOptionsEntity installOptionsEntity = new InstallOptionsEntity(id, options.mode, options.userAction, options.requestUpdateOwnership, options.requireUserAction, options.allowOffloading, options.allowScreenOffInstall, options.allowUnarchive, 0);
                    Boolean no = Boolean.FALSE;
                    SessionProgress progress = request.progress;
                    SessionRecord sessionRecord = new SessionRecord(entity, settings, arrayList, classNames, preferredInstallerPackage, boxedValue, config, label, maxValue, installPreapprovalEntity, installOptionsEntity, no, progress, -1, no);
                    AckpineDatabase_Impl db = (AckpineDatabase_Impl) sessionDao.database;
                    // The insert runs between db.c() and db.p(), with p in a finally block; db.u()
                    // is reached only when the insert returns normally.
                    db.c();
                    try {
                        SessionDao.insert(sessionDao, sessionRecord);
                        db.u();
                    } finally {
                        db.p();
                    }
                    // Reached only when the insert block completes without an exception, so a
                    // failed insert sends no notification.
                    this$0.dispatcher.notifyCreated(context);
                } finally {
                    // Releasing in finally means a thread waiting on this semaphore is not left
                    // blocked when the mode check or the insert throws.
                    semaphore.release();
                }
                return;
        }
    }

    /**
     * Kind 1: i is the number of indices to process across the four lists.
     */
    public TaskRunnable2(int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        this.$r8$classId = 1;
        this.f$0 = i;
        this.f$1 = arrayList;
        this.f$2 = arrayList2;
        this.f$3 = arrayList3;
        this.f$4 = arrayList4;
    }

    /**
     * Kind 0: the owner goes in f$4 and the inner runnable in f$3, not in parameter order.
     */
    public TaskRunnable2(TaskOwner this$0, List cookie, List observers, int i, Runnable runnable) {
        this.$r8$classId = 0;
        this.f$4 = this$0;
        this.f$1 = cookie;
        this.f$2 = observers;
        this.f$0 = i;
        this.f$3 = runnable;
    }

    /**
     * Kind 2: i is stored in f$0 and later boxed into the session record.
     */
    public TaskRunnable2(CountingSemaphore semaphore, UUID sessionId, InstallRequest request, InstallSessionManager installSessionManager, int i) {
        this.$r8$classId = 2;
        this.f$1 = semaphore;
        this.f$2 = sessionId;
        this.f$3 = request;
        this.f$4 = installSessionManager;
        this.f$0 = i;
    }
}
