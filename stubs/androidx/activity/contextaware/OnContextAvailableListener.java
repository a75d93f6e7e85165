// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told when the activity's context is ready (before onCreate's body).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
