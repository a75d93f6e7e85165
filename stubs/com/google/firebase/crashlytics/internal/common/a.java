// Stand-in for Crashlytics' report-sending step under its R8 name a (a = send the cached reports of a controller): no reports are kept, so it finishes at once.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a {
    private a() {
    }

    public static Task<Void> a(Object controller) {
        return Tasks.forResult(null);
    }
}
