/*
 * Runs one deferred action on b(), reading the single state object as the type its kind needs and
 * returning Unit when it completes. The longest branch, kind 3, first rejects cycles. It then
 * checks the prerequisites, derives each new spec's state from theirs and writes specs, dependency
 * rows and tags into the WorkDatabase inside one c/k pairing. It marks the continuation and
 * afterwards schedules only if some spec ended in state 1. The default branch removes platform
 * jobs, runs a statement taken from a DAO lock and then schedules.
 */
package app.scan;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deferred action chosen by kind: 0 cancels the scan job, 1 toggles a boolean holder, 2
 * opens the all-files-access settings page, and 3 enqueues a work continuation. Any other kind
 * cancels every scheduled job and then calls m2.j_2.b.
 */
public final class WorkTask implements S2.a_2 {
    public final int kind;
    public final Object state;

    /**
     * Nothing checks that state matches kind; a mismatch shows up only as ClassCastException when
     * b runs.
     */
    public WorkTask(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    c3.V_2 scanJob = ((ScanState) state).scanJob;
                    // Nothing to cancel when no scan job is held.
                    if (scanJob != null) {
                        // scanJob is not cleared on ScanState afterwards, so a later call reaches
                        // the same job again.
                        scanJob.c(null);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.X_2 holder = (p0.X_2) state;
                    // Flips the boolean read through AppConstants.isChecked and writes the boxed
                    // result back; for example, a holder read as false becomes true.
                    holder.setValue(!AppConstants.isChecked(holder));
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) state;
                    // The package: URI aims the settings screen at this app's own package. No
                    // flags are added to the Intent, so the Context must be one that can start
                    // activities without FLAG_ACTIVITY_NEW_TASK, such as an Activity.
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", uri));
                    return unit;
                }
            case 3:
                {
                    m2.p_2 continuation = (m2.p_2) state;
                    continuation.getClass();
                    String tag = v2.a_2.a;
                    // Copies the entries of continuation.h into a set and tests each against the
                    // ids returned by m2.p_2.A. Any overlap is reported as an
                    // IllegalStateException before any database work starts.
                    HashSet set = new HashSet<>();
                    set.addAll(continuation.h);
                    HashSet set1 = m2.p_2.A(continuation);
                    Iterator iterator = set.iterator();
                    int cycle;
                    while (true) {
                        if (!iterator.hasNext()) {
                            set.removeAll(continuation.h);
                            cycle = 0;
                            break;
                        }
                        if (set1.contains((String) iterator.next())) {
                            cycle = 1;
                            break;
                        }
                    }
                    if (cycle != 0) {
                        String message = "WorkContinuation has cycles (" + continuation + ")";
                        throw new IllegalStateException(message);
                    }
                    m2.t_2 impl = continuation.f;
                    WorkDatabase database = impl.Q;
                    l2.a_2 config = impl.P;
                    // database.c() is paired with database.k() in the finally, so k runs on every
                    // exit, including exceptions. database.o() is reached only when the labelled
                    // block is left normally or through its break.
                    database.c();
                    int enqueued;
                    try {
                        a.a_2.i(database, config, continuation);
                        String[] prerequisites = (String[]) m2.p_2.A(continuation).toArray(new String[0]);
                        impl.P.d.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        int hasPrerequisites;
                        // hasPrerequisites is 1 only for a non-empty array; an empty array is
                        // handled exactly like having no prerequisites.
                        if (prerequisites != null && prerequisites.length > 0) {
                            hasPrerequisites = 1;
                        } else {
                            hasPrerequisites = 0;
                        }
                        WorkDatabase database1 = impl.Q;
                        // Breaking out of this block skips every insert but still runs the code
                        // after it, with enqueued left at 0.
                        enqueue: {
                            int allState3;
                            int hasState6;
                            int hasState4;
                            if (hasPrerequisites != 0) {
                                int length = prerequisites.length;
                                allState3 = 1;
                                hasState6 = 0;
                                hasState4 = 0;
                                // Reads each prerequisite once. allState3 stays 1 only if every
                                // prerequisite is in state 3, while hasState4 and hasState6 record
                                // whether any is in state 4 or 6. For example, states {3, 6} give
                                // allState3 0, hasState4 0 and hasState6 1.
                                for (int index = 0; index < length; index++) {
                                    String prerequisite = prerequisites[index];
                                    u2.n_2 workSpec = database1.t().g(prerequisite);
                                    // When database1.t().g yields null for a prerequisite, a log
                                    // line is written and the whole enqueue stops before any spec
                                    // from this continuation is written.
                                    if (workSpec == null) {
                                        l2.u_2 log = l2.u_2.d();
                                        String logMessage = "Prerequisite " + prerequisite + " doesn't exist; not enqueuing";
                                        log.b(v2.a_2.a, logMessage);
                                        enqueued = 0;
                                        break enqueue;
                                    }
                                    int workState = workSpec.b;
                                    allState3 &= workState == 3 ? 1 : 0;
                                    if (workState == 4) {
                                        hasState4 = 1;
                                    } else if (workState == 6) {
                                        hasState6 = 1;
                                    }
                                }
                            } else {
                                allState3 = 1;
                                hasState6 = 0;
                                hasState4 = 0;
                            }
                            boolean hasName = !TextUtils.isEmpty(null);
                            if (hasName && hasPrerequisites == 0) {
                                database1.t().getClass();
                                a2.p_2.e(1,
                                        "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)")
                                        .k(1, null);
                                throw null;
                            }
                            Iterator iterator1 = continuation.g.iterator();
                            enqueued = 0;
                            while (iterator1.hasNext()) {
                                l2.v_2 request = (l2.v_2) iterator1.next();
                                u2.n_2 workSpec = request.b;
                                // When not every prerequisite is in state 3, the new spec takes 4
                                // if any had 4, else 6 if any had 6, else 5; for example, states
                                // {3, 4, 6} give 4. Otherwise its field n is stamped with the time
                                // read above.
                                if (hasPrerequisites != 0 && allState3 == 0) {
                                    if (hasState4 != 0) {
                                        workSpec.b = 4;
                                    } else if (hasState6 != 0) {
                                        workSpec.b = 6;
                                    } else {
                                        workSpec.b = 5;
                                    }
                                } else {
                                    workSpec.n = currentTimeMillis;
                                }
                                // enqueued becomes 1 once any request's spec holds state 1 after
                                // the adjustment above, and only then does scheduling run at the
                                // end.
                                if (workSpec.b == 1) {
                                    enqueued = 1;
                                }
                                u2.p_2 dao = database1.t();
                                Intrinsics.checkNotNullParameter(impl.S, "schedulers");
                                l2.f_2 data = workSpec.e;
                                boolean hasRemoteWorkerName = data.b("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
                                boolean hasPackageName = data.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
                                boolean hasClassName = data.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
                                // A spec whose data has the package-name and class-name keys, but
                                // not the delegating worker name key, is rewritten. Its data is
                                // copied, the value of workSpec.c is added under that key, and the
                                // spec is replaced by u2.n_2.b given the delegating worker class
                                // name and the new data.
                                if (!hasRemoteWorkerName && hasPackageName && hasClassName) {
                                    T.b_2 builder = new T.b_2(3);
                                    builder.b(data.a);
                                    String workerName = workSpec.c;
                                    Map map = builder.N;
                                    map.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                                            workerName);
                                    l2.f_2 remoteData = new l2.f_2(map);
                                    C.k_2.J(remoteData);
                                    workSpec = u2.n_2.b(workSpec, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", remoteData);
                                }
                                // Each spec is written through dao.b.f inside its own b, c, o and
                                // k calls on the DAO's database; the finally makes k run even when
                                // the write throws.
                                WorkDatabase workDatabase = dao.a_3;
                                workDatabase.b();
                                workDatabase.c();
                                try {
                                    dao.b.f(workSpec);
                                    workDatabase.o();
                                } finally {
                                    workDatabase.k();
                                }
                                UUID id = request.a;
                                // Writes one dependency row per prerequisite for each new request,
                                // pairing the request's id text with the prerequisite id; with no
                                // prerequisites the loop is skipped.
                                if (hasPrerequisites != 0) {
                                    for (String prerequisite : prerequisites) {
                                        String idText = id.toString();
                                        Intrinsics.checkNotNullExpressionValue(idText, "id.toString()");
                                        u2.a_2 dependency = new u2.a_2(idText, prerequisite);
                                        u2.c_2 dependencyDao = database1.f();
                                        WorkDatabase dependencyDatabase = (WorkDatabase) dependencyDao.b;
                                        dependencyDatabase.b();
                                        dependencyDatabase.c();
                                        try {
                                            ((u2.b_2) dependencyDao.c).f(dependency);
                                            dependencyDatabase.o();
                                        } finally {
                                            dependencyDatabase.k();
                                        }
                                    }
                                }
                                u2.r_2 tagDao = database1.u();
                                String idText = id.toString();
                                Intrinsics.checkNotNullExpressionValue(idText, "id.toString()");
                                tagDao.getClass();
                                Set tags = request.c;
                                Intrinsics.checkNotNullParameter(tags, "tags");
                                // Writes one tag row per entry in request.c under the request id,
                                // each inside its own b, c, o and k calls; an empty tag set writes
                                // nothing.
                                for (String tagName : (Set<String>) tags) {
                                    u2.q_2 workTag = new u2.q_2(tagName, idText);
                                    WorkDatabase tagDatabase = (WorkDatabase) tagDao.O;
                                    tagDatabase.b();
                                    tagDatabase.c();
                                    try {
                                        ((u2.b_2) tagDao.P).f(workTag);
                                        tagDatabase.o();
                                    } finally {
                                        tagDatabase.k();
                                    }
                                }
                                if (hasName) {
                                    database1.r();
                                    Intrinsics.checkNotNullExpressionValue(id.toString(), "id.toString()");
                                    Intrinsics.checkNotNullParameter(null, "name");
                                    throw null;
                                }
                            }
                        }
                        // Reached on the normal path and also after a missing prerequisite, so
                        // continuation.j is set and database.o() runs in both cases.
                        continuation.j = true;
                        database.o();
                    } finally {
                        database.k();
                    }
                    // m2.j_2.b runs only after database.k(), and only when some spec ended in
                    // state 1.
                    if (enqueued != 0) {
                        m2.j_2.b(config, impl.Q, impl.S);
                    }
                    return unit;
                }
            default:
                {
                    m2.t_2 impl = (m2.t_2) state;
                    impl.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    String jobTag = p2.c_2.S;
                    Context context = impl.O;
                    // On SDK 34 and above, cancelAll on p2.a_2.b(context) also runs before the
                    // per-job loop below.
                    if (sdkInt >= 34) {
                        p2.a_2.b(context).cancelAll();
                    }
                    JobScheduler systemService = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList list = p2.c_2.d(context, systemService);
                    // A null or empty job list skips the loop; otherwise p2.c_2.b is called with
                    // each listed job's id.
                    if (list != null && !list.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) list) {
                            p2.c_2.b(systemService, info.getId());
                        }
                    }
                    WorkDatabase database = impl.Q;
                    u2.p_2 dao = database.t();
                    WorkDatabase workDatabase = dao.a_3;
                    workDatabase.b();
                    a2.r_2 sharedLock = dao.l;
                    // The statement taken from dao.l is always handed back through sharedLock.d in
                    // the outer finally, even when d() or the database calls throw; the inner
                    // finally runs workDatabase.k() first.
                    f2.i_2 acquired = sharedLock.a();
                    try {
                        workDatabase.c();
                        try {
                            acquired.d();
                            workDatabase.o();
                        } finally {
                            workDatabase.k();
                        }
                    } finally {
                        sharedLock.d(acquired);
                    }
                    // Unlike kind 3, this branch calls m2.j_2.b unconditionally, whatever was or
                    // was not cancelled.
                    m2.j_2.b(impl.P, database, impl.S);
                    return unit;
                }
        }
    }
}
