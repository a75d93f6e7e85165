// Stand-in for a bundled library's Context-bound component, made by its DI factory.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
