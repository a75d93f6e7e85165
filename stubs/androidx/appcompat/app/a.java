// Stand-in for AppCompat's AppCompatDelegateImpl (R8 short name a): only the context (k) that its night-mode receiver registers with.
package androidx.appcompat.app;

import android.content.Context;

public class a extends AppCompatDelegate {
    /** The context the delegate serves (its activity or dialog). */
    public Context k;
}
