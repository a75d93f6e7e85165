// Stand-in for androidx.core.app.ActivityCompat: r(activity) is recreate's posted lambda.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
    public static void r(Activity activity) {
        if (!activity.isFinishing()) {
            activity.recreate();
        }
    }
}
