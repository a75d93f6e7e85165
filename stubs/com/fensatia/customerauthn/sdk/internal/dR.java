// Stand-in for R8-outlined Compose call sequences under the outline class name dR (as lv): each method is the steps its callers show.
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.d;

public final class dR {
    private dR() {}

    /** q(z) (closes the node before); Spacer(Modifier.height(height)). */
    public static void N(d composer, boolean z, ComposeModifier modifier, float height, d composer2) {
        composer.q(z);
        Ue2.b(composer2, androidx.compose.foundation.layout.r.f(modifier, height));
    }
}
