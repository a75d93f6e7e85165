/*
 * Cancels every id returned for one workSpecId inside a c(), o() and j() bracket on the
 * WorkDatabase. If reschedule is set, it then calls WorkScheduling.schedule.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class StopWorkRunnable extends WorkRunnable {
    public final androidx.work.impl.a workManagerImpl;
    public final String workSpecId;
    public final boolean reschedule;

    public StopWorkRunnable(androidx.work.impl.a workManager, String name, boolean reschedule) {
        this.workManagerImpl = workManager;
        this.workSpecId = name;
        this.reschedule = reschedule;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.WorkRunnable
    public final void runStop() {
        androidx.work.impl.a workManager = this.workManagerImpl;
        WorkDatabase workDatabase = workManager.e_3;
        workDatabase.c();
        try {
            // Each id returned by the lookup on workDatabase.t() is cancelled through
            // WorkRunnable.cancel, one at a time.
            ArrayList workSpecIds = (ArrayList) workDatabase.t().l(this.workSpecId);
            Iterator it = workSpecIds.iterator();
            while (it.hasNext()) {
                WorkRunnable.cancel(workManager, (String) it.next());
            }
            // This is reached only if every cancel returns normally. The j() in the finally block
            // runs on both paths.
            workDatabase.o();
        } finally {
            workDatabase.j();
        }
        // Rescheduling runs after j(), outside the try block, and is skipped when a cancel throws.
        if (this.reschedule) {
            WorkScheduling.schedule(workManager.d, workManager.e_3, workManager.g);
        }
    }
}
