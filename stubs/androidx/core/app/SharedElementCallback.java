// Stand-in for androidx.core.app.SharedElementCallback: a fragment's listener for shared-element transitions.
// No shared-element transitions run here; no member of it is called.
package androidx.core.app;

public abstract class SharedElementCallback {
}
