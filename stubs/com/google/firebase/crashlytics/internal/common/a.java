// Stand-in for Crashlytics' CrashlyticsController under its R8 name a (static a = send the cached reports of a controller; the
// fields its data-collection toggle reads): no reports are kept, so it finishes at once.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a {
    /** As the controller: its file store, reporting coordinator, unsent-reports signal, data-collection arbiter and workers. */
    public com.fensatia.customerauthn.sdk.internal.CrashFileStore g;
    public com.fensatia.customerauthn.sdk.internal.ReportingCoordinator m;
    public com.fensatia.customerauthn.sdk.internal.TaskSource q;
    public com.fensatia.customerauthn.sdk.internal.CollectionArbiter b;
    public com.fensatia.customerauthn.sdk.internal.ControllerWorkers e;
    /** The session-file filter. */
    public static com.fensatia.customerauthn.sdk.internal.ReportFileFilter s = (dir, name) -> name.startsWith(".ae");

    private a() {
    }

    public static Task<Void> a(Object controller) {
        return Tasks.forResult(null);
    }
}
