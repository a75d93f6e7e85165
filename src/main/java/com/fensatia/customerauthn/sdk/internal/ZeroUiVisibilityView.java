/*
 * View that always reports 0 as its window system UI visibility, whatever the window's actual
 * state. Code reading this value therefore sees no system UI flags set.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.view.View;

public final class ZeroUiVisibilityView extends View {
    public ZeroUiVisibilityView(Context context) {
        super(context);
    }

    @Override // android.view.View
    public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
