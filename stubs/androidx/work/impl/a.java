// Stand-in for WorkManagerImpl (R8 name a): h(context) is getInstance; e_3 the WorkDatabase, l the constraint Trackers. Plain: the stand-in WorkManager (androidx.work.WorkManager) keeps no database.
package androidx.work.impl;

import android.content.Context;

public class a {
    private static a instance;

    public WorkDatabase e_3 = new WorkDatabase() {
    };
    public Object l;

    public static synchronized a h(Context context) {
        if (instance == null) {
            instance = new a();
        }
        return instance;
    }
}
