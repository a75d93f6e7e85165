// Stand-in for io.branch.referral.Branch under its short name b (k = sessionBuilder(activity), e = getInstance()).
package io.branch.referral;

import android.app.Activity;
import android.content.Context;

public class b extends Branch {
    /** The user agent string (empty until known). */
    public static String n = "";

    /** The server request queue (added by splash). */
    public final RequestQueue e_3 = new RequestQueue();

    b(Context context) {
        super(context);
    }

    public static Branch.InitSessionBuilder k(Activity activity) {
        return Branch.sessionBuilder(activity);
    }

    public static b e() {
        return (b) Branch.instance;
    }
}
