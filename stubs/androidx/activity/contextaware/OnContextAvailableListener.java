// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (a = onContextAvailable): told when the activity's context is ready (before onCreate's body).
package androidx.activity.contextaware;

import androidx.activity.ComponentActivity;

public interface OnContextAvailableListener {
    void a(ComponentActivity activity);
}
